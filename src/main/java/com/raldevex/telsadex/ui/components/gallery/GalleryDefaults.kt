package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.ui.components.base.TelsadexPathLoader
import com.raldevex.telsadex.ui.components.image.TFImagePlaceholder

/** What a gallery page shows while its image loads: the brand path loader, centred. */
object GalleryLoadingDefaults {
    @Composable
    fun LoadingDefault(modifier: Modifier = Modifier) {
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            TelsadexPathLoader()
        }
    }
}

/** What a gallery page shows when its image fails: the still image placeholder on the dark page. */
object GalleryErrorDefaults {
    @Composable
    fun ErrorDefault(modifier: Modifier = Modifier) {
        TFImagePlaceholder(animated = false, modifier = modifier, background = Color.Transparent)
    }
}
