/*
 * Six event kinds: the four map events plus unlock-button taps and shown-free-area changes.
 */
package telsadex.cordova;

public enum TFCordovaEvent {
    CAMERA_CHANGE,
    MAP_TAP,
    MAP_LONG_TAP,
    CONTENT_TAP,
    UNLOCK_BUTTON_TAPPED,
    IN_SHOWN_FREE_AREA_CHANGED
}
