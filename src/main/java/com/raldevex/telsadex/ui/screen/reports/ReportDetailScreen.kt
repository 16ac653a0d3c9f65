/*
 * Shows the details of one report. A scaffold holds the top-bar buttons and the report body, and a
 * ReportDetailViewModel keyed to the report id supplies the state. Local flags decide which
 * overlay is showing. The owner-only more button opens the actions sheet, its delete choice opens
 * a confirmation dialog, and confirming runs the deletion in a coroutine. The result is shown as a
 * top-bar snack message, and a successful delete leaves the screen.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.report.ui.viewmodel.ReportDetailViewModel
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDetailScaffold
import com.raldevex.telsadex.features.report.ui.screens.ReportScreen
import com.raldevex.telsadex.features.report.ui.views.ReportActionsSheet
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.action_cancel
import com.raldevex.telsadex.resources.strings.action_delete
import com.raldevex.telsadex.resources.strings.report_delete_failed
import com.raldevex.telsadex.resources.strings.report_deleted
import com.raldevex.telsadex.resources.strings.report_details
import com.raldevex.telsadex.shared.network.report.model.toMapLocalReport
import com.raldevex.telsadex.ui.base.GalleryEntry
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ReportDetailScreen(
    navController: NavController?,
    reportId: Long
) {

    // The key gives each report id its own ViewModel instance in the store, so a ViewModel built
    // for one id is not reused for another. parametersOf hands the id to its construction.
    val key = "report-$reportId"
    val vm: ReportDetailViewModel = koinViewModel(key = key) {
        parametersOf(reportId)
    }
    val state by vm.state.collectAsStateWithLifecycle()
    val actions = LocalAppActions.current
    val context = LocalContext.current

    // Recomputed only when the report object in state changes, for example from null to loaded, so
    // the more button can appear once the report arrives.
    val isReportOwned = remember(state.report) { vm.isOwnedByCurrentUser() }
    var showActionsSheet by remember { mutableStateOf(false) }
    var showDeleteConfirm by remember { mutableStateOf(false) }
    // While true, the dialog cannot be dismissed, the cancel button is disabled, and the delete
    // button shows its loading state.
    var isDeleting by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Shared by the share button and the view-on-web callback, so both use the same page for this
    // id.
    val reportUrl = "https://www.ridemap.example/report/$reportId/"
    ActivityDetailScaffold(
        title = stringResource(Res.string.report_details),
        onBack = remember(navController) { { navController?.popBackStackSafely() } },
        actions = {
            val current = state.report
            if (current?.latitude != null && current.longitude != null) {
                // Shown only when both coordinates are present. Reading state.report into a local
                // value lets the null checks carry through to the click handler.
                TFIconButton(
                    icon = Icons.map,
                    contentDescription = "View on map",
                    onClick = {
                        actions.openReportOnMap(current.toMapLocalReport())
                    }
                )
            }
            TFIconButton(
                icon = Icons.share,
                contentDescription = "Share report",
                onClick = {
                    context.share("Report on RideMap", reportUrl)
                }
            )
            if (isReportOwned) {
                // Only owners get the actions menu, since editing and deleting are reached from
                // there.
                TFIconButton(
                    icon = Icons.moreVert,
                    contentDescription = "Report Actions",
                    onClick = { showActionsSheet = true }
                )
            }
        }
    ) { paddingValues ->
            ReportScreen(
                viewModel = vm,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                onTrailClick = { trailId -> actions.openTrailDetail(trailId) },
                onViewOnWeb = { actions.openWebPage(reportUrl) },
                onPhotoClick = { rawPhotos, clickedIndex ->
                    // Prefer the large thumbnail, fall back to the small one; skip photos without either
                    val entries = rawPhotos.mapNotNull { photo ->
                        val url = photo.thumbs?.l ?: photo.thumbs?.s
                        // A photo with a large thumbnail uses it even if a small one also exists.
                        if (url != null) GalleryEntry(id = photo.id, url = url) else null
                    }
                    if (entries.isNotEmpty()) {
                        // clickedIndex counts the unfiltered photos, but photos without thumbnails
                        // were dropped, so the start index counts only the kept photos before the
                        // clicked one, capped at the last entry.
                        val startIndex = rawPhotos.take(clickedIndex)
                            .count { (it.thumbs?.l ?: it.thumbs?.s) != null }
                            .coerceAtMost(entries.lastIndex)
                        // Example: the photos are A (has a thumbnail), B (none) and C (has one),
                        // and C is clicked at index 2. take(2) gives A and B, one of which is
                        // kept, so the start index is 1. That points at C in the entries [A, C].
                        actions.openGallery(entries, startIndex)
                    }
                }
            )
    }

    // Edit opens the web contribution page for this report id. Delete only sets the confirmation
    // flag and does not change the sheet flag itself.
    if (showActionsSheet) {
        ReportActionsSheet(
            onEdit = {
                actions.openWebPage("https://www.ridemap.example/contribute/report/$reportId/")
            },
            onDelete = {
                showDeleteConfirm = true
            },
            onDismiss = { showActionsSheet = false }
        )
    }

    if (showDeleteConfirm) {
        // Tapping outside or pressing back is ignored while a delete is running, so the dialog
        // stays up until the result is known.
        AlertDialog(
            onDismissRequest = { if (!isDeleting) showDeleteConfirm = false },
            confirmButton = {
                val errorColor = MaterialTheme.colorScheme.error
                LoadingButton(
                    onClick = {
                        scope.launch {
                            // Set before the suspending call, so the button shows loading for the
                            // whole request.
                            isDeleting = true
                            // Suspends until the ViewModel reports whether the delete worked. The
                            // coroutine belongs to this composition's scope, so it stops if the
                            // screen leaves composition.
                            val success = vm.deleteReport()
                            isDeleting = false
                            // Both flags are cleared before the snack message, whatever the
                            // outcome, so a failed delete returns the user to the screen without
                            // the dialog.
                            showDeleteConfirm = false
                            if (success) {
                                // getString is the suspending resource lookup, usable here inside
                                // the coroutine where stringResource cannot be called.
                                notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.report_deleted)))
                                // Leaves the screen only after a successful delete, since the
                                // report no longer exists to show.
                                navController?.popBackStackSafely()
                            } else {
                                // On failure the screen stays, and the user can reopen the sheet
                                // and try again.
                                notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.report_delete_failed)))
                            }
                        }
                    },
                    loading = isDeleting,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = errorColor
                    )
                ) {
                    // Tinted with the theme's error color on a transparent background.
                    Text(stringResource(Res.string.action_delete))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { showDeleteConfirm = false },
                    enabled = !isDeleting
                ) {
                    // The cancel button closes only the dialog and leaves the sheet flag
                    // unchanged.
                    Text(stringResource(Res.string.action_cancel))
                }
            },
            title = { Text("Delete report") },
            text = { Text("Are you sure you want to delete this report?") }
        )
    }
}
