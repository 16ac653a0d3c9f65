/*
 * Shows a user's faved regions as a scrolling list within the profile screen, with an empty-state
 * placeholder that fades in when the user has none. Tapping a row opens that region and logs it to
 * analytics. A row's more action stores the region and raises a flag, and the two states together
 * decide whether FavesModalSheet is drawn after the list. The scroll position comes from the
 * caller's listState.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.navigation.openRegion
import com.raldevex.telsadex.ui.screen.profile.sheets.FavesModalSheet

@Composable
fun ProfileRegionsTab(
    listState: LazyListState,
    contentPadding: PaddingValues,
    loaderPadding: PaddingValues,
    headerMaxSize: Dp,
    user: User
) {
    // The cast throws if this composable is hosted by any activity other than MainActivity, which
    // openRegion is called on.
    val activity = LocalActivity.current as MainActivity

    var moreSheetVisible by remember { mutableStateOf(false) }
    // Both values are remembered, so they survive recomposition, and the sheet shows only while
    // both are set.
    var selectedItem: UserRegion? by remember { mutableStateOf(null) }

    Box {
        // The placeholder and the list are stacked in the same Box, so with no regions the list
        // still draws, holding only its trailing spacer.
        FadeAnimatedVisibility(visible = user.regions.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center
            ) {
                Empty(drawableResId = R.drawable.ic_launcher_foreground, subtitle = "No faved regions :(")
            }
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                top = contentPadding.calculateTopPadding(),
                bottom = contentPadding.calculateBottomPadding() + 56.dp
            )
        ) {
            items(user.regions) {
                ProfileRegionItem(
                    region = it,
                    onOpen = {
                        activity.openRegion(it.rid, true)
                        Analytics.profileAnalyticsModel.regionTapped(it)
                    },
                    onSelectMore = {
                        selectedItem = it
                        moreSheetVisible = true
                        Analytics.profileAnalyticsModel.regionMoreModal()
                    }
                )
            }

            item {
                // Adds room after the last row equal to twice headerMaxSize; for example, a 120.dp
                // header gives a 240.dp spacer.
                Spacer(modifier = Modifier.height(headerMaxSize * 2))
            }
        }
    }

    // Dismissing the sheet clears only the flag, so selectedItem keeps the last region until the
    // next more tap replaces it; the null check here covers the !! below.
    if (selectedItem != null && moreSheetVisible) {
        FavesModalSheet(selectedItem!!) { moreSheetVisible = false }
    }
}
