package com.raldevex.telsadex.feature.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.chart.internal.ChartRenderer
import com.raldevex.telsadex.feature.chart.internal.InteractionHandler
import com.raldevex.telsadex.feature.chart.internal.MarkerRenderer
import com.raldevex.telsadex.feature.chart.internal.TooltipRenderer
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.DashedLine
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle

/**
 * ChartView - A core primitive for building chart components.
 *
 * Provides chart infrastructure (axes, grid, coordinate mapping, tap handling)
 * while the layers registered in [content] handle rendering content.
 *
 * ## Features
 * - Automatic axis layout and coordinate mapping
 * - Grid lines
 * - X-axis labels
 * - Y-axis labels
 * - Tap and drag interaction that snaps to nearest point
 * - Tooltip
 * - Markers
 * - Entry animation
 *
 * @param data List of data points to display
 * @param modifier Modifier for the chart container (should include width/height constraints)
 * @param xAxisStyle Styling for X axis labels (null to hide)
 * @param yAxisStyle Styling for Y axis labels (null to hide)
 * @param tooltipStyle Styling for tooltip
 * @param selectionStyle Styling for selection line/point overlay
 * @param dashedLines Dashed Y lines to draw
 * @param markers List of markers to draw
 * @param animation Animation settings
 * @param topPadding Space above the chart area
 * @param externalSelectedIndex Selection driven from outside the chart
 * @param tooltipContent Provides the tooltip for a selected index (null for no tooltip)
 * @param onPointSelected Called with the selected index, or null when the selection is cleared
 * @param content Layers that draw the actual chart content
 */
@Composable
fun ChartView(
    data: List<ChartPoint>,
    modifier: Modifier = Modifier,
    xAxisStyle: XAxisStyle? = XAxisStyle(),
    yAxisStyle: YAxisStyle? = YAxisStyle(),
    tooltipStyle: TooltipStyle = TooltipStyle(),
    selectionStyle: SelectionStyle = SelectionStyle(),
    dashedLines: List<DashedLine> = emptyList(),
    markers: List<ChartMarker> = emptyList(),
    animation: ChartAnimation = ChartAnimation(),
    topPadding: Float = 40f,
    externalSelectedIndex: Int? = null,
    tooltipContent: ((Int) -> TooltipContent)? = null,
    onPointSelected: ((Int?) -> Unit)? = null,
    content: ChartScope.() -> Unit
) {
    // With no points there is no range to lay out, so nothing is composed; the state and effects
    // below are not created in that case.
    if (data.isEmpty()) return

    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current.density

    // Animation progress state (0 to 1)
    val animationProgress = remember { Animatable(if (animation.enabled) 0f else 1f) }

    // Trigger animation when data changes
    LaunchedEffect(data) {
        if (animation.enabled) {
            // Restarting from 0 replays the entry animation for every new data list, not just the
            // first one.
            animationProgress.snapTo(0f)
            animationProgress.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = animation.durationMs)
            )
        } else {
            // Snapping covers the case where animation was turned off after a run left the
            // progress below 1.
            animationProgress.snapTo(1f)
        }
    }

    // Tap state - using mutableStateOf for snapshot observability across composables
    var selectedIndex by remember { mutableStateOf<Int?>(null) }
    // Tells a tap selection apart from a drag selection, since the two are released by different
    // events.
    var pinnedByTap by remember { mutableStateOf(false) }
    var isInteracting by remember { mutableStateOf(false) }

    // Reading animationProgress.value here recomposes during the animation
    val isAnimating = animationProgress.value < 1f

    // Drop a tap-pinned selection when the external selection points elsewhere
    LaunchedEffect(externalSelectedIndex) {
        // Only a tap-pinned selection is dropped; a drag selection already clears itself on drag
        // end. Comparing against selectedIndex avoids clearing when the outside echoes back the
        // index this chart just reported through onPointSelected.
        if (pinnedByTap && externalSelectedIndex != null && externalSelectedIndex != selectedIndex) {
            isInteracting = false
            pinnedByTap = false
            selectedIndex = null
        }
    }

    // While a gesture is in progress the local selection wins, even when it is null, so an
    // external index cannot fight the drag. Otherwise the external index is preferred and the
    // local one is only a fallback when it is null.
    val selectedIndexForRender = if (isInteracting) selectedIndex else externalSelectedIndex ?: selectedIndex

    // Store layout for tap handling
    var layout by remember { mutableStateOf<ChartLayout?>(null) }

    // The minimum size keeps the canvas from collapsing to zero when the caller gives no size
    // constraints.
    val baseModifier = modifier.defaultMinSize(minWidth = 200.dp, minHeight = 150.dp)

    // Keyed on data and isAnimating so the gesture coroutine restarts with the new list and is
    // re-installed once the entry animation finishes; the early return leaves no detector running
    // while animating.
    val gestureModifier = baseModifier.pointerInput(data, isAnimating) {
        // Disable gesture handling during animation
        if (isAnimating) return@pointerInput
        with(InteractionHandler) {
            detectChartTapGestures { offset ->
                layout?.let { chartLayout ->
                    val nearestIndex = InteractionHandler.findNearestPointIndex(
                        pixelX = offset.x,
                        layout = chartLayout,
                        data = data
                    )

                    // Only handle taps within the chart's data area (not padding margins)
                    val isInChartArea = offset.x >= chartLayout.chartRect.left &&
                        offset.x <= chartLayout.chartRect.right &&
                        offset.y >= chartLayout.chartRect.top &&
                        offset.y <= chartLayout.chartRect.bottom

                    // A tap outside the data area, or with no nearest point, clears the selection
                    // and reports null rather than keeping the old one.
                    if (isInChartArea && nearestIndex != null) {
                        selectedIndex = nearestIndex
                        // Marks the selection as pinned so the drag end handler leaves it in place
                        // and an external index change can later release it.
                        pinnedByTap = true
                        isInteracting = true
                        onPointSelected?.invoke(nearestIndex)
                    } else {
                        selectedIndex = null
                        pinnedByTap = false
                        isInteracting = false
                        onPointSelected?.invoke(null)
                    }
                }
            }
        }
    }.pointerInput(data, isAnimating) {
        // Disable gesture handling during animation
        if (isAnimating) return@pointerInput
        with(InteractionHandler) {
            detectChartDragGestures(
                onDragStart = { offset ->
                    layout?.let { chartLayout ->
                        val nearestIndex = InteractionHandler.findNearestPointIndex(
                            pixelX = offset.x,
                            layout = chartLayout,
                            data = data
                        )
                        selectedIndex = nearestIndex
                        // A drag replaces any tap pin, so releasing the finger clears this
                        // selection.
                        pinnedByTap = false
                        isInteracting = true
                        onPointSelected?.invoke(nearestIndex)
                    }
                },
                onDrag = { offset ->
                    val chartLayout = layout ?: return@detectChartDragGestures
                    val nearestIndex = InteractionHandler.findNearestPointIndex(
                        pixelX = offset.x,
                        layout = chartLayout,
                        data = data
                    )
                    selectedIndex = nearestIndex
                    onPointSelected?.invoke(nearestIndex)
                },
                onDragEnd = {
                    if (!pinnedByTap) {
                        // Skipped when pinnedByTap is true, which keeps a tap selection showing
                        // after a drag detector ends.
                        selectedIndex = null
                        isInteracting = false
                        onPointSelected?.invoke(null)
                    }
                }
            )
        }
    }

    // A null style hides that axis entirely.
    val xAxis = xAxisStyle ?: XAxisStyle.hidden()
    val yAxis = yAxisStyle ?: YAxisStyle.hidden()

    Canvas(modifier = gestureModifier) {
        // Compute layout
        val chartLayout = ChartRenderer.computeLayout(
            canvasWidth = size.width,
            canvasHeight = size.height,
            data = data,
            xAxisStyle = xAxis,
            yAxisStyle = yAxis,
            textMeasurer = textMeasurer,
            density = density,
            topPadding = topPadding
        )
        // The gesture handlers read this to map touches, so taps before the first draw find a null
        // layout and are ignored.
        layout = chartLayout

        // Read once so every layer in this frame draws at the same progress value.
        val progress = animationProgress.value

        // Create scope and collect content
        val scope = ChartScopeImpl().apply {
            // A fresh scope each draw, so layers registered by content in an earlier frame are
            // never drawn again.
            this.layout = chartLayout
            this.animationProgress = progress
            this.selectedIndex = selectedIndexForRender
        }

        // Register content layers - DSL blocks are executed, but draw code deferred
        scope.content()

        // Draw grid lines first (always behind everything)
        with(ChartRenderer) {
            drawGridLines(
                layout = chartLayout,
                yAxisStyle = yAxis,
                extraDashedLines = dashedLines
            )
        }

        // Draw background layers
        scope.backgroundLayers.forEach { it(this, chartLayout, progress) }

        // Draw content layers
        scope.contentLayers.forEach { it(this, chartLayout, progress) }

        // Draw axes
        with(ChartRenderer) { drawXAxis(chartLayout, xAxis, textMeasurer, density) }
        // Axes are drawn after the content layers so labels stay on top of filled areas.
        with(ChartRenderer) { drawYAxis(chartLayout, yAxis, textMeasurer, density) }

        // Draw markers
        if (markers.isNotEmpty()) {
            // Markers sit above the axes but below the selection overlay and overlay layers.
            with(MarkerRenderer) { drawMarkers(markers, chartLayout, density) }
        }

        // Draw selection overlay (line + point highlight)
        if (selectedIndexForRender != null) {
            // getOrNull guards against an external index, or one kept from an older list, that is
            // out of range for the current data.
            val point = data.getOrNull(selectedIndexForRender)
            if (point != null) {
                val x = chartLayout.mapX(point.x)
                val y = chartLayout.mapY(point.y)

                // Draw selection line
                with(TooltipRenderer) { drawSelectionLine(
                    x = x,
                    layout = chartLayout,
                    selectionStyle = selectionStyle,
                    density = density
                ) }

                // Draw selection point
                with(TooltipRenderer) { drawSelectionPoint(
                    x = x,
                    y = y,
                    selectionStyle = selectionStyle,
                    density = density
                ) }

                // Tooltip content is consumer-provided (may be index-based)
                if (tooltipContent != null) {
                    // Called on every draw while a point is selected, so the lambda should be
                    // cheap.
                    val content = tooltipContent(selectedIndexForRender)
                    with(TooltipRenderer) { drawTooltip(
                        pointX = x,
                        pointY = y,
                        content = content,
                        tooltipStyle = tooltipStyle,
                        layout = chartLayout,
                        textMeasurer = textMeasurer,
                        density = density
                    ) }
                }
            }
        }

        // Draw overlay layers
        scope.overlayLayers.forEach { it(this, chartLayout, progress) }
    }
}
