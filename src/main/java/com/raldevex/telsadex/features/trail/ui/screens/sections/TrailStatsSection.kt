/*
 * Renders a trail's four headline stats in a two-row grid, turning the detail's meter and second
 * values into display strings through the unit formatters for the chosen TFUnit. TrailStatsSection
 * decides, for each stat, which figure and unit suffix to pass. StatColumn draws each one as a
 * headline, with an optional smaller unit span, above a muted label. The average-time cell shows
 * either a locked PRO placeholder or a formatted duration, depending on isAvgTimePaywalled, and
 * the locked branch reports its impression through onPaywallShown. A preview renders a sample
 * trail in metric units.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.core.units.formatElevationValue
import com.raldevex.telsadex.core.units.formatStatDistance
import com.raldevex.telsadex.core.units.formatStatDuration
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.ui.components.pro.ProLockedValue
import com.raldevex.telsadex.ui.components.text.TFText

import kotlin.math.abs

/**
 * A stats block on the canvas: distance and average time in the first row, climb
 * and descent in the second row, with a divider between the two rows. Each stat
 * shows a headline value above a small label. No surface, no border, no elevation.
 */
@Composable
fun TrailStatsSection(
    trail: LocalTrailDetail,
    unit: TFUnit,
    modifier: Modifier = Modifier,
    isAvgTimePaywalled: Boolean = false,
    onGetPro: () -> Unit = {},
    onPaywallShown: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Every cell uses weight(1f), so each row splits its width evenly and the columns of the
        // two rows line up.
        Row(
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // formatStatDistance returns a pair that is split into figure and suffix, so
            // StatColumn can style the suffix apart from the number.
            val (distFig, distUnit) = formatStatDistance(trail.distanceMeters, unit)
            StatColumn(
                value = distFig,
                unit = distUnit,
                label = stringResource(R.string.distance),
                modifier = Modifier.weight(1f),
            )
            // Avg time is PRO-gated: show a locked value and report the paywall impression.
            if (isAvgTimePaywalled) {
                // Keyed on Unit, the effect runs once when the locked branch enters composition,
                // not on every recomposition. If the flag turns false and then true again, the
                // branch leaves and re-enters composition, so the impression is reported again.
                LaunchedEffect(Unit) { onPaywallShown() }
                val label = stringResource(R.string.avg_time)
                ProLockedValue(
                    title = label,
                    modifier = Modifier.weight(1f),
                    onClick = onGetPro,
                )
            } else {
                // A zero or negative average becomes null, so a trail with no recorded time shows
                // a dash instead of a zero duration; for example, 0 becomes null and then "–". The
                // null unit below means no suffix span is drawn.
                val avgSeconds = trail.avgTimeSeconds.takeIf { it > 0 }
                val avgFigure = avgSeconds?.let { formatStatDuration(it.toInt()) } ?: "–"
                StatColumn(
                    value = avgFigure,
                    unit = null,
                    label = stringResource(R.string.avg_time),
                    modifier = Modifier.weight(1f),
                )
            }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        Row(
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top,
        ) {
            StatColumn(
                value = trail.climbMeters.formatElevationValue(unit),
                unit = unit.elevationLabel(),
                label = stringResource(R.string.climb),
                modifier = Modifier.weight(1f),
            )
            // The descent is made absolute before the "-" is prefixed, so stored values of 241 and
            // -241 both display with a single minus sign. The climb is shown unsigned.
            StatColumn(
                value = "-" + abs(trail.descentMeters).formatElevationValue(unit),
                unit = unit.elevationLabel(),
                label = stringResource(R.string.descent),
                modifier = Modifier.weight(1f),
            )
        }
    }
}

@Composable
private fun StatColumn(
    value: String,
    unit: String?,
    label: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        TFText(
            text = buildAnnotatedString {
                append(value)
                // A null unit skips the span entirely. Otherwise a leading space separates figure
                // and suffix, which is drawn at 13sp medium against the headline style, so value
                // "12" with unit "m" reads "12 m" with a smaller "m".
                if (unit != null) {
                    withStyle(
                        SpanStyle(
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                        ),
                    ) {
                        append(" $unit")
                    }
                }
            },
            token = TypeToken.HeadlineMediumEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
        )
        TFText(
            text = label,
            token = TypeToken.BodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * Leaves isAvgTimePaywalled at its default of false, so the average-time cell takes the formatted
 * branch rather than the locked one.
 */
@TFPreview
@Composable
private fun TrailStatsSectionPreview() {
    TFPreviewWrapper {
        TrailStatsSection(
            trail = LocalTrailDetail(
                id = 1L,
                title = "Ridgeline",
                difficulty = 5,
                distanceMeters = 3008.0,
                descentMeters = 241.0,
                rating = 4.5,
            ),
            unit = TFUnit.METRIC,
        )
    }
}
