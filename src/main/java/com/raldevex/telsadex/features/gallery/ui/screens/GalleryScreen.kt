/*
 * Shows a full-screen photo gallery with a photo-report flow layered on top of it. GalleryScreen
 * hands paging to ActivityGalleryScreen and passes a callback that forwards each viewed item's id
 * to PhotoReportViewModel, whose state then decides whether the overflow menu and the
 * PhotoReportSheet are drawn. Report outcomes arrive as one-off events on a separate stream, each
 * shown as a Toast before the screen closes. GalleryOverflowMenu keeps only its own open/closed
 * flag and hands the report tap back to the view model.
 */
package com.raldevex.telsadex.features.gallery.ui.screens

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.di.activityModule
import com.raldevex.telsadex.feature.activity.ui.screens.ActivityGalleryScreen
import com.raldevex.telsadex.features.gallery.di.galleryModule
import com.raldevex.telsadex.features.gallery.ui.views.PhotoReportSheet
import com.raldevex.telsadex.features.gallery.viewmodel.PhotoReportViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.gallery_more_options_cd
import com.raldevex.telsadex.resources.strings.gallery_report_photo_menu_item
import com.raldevex.telsadex.resources.strings.photo_report_failed
import com.raldevex.telsadex.resources.strings.photo_report_success
import com.raldevex.telsadex.ui.base.Fullscreen
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.components.gallery.DismissState
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun GalleryScreen(
    galleryList: GalleryList,
    onBackPressed: (DismissState) -> Unit,
    onClose: () -> Unit = { onBackPressed(DismissState()) },
) {
    val context = LocalContext.current
    // Both messages are resolved here during composition because stringResource is composable and
    // cannot be called inside the LaunchedEffect coroutine; the collector reads these captured
    // values instead.
    val successMsg = stringResource(Res.string.photo_report_success)
    val failureMsg = stringResource(Res.string.photo_report_failed)

    // The instance comes from Koin, so galleryModule must be loaded wherever this screen is shown,
    // as the preview does.
    val viewModel: PhotoReportViewModel = koinViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()

    LocalBarsController.current.Fullscreen()

    // Forward each ReportResult event to a Toast and close the gallery.
    LaunchedEffect(viewModel) {
        // The effect is keyed on the view model alone, so the collector keeps running across
        // recompositions and restarts only if a different view model instance is supplied.
        viewModel.events.collect { result ->
            val msg = when (result) {
                PhotoReportViewModel.ReportResult.Success -> successMsg
                PhotoReportViewModel.ReportResult.Failure -> failureMsg
            }
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            onClose()
        }
    }

    // Box draws its children in order, so the overflow menu and the report sheet are layered above
    // the gallery content.
    Box(Modifier.fillMaxSize()) {
        ActivityGalleryScreen(
            galleryList = galleryList,
            onItemViewed = { item -> viewModel.onItemViewed(item.id) },
            onBackPressed = onBackPressed,
        )

        // Overflow is only shown once a photo is being viewed. Anchored at
        // TopEnd inside this same Box, offset by the system-bars insets.
        if (state.currentPhotoId != null) {
            GalleryOverflowMenu(
                onReportPhoto = viewModel::onReportPhotoTapped,
                modifier = Modifier.align(Alignment.TopEnd)
                    .windowInsetsPadding(WindowInsets.systemBars),
            )
        }

        // The sheet reads the whole state and routes every edit, submit and dismiss back to the
        // view model, so it keeps no report data of its own.
        if (state.showSheet) {
            PhotoReportSheet(
                state = state,
                onCategorySelected = viewModel::onCategorySelected,
                onCategoryRemoved = viewModel::onCategoryRemoved,
                onNoteChanged = viewModel::onNoteChanged,
                onSubmit = viewModel::onSubmit,
                onDismiss = viewModel::onDismiss,
            )
        }
    }
}

@Composable
private fun GalleryOverflowMenu(
    onReportPhoto: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The flag is remembered locally, so it resets to closed whenever the menu leaves composition,
    // for example when currentPhotoId becomes null.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        IconButton(onClick = { expanded = true }) {
            Icon(
                painter = com.raldevex.telsadex.cmp.icons.Icons.moreVert.painter(),
                contentDescription = stringResource(Res.string.gallery_more_options_cd),
            )
        }
        TFDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            DropdownMenuItem(
                text = { Text(stringResource(Res.string.gallery_report_photo_menu_item)) },
                onClick = {
                    expanded = false
                    onReportPhoto()
                },
                leadingIcon = { Icon(imageVector = Icons.Outlined.Flag, contentDescription = null) },
            )
        }
    }
}

@TFPreview
@Composable
private fun Preview() {
    // The Koin modules are passed so koinViewModel can resolve here; the gallery list is empty and
    // the back handler does nothing.
    TFPreviewWrapper(arrayOf(activityModule, galleryModule)) {
        GalleryScreen(GalleryList(emptyList()), {})
    }
}
