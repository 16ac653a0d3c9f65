/*
 * Holds three composable lambdas as stored values, so each getter returns the same object on every
 * call. The first two fit the loading and error slots of a Coil subcompose image: the loading one
 * draws Loading and the error one draws EmptyImage, both with a bare Modifier. The third builds
 * four sample GalleryItem entries and shows them in ImageGalleryPagerWithZoom for previews. The
 * getters only return the stored values and add no logic.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

import com.raldevex.telsadex.ui.components.base.EmptyImage
import com.raldevex.telsadex.ui.components.base.Loading

object ComposableSingletons {
    object GalleryScreenKt {
        // Shown while an image is loading
        private val `lambda$-1993743104`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
            Loading(Modifier)
        }

        // Shown when an image fails to load
        private val `lambda$301133238`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
            EmptyImage(Modifier)
        }

        // Sample gallery content for previews
        private val `lambda$107321441`: @Composable () -> Unit = {
            val items = listOf(
                GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+1"),
                GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+2"),
                GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+3"),
                GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+4")
            )
            ImageGalleryPagerWithZoom(items = items, onDismiss = {})
        }

        fun `getLambda$_1993743104$components`(): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit {
            return `lambda$-1993743104`
        }

        fun `getLambda$301133238$components`(): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit {
            return `lambda$301133238`
        }

        /**
         * The preview passes an empty onDismiss, so dismiss requests from the pager have no effect
         * here.
         */
        fun `getLambda$107321441$components`(): @Composable () -> Unit {
            return `lambda$107321441`
        }
    }
}
