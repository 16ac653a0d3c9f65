/*
 * Holds reusable composable lambdas for the gallery screen. One draws a white close icon. Two fill
 * the Coil image loading and error slots, showing a spinner-style Loading view and an EmptyImage
 * fallback. The last renders ImageGalleryPagerWithZoom with four sample items.
 */
package com.raldevex.telsadex.ui.screen.gallery

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.views.EmptyImage
import com.raldevex.telsadex.ui.components.helpers.views.Loading

object `ComposableSingletons$GalleryScreenKt` {
  internal val `lambda$2049950917`: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_close), stringResource(R.string.close), tint = Color.White)
  }

  /**
   * Content for the loading slot. The Loading state it receives is ignored, so every loading image
   * shows the same view.
   */
  internal val `lambda$705244215`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    Loading(Modifier.Companion)
  }

  /**
   * Content for the error slot. Any failed load falls back to EmptyImage, whatever the error was.
   */
  internal val `lambda$-2047934483`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    EmptyImage(Modifier.Companion)
  }

  /**
   * Each sample item sets only url, so id and description stay null. The remembered no-op
   * onDismiss keeps one lambda instance across recompositions.
   */
  internal val `lambda$-1038954187`: @Composable () -> Unit = {
    val images: List<GalleryItem> = listOf(
        GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+1"),
        GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+2"),
        GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+3"),
        GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+4")
    )
    ImageGalleryPagerWithZoom(images = images, onDismiss = remember { {} })
  }
}
