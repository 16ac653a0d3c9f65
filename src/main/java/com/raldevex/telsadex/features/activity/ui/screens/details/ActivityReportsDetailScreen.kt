/*
 * Shows the reports list for one activity, reading its data from an ActivityViewModel scoped to
 * that activity's navigation graph entry. The screen collects the ViewModel state, shows a loading
 * view until an activity is present, then passes the activity and its trails to
 * ActivityReportsScreen. Report taps and the add button log analytics events, and together with
 * photo taps they go through the app actions for navigation, the contribution web page and the
 * gallery.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityReportsData
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.reports
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.base.GalleryEntry
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ActivityReportsDetailScreen(
    navController: NavController?,
    activityId: Long,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
) {
    // App actions come from a composition local, so they follow whatever the enclosing tree
    // provides rather than being passed in.
    val actions = LocalAppActions.current

    // The ViewModel is shared with the rest of the activity graph through its back stack entry.
    val entry = remember(activityId) {
        // Requires a non-null navController whose back stack already holds the activity graph for
        // this id; remember keyed on activityId resolves the entry again only when the id changes.
        navController!!.getBackStackEntry(actions.activityGraphRoute(activityId))
    }
    // parametersOf hands activityId to the ViewModel's Koin definition; with the graph entry as
    // owner, other screens in that graph get the same instance.
    val viewModel: ActivityViewModel = koinViewModel(
        viewModelStoreOwner = entry,
        parameters = { parametersOf(activityId) },
    )

    val state = viewModel.state.collectAsStateWithLifecycle()
    val activity = state.value.activity
    // Keyed on activityId, so the screen event is logged once per activity id rather than on every
    // recomposition.
    LaunchedEffect(activityId) {
        analytics.reportsScreen()
    }
    
    // Tapping a photo opens the gallery; for example, photos [a, b without URL, c] tapped at index
    // 2 open gallery [a, c] at index 1, still showing c.
    ActivityDetailScaffold(
        title = stringResource(Res.string.reports),
        onBack = { navController?.popBackStackSafely() },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    analytics.addReportTapped()
                    actions.openWebPage("https://www.telsadex.com/contribute/ridelogreports/${activityId}")
                },
                containerColor = MaterialTheme.colorScheme.primaryAlternate
            ) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        },
    ) { paddingValues ->
        if (activity == null) {
            LoadingScaffold(modifier = Modifier.fillMaxSize().padding(paddingValues))
        } else {
            // Rebuilt only when the activity or trails change, so unrelated state updates reuse
            // the same data object.
            val data = remember(activity, state.value.trails) {
                ActivityReportsData(
                    activity = activity,
                    trails = state.value.trails
                )
            }
            // Photos without a URL are dropped before opening the gallery, so startIndex is
            // shifted to count only the kept photos before it.
            ActivityReportsScreen(
                data = data,
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                onReportClick = { reportId ->
                    analytics.reportTapped(reportId.toString())
                    actions.navigateToReportDetail(reportId)
                },
                onPhotoTapped = { photos, startIndex ->
                    val galleryPhotos = photos
                        .filter { it.photoUrl != null }
                        .map { GalleryEntry(id = it.photoId, url = it.photoUrl!!) }
                    actions.openGallery(galleryPhotos, photos.take(startIndex).count { it.photoUrl != null })
                }
            )
        }
    }
}
