/*
 * Backs an item form: editMode copies an existing item's title, description and due date into the
 * fields, while saveItem always builds a new item from them, dated today, and adds it to
 * StoreData.getInstance().
 */
package com.sample.control;

import com.sample.storage.Item;
import com.sample.storage.StoreData;

import java.time.LocalDate;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

public class NewItem {
    @FXML private TextArea description;
    @FXML private TextField title;
    @FXML private DatePicker dueDate;
    
    public void editMode(Item it) {
        this.title.setText(it.getTitle());
        this.description.setText(it.getDescription());
        this.dueDate.setValue(it.getDueDate());
    }
    
    public Item saveItem() {
        // Saving needs a non-empty title and a chosen due date; otherwise nothing is stored and
        // null is returned, so callers must check.
        if(!title.getText().isEmpty() && dueDate.getValue() != null) {
            //vytvorim novu polozku Item
            final Item it = new Item(title.getText(),
                               description.getText(),
                               LocalDate.now(),
                               dueDate.getValue());
 
            //ulozime polozku v datovej vrstve = StoreData
            StoreData.getInstance().add(it);
            return it;
        }
        return null;
    }
    
    
}
