/*
 * Adapts an Android Cursor positioned on a row to TFDBRowWrapper. It turns a column name into an
 * index through a shared name-to-index map, then reads the cell with the matching cursor getter.
 * Each OrNull getter catches any exception from the cursor, logs it and returns null. Each plain
 * getter calls its OrNull twin and replaces null with 0, 0.0, an empty string or false.
 */
package com.raldevex.tf;

import android.database.Cursor;

import java.util.Map;

public class TFDBCursorWrapper implements TFDBRowWrapper {

    private static final String TAG = "TFDBContentValuesWrapper";

    /**
     * Held by reference, so every getter reads from whatever row the cursor is on at the moment of
     * the call.
     */
    private Cursor cursor;
    private Map<String, Integer> columnsMap;

    TFDBCursorWrapper(Cursor cursor, Map<String, Integer> columnsMap) {
        this.cursor = cursor;
        this.columnsMap = columnsMap;
    }

    /**
     * Returns -1 for a key that is absent from the map; the getters pass it to the cursor
     * unchecked, and their catch blocks turn whatever that raises into null.
     */
    private int getColumnIndex(String key){
        Integer index = this.columnsMap.get(key);
        if (index == null){
            return -1;
        }

        return index;
    }

    @Override
    public Integer getAsInteger(String key) {
        Integer integer = getAsIntegerOrNull(key);
        return integer != null ? integer : 0;
    }

    @Override
    public Integer getAsIntegerOrNull(String key) {
        int index = getColumnIndex(key);
        try {
            // Checked first so an SQL NULL comes back as null instead of going through getInt.
            if (this.cursor.isNull(index)) {
                return null;
            }
            return this.cursor.getInt(index);
        } catch (Exception e) {
            TFLog.e(TAG, "cannot getAsIntegerOrNull, not an number column: " + key);
            return null;
        }
    }

    @Override
    public Double getAsDouble(String key) {
        Double dbl = getAsDoubleOrNull(key);
        // The ternary unboxes to double, so a null lookup becomes 0.0 and is boxed back into a
        // Double.
        return dbl != null ? dbl : 0;
    }

    @Override
    public Double getAsDoubleOrNull(String key) {
        int index = getColumnIndex(key);
        try {
            return this.cursor.getDouble(index);
        } catch (Exception e) {
            TFLog.e(TAG, "cannot getAsDoubleOrNull, not an number column: " + key);
            return null;
        }
    }

    @Override
    public String getAsString(String key) {
        String str = getAsStringOrNull(key);
        return str != null ? str : "";
    }

    @Override
    public String getAsStringOrNull(String key) {
        int index = getColumnIndex(key);
        try {
            return this.cursor.getString(index);
        } catch (Exception e) {
            TFLog.e(TAG, "cannot getAsStringOrNull, not an string column: " + key);
            return null;
        }
    }

    public Boolean getAsBooleanOrFalse(String key) {
        Boolean bool = getAsBooleanOrNull(key);
        return bool != null ? bool : false;
    }

    @Override
    public Boolean getAsBooleanOrNull(String key) {
        // Boolean values are stored in database as integers, 0 = false, anything else = true

        int index = getColumnIndex(key);

        try {
            return this.cursor.getInt(index) != 0;
        } catch (Exception e) {
            TFLog.e(TAG, "cannot getAsStringOrNull, not an number column: " + key);
            return null;
        }

    }

}
