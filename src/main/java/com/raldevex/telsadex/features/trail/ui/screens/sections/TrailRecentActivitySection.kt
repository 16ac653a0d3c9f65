/*
 * Previews the recent activity section using the loaded sample detail state, at 320dp width in
 * metric units.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.chart.MonthlyHeatmapCells
import com.raldevex.telsadex.feature.chart.MonthlyHeatmapView
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.ui.components.pro.ProLockedValue
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.resources.strings.R
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date

@Preview(
    widthDp = 320,
    showBackground = true,
)
/**
 * The activity type comes from the same sample fixtures as the state, so both arguments describe
 * one trail.
 */
@Composable
private fun trailRecentActivitySectionPreview() = TrailRecentActivitySection(
    state = TrailDetailPreviewStates.loaded,
    activityType = TrailSampleData.sampleTrail.activityType,
    unit = TFUnit.METRIC,
)

/*
 * Renders a trail's recent-activity section. It looks up the activity entry for a requested
 * activity type in the trail detail state and turns its week, six-month and all-time windows into
 * three summary cards of optional text lines. Those cards sit in a horizontally scrolling row
 * above a monthly heatmap. Line builders return null to drop a line, so each card shows only the
 * stats that have data. A paywalled "last ridden" line is drawn as a locked value, and its display
 * and taps go back through onEvent as PaywallShown and GetProTapped events for the LAST_RIDDEN
 * feature.
 */
/** Carousel layout sizes. [CardPeek] is the width of the card 3 peek past the right edge. */
private val CardPeek = 44.dp
/**
 * Gap between cards; it is also subtracted twice in the card-width formula in SummaryCards.
 */
private val CardSpacing = 8.dp
/**
 * Used both to bleed the row outward and to pad its content back inward, so the two cancel when
 * the scroll is at rest.
 */
private val SectionInset = 16.dp

/** Card title colors (#225E1F light / #77D077 dark). */
private val CardTitleLight = Color(0xFF225E1F)
/**
 * Picked in SummaryCardView from isSystemInDarkTheme, so the choice follows the system dark
 * setting rather than MaterialTheme's color scheme.
 */
private val CardTitleDark = Color(0xFF77D077)

/**
 * "Recent Activity" collapsible section for the requested activity type; renders nothing when the
 * user has no recorded activity for it.
 *
 * Shows a "for <Activity>" label when the entry's activity type differs from the requested one,
 * a 3-card horizontally-scrolling carousel (past week / 6 months / all time), and the shared
 * [MonthlyHeatmapView] below. "Last ridden" is a Pro-gated stat (locked value for free users,
 * routed to the paywall).
 */
@Composable
fun TrailRecentActivitySection(
    state: TrailDetailContract.State,
    activityType: Int,
    unit: TFUnit,
    modifier: Modifier = Modifier,
    onEvent: (TrailDetailContract.Event) -> Unit = {},
) {
    // Renders only when the user has recent activity for this activity type.
    val info = state.recentActivityFor(activityType) ?: return
    val activity = info.activity
    // An entry can exist but be empty; hasActivity false hides the whole section, heading
    // included.
    if (!activity.hasActivity) return
    // One feature key drives the paywall check and both events, so the check and the reported
    // events always name the same feature.
    val feature = TrailDetailContract.ProFeature.LAST_RIDDEN
    // The alias comes from the entry's own activity type, which may differ from the requested one.
    // It is recomputed only when that type changes and selects the event noun used in countLine.
    val alias = remember(info.activityType) { TFHelper.getActivityTypeAlias(info.activityType) }

    // The id keys the section's remembered collapsed state.
    ActivityCollapsibleSection(
        id = "trail_detail_recent_activity",
        modifier = modifier,
        title = stringResource(com.raldevex.telsadex.R.string.trail_recent_activity_title),
    ) {
        Column(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Show the "for <Activity>" label only when the entry's activity type differs
            // from the requested one.
            if (info.activityType != activityType) {
                // The label names the entry's type, not the requested one, so the user sees whose
                // stats are shown.
                TFText(
                    text = stringResource(
                        com.raldevex.telsadex.R.string.trail_recent_activity_for_type,
                        TFHelper.getActivityTypeLabel(info.activityType),
                    ),
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            // The paywall flag is read from state on every recomposition; both callbacks wrap
            // onEvent with the same feature key.
            SummaryCards(
                activity = activity,
                alias = alias,
                unit = unit,
                isLastRiddenPaywalled = state.isPaywalled(feature),
                onGetPro = { onEvent(TrailDetailContract.Event.GetProTapped(feature)) },
                onPaywallShown = { onEvent(TrailDetailContract.Event.PaywallShown(feature)) },
            )

            // Monthly heatmap — hidden entirely when no month has any activity.
            if (activity.monthly.any { it > 0 }) {
                // The cells are rebuilt only when the monthly list changes by equality, not on
                // every recomposition.
                val heatmapCells = remember(activity.monthly) {
                    MonthlyHeatmapCells.fromMonthlyCounts(activity.monthly)
                }
                MonthlyHeatmapView(
                    cells = heatmapCells,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/**
 * Builds three cards in a fixed order: past week, six months, all time. The first two differ only
 * in the distance title resource, and the third swaps distance for the last-activity date. Null
 * lines are dropped, so a card can show a count alone.
 */
@Composable
private fun SummaryCards(
    activity: LocalTrailActivityInfo.RecentActivity,
    alias: String,
    unit: TFUnit,
    isLastRiddenPaywalled: Boolean,
    onGetPro: () -> Unit,
    onPaywallShown: () -> Unit,
) {
    val cards = listOf(
        SummaryCard(
            title = stringResource(com.raldevex.telsadex.R.string.trail_recent_activity_past_week),
            lines = listOfNotNull(
                countLine(activity.week.activities, alias),
                distanceLine(activity.week, unit, com.raldevex.telsadex.R.string.trail_recent_activity_average),
            ),
        ),
        SummaryCard(
            title = stringResource(com.raldevex.telsadex.R.string.trail_recent_activity_six_months),
            lines = listOfNotNull(
                countLine(activity.sixMonths.activities, alias),
                distanceLine(activity.sixMonths, unit, com.raldevex.telsadex.R.string.trail_recent_activity_avg_distance),
            ),
        ),
        SummaryCard(
            title = stringResource(com.raldevex.telsadex.R.string.trail_recent_activity_all),
            lines = listOfNotNull(
                countLine(activity.allTime.activities, alias),
                lastActivityLine(activity.allTime.lastTs, isLastRiddenPaywalled),
            ),
        ),
    )

    // Carousel layout:
    // • Card width = (maxWidth − CardPeek − 2×CardSpacing) / 2, clamped to 150–200 dp, so two
    //   full cards show with a sliver of the third on the right edge.
    // • height: IntrinsicSize.Max gives every card the tallest card's height.
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        // Example: maxWidth 400 dp gives (400 − 44 − 16) / 2 = 170 dp per card, leaving room for
        // two cards plus a 44 dp sliver of the third.
        val unboxedWidth = (maxWidth - CardPeek - CardSpacing * 2f) / 2f
        // At 320 dp the raw width is 130 dp and becomes 150 dp; on wide screens it stops at 200
        // dp, so the peek width only holds within that range.
        val cardWidth = unboxedWidth.coerceIn(150.dp, 200.dp)
        val scrollState = rememberScrollState()
        // Modifier order matters here. Bleeding before horizontalScroll widens the scroll viewport
        // itself, and padding after the scroll applies to the scrolled content, so the leading
        // inset scrolls away with the cards.
        Row(
            modifier = Modifier
                // Bleed past the parent's horizontal inset so the carousel scrolls edge to edge.
                .bleedHorizontally(SectionInset)
                .horizontalScroll(scrollState)
                // Restore the reading margin.
                .padding(horizontal = SectionInset, vertical = 0.dp)
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(CardSpacing),
            verticalAlignment = Alignment.Top,
        ) {
            // Every card gets the same width, and fillMaxHeight inside the IntrinsicSize.Max row
            // stretches each one to the tallest card.
            cards.forEach { card ->
                SummaryCardView(
                    card = card,
                    modifier = Modifier
                        .width(cardWidth)
                        .fillMaxHeight(),
                    onGetPro = onGetPro,
                    onPaywallShown = onPaywallShown,
                )
            }
        }
    }
}

/**
 * Measures the content [inset] wider on each horizontal side and places it [inset] to the left,
 * while reporting the original width, so the content extends past the parent's horizontal padding.
 *
 * The companion `horizontalScroll` Row uses `Modifier.padding(horizontal=inset)` so card 1
 * still starts at the reading position when the scroll is at rest.
 */
private fun Modifier.bleedHorizontally(inset: Dp): Modifier = this.then(
    Modifier.layout { measurable, constraints ->
        val insetPx = inset.roundToPx()
        // Both bounds grow by twice the inset. Example: inset 16 dp at density 2 is 32 px, so a
        // maxWidth of 600 px becomes 664 px.
        val expandedConstraints = constraints.copy(
            minWidth = constraints.minWidth + insetPx * 2,
            maxWidth = constraints.maxWidth + insetPx * 2,
        )
        val placeable = measurable.measure(expandedConstraints)
        // Reports the width minus the added bleed, so the parent lays out the original width and
        // the overflow is not counted.
        layout(placeable.width - insetPx * 2, placeable.height) {
            // The negative x offset shifts the content left by the inset, so it overhangs both
            // sides by the same amount.
            placeable.place(-insetPx, 0)
        }
    },
)

/**
 * Draws one card: a rounded surfaceVariant panel with a colored title and one row per line. A
 * paywalled line becomes a tappable locked value; other lines are plain text, with muted lines in
 * onSurfaceVariant.
 */
@Composable
private fun SummaryCardView(
    card: SummaryCard,
    modifier: Modifier = Modifier,
    onGetPro: () -> Unit = {},
    onPaywallShown: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 8.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        TFText(
            text = card.title,
            token = TypeToken.LabelLargeEmphasized,
            color = if (isSystemInDarkTheme()) CardTitleDark else CardTitleLight,
        )
        for (line in card.lines) {
            // Keyed on Unit, the effect runs once while this line stays composed. Recompositions
            // do not fire it again, but it would fire again if the line left and re-entered
            // composition.
            if (line.isPaywalled) {
                // onPaywallShown fires once on composition so the paywall view is recorded.
                LaunchedEffect(Unit) { onPaywallShown() }
                // Only the plain string of the annotated text is passed on, so any styling on the
                // label is dropped.
                ProLockedValue(
                    title = line.text.text,
                    onClick = onGetPro,
                )
            } else {
                TFText(
                    text = line.text,
                    token = TypeToken.BodyMedium,
                    color = if (line.isMuted) MaterialTheme.colorScheme.onSurfaceVariant
                    else MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}

/** "43 events" / "1 event", with the count bolded, built from a locale-formatted count. */
@Composable
private fun countLine(count: Int, alias: String): SummaryLine? {
    // Only exactly one takes the singular form. Zero and every other count use the plural form
    // with a locale-formatted number, for example 1234 as "1,234" in a US locale.
    val text = if (count == 1) {
        stringResource(
            com.raldevex.telsadex.R.string.trail_recent_activity_count_one,
            stringResource(activityEventNounRes(alias, false)),
        )
    } else {
        stringResource(
            com.raldevex.telsadex.R.string.trail_recent_activity_count,
            NumberFormat.getIntegerInstance().format(count),
            stringResource(activityEventNounRes(alias, true)),
        )
    }
    // A count line is produced even for a count of zero.
    return SummaryLine(boldMarkdown(text))
}

/** "Avg 6km / Wk" / "Avg distance 6km", with the average bolded; null when there was no distance. */
@Composable
private fun distanceLine(
    window: LocalTrailActivityInfo.RecentActivity.Window,
    unit: TFUnit,
    titleRes: Int,
): SummaryLine? {
    // Both guards must pass. A window with activities but no recorded average distance, or the
    // reverse, produces no distance line.
    if (window.activities <= 0 || window.avgDistanceMeters <= 0) return null
    // The formatted distance is substituted into the window's own title resource, so the same
    // builder serves "Avg … / Wk" and "Avg distance …".
    return SummaryLine(boldMarkdown(stringResource(titleRes, window.avgDistanceMeters.formatDistance(unit))))
}

/** Last activity date in medium date format (muted), or a locked "Last ridden" for free users; null when never. */
@Composable
private fun lastActivityLine(epochSeconds: Long, isPaywalled: Boolean): SummaryLine? {
    // A zero or negative timestamp is treated as never ridden and drops the line.
    if (epochSeconds <= 0) return null
    // The paywall check comes before any date formatting, so a free user's line carries only the
    // "last ridden" label and never the date.
    if (isPaywalled) {
        return SummaryLine(text = AnnotatedString(stringResource(R.string.last_ridden)), isPaywalled = true)
    }
    // Seconds are multiplied by 1000 because Date takes milliseconds; for example, 1,000,000,000 s
    // becomes 1,000,000,000,000 ms. The formatted string is remembered per timestamp.
    val date = remember(epochSeconds) {
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(epochSeconds * 1000L))
    }
    // Marked muted so SummaryCardView draws the date in onSurfaceVariant instead of onSurface.
    return SummaryLine(
        text = AnnotatedString(stringResource(com.raldevex.telsadex.R.string.trail_recent_activity_last, date)),
        isMuted = true,
    )
}

@TFPreview
@Composable
private fun TrailRecentActivitySectionPreview() {
    TFPreviewWrapper {
    }
}
