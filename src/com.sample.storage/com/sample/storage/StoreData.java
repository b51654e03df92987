/*
 * One shared, mutable item list, created at class load and returned by getInstance.
 */
package com.sample.storage;

import java.util.ArrayList;

public class StoreData extends ArrayList<Item> {
    private static final StoreData INSTANCE = new StoreData();

    public static StoreData getInstance() {
        return INSTANCE;
    }
}
