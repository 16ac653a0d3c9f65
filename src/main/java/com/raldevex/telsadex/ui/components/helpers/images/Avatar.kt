/*
 * Shows round remote avatar images loaded with Coil. AvatarView works out an image URL, loads it
 * with a crossfade, and shows a spinner while loading or a filled box on error. AvatarsView
 * overlaps two AvatarViews in one box, drawing the first above the second. The two previews render
 * each composable at 64 dp.
 */
package com.raldevex.telsadex.ui.components.helpers.images

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

@Composable
fun AvatarView(
    modifier: Modifier = Modifier,
    code: String? = null,
    fullUrl: String? = null,
    blur: Boolean = false,
) {
    val context = LocalContext.current
    val builder = ImageRequest.Builder(context)

    // A code that is already a URL is used as is; otherwise it is an avatar id
    val url = fullUrl ?: "https://media.example/ph/hl${code ?: 0}.jpg".let {
        // A non-null fullUrl always wins. Otherwise code "42" gives the template ending in
        // hl42.jpg, and a null code gives hl0.jpg. A code starting with "http" turns this branch
        // null, so the final elvis uses the code itself.
        if ((code ?: "").startsWith("http")) {
            null
        } else {
            it
        }
    } ?: code

    // url is never null here: the only null branch needs a non-null code, which is then used.
    val req = builder.data(url)
        .crossfade(true)
        .build()

    SubcomposeAsyncImage(
        model = req,
        contentDescription = "",
        modifier = modifier
            .clip(CircleShape)
            .let {
                // The 2 dp blur is added only when asked for; otherwise the clipped modifier
                // passes through unchanged.
                if (blur) it.blur(2.dp) else it
            },
        loading = {
            CircularProgressIndicator()
        },
        error = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            )
        },
        contentScale = androidx.compose.ui.layout.ContentScale.Crop,
    )
}

@Composable
fun AvatarsView(
    modifier: Modifier = Modifier,
    avatars: Array<String>,
) {
    // Height comes from the caller's modifier. Each avatar fills it at a 1:1 ratio, so in the
    // 64×64 preview both avatars are 64 dp and cover each other fully.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn on top through zIndex 2 and pinned to the start. A missing first entry falls back
        // to the hl0 image, and the background-coloured ring separates it from the avatar beneath.
        AvatarView(
            code = null,
            fullUrl = avatars.getOrNull(0) ?: "https://media.example/ph/hl0.jpg",
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .zIndex(2f)
                .border(3.dp, MaterialTheme.colorScheme.background, CircleShape)
                .align(Alignment.TopStart)
        )
        // Drawn beneath at the end. Array entries after index 1 are never shown.
        AvatarView(
            code = null,
            fullUrl = avatars.getOrNull(1) ?: "https://media.example/ph/hl0.jpg",
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .zIndex(1f)
                .border(3.dp, MaterialTheme.colorScheme.background, CircleShape)
                .align(Alignment.TopEnd)
        )
    }
}

@Preview
@Composable
fun AvatarPreview() {
    AvatarView(
        modifier = Modifier
            .size(64.dp),
        code = null,
        fullUrl = "https://media.example/ph/hl1194742.jpg"
    )
}

@Preview
@Composable
fun AvatarsPreview() {
    AvatarsView(
        modifier = Modifier
            .size(64.dp),
        avatars = arrayOf(
            "https://media.example/ph/hl1194742.jpg",
            "https://media.example/ph/hl864594.jpg",
        ),
    )
}
