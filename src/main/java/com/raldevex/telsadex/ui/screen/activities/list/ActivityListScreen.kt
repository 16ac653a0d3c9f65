/*
 * Shows either the followed feed or the user's own activities, depending on the following flag. A
 * Koin-provided view model is built with that flag. Its two activity flows and its loading flag
 * are collected as lifecycle-aware state. A loading scaffold shows until loading ends, then the
 * chosen list goes to ActivityListUi.
 */
package com.raldevex.telsadex.ui.screen.activities.list

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.components.helpers.views.LoadingScaffold
import com.raldevex.telsadex.ui.screen.activities.models.ActivitiesFollowingViewModel
import com.raldevex.telsadex.ui.screen.main.ActionFilterType
import kotlin.collections.emptyList
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ActivityListScreen(
    model: ActivitiesFollowingViewModel,
    following: Boolean = false,
    openFilter: (ActionFilterType) -> Unit,
) {
    // The following flag is passed as a Koin parameter, so the view model is created with the same
    // mode this screen displays.
    val vm: ActivityListViewModel = koinViewModel { parametersOf(following) }
    // Both activity flows start from an empty list, so the first frame has a value before anything
    // is emitted; they are collected on ioContext.
    val activityFeed = vm.feedAct.collectAsStateWithLifecycle(emptyList(), context = ioContext)
    val activityUser = vm.userAct.collectAsStateWithLifecycle(emptyList(), context = ioContext)
    val isLoading by vm.isLoading.collectAsStateWithLifecycle()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colors.background
    ) {
        // While loading is true, neither list is rendered.
        if (isLoading) {
            LoadingScaffold()
        } else ActivityListUi(if (following) activityFeed.value else activityUser.value)
    }

}
