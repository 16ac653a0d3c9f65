/*
 * Draws a contest banner inside a BoxWithConstraints cell. The banner is widened past the box by
 * twice horizontalPadding, the contest's start and end epochs become a date range through
 * formatDateRange, and taps wrap the contest id in Event.ContestBannerTapped for onEvent. invoke
 * adds to the changed mask whether boxScope changed, then either composes the banner or skips to
 * the group end. The tap handler sits in the composer's remembered slot and is rebuilt only when
 * onEvent changes or the slot is still empty.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Event
import com.raldevex.telsadex.features.badge.ui.views.ContestBannerItemView
import com.raldevex.telsadex.features.badge.ui.views.formatDateRange
import com.raldevex.telsadex.shared.database.model.LocalContest

internal class ContestBannerContent(
    private val horizontalPadding: Float,
    private val contest: LocalContest,
    private val context: Context,
    private val onEvent: (Event) -> Unit,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        boxScope: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        sourceInformation(composer, "C303@13860L61,295@13345L603:BadgeListScreen.kt#opao6o")
        // When the caller left the boxScope bits under mask 6 at zero, the composer decides: 4 if
        // boxScope changed, 2 if not. Otherwise the caller's bits are kept as given.
        if ((dirty and 6) == 0) {
            dirty = if (composer.changed(boxScope)) 4 else 2
            dirty = changed or dirty
        } else {
            dirty = changed
        }
        // Composes unless the bits under mask 19 equal 18; the lowest bit is handed to
        // shouldExecute.
        if (composer.shouldExecute((dirty and 19) != 18, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(700188708, dirty, -1, "com.raldevex.telsadex.features.badge.ui.screens.BadgeListView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BadgeListScreen.kt:295)")
            }
            // Keep the same tap handler across recompositions while onEvent is unchanged
            sourceInformationMarkerStart(composer, -1428499711, "CC(remember):BadgeListScreen.kt#9igjgp")
            val onEventChanged = composer.changed(onEvent)
            var tapHandler = composer.rememberedValue()
            // A new onEvent or an empty first-time slot replaces the stored handler, so taps never
            // reach an outdated onEvent.
            if (onEventChanged || tapHandler == Composer.Empty) {
                tapHandler = ContestBannerTappedHandler(onEvent)
                composer.updateRememberedValue(tapHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val onContestTapped = tapHandler as (Long) -> Unit
            sourceInformationMarkerEnd(composer)
            ContestBannerItemView(
                modifier = Modifier.requiredWidth(boxScope.maxWidth + Dp(horizontalPadding * 2)),
                bannerUrl = contest.bannerUrl,
                title = contest.title,
                dateRange = formatDateRange(
                    context,
                    contest.startDateEpoch,
                    contest.endDateEpoch
                ).orEmpty(),
                contestId = contest.id,
                onContestTapped = onContestTapped,
                composer,
                0,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
