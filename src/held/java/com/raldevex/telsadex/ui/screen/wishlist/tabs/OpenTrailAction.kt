/*
 * Opens a tapped wishlist trail as a no-argument function object. The choice of screen runs in a
 * coroutine launched on the given scope. The click and screen analytics events are sent right
 * after the launch call, without waiting for that coroutine to finish.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.runtime.State
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.components.navigation.openTrailDetail
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class OpenTrailAction(
    private val scope: CoroutineScope,
    private val analytics: AnalyticsDispatcher,
    private val item: LocalTrail,
    private val context: Context,
    private val viewState: State<WishlistTrailsViewModel.ViewState>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val isRegionDownloaded = item.isRegionDownloaded()
            // Offline regions open in the info bar, otherwise the trail detail screen is shown
            if (isRegionDownloaded) {
                (context as? MainActivity)?.openFeature(
                    feature = item,
                    items = viewState.value.itemsFilter.map { trail -> trail.toInfoBarEntry() },
                    entryMode = InfoBarType.WISHLIST_TRAILS,
                    tab1Selected = true,
                    fromList = true,
                )
            } else {
                (context as? MainActivity)?.openTrailDetail(item.id)
            }
        }
        analytics.trackElementClick(
            "detail_wishlist_trail",
            "location" to "wishlist_trails",
        )
        analytics.screen(
            "wishlist_trails_actions_sheet",
            "referrer" to "wishlist_trails",
        )
    }
}
