/*
 * Draws a full-screen dimmed layer with a rounded cutout around an anchor rectangle read from
 * JSON, and places a TooltipView just above or below that cutout. The anchor corners are in dp;
 * each side is widened by 5, scaled to pixels, and shifted down by the activity's top margin when
 * fromJS is set. Nothing renders unless the repository returns an unviewed tooltip for tooltipId.
 * Tapping the overlay or confirming the tooltip marks it viewed, calls onConfirm and reports a
 * dismissed click.
 */
package com.raldevex.telsadex.ui.components.helpers.tooltips

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.topMarginOrCutout
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.compose.koinInject
import kotlin.math.max

@Composable
fun TooltipOverlay(
    tooltipId: String,
    anchors: JSONObject,
    source: String? = null,
    fromJS: Boolean = false,
    tooltipRepository: TFTooltipsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onConfirm: () -> Unit
) {
    val context = LocalContext.current
    val density = LocalDensity.current

    // The cast requires the composition's context to be MainActivity whenever fromJS is true.
    val topMargin = if (fromJS) (context as MainActivity).topMarginOrCutout else 0
    // Example: y = 100 at density 2.5 with no margin gives (100 - 5) * 2.5 = 237.5 px; a missing
    // "topLeft" or "y" key makes getJSONObject or getDouble throw.
    val topLeft = (anchors.getJSONObject("topLeft").getDouble("y").toFloat() - 5) * density.density + topMargin
    val topLeftX = (anchors.getJSONObject("topLeft").getDouble("x").toFloat() - 5) * density.density
    val bottomRightY = (anchors.getJSONObject("bottomRight").getDouble("y").toFloat() + 5) * density.density + topMargin
    val bottomRightX = (anchors.getJSONObject("bottomRight").getDouble("x").toFloat() + 5) * density.density

    val scope = rememberCoroutineScope()
    // This lookup is not remembered, so it runs again on every recomposition.
    val tooltip = tooltipRepository.getNonViewedTooltipById(tooltipId)

    if (tooltip != null) {
        fun dismiss() {
            // Marking the tooltip viewed runs on an IO coroutine, and onConfirm is called right
            // away without waiting for it.
            scope.launch(ioContext) {
                tooltipRepository.markTooltipViewed(tooltipId)
            }
            onConfirm()

            // The tooltip's analytics parameters are copied into a mutable map so that dismissed =
            // true can be added.
            val eventParams = tooltip.getAnalyticsParams(context, source).toMutableMap<String, Any>().apply {
                put("dismissed", true)
            }
            analytics.trackElementClick(
                name = "Tour",
                params = eventParams
            )
        }

        Canvas(
            modifier = Modifier.fillMaxSize()
                .pointerInput(Unit) {
                    // Any tap dismisses, including one inside the highlighted cutout.
                    detectTapGestures { dismiss() }
                }
        ) {

            val overlayPath = Path().apply {
                val roundedRect = RoundRect(
                    rect = Rect(
                        topLeft = Offset(topLeftX, topLeft),
                        bottomRight = Offset(bottomRightX, bottomRightY)
                    ),
                    cornerRadius = CornerRadius(8.dp.toPx(), 8.dp.toPx())
                )
                addRoundRect(roundedRect)
            }

            // Dim everything except the highlighted anchor area
            with(drawContext) {
                val previousSize = size
                canvas.save()
                try {
                    // The Difference clip leaves out the rounded rectangle, so the translucent
                    // black fill covers everything except the anchor.
                    transform.clipPath(overlayPath, ClipOp.Difference)
                    drawRect(brush = SolidColor(Color.Black.copy(alpha = 0.7f)))
                } finally {
                    // Restoring the canvas drops the clip before anything else is drawn.
                    canvas.restore()
                    size = previousSize
                }
            }
        }

        // The offset is held in dp as Compose state, so changing it re-lays out the tooltip with
        // new top padding.
        var translationY by remember { mutableFloatStateOf(0f) }
        var bookmarkButtonHeight = 0

        Box {
            TooltipView(
                modifier = Modifier.padding(top = max(translationY, 0f).dp).onGloballyPositioned {
                    bookmarkButtonHeight = it.size.height
                    // If the tooltip is shorter than the cutout's top edge, its bottom sits on
                    // that edge; otherwise its top sits at the cutout's bottom. Example: top 237.5
                    // px with height 200 gives 37.5 px, or 15 dp at density 2.5.
                    val y = if (bookmarkButtonHeight < topLeft.toInt()) topLeft - bookmarkButtonHeight else bottomRightY
                    translationY = y / density.density
                },
                tooltip = tooltip,
                source = source,
                onConfirm = { dismiss() }
            )
        }
    }
}
