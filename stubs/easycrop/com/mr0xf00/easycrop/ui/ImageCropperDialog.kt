/*
 * Stand-in for com.mr0xf00.easycrop.ui.ImageCropperDialog (easycrop, not served by Maven Central):
 * a full-screen dialog with the caller's top bar over the image; the chosen region is outlined and
 * is moved by dragging and resized by pinching. Leaving the dialog cancels the crop.
 */
package com.mr0xf00.easycrop.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mr0xf00.easycrop.CropState
import com.mr0xf00.easycrop.CropperStyle
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shows the crop as a full-screen black dialog: the caller's top bar, then the image with the
 * region outlined, moved by dragging and resized by pinching; dismissing the dialog ends the crop
 * as cancelled. The style is handed to CropArea, which never reads it, so this stub offers no
 * controls for shapes or aspect ratios, unlike easycrop's dialog, which does.
 */
@Composable
fun ImageCropperDialog(
    state: CropState,
    style: CropperStyle = CropperStyle(),
    topBar: @Composable (CropState) -> Unit = {},
) {
    Dialog(
        onDismissRequest = { state.done(false) },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(Modifier.fillMaxSize().background(Color.Black)) {
            topBar(state)
            Box(Modifier.fillMaxWidth().weight(1f)) {
                CropArea(state, style)
            }
        }
    }
}

@Composable
private fun CropArea(state: CropState, style: CropperStyle) {
    val image = state.imageRect
    Canvas(
        Modifier
            .fillMaxSize()
            .pointerInput(state) {
                detectTransformGestures { _, pan, zoom, _ ->
                    val scale = fitScale(image.size, Size(size.width.toFloat(), size.height.toFloat()))
                    state.region = moveAndZoom(state.region, image, pan / scale, zoom, state.aspectLock)
                }
            },
    ) {
        val scale = fitScale(image.size, size)
        val shown = Size(image.width * scale, image.height * scale)
        val origin = Offset((size.width - shown.width) / 2f, (size.height - shown.height) / 2f)
        drawImage(
            image = state.bitmap,
            dstOffset = IntOffset(origin.x.roundToInt(), origin.y.roundToInt()),
            dstSize = IntSize(shown.width.roundToInt(), shown.height.roundToInt()),
        )
        val r = state.region
        val onScreen = Rect(r.left * scale, r.top * scale, r.right * scale, r.bottom * scale)
        translate(origin.x, origin.y) {
            drawPath(state.shape.asPath(onScreen), Color.White, style = Stroke(width = 2f))
        }
    }
}

private fun fitScale(image: Size, area: Size): Float =
    if (image.width <= 0f || image.height <= 0f) 1f else min(area.width / image.width, area.height / image.height)

/** The region moved by pan and scaled about its center by zoom, kept inside the image. */
private fun moveAndZoom(region: Rect, image: Rect, pan: Offset, zoom: Float, aspectLock: Boolean): Rect {
    var w = region.width * zoom
    var h = region.height * zoom
    val fit = min(1f, min(image.width / w, image.height / h))
    w *= fit
    h *= fit
    if (!aspectLock) {
        w = w.coerceAtMost(image.width)
        h = h.coerceAtMost(image.height)
    }
    val cx = (region.center.x + pan.x).coerceIn(image.left + w / 2f, image.right - w / 2f)
    val cy = (region.center.y + pan.y).coerceIn(image.top + h / 2f, image.bottom - h / 2f)
    return Rect(cx - w / 2f, cy - h / 2f, cx + w / 2f, cy + h / 2f)
}
