/*
 * Shows an activity's header as either a photo carousel or a map, stacked in one Box and
 * cross-faded by animated alpha. A remembered displayMode picks the visible layer: it starts as
 * Map only when there are no photos and the map is allowed, otherwise as Carousel. When both
 * photos and map are available, a corner thumbnail of the hidden layer switches modes through
 * toggle. Taps on either layer go through handleClick, which acts on the current mode, so a
 * faded-out layer's tap does nothing.
 */
package com.raldevex.telsadex.feature.activity.ui.screens.sections

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.activity.ui.views.CarouselView
import com.raldevex.telsadex.feature.activity.ui.views.MapThumbView
import com.raldevex.telsadex.feature.activity.ui.views.PhotoThumbView
import com.raldevex.telsadex.feature.activity.ui.views.mapdetailview.MapDetailView
import com.raldevex.telsadex.feature.activity.utils.galleryItems
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import com.raldevex.telsadex.ui.components.modifier.redactable

@Composable
fun ActivityHeaderSection(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    mapAllowed: Boolean,
    onPhotosClick: (GalleryList, Rect?) -> Unit,
    onMapClick: () -> Unit
) {
    val hasPhotos = !activity.photos.isEmpty()
    // With photos present the header always starts on the carousel; the map leads only when there
    // is nothing to page through.
    val shouldShowMap = !hasPhotos && mapAllowed

    // Keyed on activity and mapAllowed, so a change to either resets the mode, while a toggled
    // choice survives ordinary recomposition. Example: photos present and mapAllowed true gives
    // Carousel.
    val displayMode = remember(activity, mapAllowed) {
        mutableStateOf(if (shouldShowMap) HeaderDisplayMode.Map else HeaderDisplayMode.Carousel)
    }
    // Last page reported by the carousel, fed to PhotoThumbView so the thumbnail shows the photo
    // the user left; it is not keyed, so it keeps its value across activity changes.
    val carouselIndex = remember { mutableIntStateOf(0) }
    // Each layer animates toward 1 when its mode is active and toward 0 otherwise, giving a
    // cross-fade on every toggle.
    val carouselAlpha by animateFloatAsState(if (displayMode.value == HeaderDisplayMode.Carousel) 1f else 0f)
    val mapAlpha by animateFloatAsState(if (displayMode.value == HeaderDisplayMode.Map) 1f else 0f)

    // Reset per activity; the effect below sets it whenever the mode becomes Map, and nothing
    // clears it until the activity changes.
    val mapEverShown = remember(activity) { mutableStateOf(false) }
    LaunchedEffect(displayMode.value) {
        if (displayMode.value == HeaderDisplayMode.Map) {
            mapEverShown.value = true
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .redactable(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Once the map has been shown it stays composed, faded out while the carousel is visible
        if (mapAllowed && (displayMode.value == HeaderDisplayMode.Map || mapEverShown.value)) {
            // In Carousel mode this tap reaches handleClick with no gallery list, so it does
            // nothing while the map is faded out.
            MapDetailView(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(mapAlpha),
                activity = activity,
                onClick = {
                    handleClick(
                        mapAllowed,
                        onMapClick,
                        hasPhotos,
                        onPhotosClick,
                        displayMode
                    )
                }
            )
        }
        if (hasPhotos) {
            CarouselView(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(carouselAlpha),
                activity = activity,
                isVisible = carouselAlpha == 1f,
                onClick = { page, sourceRect ->
                    val galleryItems = activity.galleryItems()
                    if (galleryItems.isNotEmpty()) {
                        handleClick(
                            mapAllowed,
                            onMapClick,
                            hasPhotos,
                            onPhotosClick,
                            displayMode,
                            GalleryList(galleryItems, page),
                            sourceRect
                        )
                    }
                },
                onPageChanged = { page -> carouselIndex.intValue = page }
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            // Both thumbnails share one box, each faded opposite to its layer: the map thumbnail
            // shows while the carousel is visible and the photo thumbnail while the map is, so the
            // thumbnail always offers the other view.
            if (hasPhotos && mapAllowed) {
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .background(
                            color = Color.White,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(3.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.TopStart
                ) {
                    MapThumbView(
                        modifier = Modifier.alpha(carouselAlpha),
                        activity = activity,
                        onClick =
                            {
                                toggle(mapAllowed, hasPhotos, displayMode)
                            }
                    )
                    PhotoThumbView(
                        modifier = Modifier.alpha(mapAlpha),
                        activity = activity,
                        currentIndex = carouselIndex.intValue,
                        onClick =
                            {
                                toggle(mapAllowed, hasPhotos, displayMode)
                            }
                    )
                }
            } else Spacer(modifier = Modifier.weight(1f))

        }
    }
}

/**
 * Carousel always switches to Map; Map returns to Carousel only when there are photos, otherwise
 * the early return leaves the mode on Map.
 */
private fun toggle(
    mapAllowed: Boolean,
    hasPhotos: Boolean,
    displayMode: MutableState<HeaderDisplayMode>
) {
    // Without map permission there is no second view, so the mode never changes.
    if (!mapAllowed) return

    val newMode = when (displayMode.value) {
        HeaderDisplayMode.Carousel -> HeaderDisplayMode.Map
        HeaderDisplayMode.Map -> if (!hasPhotos) return else HeaderDisplayMode.Carousel
    }
    displayMode.value = newMode
}

private fun handleClick(
    mapAllowed: Boolean,
    onMapClick: () -> Unit,
    hasPhotos: Boolean,
    onPhotosClick: (GalleryList, Rect?) -> Unit,
    displayMode: MutableState<HeaderDisplayMode>,
    galleryList: GalleryList? = null,
    sourceRect: Rect? = null
) {
    // Dispatches on the current mode, not on which layer was tapped. Carousel mode needs both
    // photos and a gallery list, so a tap from the faded-out map layer falls through; Map mode
    // opens the map only when it is allowed.
    when (displayMode.value) {
        HeaderDisplayMode.Carousel ->
            if (hasPhotos && galleryList != null)
                onPhotosClick(galleryList, sourceRect)
        HeaderDisplayMode.Map -> if (mapAllowed) onMapClick()
    }
}
