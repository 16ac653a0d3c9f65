/*
 * Collects the selected profile tab index: each emit reports the sub-route and, once the pager has
 * settled, logs a tab analytics event, then either clears force or, for index 5, collapses the
 * header. Collapsing launches ProfileShrinkDelay in its own coroutine. Meanwhile, each of the six
 * lists whose recorded offset is still zero is scrolled by the header's collapsible height, and
 * that height is stored as its negative offset.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.navigation.TabNavItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ProfileShrinkWrapperCollector<T>(
    private val onSubRouteChanged: ((String) -> Unit)?,
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
    private val headerMinSize: Float,
    private val listState0: LazyListState,
    private val listState1: LazyListState,
    private val listState2: LazyListState,
    private val listState3: LazyListState,
    private val listState4: LazyListState,
    private val listState5: LazyListState,
    private val force: MutableState<Boolean>,
    private val headerSize: MutableState<Dp>,
    private val headerMaxSize: MutableState<Dp>,
    private val scroll0: MutableFloatState,
    private val scroll1: MutableFloatState,
    private val scroll2: MutableFloatState,
    private val scroll3: MutableFloatState,
    private val scroll4: MutableFloatState,
    private val scroll5: MutableFloatState,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Runs before the settle check, so the sub-route updates even while the pager is
        // mid-swipe.
        onSubRouteChanged?.invoke(TabNavItem.Profile.items[value].toString())
        // A differing target page means a swipe or animated scroll is still under way, so
        // analytics and header changes are skipped for this value.
        if (pagerState.currentPage != pagerState.targetPage) {
            return
        }

        val location = when (value) {
            0 -> "profile-activities"
            1 -> "profile-completed"
            2 -> "profile-stats"
            3 -> "profile-favs"
            4 -> "profile-groups"
            5 -> "profile-feed"
            6 -> "profile-more"
            else -> null
        }
        // Indices outside 0..6 map to null and log nothing; for example, 3 logs
        // "Profileprofile-favs".
        location?.let { Analytics.profileAnalyticsModel.tab("Profile$it") }

        // Every tab other than 5 clears force and leaves header size and scroll offsets untouched.
        if (value != 5) {
            force.value = false
            return
        }

        scope.launch {
            ProfileShrinkDelay(headerMinSize, force, headerSize).execute()
        }
        // Collapse the header in every list that has not been scrolled yet
        val toPixel = (headerMaxSize.value - headerMinSize.dp).toPixel
        if (scroll0.floatValue == 0f) {
            scroll0.floatValue = -toPixel
            listState0.scrollBy(toPixel)
        }
        if (scroll1.floatValue == 0f) {
            scroll1.floatValue = -toPixel
            listState1.scrollBy(toPixel)
        }
        if (scroll2.floatValue == 0f) {
            scroll2.floatValue = -toPixel
            listState2.scrollBy(toPixel)
        }
        if (scroll3.floatValue == 0f) {
            scroll3.floatValue = -toPixel
            listState3.scrollBy(toPixel)
        }
        if (scroll4.floatValue == 0f) {
            scroll4.floatValue = -toPixel
            listState4.scrollBy(toPixel)
        }
        if (scroll5.floatValue == 0f) {
            scroll5.floatValue = -toPixel
            listState5.scrollBy(toPixel)
        }
    }
}
