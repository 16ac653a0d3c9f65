/*
 * Wraps GalleryScreen with an item handler that launches the repository's viewImage call for items
 * with a non-null id, then forwards every item to the optional onItemViewed callback.
 */
package com.raldevex.telsadex.feature.activity.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.gallery.DismissState
import com.raldevex.telsadex.ui.components.gallery.GalleryItem
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import com.raldevex.telsadex.ui.components.gallery.GalleryScreen
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Activity gallery that reports each viewed image with an id to the repository.
 */
@Composable
fun ActivityGalleryScreen(
    galleryList: GalleryList,
    activityRepository: TFActivityRepository = koinInject(),
    onItemViewed: ((GalleryItem) -> Unit)? = null,
    onBackPressed: (DismissState) -> Unit,
) {
    // The scope belongs to this composable, so a viewImage call still running when it leaves
    // composition is cancelled.
    val scope = rememberCoroutineScope()
    // Items without an id skip the repository call but still reach onItemViewed, which runs
    // without waiting for the launched call.
    val onGalleryItemClicked: (GalleryItem) -> Unit = { galleryItem ->
        galleryItem.id?.let { imageId ->
            scope.launch { activityRepository.viewImage(imageId) }
        }
        onItemViewed?.invoke(galleryItem)
    }

    GalleryScreen(galleryList, onGalleryItemClicked, onBackPressed)
}
