/*
 * Supplies a white overflow-menu icon and a design-time preview of the gallery screen. The preview
 * builds a two-item gallery from placeholder image URLs and provides preview app actions, so reads
 * of LocalAppActions resolve during preview rendering.
 */
package com.raldevex.telsadex.features.gallery.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.tab_more
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.previewAppActions
import com.raldevex.telsadex.ui.components.gallery.GalleryItem
import com.raldevex.telsadex.ui.components.gallery.GalleryList

/**
 * Overflow menu icon, tinted white.
 */
@Composable
internal fun moreIcon() {
    // The tab_more string resource is the content description that accessibility services read.
    Icon(
        painter = Icons.moreVert.painter(),
        contentDescription = stringResource(Res.string.tab_more),
        tint = Color.White,
    )
}

// ── Previews ─────────────────────────────────────────────────────────────────

private val samplePostItems = listOf(
    GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+1"),
    GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+2"),
)

@Preview
@Composable
private fun GalleryScreenPreview() {
    CompositionLocalProvider(LocalAppActions provides previewAppActions()) {
        // Only the items are passed, so the rest of GalleryList takes its defaults. The second
        // argument is a one-parameter callback that does nothing.
        GalleryScreen(
            GalleryList(samplePostItems),
            { _ -> },
        )
    }
}
