/*
 * Immutable record of a title, description, created date and due date; equality compares all four.
 */
package com.sample.storage;

import java.time.LocalDate;

public record Item(String title, String description, LocalDate created, LocalDate dueDate) {

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public LocalDate getDueDate() {
        return dueDate;
    }
}
