/*
 * Builds two dialogs from FXML and checks their controllers: an edited item saves, is returned and
 * lands in the shared store, while blank text saves as null; a picker date round-trips.
 */
package com.sample.control;

import static java.time.LocalDate.*;
import static org.junit.Assert.*;

import com.sample.storage.Item;
import com.sample.storage.StoreData;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.DatePicker;
import org.junit.Test;

public class DialogsTest {
    static {
        // JavaFX must be started before FXML can build controls; this runs once per class.
        Platform.startup(() -> {});
    }

    @Test
    public void savesNewItem() throws Exception {
        FXMLLoader loader = new FXMLLoader(getClass().getResource("NewItem.fxml"));
        loader.load();
        NewItem form = loader.getController();
        Item it = new Item("Milk", "2 l", now(), EPOCH);
        form.editMode(it);
        assertEquals(it, form.saveItem());
        assertTrue(StoreData.getInstance().contains(it));
        form.editMode(new Item("", "", null, EPOCH));
        assertNull(form.saveItem());
    }

    @Test
    public void picksDate() throws Exception {
        FXMLLoader loader = new FXMLLoader(getClass().getResource("DateDialog.fxml"));
        // The FXML root is the DatePicker itself, so its value feeds saveDate.
        loader.<DatePicker>load().setValue(EPOCH);
        assertEquals(EPOCH, loader.<DateDialogControls>getController().saveDate());
    }
}
