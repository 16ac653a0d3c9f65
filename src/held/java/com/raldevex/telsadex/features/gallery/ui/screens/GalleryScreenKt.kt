/*
 * Shows a full-screen photo gallery and layers a photo-reporting flow on top of it. GalleryScreen
 * gets a PhotoReportViewModel tied to the current ViewModelStoreOwner and collects its state. It
 * sends image clicks, overflow menu actions and report sheet input to that view model. The view
 * model's one-off results come back through its events flow, which shows a toast and closes the
 * screen. GalleryOverflowMenu keeps only its own expanded flag and passes each choice up through
 * callbacks.
 */
package com.raldevex.telsadex.features.gallery.ui.screens

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.di.activityModule
import com.raldevex.telsadex.feature.activity.ui.screens.ActivityGalleryScreen
import com.raldevex.telsadex.features.detailsheet.OverflowMenuItem
import com.raldevex.telsadex.features.gallery.di.galleryModule
import com.raldevex.telsadex.features.gallery.ui.views.PhotoReportSheet
import com.raldevex.telsadex.features.gallery.viewmodel.PhotoReportViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.photo_report_action
import com.raldevex.telsadex.resources.strings.photo_report_failed
import com.raldevex.telsadex.resources.strings.photo_report_success
import com.raldevex.telsadex.resources.strings.activity_menu_view_website
import com.raldevex.telsadex.ui.base.Fullscreen
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.components.gallery.DismissState
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * By default onClose calls onBackPressed with a new DismissState(), so a caller that passes only
 * onBackPressed still gets that path when a report finishes or the website opens.
 */
@Composable
fun GalleryScreen(
    galleryList: GalleryList,
    onBackPressed: (DismissState) -> Unit,
    onClose: () -> Unit = { onBackPressed(DismissState()) },
) {
    // Both messages are read here during composition because the event collector below runs in a
    // coroutine, where the composable stringResource cannot be called; the collector uses the
    // values captured here.
    val context = LocalContext.current
    val successMsg = stringResource(Res.string.photo_report_success)
    val failedMsg = stringResource(Res.string.photo_report_failed)

    // Composition fails with an error when no owner is in scope. The view model is then bound to
    // this owner, so recomposition keeps the same instance.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = koinViewModel<PhotoReportViewModel>(viewModelStoreOwner = viewModelStoreOwner)
    // Collection pauses while the lifecycle is below STARTED, and every new state value causes a
    // recomposition.
    val state by viewModel.state.collectAsStateWithLifecycle()

    val barsController = LocalBarsController.current
    // Runs on every composition with the current bars controller.
    Fullscreen(barsController)

    // Each report result is shown as a toast and closes the gallery
    LaunchedEffect(viewModel) {
        // Keyed on viewModel, so collection restarts only when the instance changes. The when
        // covers both ReportResult values, and either one ends by closing the gallery.
        viewModel.events.collect { event ->
            val msg = when (event) {
                PhotoReportViewModel.ReportResult.Success -> successMsg
                PhotoReportViewModel.ReportResult.Failure -> failedMsg
            }
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            onClose()
        }
    }

    val appActions = LocalAppActions.current
    // Starts true and follows ActivityGalleryScreen through onFullScreenChanged; it decides
    // whether the overflow menu is shown.
    var fullScreen by remember { mutableStateOf(true) }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        ActivityGalleryScreen(
            galleryList = galleryList,
            onImageClick = { item -> viewModel.onItemViewed(item.id) },
            onBackPressed = onBackPressed,
            isFullScreen = fullScreen,
            onFullScreenChanged = { fullScreen = it },
        )
        // Both conditions must hold. For example, leaving full-screen mode hides the menu even
        // while a photo is current.
        if (fullScreen && state.currentPhotoId != null) {
            GalleryOverflowMenu(
                onViewOnWebsite = {
                    state.currentPhotoId?.let { photoId ->
                        viewModel.onViewOnWebsiteTapped()
                        // The gallery is closed before the web page is opened.
                        onClose()
                        appActions.openWebPage("https://www.trails.example/photo/$photoId/")
                    }
                },
                onReportPhoto = viewModel::onReportPhotoTapped,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .windowInsetsPadding(WindowInsets.systemBars),
            )
        }
        // Visibility depends only on state.showSheet, and every sheet input, including dismissal,
        // goes to the view model.
        if (state.showSheet) {
            PhotoReportSheet(
                state = state,
                onToggleCategory = viewModel::onCategorySelected,
                onDismissCategory = viewModel::onCategoryRemoved,
                onNoteChange = viewModel::onNoteChanged,
                onSubmit = viewModel::onSubmit,
                onDismiss = viewModel::onDismiss,
            )
        }
    }
}

@Composable
private fun GalleryOverflowMenu(
    onViewOnWebsite: () -> Unit,
    onReportPhoto: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Local to this menu, so opening or closing it never touches the view model.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        IconButton(onClick = { expanded = true }) {
            Icon(
                painter = painterResource(Icons.More),
                contentDescription = null,
            )
        }

        TFDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            OverflowMenuItem(
                text = stringResource(Res.string.activity_menu_view_website),
                icon = Icons.World,
                onClick = {
                    expanded = false
                    onViewOnWebsite()
                },
            )
            OverflowMenuItem(
                text = stringResource(Res.string.photo_report_action),
                icon = Icons.Flag,
                onClick = {
                    expanded = false
                    onReportPhoto()
                },
            )
        }
    }
}

@TFPreview
@Composable
private fun Preview() {
    // Loads both DI modules with empty content, so nothing renders inside the wrapper.
    TFPreviewWrapper(
        activityModule,
        galleryModule,
    ) {
    }
}
