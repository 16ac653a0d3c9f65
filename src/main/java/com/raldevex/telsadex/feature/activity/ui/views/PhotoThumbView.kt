/*
 * Draws a clickable, cropped photo thumbnail with a one-based "n/total" counter when there is more
 * than one photo. Both PhotoThumbView overloads end in GenericPhotoThumbView: the activity
 * overload passes the activity's photos, the list overload turns photos into urls, and the generic
 * view picks one url by index and draws it. No state is kept here; the caller supplies
 * currentIndex and handles onClick.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.shared.database.model.LocalActivity

import org.jetbrains.compose.resources.painterResource

@Composable
fun PhotoThumbView(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    currentIndex: Int = 0,
    onClick: () -> Unit = { },
) {
    // Passes the activity's photo list unchanged, so null urls are filtered in the list overload.
    PhotoThumbView(
        modifier = modifier,
        list = activity.photos,
        currentIndex = currentIndex,
        onClick = onClick,
    )
}

@Composable
fun PhotoThumbView(
    modifier: Modifier = Modifier,
    list: List<LocalActivity.ActivityPhoto>,
    currentIndex: Int = 0,
    onClick: () -> Unit = { },
) {
    // Photos without a url are dropped before indexing, so positions shift: with photos [a, null,
    // c], index 1 selects c and the counter reads 2/2.
    GenericPhotoThumbView(
        modifier = modifier,
        urls = list.mapNotNull { it.url },
        currentIndex = currentIndex,
        onClick = onClick,
    )
}

@Composable
fun GenericPhotoThumbView(
    modifier: Modifier = Modifier,
    urls: List<String>,
    currentIndex: Int = 0,
    onClick: () -> Unit = { },
) {
    // The box fills whatever size the caller's modifier allows, and the whole area, counter
    // included, responds to taps.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // Previews can't load remote images, so show a local placeholder instead
        if (LocalInspectionMode.current) {
            Image(
                painter = painterResource(Res.drawable.ic_launcher_foreground),
                contentDescription = null,
            )
        } else {
            // The index is clamped into the list's range, so with three urls an index of 5 shows
            // the third image. An empty list has no valid range, so no image is loaded and the
            // thumbnail stays empty.
            AsyncImage(
                model = if (urls.isEmpty()) null else urls[currentIndex.coerceIn(urls.indices)],
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
        }
        // Zero or one url shows no counter.
        if (urls.size > 1) {
            // The label is built from currentIndex as passed, plus one, so index 0 of three urls
            // reads 1/3. The dark shadow behind the white text helps it stand out on bright
            // photos.
            Text(
                text = "${currentIndex + 1}/${urls.size}",
                modifier = Modifier.align(Alignment.BottomStart).padding(4.dp),
                color = Color.White,
                style = MaterialTheme.typography.labelMedium.copy(
                    fontWeight = FontWeight.SemiBold,
                    shadow = Shadow(
                        color = Color.Black.copy(alpha = 0.6f),
                        offset = Offset(0.5f, 0.5f),
                        blurRadius = 2f,
                    ),
                ),
            )
        }
    }
}

@TFPreview
@Composable
private fun Preview() {
    // Three urls make the counter appear as 1/3 over the placeholder image.
    GenericPhotoThumbView(
        urls = listOf(
            "https://images.example/photo/photo.jpg",
            "https://images.example/photo/photo.jpg",
            "https://images.example/photo/photo.jpg",
        )
    )
}
