/*
 * Places a map view beneath the Cordova web view and splits touches between them. setMapView moves
 * the Cordova view into an inner touch layer stacked over the map in this frame and puts the frame
 * in the Cordova view's old parent; remove reverses that. A touch reaches the map only if a map is
 * set and enabled, it lies inside mapDimensions and no mapElements rectangle covers it.
 */
package telsadex.cordova;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import telsadex.utils.TFLog;

@SuppressLint("ViewConstructor")
public class TFCordovaWrapper extends FrameLayout {

    private static final String TAG = "TFCordovaWrapper";

    private ViewGroup rootView;
    private View cordovaView;

    private ViewGroup mapView = null;
    private RectF mapDimensions = new RectF();

    private List<RectF> mapElements = new ArrayList<>();
    private boolean mapEnabled = true;

    private CordovaTouchLayer touchLayer;
    private Activity cordovaActivity;

    /**
     * cv must already have a parent ViewGroup: that parent becomes rootView, where setMapView
     * later inserts this wrapper.
     */
    public TFCordovaWrapper(View cv, Activity ca) {
        super(cv.getContext());

        cordovaActivity = ca;
        cordovaView = cv;
        rootView = (ViewGroup) cordovaView.getParent();
        touchLayer = new CordovaTouchLayer(cordovaView.getContext());
    }

    public void setMapView(ViewGroup mv) {
        // The same view again is a no-op; to switch to another map view call remove() first,
        // because touchLayer.addView throws IllegalStateException for a Cordova view that still
        // has a parent.
        if (mapView == mv) {
            return;
        }
        cordovaView.setBackgroundColor(0);
        mapView = mv;
        rootView.removeView(cordovaView);
        touchLayer.addView(cordovaView);
        // The map goes in before the touch layer so the touch layer is on top and sees touches
        // first.
        addView(mapView);
        addView(touchLayer);
        rootView.addView(this);
        cordovaActivity.getWindow().getDecorView().requestFocus();
    }

    /**
     * Only valid after setMapView; otherwise the Cordova view is still in rootView and adding it
     * back throws.
     */
    public void remove() {
        rootView.removeView(this);
        removeView(touchLayer);
        removeView(mapView);
        touchLayer.removeView(cordovaView);
        rootView.addView(cordovaView);
        mapView = null;
    }

    /**
     * Needs setMapView first, since mapView's params are read. Values are truncated: left 10.7,
     * top 50, right 330.9, bottom 250 give width 320, height 200, left margin 10, top margin 50.
     */
    public void setMapViewDimensions(RectF dims) {
        ViewGroup.LayoutParams params = mapView.getLayoutParams();
        mapDimensions = dims;
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
            // TODO: figure out safearea insets here
            frameParams.width = (int)mapDimensions.width();
            frameParams.height = (int)mapDimensions.height();
            frameParams.topMargin = (int)mapDimensions.top;
            frameParams.leftMargin = (int)mapDimensions.left;
            frameParams.gravity = Gravity.TOP;
            mapView.setLayoutParams(frameParams);
        } else {
            TFLog.e(TAG, "couldn't change layout params");
        }
    }

    public void setMapElements( ArrayList<RectF> elements ) {
        mapElements = elements;
    }

    public List<RectF> getMapElements() {
        return mapElements;
    }

    private boolean nativeContentEnabled = false;

    public void enableNativeContent() {
        nativeContentEnabled = true;
    }
    public void disableNativeContent() {
        nativeContentEnabled = false;
    }
    public boolean isNativeContentEnabled() {
        return nativeContentEnabled;
    }

    public void enableMap() {
        mapEnabled = true;
    }
    public void disableMap() {
        mapEnabled = false;
    }

    private class CordovaTouchLayer extends FrameLayout {
        public CordovaTouchLayer(Context context) {
            super(context);
            setWillNotDraw(false);
        }
        // touches outside the map area or on overlay elements go to the cordova view, the rest to the map
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // intercept true means the opposite of intercepting: the layer returns false so its
            // Cordova child gets the event; returning true claims it, and since this layer does
            // not override onTouchEvent the event falls through to the map beneath.
            boolean intercept = false;
            if (mapView == null || !mapEnabled) {
                intercept = true;
            }
            final int x = (int) ev.getX();
            final int y = (int) ev.getY();
            if (!mapDimensions.contains(x, y)) {
                intercept = true;
            }
            if (!intercept) {
                for (RectF e : mapElements) {
                    if (e.contains(x, y)) {
                        intercept = true;
                        break;
                    }
                }
            }
            if (intercept) {
                // This also stops the layer and its parents from intercepting later events of the
                // gesture until the next down event, so a gesture that starts on web content stays
                // there.
                requestDisallowInterceptTouchEvent(true);
                return false;
            } else {
                return true;
            }
        }
    }
}
