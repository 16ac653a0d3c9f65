/*
 * Shows the signed-in user's completed trails as a list inside the profile screen, with a loading
 * indicator and an empty message around it. A launched effect copies each state from the user's
 * completed-features flow into one shared loading state, and that state drives what is drawn: the
 * loader, the empty view and the list rows. Each row can open its trail or, through its more
 * button, pick a feature and raise a flag. When both the picked feature and the flag are set, a
 * modal sheet is shown for that feature.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.navigation.openTrailDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.screen.profile.sheets.CompletedModalSheet

import kotlinx.coroutines.withContext

import org.koin.compose.koinInject

@Composable
fun ProfileCompletedTab(
    listState: LazyListState,
    contentPadding: PaddingValues,
    loaderPadding: PaddingValues,
    user: User,
    userRepository: TFUserRepository = koinInject()
) {
    // The cast requires the tab to be hosted in MainActivity; any other host activity, or none,
    // throws when the tab is composed.
    val activity = LocalActivity.current as MainActivity

    val scope = rememberCoroutineScope { ioContext }
    val showSheet = remember { mutableStateOf(false) }
    // The selection and the sheet flag live in remember, so they survive recomposition but are
    // reset when the tab leaves composition.
    val selectedItem = remember { mutableStateOf<CompletedFeature?>(null) }
    // Starting at Idle means neither the loader nor the empty view is visible until the flow emits
    // its first state.
    val loadingState = remember { mutableStateOf<LoadingState<List<CompletedFeature>>>(LoadingState.Idle) }
    val userId = user.userId

    LaunchedEffect(userId) {
        // The load runs in the effect's own scope on the IO context, so leaving composition or a
        // new userId cancels the previous load.
        withContext(ioContext) {
            loadCompletedFeatures(user, loadingState)
        }
    }
    Box(Modifier) {
        FadeAnimatedVisibility(
            visible = loadingState.value is LoadingState.Loading
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center
            ) { Loading() }
        }

        // The empty view needs a Done state whose data is null or empty; for example, Done with
        // three features hides it, and Loading hides it whatever the data.
        FadeAnimatedVisibility(
            visible = loadingState.value is LoadingState.Done && (loadingState.value.data
                ?: emptyList()).isEmpty()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(loaderPadding)
                    .height(480.dp),
                contentAlignment = Alignment.Center
            ) {
                Empty(
                    drawableResId = R.drawable.ic_launcher_foreground,
                    subtitle = "No completed trails :("
                )
            }
        }

        // List
        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                start = 0.dp,
                top = contentPadding.calculateTopPadding(),
                end = 0.dp,
                bottom = contentPadding.calculateBottomPadding() + 56.dp,
            )
        ) {
            // A null data value gives an empty list, so no rows are drawn while no data is
            // present.
            itemsIndexed(loadingState.value.data ?: emptyList()) { i, item ->
                CompletedFeatureItem(
                    item,
                    scope,
                    activity,
                    user,
                    userRepository,
                    loadingState,
                    selectedItem,
                    showSheet
                )
            }
        }
    }

    // The sheet needs both a selected feature and the flag. Dismissing clears only the flag, so
    // the last feature stays selected until the next more tap replaces it.
    selectedItem.value?.let {
        if (showSheet.value) {
            CompletedModalSheet(
                feature = it,
                onDismiss = {
                    showSheet.value = false
                }
            )
        }
    }
}

// Keeps the tab's loading state in step with the user's completed features; only the latest state
// is written.
private suspend fun loadCompletedFeatures(
    user: User,
    state: MutableState<LoadingState<List<CompletedFeature>>>
) {
    // collectLatest keeps this call suspended while the flow is active, so it ends only when the
    // flow completes or the effect's coroutine is cancelled.
    user.getCompletedLoadingFlow().collectLatest { loadingState ->
        state.value = loadingState
    }
}

// One completed trail: a tap opens the trail, the more button selects it and opens its sheet.
@Composable
private fun CompletedFeatureItem(
    feature: CompletedFeature,
    scope: CoroutineScope,
    activity: MainActivity,
    user: User,
    userRepository: TFUserRepository,
    loadingState: MutableState<LoadingState<List<CompletedFeature>>>,
    selectedItem: MutableState<CompletedFeature?>,
    moreSheetVisible: MutableState<Boolean>
) {
    // A tap opens the trail detail first and then logs the tap. The more button sets the selection
    // before the flag, so the sheet never sees the flag without a feature.
    CommonRow(
        onClick = {
            activity.openTrailDetail(feature.id)
            Analytics.profileAnalyticsModel.completedTapped(feature)
        },
        onClickMore = {
            selectedItem.value = feature
            moreSheetVisible.value = true
            Analytics.profileAnalyticsModel.completedMoreModal()
        }
    ) {
        with(CompletedRowContent(feature)) { Content() }
    }
}
