/*
 * Four event kinds: camera change, map tap, map long tap and content tap.
 */
package com.raldevex.tf;

public enum TFCordovaEvent {
    CAMERA_CHANGE,
    MAP_TAP,
    MAP_LONG_TAP,
    CONTENT_TAP
}
