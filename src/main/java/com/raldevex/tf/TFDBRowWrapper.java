/*
 * Typed read access to one fetched database row by column name, in plain and OrNull forms.
 */
package com.raldevex.tf;

interface TFDBRowWrapper {
    Integer getAsInteger(String key);

    Integer getAsIntegerOrNull(String key);

    String getAsString(String key);

    String getAsStringOrNull(String key);

    Double getAsDouble(String key);

    Double getAsDoubleOrNull(String key);

    Boolean getAsBooleanOrNull(String key);
}
