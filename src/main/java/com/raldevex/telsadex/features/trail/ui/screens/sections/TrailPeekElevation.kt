/*
 * Stacks two states of the trail peek elevation block in one Column: a loaded trail with its chart
 * data, and a trail whose region is not downloaded. Every TrailSheetPeek callback returns a fixed
 * value, so nothing scrolls, hovers or reacts in the preview.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.chart.SheetElevationChart
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.detailsheet.foldAway
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.helpers.trailDifficultyColor
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.resources.strings.R
import kotlinx.coroutines.withContext

@Preview(
    widthDp = 360,
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun trailPeekElevationPreview() = Column {
    // The chart data is read through a safe call, so it is null if the loaded preview state has no
    // elevation; the fifth argument is null because no region state applies to this case.
    TrailPeekElevation(
        TrailSampleData.sampleTrail,
        TrailDetailPreviewStates.loaded.elevation?.chartData,
        4,
        TrailSheetPeek(
            expandProgress = { 0f },
            curLocation = { null },
            isPathLocked = { false },
            onPointSelected = {},
        ),
        null,
        unit = TFUnit.METRIC,
    )
    // Trail whose region has not been downloaded yet
    TrailPeekElevation(
        null,
        null,
        4,
        TrailSheetPeek(
            expandProgress = { 0f },
            curLocation = { null },
            isPathLocked = { false },
            onPointSelected = {},
        ),
        TrailDetailContract.RegionNotDownloaded(1L, "Squamish"),
        unit = TFUnit.METRIC,
    )
}

/*
 * Builds the elevation section of a trail peek sheet. It shows an elevation chart, a
 * region-not-downloaded note or an empty-elevation note, then the trail stats. Whether the trail
 * is locked is worked out off the main thread with produceState, and a locked chart gets a
 * pro-purchase overlay. The whole section stops composing once the peek's expand progress reaches
 * 1.
 */
/**
 * Passed as the source argument to openProPurchase when the locked-chart button is tapped.
 */
private const val PRO_SOURCE = "infowindow_trail"

/**
 * Infowindow elevation body: a profile chart and a stats row for the trail.
 * Renders nothing once the sheet is fully expanded.
 */
@Composable
internal fun TrailPeekElevation(
    trail: LocalTrailDetail?,
    chartData: ElevationChartData?,
    difficulty: Int?,
    peek: TrailSheetPeek,
    regionNotDownloaded: TrailDetailContract.RegionNotDownloaded?,
    modifier: Modifier = Modifier,
    onOpenDetails: (() -> Unit)? = null,
    onOpenTab: ((TrailDetailContract.Tab) -> Unit)? = null,
    unit: TFUnit = rememberCurrentUnit(),
) {
    val encodedPath = trail?.encodedPath
    // Keyed on peek, derivedStateOf makes this read recompose only when the comparison flips, not
    // on every progress step. For example, 0.4 keeps the section and 1.0 hides it. The early
    // return also skips the produceState below, so no lock lookup runs while the sheet is fully
    // expanded.
    val showing by remember(peek) { derivedStateOf { peek.expandProgress() < 1f } }
    if (!showing) return

    // null while the lock state is still being resolved
    val isLocked by produceState<Boolean?>(null, encodedPath, peek) {
        // A null or empty path counts as unlocked without calling isPathLocked. Otherwise the
        // lookup runs on ioContext and restarts whenever encodedPath or peek changes.
        value = if (encodedPath.isNullOrEmpty()) false else withContext(ioContext) { peek.isPathLocked(encodedPath) }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .foldAway(peek.expandProgress),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        val data = chartData
        // The delegated isLocked is copied into a local so it is read once and can be smart cast
        // in the branch below.
        val locked = isLocked
        when {
            // Chart data takes priority over both notes. While the lock state is still null, this
            // slot stays empty, so the chart never appears interactive before the lock is known.
            // If trail, chartData and regionNotDownloaded are all null, nothing is drawn here.
            data != null -> locked?.let { PeekChart(data, difficulty, it, peek) }
            regionNotDownloaded != null -> PeekNote(
                notDownloadedText(regionNotDownloaded.regionTitle),
                MaterialTheme.colorScheme.error,
            )
            trail != null -> PeekNote(
                stringResource(R.string.chart_empty_elevation),
                MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The stats depend only on trail, not on which chart branch was chosen, so they also show
        // under either note.
        trail?.let {
            TrailPeekStats(
                trail = it,
                unit = unit,
                modifier = Modifier.padding(bottom = 4.dp),
                onClick = onOpenDetails,
                onOpenTab = onOpenTab,
            )
        }
    }
}

@Composable
private fun PeekChart(
    chartData: ElevationChartData,
    difficulty: Int?,
    isLocked: Boolean,
    peek: TrailSheetPeek,
) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The peek's current location is handed to the chart along with the elevation data.
        val location = peek.curLocation()
        SheetElevationChart(
            curLocation = location,
            chartData = chartData,
            modifier = Modifier.fillMaxWidth().height(64.dp).align(Alignment.Center),
            mainColor = chartColor(difficulty),
            // A cleared selection (null) is not forwarded, since the peek callback takes a point.
            onPointSelected = if (isLocked) null else { selection -> selection?.let(peek.onPointSelected) },
        )
        if (isLocked) {
            val appActions = LocalAppActions.current
            // Declared after the chart, this scrim draws on top of it. matchParentSize makes it
            // cover exactly the chart box at 85% surface opacity.
            Box(Modifier.matchParentSize().background(MaterialTheme.colorScheme.surface.copy(alpha = 0.85f)))
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                TFText(
                    text = stringResource(R.string.pro_trail_msg),
                    token = TypeToken.BodySmall,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                )
                // Reads appActions captured above, because a CompositionLocal cannot be read
                // inside the onClick lambda.
                TFButton(
                    text = stringResource(R.string.pro_get),
                    onClick = { appActions.openProPurchase(PRO_SOURCE) },
                )
            }
        }
    }
}

@Composable
private fun PeekNote(text: String, color: Color) {
    // Shared by both note branches, and only the color differs: error for a missing region,
    // onSurfaceVariant for no elevation.
    TFText(
        text = text,
        token = TypeToken.BodyMedium,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        color = color,
    )
}

/**
 * Message for [TrailDetailContract.RegionNotDownloaded]: names the region when its title is known,
 * otherwise falls back to the generic copy.
 */
@Composable
internal fun notDownloadedText(regionTitle: String?): String =
    if (regionTitle.isNullOrBlank()) stringResource(R.string.not_downloaded_region)
    else "${stringResource(R.string.not_downloaded_region3)} $regionTitle ${stringResource(R.string.region).lowercase()}, ${stringResource(R.string.not_downloaded_region2)}"

/**
 * Chart line color: the trail's difficulty color, falling back to primary. On a dark surface a
 * near-black color is replaced by onSurface so the graph stays visible.
 */
@Composable
private fun chartColor(difficulty: Int?): Color {
    val surface = MaterialTheme.colorScheme.surface
    val base = difficulty?.let { trailDifficultyColor(it) } ?: MaterialTheme.colorScheme.primary
    // For example, with a dark surface of luminance 0.05 and a difficulty color of luminance 0.02,
    // onSurface is used. With a light surface of luminance 0.9, the same color is kept.
    return if (surface.luminance() < 0.5f && base.luminance() < 0.1f) MaterialTheme.colorScheme.onSurface else base
}

@Composable
@TFPreview
private fun TrailPeekElevationPreview() {
    TFPreviewWrapper { }
}
