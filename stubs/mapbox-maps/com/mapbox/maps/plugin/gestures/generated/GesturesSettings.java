/*
 * Stand-in for com.mapbox.maps.plugin.gestures.generated.GesturesSettings (Mapbox Maps SDK, not
 * served by Maven Central): which touch gestures move the map. Only the settings the app sets.
 */
package com.mapbox.maps.plugin.gestures.generated;

public class GesturesSettings {
    private boolean scrollEnabled = true;
    private boolean rotateEnabled = true;
    private boolean pitchEnabled = true;
    private boolean pinchToZoomEnabled = true;
    private boolean doubleTapToZoomInEnabled = true;
    private boolean doubleTouchToZoomOutEnabled = true;
    private boolean quickZoomEnabled = true;
    private boolean pinchScrollEnabled = true;

    public boolean getScrollEnabled() { return scrollEnabled; }
    public void setScrollEnabled(boolean value) { scrollEnabled = value; }
    public boolean getRotateEnabled() { return rotateEnabled; }
    public void setRotateEnabled(boolean value) { rotateEnabled = value; }
    public boolean getPitchEnabled() { return pitchEnabled; }
    public void setPitchEnabled(boolean value) { pitchEnabled = value; }
    public boolean getPinchToZoomEnabled() { return pinchToZoomEnabled; }
    public void setPinchToZoomEnabled(boolean value) { pinchToZoomEnabled = value; }
    public boolean getDoubleTapToZoomInEnabled() { return doubleTapToZoomInEnabled; }
    public void setDoubleTapToZoomInEnabled(boolean value) { doubleTapToZoomInEnabled = value; }
    public boolean getDoubleTouchToZoomOutEnabled() { return doubleTouchToZoomOutEnabled; }
    public void setDoubleTouchToZoomOutEnabled(boolean value) { doubleTouchToZoomOutEnabled = value; }
    public boolean getQuickZoomEnabled() { return quickZoomEnabled; }
    public void setQuickZoomEnabled(boolean value) { quickZoomEnabled = value; }
    public boolean getPinchScrollEnabled() { return pinchScrollEnabled; }
    public void setPinchScrollEnabled(boolean value) { pinchScrollEnabled = value; }

    /** A copy, so a settings object given away is not changed afterwards. */
    public GesturesSettings copy() {
        GesturesSettings c = new GesturesSettings();
        c.scrollEnabled = scrollEnabled;
        c.rotateEnabled = rotateEnabled;
        c.pitchEnabled = pitchEnabled;
        c.pinchToZoomEnabled = pinchToZoomEnabled;
        c.doubleTapToZoomInEnabled = doubleTapToZoomInEnabled;
        c.doubleTouchToZoomOutEnabled = doubleTouchToZoomOutEnabled;
        c.quickZoomEnabled = quickZoomEnabled;
        c.pinchScrollEnabled = pinchScrollEnabled;
        return c;
    }
}
