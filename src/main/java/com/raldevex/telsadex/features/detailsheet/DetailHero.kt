/*
 * Builds a header that stacks a caller-supplied map and photo carousel and crossfades between them
 * by animating their alpha, with a controls row drawn on top. A remembered mode drives both
 * alphas. The thumbnail in the controls row flips that mode through a shared toggle lambda. Once
 * the map has been shown for a given content key, it stays composed, so returning to it only fades
 * it back in. In map mode, an invisible full-size layer sends taps to the caller's map click
 * handler.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

/**
 * Header region that crossfades between a photo carousel and a map.
 *
 * Handles:
 *  - Crossfade between the carousel and the map based on the selected mode
 *  - A thumbnail at the start of the controls row that toggles between modes when both are available
 *  - Positioning of [mapAction] at the end of the controls row when the map is allowed
 *  - [noThumbAction], or a weighted [Spacer], in place of the thumbnail otherwise
 *
 * The map composable ([map]) and carousel ([carousel]) are provided by the caller.
 */
@Composable
fun DetailHero(
    contentKey: Any?,
    mapAllowed: Boolean,
    hasPhotos: Boolean,
    onMapClick: () -> Unit,
    map: @Composable (modifier: Modifier) -> Unit,
    carousel: @Composable (modifier: Modifier, showCounter: Boolean) -> Unit,
    mapThumb: @Composable (onToggle: () -> Unit) -> Unit,
    photoThumb: @Composable (onToggle: () -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    mapAction: (@Composable () -> Unit)? = null,
    noThumbAction: (@Composable () -> Unit)? = null,
    controlsPadding: PaddingValues = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 32.dp),
) {
    // The mode resets whenever any key changes. It starts on the map only when there are no photos
    // and the map is allowed. With neither photos nor a map, it stays Carousel, but neither layer
    // is composed and only the controls row remains.
    var headerMode by remember(contentKey, mapAllowed, hasPhotos) {
        mutableStateOf(
            if (!hasPhotos && mapAllowed) HeaderDisplayMode.Map else HeaderDisplayMode.Carousel
        )
    }

    val toggleHeadMode: () -> Unit = {
        if (mapAllowed) {
            // This is a no-op when the map is disallowed. From Map, it returns to Carousel only if
            // photos exist, so a photo-less header stays on the map.
            headerMode = when (headerMode) {
                HeaderDisplayMode.Carousel -> HeaderDisplayMode.Map
                HeaderDisplayMode.Map -> if (hasPhotos) HeaderDisplayMode.Carousel else HeaderDisplayMode.Map
            }
        }
    }

    val showPhotos = headerMode == HeaderDisplayMode.Carousel
    // The two alphas animate in opposite directions from the same flag, so during a switch both
    // layers are partly visible.
    val photoAlpha by animateFloatAsState(if (showPhotos) 1f else 0f)
    val mapAlpha by animateFloatAsState(if (showPhotos) 0f else 1f)
    // Once settled on the map, keep it composed so later toggles only animate alpha instead of
    // rebuilding the map.
    var keepMapComposed by remember(contentKey) { mutableStateOf(false) }
    // This runs after the composition that entered Map mode. That first frame composes the map
    // through the direct mode check below, and this latch keeps it composed afterwards. The latch
    // is keyed only on contentKey, so new content drops the kept map.
    LaunchedEffect(headerMode) {
        if (headerMode == HeaderDisplayMode.Map) keepMapComposed = true
    }
    val shouldComposeMap = mapAllowed && (headerMode == HeaderDisplayMode.Map || keepMapComposed)

    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
        // The map is drawn first, so it sits beneath the carousel. In Carousel mode a kept map
        // stays composed at alpha 0.
        if (shouldComposeMap) {
            map(Modifier.fillMaxSize().alpha(mapAlpha))
        }
        if (hasPhotos) {
            // The counter flag is true only at full opacity, so the counter is hidden for the
            // whole fade.
            carousel(Modifier.fillMaxSize().alpha(photoAlpha), photoAlpha == 1f)
        }
        // This layer is drawn above the map and the transparent carousel, so a tap in map mode
        // reaches onMapClick. Passing null as the indication removes the press ripple.
        if (headerMode == HeaderDisplayMode.Map && mapAllowed) {
            Box(
                Modifier.fillMaxSize().clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onMapClick,
                ),
            )
        }

        // The row is added last, so it sits above the tap layer and its controls keep receiving
        // clicks.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(controlsPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            if (hasPhotos && mapAllowed) {
                // The white background is drawn before the 3dp padding, which leaves a 3dp frame.
                // The clip then rounds the 66dp inner area (72 minus 2×3).
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .background(Color.White, RoundedCornerShape(8.dp))
                        .padding(3.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Both thumbs stay composed and fade opposite to their layers. While photos
                    // show, the map thumb is visible as the target of the next toggle. Both call
                    // the same toggle, so the result does not depend on which one takes the tap.
                    Box(Modifier.fillMaxSize().alpha(photoAlpha), contentAlignment = Alignment.TopStart) {
                        mapThumb(toggleHeadMode)
                    }
                    Box(Modifier.fillMaxSize().alpha(mapAlpha), contentAlignment = Alignment.TopStart) {
                        photoThumb(toggleHeadMode)
                    }
                }
            } else {
                // invoke returns Unit, never null, so the Spacer is used only when noThumbAction
                // is absent. Its weight pushes mapAction to the end.
                noThumbAction?.invoke() ?: Spacer(Modifier.weight(1f))
            }
            if (mapAction != null && mapAllowed) mapAction()
        }
    }
}

@TFPreview
@Composable
private fun DetailHeroPreview() {
    TFPreviewWrapper {
        // Both photos and map are enabled here, so the preview shows the thumbnail toggle and both
        // layers.
        DetailHero(
            contentKey = "preview",
            mapAllowed = true,
            hasPhotos = true,
            onMapClick = {},
            map = { Spacer(it.fillMaxSize().background(Color(0xFF1E3A1E))) },
            carousel = { modifier, _ ->
                Spacer(
                    modifier
                        .fillMaxSize()
                        .padding(bottom = 40.dp)
                        .background(Brush.verticalGradient(listOf(Color(0xFF5E3E2E), Color(0xFF8E6A4B))))
                )
            },
            mapThumb = { onToggle ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .clickable { onToggle() },
                    contentAlignment = Alignment.Center,
                ) { Text("Map") }
            },
            photoThumb = { onToggle ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .clickable { onToggle() },
                    contentAlignment = Alignment.Center,
                ) { Text("Photo") }
            },
        )
    }
}
