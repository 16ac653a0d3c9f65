/*
 * Dims the whole screen except a rounded cutout around an anchor rectangle read from JSON, and
 * places a tooltip view above or below that cutout. The anchor edges are converted to pixels once
 * per composition and shared by the canvas and the tooltip placement. A tap anywhere on the canvas
 * and the tooltip's own dismiss callback both end in one local dismiss function. Nothing is
 * composed when the repository returns no unviewed tooltip for the id.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.getTopMarginOrCutout
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.TFTooltipsRepository
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.compose.koinInject
import kotlin.math.max

@Composable
fun TooltipOverlay(
    tooltipId: String,
    anchors: JSONObject,
    source: String? = null,
    tooltipRepository: TFTooltipsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onConfirm: () -> Unit
) {
    val context = LocalContext.current
    // Must be hosted in MainActivity; the cast throws otherwise.
    val currentContext = context as MainActivity
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val topMargin = currentContext.getTopMarginOrCutout()
    // Anchor values are taken as dp, padded 5 dp outward on each side, scaled to pixels, and
    // shifted down by the top margin. Example: y = 100, density 2, margin 48 gives (100 - 5) * 2 +
    // 48 = 238 px.
    val top = (anchors.getJSONObject("topLeft").getDouble("y").toFloat() - 5f) * density.density + topMargin
    val left = (anchors.getJSONObject("topLeft").getDouble("x").toFloat() - 5f) * density.density
    val right = (anchors.getJSONObject("bottomRight").getDouble("x").toFloat() + 5f) * density.density
    val bottom = (anchors.getJSONObject("bottomRight").getDouble("y").toFloat() + 5f) * density.density + topMargin
    
    fun dismissTooltip(tooltip: RemoteConfigTooltip) {
        // Marking the tooltip viewed runs on an IO coroutine, so onConfirm and analytics run
        // without waiting for it.
        scope.launch(ioContext) {
            tooltipRepository.markTooltipViewed(tooltipId)
        }
        onConfirm()
        analytics.trackElementClick(
            "Tour",
            getAnalyticsParams(tooltip, context, source).toMutableMap().apply {
                put("dismissed", true)
            }
        )
    }
    
    val tooltip = tooltipRepository.getNonViewedTooltipById(tooltipId)
    tooltip?.let {
        Canvas(modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Any tap, inside or outside the cutout, dismisses.
                detectTapGestures { offset ->
                    dismissTooltip(tooltip)
                }
            }
        ) {
            val path = Path().apply {
                val rect = Rect(Offset(left, top), Offset(right, bottom))
                addRoundRect(RoundRect(rect, cornerRadius = CornerRadius(8.dp.toPx(), 8.dp.toPx())))
            }
            val currentSize = this.size
            drawContext.canvas.save()
            // Difference clipping limits drawing to outside the path, so the 70% black fill leaves
            // the highlighted area clear.
            drawContext.transform.clipPath(path, clipOp = ClipOp.Difference)

            drawRect(
                brush = SolidColor(Color.Black.copy(alpha = 0.7f))
            )

            // Restoring drops the clip so later drawing is not masked.
            drawContext.canvas.restore()
            drawContext.size = currentSize
        }
        // Offset is in dp and starts at 0, so the first layout places the tooltip at the top
        // before it is measured; the padding clamps negative values to 0.
        val offsetY = remember { mutableFloatStateOf(0f) }
        Box {
            TooltipView(
                modifier = Modifier
                    .padding(top = max(offsetY.floatValue, 0f).dp)
                    .onGloballyPositioned { coordinates ->
                        //Place the tooltip above the highlighted area when it is shorter than the space above it,
                        //otherwise place it below the highlighted area
                        val tooltipHeight = coordinates.size.height
                        // Height and top are both pixels. Example: top 238 px, height 150 px,
                        // density 2 gives (238 - 150) / 2 = 44 dp, so the tooltip ends at the
                        // cutout's top edge.
                        offsetY.floatValue = if (tooltipHeight < top.toInt()) {
                            (top - tooltipHeight) / density.density
                        } else {
                            // A tooltip too tall for the space above starts at the cutout's bottom
                            // edge instead.
                            bottom / density.density
                        }
                    },
                tooltip = tooltip,
                source = source,
                onDismiss = {
                    dismissTooltip(tooltip)
                }
            )
        }
    }
}
