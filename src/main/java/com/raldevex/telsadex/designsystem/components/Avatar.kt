/*
 * Shows circular profile images loaded with Coil. AvatarView turns either a full URL or a code
 * into one image source, requests it with a crossfade, crops it into a circle and can blur it.
 * AvatarsView overlaps two of those, and the previews render both at 64.dp.
 */
package com.raldevex.telsadex.designsystem.components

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

@Composable
fun AvatarView(modifier: Modifier = Modifier, code: String? = null, fullUrl: String? = null, blur: Boolean = false) {
    // fullUrl is used when present. Otherwise a code of 123 gives the hl123.jpg URL, a null code
    // gives hl0.jpg, and a code starting with http is passed through unchanged.
    var image: String? = fullUrl
    if (image == null) {
        image = "https://avatars.example/ph/hl${code ?: 0}.jpg"
        // A code that is already a URL is used as is
        if ((code ?: "").startsWith("http")) {
            image = null
        }
        image = image ?: code
    }
    val context = LocalContext.current
    val request = ImageRequest.Builder(context)
        .data(image)
        .crossfade(true)
        .build()
    // The loading and error slots draw the same flat surfaceVariant box, so a failed load looks
    // like a pending one instead of an empty space.
    SubcomposeAsyncImage(
        model = request,
        contentDescription = "",
        modifier = modifier.clip(CircleShape).let {
            if (blur) {
                it.blur(2.dp)
            } else {
                it
            }
        },
        loading = {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
        },
        error = {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
        },
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun AvatarsView(modifier: Modifier = Modifier, avatars: Array<String>) {
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // fillMaxHeight plus aspectRatio(1f) makes each avatar a square as tall as the row. In the
        // 64.dp preview, the 4.dp vertical padding leaves 56.dp, so the TopStart and TopEnd
        // avatars overlap by 48.dp. zIndex 2 draws this one on top, and its 3.dp
        // background-colored border cuts a ring into the one behind.
        AvatarView(
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .zIndex(2f)
                .border(3.dp, MaterialTheme.colorScheme.background, CircleShape)
                .align(Alignment.TopStart),
            fullUrl = avatars.getOrNull(0) ?: "https://avatars.example/ph/hl0.jpg"
        )

        // A missing second entry or an empty array falls back to the same hl0.jpg URL that the
        // code-less AvatarView path builds.
        AvatarView(
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .zIndex(1f)
                .border(3.dp, MaterialTheme.colorScheme.background, CircleShape)
                .align(Alignment.TopEnd),
            fullUrl = avatars.getOrNull(1) ?: "https://avatars.example/ph/hl0.jpg"
        )
    }
}

@Preview
@Composable
fun AvatarPreview() {
    AvatarView(
        modifier = Modifier.size(64.dp),
        fullUrl = "https://avatars.example/ph/hl1194742.jpg"
    )
}

@Preview
@Composable
fun AvatarsPreview() {
    AvatarsView(
        modifier = Modifier.size(64.dp),
        avatars = arrayOf(
            "https://avatars.example/ph/hl1194742.jpg",
            "https://avatars.example/ph/hl864594.jpg"
        )
    )
}
