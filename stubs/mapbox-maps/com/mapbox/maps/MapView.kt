/*
 * Stand-in for com.mapbox.maps.MapView (Mapbox Maps SDK, not served by Maven Central): a plain
 * Android View holding a MapboxMap. It draws no tiles (only a plain background). Touches are read
 * with the served mapbox-android-gestures library: a tap or long press goes to the gestures
 * plugin's click listeners with the tapped lat/lng, a drag pans and a pinch zooms the camera, and
 * the plugin's move / scale listeners are told.
 */
package com.mapbox.maps

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.mapbox.maps.plugin.Plugin

open class MapView @JvmOverloads constructor(
    context: Context,
    mapInitOptions: MapInitOptions = MapInitOptions(context),
) : FrameLayout(context) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, MapInitOptions(context))

    /** Screen pixels per density-independent pixel. */
    internal val pixelRatio: Float = mapInitOptions.mapOptions.pixelRatio

    private val map = MapboxMap(this, mapInitOptions.cameraOptions)

    internal val plugins = HashMap<Class<*>, Plugin>()

    /** Annotations of the Compose extension, kept as data. */
    internal val annotations = mutableListOf<Any>()

    init {
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE))
        setWillNotDraw(false)
    }

    val mapboxMap: MapboxMap
        @JvmName("mapboxMap") get() = map

    fun getMapboxMap(): MapboxMap = map

    /** The same map, under its older name. */
    val mapboxMapDeprecated: MapboxMap
        get() = map

    @Suppress("UNCHECKED_CAST")
    internal fun <T : Plugin> plugin(type: Class<T>, create: () -> T): T =
        plugins.getOrPut(type) { create() } as T

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        map.cameraChanged()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val gestures = plugins[com.mapbox.maps.plugin.gestures.GesturesPlugin::class.java] as? com.mapbox.maps.plugin.gestures.GesturesPlugin
            ?: return super.onTouchEvent(event)
        return gestures.onTouchEvent(event) || super.onTouchEvent(event)
    }
}

/** Keeps an annotation of the Compose extension as data on the view; the returned function drops it. */
internal fun MapView.keepAnnotation(annotation: Any): () -> Unit {
    annotations.add(annotation)
    return { annotations.remove(annotation) }
}

/** Loads the style at the address (used by the Compose extension's MapStyle). */
internal fun MapboxMap.loadStyleUri(styleUri: String) = loadStyle(styleUri, null) { }
