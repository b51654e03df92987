/*
 * Reads the date from an FXML-injected picker; saveDate returns null when none is chosen.
 */
package com.sample.control;

import java.time.LocalDate;

import javafx.fxml.FXML;
import javafx.scene.control.DatePicker;

public class DateDialogControls {
    @FXML private DatePicker date; // tag definovat pomocou FXML file
    
    public LocalDate saveDate() {
        return date.getValue();
    }
    
}
