/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.raldevex.telsadex.sqldelight.data;

public class LocationRecords_$$ExternalSynthetic0 {}
