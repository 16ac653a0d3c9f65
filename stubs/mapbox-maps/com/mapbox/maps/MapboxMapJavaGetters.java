/*
 * Part of the stand-in for com.mapbox.maps.MapboxMap (Mapbox Maps SDK, not served by Maven
 * Central): the map's getters that callers use both as getBounds() and as the property bounds,
 * which Kotlin allows only for members declared in Java. Not a class of the SDK.
 */
package com.mapbox.maps;

public abstract class MapboxMapJavaGetters {
    MapboxMapJavaGetters() {
    }

    public abstract CameraBounds getBounds();
}
