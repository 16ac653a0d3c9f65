/*
 * Receives map taps and unhandled content taps bound for JavaScript.
 */
package com.raldevex.telsadex.cordova

interface JsMapEventSink {
    fun sendMapTap(lat: Double, lng: Double)
    fun sendContentTap(contentType: String, data: String)
}
