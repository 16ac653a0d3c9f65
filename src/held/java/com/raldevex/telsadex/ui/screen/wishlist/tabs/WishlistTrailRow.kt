/*
 * Draws one wishlist trail row by passing the trail to TrailView with two callbacks. The ellipsis
 * callback selects the trail and shows the actions sheet, and a tap opens the trail. Both
 * callbacks are function objects kept with remember, so the same instances are reused across
 * recompositions.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import kotlinx.coroutines.CoroutineScope

private class WishlistTrailRow(
    private val item: LocalTrail,
    private val model: WishlistTrailsViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewState: State<WishlistTrailsViewModel.ViewState>,
    private val analytics: AnalyticsDispatcher,
    private val actionsSheetVisible: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TrailView(
            trail = item,
            actionEllipsis = remember(model, item) {
                SelectTrailAction(
                    model = model,
                    item = item,
                    actionsSheetVisible = actionsSheetVisible,
                )
            },
            openTrail = remember(scope, item, context, viewState, analytics) {
                OpenTrailAction(
                    scope = scope,
                    analytics = analytics,
                    item = item,
                    context = context,
                    viewState = viewState,
                )
            },
        )
    }
}
