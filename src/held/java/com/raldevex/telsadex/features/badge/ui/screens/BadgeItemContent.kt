/*
 * Renders one cell of a lazy badge grid. From the cell index it looks up the badge in items,
 * builds a tap handler that wraps a badge id in Event.BadgeTapped for onEvent, and passes the
 * badge fields to BadgeListItemView. invoke receives the composer and a changed bit mask, adds to
 * that mask whether scope and index changed, then either composes the cell or skips to the end of
 * its group. The tap handler is kept in the composer's remembered slot and rebuilt only when
 * onEvent changes.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Event
import com.raldevex.telsadex.features.badge.ui.views.BadgeListItemView
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

class BadgeItemContent(
    private val items: List<LocalBasicBadge>,
    private val onEvent: (Event) -> Unit,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        sourceInformation(composer, "CN(it)539@23988L22:LazyGridDsl.kt#7791vq")
        // The bits under mask 6 describe scope. When the caller left them at zero, the composer is
        // asked, and 4 (changed) or 2 (same) is recorded.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // Same scheme for index under mask 48: 32 if it changed, 16 if it is the same.
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body runs unless the bits under mask 147 read exactly 146; the lowest bit is passed
        // to shouldExecute separately.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1117249557, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            // Throws if index is outside items, so the grid's item count must match items.size.
            val item: LocalBasicBadge = items[index]
            // Paired with endReplaceGroup below; dropping either one would unbalance the
            // composer's group stack.
            composer.startReplaceGroup(523024721)
            sourceInformation(composer, "CN(item)*345@15954L53,339@15674L352:BadgeListScreen.kt#opao6o")
            val modifier = Modifier.fillMaxWidth()
            // Keep the same tap handler across recompositions while onEvent is unchanged
            sourceInformationMarkerStart(composer, 986711751, "CC(remember):BadgeListScreen.kt#9igjgp")
            val onEventChanged = composer.changed(onEvent)
            var tapHandler = composer.rememberedValue()
            // Composer.Empty marks a slot that has never been written, which is the cell's first
            // composition.
            if (onEventChanged || tapHandler == Composer.Empty) {
                tapHandler = BadgeTappedHandler(onEvent)
                composer.updateRememberedValue(tapHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val onBadgeTapped = tapHandler as (Long) -> Unit
            sourceInformationMarkerEnd(composer)
            BadgeListItemView(
                modifier = modifier,
                iconUrl = item.iconUrl,
                isEarned = item.isEarned,
                title = item.title,
                badgeId = item.id,
                onBadgeTapped = onBadgeTapped,
                composer,
                6,
                98
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
