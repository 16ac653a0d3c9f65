/*
 * Shows a remote image through Coil's AsyncImage, with placeholders for the loading and error
 * phases. The painter's reported state is copied into Compose state that the overlays read, so
 * each state change recomposes which placeholder is shown. Inspection-mode renders and null models
 * skip loading and draw only the static placeholder.
 */
package com.raldevex.telsadex.ui.components.image

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.components.helpers.FadeAnimatedVisibility

@Composable
fun TFAsyncImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop,
    placeholderBackground: Color = LocalAppTheme.current.color.surface.subtle,
) {
    // A missing model or an inspection-mode render only shows the static placeholder.
    val isPreview = model == null || LocalInspectionMode.current

    if (isPreview) {
        TFImagePlaceholder(animated = false, modifier = modifier, background = placeholderBackground)
        return
    }

    val context = LocalContext.current
    // Ready-made requests are used as they are; any other model gets a crossfading request.
    val imageRequest = remember(model, context) {
        if (model is ImageRequest) model
        else ImageRequest.Builder(context).data(model).crossfade(true).build()
    }

    // Keyed on the request, so a new model starts again from Empty instead of keeping the previous
    // image's Loading or Error state.
    var imageState by remember(imageRequest) {
        mutableStateOf<AsyncImagePainter.State>(AsyncImagePainter.State.Empty)
    }

    // propagateMinConstraints passes the box's minimum size to the image, and later children draw
    // above it, so the placeholders cover the image area.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
        AsyncImage(
            model = imageRequest,
            contentDescription = contentDescription,
            contentScale = contentScale,
            onState = { imageState = it },
        )

        // Only the Loading state shows this overlay. When it fades out on Success, the image shows
        // through underneath.
        FadeAnimatedVisibility(
            visible = imageState is AsyncImagePainter.State.Loading,
            modifier = Modifier.matchParentSize()
        ) {
            TFImagePlaceholder(animated = true, background = placeholderBackground)
        }

        // Error is not wrapped in the fade, so this placeholder covers the image area at once.
        if (imageState is AsyncImagePainter.State.Error) {
            TFImagePlaceholder(animated = false, background = placeholderBackground, modifier = Modifier.matchParentSize())
        }
    }
}

@TFPreview
@Composable
private fun TFAsyncImagePreview() {
    // A null model takes the early placeholder branch, so this preview never starts a load.
    TFPreviewWrapper {
        TFAsyncImage(
            model = null,
        )
    }
}
