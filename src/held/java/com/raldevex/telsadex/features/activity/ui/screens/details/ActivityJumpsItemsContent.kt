/*
 * Renders one trail card per lazy-list index by casting the entry at that index to a jumps trail
 * group. The group, the unit and all four callbacks are passed unchanged to TrailJumpsCard.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.activity.model.JumpsTrailGroup

/**
 * Each of the four callbacks takes a trail group; this class only forwards them and never calls
 * them itself.
 */
internal class ActivityJumpsItemsContent(
    private val items: List<Any>,
    private val unit: TFUnit,
    private val onViewTrail: (JumpsTrailGroup) -> Unit,
    private val onShowLeaderboard: (JumpsTrailGroup) -> Unit,
    private val onSaveToWishlist: (JumpsTrailGroup) -> Unit,
    private val onRemoveFromWishlist: (JumpsTrailGroup) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Entries are typed as Any, so an entry that is not a trail group makes this cast throw
        // during composition.
        val group = items[index] as JumpsTrailGroup
        TrailJumpsCard(
            group = group,
            unit = unit,
            onViewTrail = onViewTrail,
            onShowLeaderboard = onShowLeaderboard,
            onSaveToWishlist = onSaveToWishlist,
            onRemoveFromWishlist = onRemoveFromWishlist,
        )
    }
}
