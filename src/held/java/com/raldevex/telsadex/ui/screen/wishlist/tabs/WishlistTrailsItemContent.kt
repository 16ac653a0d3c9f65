/*
 * Renders one row of a lazy trails list. The class holds the trail list, view model, coroutine
 * scope, analytics, snackbar host, context and two state delegates. Invoking it with a
 * LazyItemScope and an index picks that trail, builds a dismiss action and swipe actions, and
 * hands both to SimpleSwipeToDismissItem.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import kotlinx.coroutines.CoroutineScope

/** Content of one item in the wishlist trails list: a swipe-to-dismiss row for the trail. */
class WishlistTrailsItemContent(
    private val items: List<LocalTrail>,
    private val model: WishlistTrailsViewModel,
    private val scope: CoroutineScope,
    private val analytics: AnalyticsDispatcher,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val viewStateDelegate: State<*>,
    private val actionsSheetVisibleDelegate: MutableState<*>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size. With three items, index 3 throws
        // IndexOutOfBoundsException.
        val trail = items[index]
        // This action does not take the trail, so the same instance is kept for this slot until
        // model, scope or analytics change.
        val onDismiss = remember(model, scope, analytics) {
            DismissTrailAction(model, analytics, scope, snackbarHostState)
        }
        // Trail is a key, so when the slot shows a different trail the actions are rebuilt for it
        // instead of acting on the old one.
        val swipeActions = remember(
            trail,
            model,
            scope,
            context,
            viewStateDelegate,
            analytics,
            actionsSheetVisibleDelegate,
        ) {
            SwipeActionsContent(
                trail = trail,
                model = model,
                scope = scope,
                context = context,
                viewStateDelegate = viewStateDelegate,
                analytics = analytics,
                actionsSheetVisibleDelegate = actionsSheetVisibleDelegate,
            )
        }
        SimpleSwipeToDismissItem(
            scope = itemScope,
            item = trail,
            onDismissed = onDismiss,
            actions = swipeActions,
        )
    }
}
