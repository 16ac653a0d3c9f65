/*
 * Stand-in for the camera animations plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.animation:
 * CameraAnimationsPlugin, CameraAnimatorChangeListener, MapAnimationOptions, the camera extension
 * and the easeTo / flyTo extensions; not served by Maven Central). There is no animation: the
 * camera is set at once, the bearing and pitch listeners are told of the new values, and an
 * animator listener passed to easeTo / flyTo is told the animation ended.
 */
package com.mapbox.maps.plugin.animation

import android.animation.Animator
import android.animation.ValueAnimator
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.Cancelable
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.delegates.MapPluginExtensionsDelegate
import java.util.concurrent.CopyOnWriteArrayList

fun interface CameraAnimatorChangeListener<T> {
    fun onChanged(updatedValue: T)
}

class MapAnimationOptions private constructor(val duration: Long?) {
    class Builder {
        private var duration: Long? = null

        fun duration(duration: Long): Builder = apply { this.duration = duration }
        fun build(): MapAnimationOptions = MapAnimationOptions(duration)
    }
}

class CameraAnimationsPlugin internal constructor(private val mapView: MapView) : Plugin {
    private val bearingListeners = CopyOnWriteArrayList<CameraAnimatorChangeListener<Double>>()
    private val pitchListeners = CopyOnWriteArrayList<CameraAnimatorChangeListener<Double>>()

    fun addCameraBearingChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        bearingListeners.addIfAbsent(listener)
    }

    fun removeCameraBearingChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        bearingListeners.remove(listener)
    }

    fun addCameraPitchChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        pitchListeners.addIfAbsent(listener)
    }

    fun removeCameraPitchChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        pitchListeners.remove(listener)
    }

    /**
     * animationOptions is ignored here, so a duration has no effect; in the SDK the camera eases
     * over that duration.
     */
    fun easeTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null, animatorListener: Animator.AnimatorListener? = null): Cancelable = moveTo(cameraOptions, animatorListener)

    fun flyTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null, animatorListener: Animator.AnimatorListener? = null): Cancelable = moveTo(cameraOptions, animatorListener)

    private fun moveTo(cameraOptions: CameraOptions, animatorListener: Animator.AnimatorListener? = null): Cancelable {
        val map = mapView.mapboxMap
        val before = map.cameraState
        map.setCamera(cameraOptions)
        val after = map.cameraState
        // A bearing listener hears one value, and only if the bearing changed; in the SDK it hears
        // each value of the animation.
        if (after.bearing != before.bearing) bearingListeners.forEach { it.onChanged(after.bearing) }
        if (after.pitch != before.pitch) pitchListeners.forEach { it.onChanged(after.pitch) }
        // Only onAnimationEnd is called, with a new ValueAnimator; the SDK calls onAnimationStart
        // first.
        animatorListener?.onAnimationEnd(ValueAnimator())
        // Cancelling does nothing here; in the SDK it stops the running animation.
        return Cancelable { }
    }
}

val MapView.camera: CameraAnimationsPlugin
    get() = plugin(CameraAnimationsPlugin::class.java) { CameraAnimationsPlugin(this) }

fun MapPluginExtensionsDelegate.easeTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null): Cancelable =
    cameraAnimationsPlugin { easeTo(cameraOptions, animationOptions) } as Cancelable

fun MapPluginExtensionsDelegate.flyTo(cameraOptions: CameraOptions, animationOptions: MapAnimationOptions? = null): Cancelable =
    cameraAnimationsPlugin { flyTo(cameraOptions, animationOptions) } as Cancelable
