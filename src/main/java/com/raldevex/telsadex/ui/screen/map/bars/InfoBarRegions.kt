/*
 * Renders the bottom info bar for paging through the regions currently selected on the map, with
 * buttons to go back or close. State comes from the activity's MapControlsViewModel: the pager's
 * page count follows selectedObjects, and two effects keep the visible page and the view model's
 * selectedObjectIndex in step in both directions. Tapping a page opens that page's region through
 * openFeature. Back, close and select taps and user swipes are reported through the injected
 * AnalyticsDispatcher.
 */
package com.raldevex.telsadex.ui.screen.map.bars

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.theme.infoBar
import com.raldevex.telsadex.ui.theme.onInfoBar

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InfoBarRegions(onBackPressed: () -> Unit, onClose: () -> Unit) {
    // This composable must be hosted in MainActivity, because the cast throws under any other
    // activity or when no activity is present.
    val activity = LocalActivity.current as MainActivity
    // The view model is the activity's instance, so the selection read and written here is shared
    // with anything else using activity.mapControlsViewModel.
    val viewModel: MapControlsViewModel = activity.mapControlsViewModel
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()
    // The page count lambda is read again as the state changes, so the pager follows the list
    // size; three regions give pages 0 to 2, and a null list gives a single page.
    val pagerState = rememberPagerState { viewState.selectedObjects?.size ?: 1 }
    val dispatcher: AnalyticsDispatcher = koinInject()

    // Keyed on the pager state, so one collector runs for the pager's lifetime in composition
    // rather than restarting on every recomposition.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect {
            // The swipe event is recorded only for page changes from a user drag.
            // Syncs the view model only when the page changed from a user drag in progress; the
            // programmatic scrollToPage below also changes currentPage, and without this check it
            // would be echoed back as a new selection.
            if (viewState.selectedObjectIndex != it && pagerState.isScrollInProgress) {
                dispatcher.trackElementSwipe("select", "content_type" to "regionsInfoBar")
                viewModel.updateSelectedObjectIndex(it)
            }
        }
    }

    // Keyed on the selected index so the pager follows selection changes made elsewhere.
    LaunchedEffect(viewState.selectedObjectIndex){
        // Jumps without animation; selecting the third region elsewhere moves the pager straight
        // to page 2.
        pagerState.scrollToPage(viewState.selectedObjectIndex)
    }

    Surface(
        color = MaterialTheme.colorScheme.infoBar,
        shadowElevation = 32.dp,
    ) {
        // Padding by the navigation bar inset keeps the fixed-height content above the system
        // navigation bar.
        Row(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(dimensionResource(id = R.dimen.infoWindow_height)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BackIconButton(
                tint = MaterialTheme.colorScheme.onInfoBar,
                onClick = {
                    dispatcher.trackElementClick("back", "content_type" to "regionsInfoBar")
                    onBackPressed()
                }
            )
            // Weight 1 gives this box all the width left between the two icon buttons; the pager
            // and the label below share it, stacked on top of each other.
            Box (
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ){
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize()) { page ->
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 22.dp)
                            .clickable {
                                // Opens the region of the page's own item.
                                viewState.selectedObjects?.getOrNull(page)?.let {
                                    // The tapped item is rebuilt as a LocalFavoriteRegion carrying
                                    // only its id and title, and the full selected list and the
                                    // bar type are passed along with it.
                                    activity.openFeature(LocalFavoriteRegion(id = it.id, title = it.title), viewState.selectedObjects, viewState.infoBarType)
                                }
                                // Sits outside the let, so the select tap is tracked even when no
                                // item exists for this page.
                                dispatcher.trackElementClick("select", "content_type" to "regionsInfoBar")
                            },
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Pages are zero-based, so page 1 of a five-item list reads "2 of 5:".
                        Text(text = "${page+1} of ${viewState.selectedObjects?.size}:", color = MaterialTheme.colorScheme.onInfoBar, fontWeight = FontWeight.Medium)
                        // Each page shows its own item's region title; with no region this renders
                        // the text "null".
                        Text(text = viewState.selectedObjects?.getOrNull(page)?.title.toString(), color = MaterialTheme.colorScheme.onInfoBar, overflow = TextOverflow.Ellipsis, maxLines = 1)
                    }
                }

                // Drawn after the pager in the same box, so it sits over the pager's top-start
                // corner; the 22 dp top padding on each page row keeps the titles clear of it.
                Text(
                    text = stringResource(id = R.string.regions).uppercase(),
                    modifier = Modifier.padding(vertical = 7.dp),
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onInfoBar
                )
            }

            // The close tap is tracked before onClose runs, the same order the back button uses.
            CloseIconButton(
                tint = MaterialTheme.colorScheme.onInfoBar,
                onClick = {
                    dispatcher.trackElementClick("close", "content_type" to "regionsInfoBar")
                    onClose()
                }
            )
        }
    }
}
