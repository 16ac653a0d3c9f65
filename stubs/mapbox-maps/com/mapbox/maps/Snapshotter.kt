/*
 * Stand-in for the snapshot API of the Mapbox Maps SDK (com.mapbox.maps: Snapshotter,
 * MapSnapshotOptions, SnapshotOverlayOptions, SnapshotStyleListener; not served by Maven Central).
 * There is no renderer: the style is read as data (as for the map), the style listener is told,
 * and the snapshot is a bitmap of the requested size filled with the style's background colour
 * (light grey when it has none). No tiles are drawn.
 */
package com.mapbox.maps

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import kotlin.math.roundToInt

class MapSnapshotOptions private constructor(val size: Size, val pixelRatio: Float) {
    class Builder {
        private var size = Size(512f, 512f)
        private var pixelRatio = 1f

        fun size(size: Size): Builder = apply { this.size = size }
        fun pixelRatio(pixelRatio: Float): Builder = apply { this.pixelRatio = pixelRatio }
        fun build(): MapSnapshotOptions = MapSnapshotOptions(size, pixelRatio)
    }
}

class SnapshotOverlayOptions(val showLogo: Boolean, val showAttributes: Boolean)

interface SnapshotStyleListener {
    fun onDidFinishLoadingStyle(style: Style)
}

fun interface SnapshotOverlayCallback {
    fun onSnapshotOverlay(overlay: Bitmap)
}

fun interface SnapshotResultCallback {
    fun onSnapshotResult(bitmap: Bitmap?, errorMessage: String?)
}

class Snapshotter(
    private val context: Context,
    private val options: MapSnapshotOptions,
    private val overlayOptions: SnapshotOverlayOptions,
) {
    private var styleListener: SnapshotStyleListener? = null
    private var styleUri: String? = null
    private var camera: CameraOptions? = null

    fun setStyleListener(listener: SnapshotStyleListener) {
        styleListener = listener
    }

    fun setStyleUri(styleUri: String) {
        this.styleUri = styleUri
    }

    fun setCamera(cameraOptions: CameraOptions) {
        camera = cameraOptions
    }

    fun start(overlayCallback: SnapshotOverlayCallback?, callback: SnapshotResultCallback) {
        val uri = styleUri
        Handler(Looper.getMainLooper()).post {
            if (uri == null) {
                callback.onSnapshotResult(null, "no style set")
                return@post
            }
            val style = Style(uri)
            val error = StyleReader.read(context, uri, style)
            if (error != null) {
                callback.onSnapshotResult(null, error)
                return@post
            }
            style.markLoaded()
            styleListener?.onDidFinishLoadingStyle(style)
            val width = (options.size.width * options.pixelRatio).roundToInt().coerceAtLeast(1)
            val height = (options.size.height * options.pixelRatio).roundToInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(backgroundColor(style))
            overlayCallback?.onSnapshotOverlay(bitmap)
            callback.onSnapshotResult(bitmap, null)
        }
    }

    // Nothing native is held here; only the style listener is let go.
    fun destroy() {
        styleListener = null
    }

    private fun backgroundColor(style: Style): Int {
        val background = style.styleLayers.firstOrNull { it.type == "background" } ?: return Color.LTGRAY
        val color = style.getStyleLayerProperty(background.id, "background-color")?.contents as? String ?: return Color.LTGRAY
        return runCatching { Color.parseColor(color) }.getOrDefault(Color.LTGRAY)
    }
}
