/*
 * Composes an activity's detail header by giving DetailHero slot lambdas for the map, a photo
 * carousel and two thumbnails, all built from one LocalActivity. A remembered index is written by
 * the carousel when its selection changes and read by the photo thumb, so the two stay in step.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

import com.raldevex.telsadex.feature.activity.ui.views.ActivityMap
import com.raldevex.telsadex.feature.activity.ui.views.CarouselView
import com.raldevex.telsadex.feature.activity.ui.views.MapThumbView
import com.raldevex.telsadex.feature.activity.ui.views.PhotoThumbView
import com.raldevex.telsadex.feature.activity.utils.galleryItems
import com.raldevex.telsadex.features.detailsheet.DetailHero
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import com.raldevex.telsadex.ui.components.modifier.redactable

/**
 * Photo taps come back to the caller as a GalleryList starting at the tapped index, plus the Rect
 * the carousel reports.
 */
@Composable
fun ActivityHeaderSection(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    mapAllowed: Boolean,
    onPhotosClick: (GalleryList, Rect?) -> Unit,
    onMapClick: () -> Unit,
) {
    // Index of the photo currently shown in the carousel, mirrored by the photo thumb.
    val currentIndex = remember { mutableIntStateOf(0) }
    // Redaction is applied only to the caller's modifier, which goes to DetailHero; the slot
    // lambdas use the modifiers DetailHero hands them.
    val redactionModifier = modifier.redactable()
    // The photo callback is re-created only when activity or onPhotosClick changes. The index
    // callback needs no keys because currentIndex is always the same remembered state object.
    DetailHero(
        contentKey = activity,
        mapAllowed = mapAllowed,
        hasPhotos = activity.photos.isNotEmpty(),
        onMapClick = onMapClick,
        map = { mod -> ActivityMap(activity, mod) },
        carousel = { mod, isVisible ->
            CarouselView(
                modifier = mod,
                activity = activity,
                isVisible = isVisible,
                onClick = remember(activity, onPhotosClick) {
                    { index: Int, startRect: Rect? ->
                        val items = activity.galleryItems()
                        // Gallery items are built again on every tap, and a tap with no items is
                        // dropped, so no empty GalleryList is created.
                        if (items.isNotEmpty()) {
                            onPhotosClick.invoke(GalleryList(items, index), startRect)
                        }
                    }
                },
                onPageChanged = remember { { index: Int -> currentIndex.intValue = index } }
            )
        },
        mapThumb = { onToggle -> MapThumbView(activity = activity, onClick = onToggle) },
        photoThumb = { onToggle -> PhotoThumbView(activity = activity, currentIndex = currentIndex.intValue, onClick = onToggle) },
        modifier = redactionModifier
    )
}
