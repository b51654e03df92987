/**
 * Module com.sample.control is for FXML controllers responsible for layout of GUI.
 */
module com.sample.control {
    requires java.base;
    
    //- prihlasuje na require zavislosti, ktore spristupnuje dalej (ma ich "nadstrojene")
    requires transitive com.sample.storage;
    requires transitive javafx.base;
    
    requires javafx.graphics;
    requires javafx.fxml;
    requires javafx.controls;

    exports com.sample.control;
    // Opened so FXMLLoader can reflectively set the private @FXML fields of the controllers.
    opens com.sample.control;
    
}
