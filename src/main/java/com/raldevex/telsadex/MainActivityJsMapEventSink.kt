/*
 * Forwards map events from native code to the JavaScript side by passing each call's arguments
 * unchanged to the matching TFCordova plugin method.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.cordova.JsMapEventSink
import telsadex.cordova.TFCordova

internal class MainActivityJsMapEventSink(
    private val plugin: TFCordova,
) : JsMapEventSink {
    override fun sendContentTap(contentType: String, data: String) {
        plugin.sendContentTapToJs(contentType, data)
    }

    override fun sendMapTap(lat: Double, lng: Double) {
        plugin.sendMapTapToJs(lat, lng)
    }
}
