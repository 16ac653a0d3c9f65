/*
 * Reads typed values from an Android ContentValues for the TFDBRowWrapper interface. Each OrNull
 * reader casts the stored object and returns null when the key is absent or holds another type,
 * logging the mismatch; each plain reader builds on it and substitutes 0, 0.0, an empty string or
 * false.
 */
package com.raldevex.tf;

import android.content.ContentValues;

// Ensure that things are retrieved the same way they are inserted
class TFDBContentValuesWrapper implements TFDBRowWrapper {
    private static final String TAG = "TFDBContentValuesWrapper";

    private ContentValues cv;

    TFDBContentValuesWrapper(ContentValues cv_) {
        cv = cv_;
    }

    public Integer getAsInteger(String key) {
        Integer i = getAsIntegerOrNull(key);
        return i != null ? i : 0;
    }

    public Integer getAsIntegerOrNull(String key) {
        Object o = cv.get(key);
        Number n;
        Integer i;
        try {
            // Any Number subtype passes the cast and is narrowed with intValue(), so a stored
            // Double 2.9 comes back as 2.
            n = (Number)o;
            if (n != null) {
                i = Integer.valueOf(n.intValue());
            } else {
                i = null;
            }
        } catch (ClassCastException e) {
            TFLog.e(TAG, "cannot getAsIntegerOrNull, not an number column: " + key);
            return null;
        }
        return i;
    }

    public Double getAsDouble(String key) {
        Double d = getAsDoubleOrNull(key);
        // Both branches are promoted to double, so the fallback is 0.0.
        return d != null ? d : 0;
    }

    public Double getAsDoubleOrNull(String key) {
        Object o = cv.get(key);
        Number n;
        Double d;
        try {
            n = (Number)o;
            if (n != null) {
                d = Double.valueOf(n.doubleValue());
            } else {
                d = null;
            }
        } catch (ClassCastException e) {
            TFLog.e(TAG, "cannot getAsDoubleOrNull, not a number column: " + key);
            return null;
        }
        return d;
    }

    public String getAsString(String key) {
        String s = getAsStringOrNull(key);
        return s != null ? s : "";
    }

    public String getAsStringOrNull(String key) {
        Object o = cv.get(key);
        String s;
        try {
            // A missing or null value casts to null without error; only a non-String value such as
            // an Integer reaches the catch, so numbers are never turned into text.
            s = (String)o;
        } catch (ClassCastException e) {
            TFLog.e(TAG, "cannot getAsStringOrNull, not a string column: " + key);
            return null;
        }
        return s;
    }

    public Boolean getAsBooleanOrFalse(String key) {
        Boolean b = getAsBooleanOrNull(key);
        return b != null ? b : false;
    }

    public Boolean getAsBooleanOrNull(String key) {
        Object o = cv.get(key);
        Boolean b;
        try {
            // No conversion is attempted: an Integer 1 is reported as a mismatch and yields null,
            // which getAsBooleanOrFalse turns into false.
            b = (Boolean)o;
        } catch (ClassCastException e) {
            TFLog.e(TAG, "cannot getAsBooleanOrNull, not a boolean column: " + key);
            return null;
        }
        return b;
    }
}
