/*
 * Stand-in for com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData (Mapbox Maps
 * SDK 10, not served by Maven Central): when a camera change began and ended (milliseconds).
 */
package com.mapbox.maps.extension.observable.eventdata

data class CameraChangedEventData(val begin: Long, val end: Long?)
