/*
 * Renders one contest cell of a lazy grid. It picks the contest at the given index and places it
 * in a full-width BoxWithConstraints aligned TopCenter, whose content is a ContestBannerContent
 * built from that contest, horizontalPadding, context and onEvent. invoke uses the same
 * changed-mask scheme as BadgeItemContent for scope and index, then either composes the cell or
 * skips the group.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Event
import com.raldevex.telsadex.shared.database.model.LocalContest

class ContestItemContent(
    private val items: List<LocalContest>,
    private val horizontalPadding: Float,
    private val context: Context,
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
        // Mask 6 holds the state of scope and mask 48 the state of index. 4 or 32 marks a change
        // and 2 or 16 no change; these are filled in only when the caller left the bits at zero.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1117249557, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            // Indexing throws on an index past the end of items, so the grid must be sized from
            // this same list.
            val contest: LocalContest = items[index]
            composer.startReplaceGroup(309706424)
            sourceInformation(composer, "CN(contest)*294@13319L651,291@13153L817:BadgeListScreen.kt#opao6o")
            BoxWithConstraints(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Companion.TopCenter,
                propagateMinConstraints = false,
                content = rememberComposableLambda(
                    700188708,
                    true,
                    ContestBannerContent(horizontalPadding, contest, context, onEvent),
                    composer,
                    54
                ) as Function3<BoxWithConstraintsScope, Composer, Int, Unit>,
                composer,
                3126,
                4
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
