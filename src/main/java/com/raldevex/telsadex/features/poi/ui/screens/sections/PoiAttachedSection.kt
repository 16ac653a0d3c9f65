/*
 * Lays out one full-width column on the theme's surface color, with a section header above a
 * single linked-item card. Every string, the difficulty color, both callbacks and the optional
 * menu pass straight through unchanged. A themed preview renders it with sample values.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.features.detailsheet.DetailSectionHeader
import com.raldevex.telsadex.features.poi.ui.views.PoiLinkedCard

// Section on the POI detail screen: a header followed by a card for the linked item.
@Composable
fun PoiAttachedSection(
    title: String,
    name: String,
    distance: String,
    elevation: String,
    difficultyColor: Color,
    modifier: Modifier = Modifier,
    onSeeAll: () -> Unit = {},
    onClick: () -> Unit = {},
    menu: (@Composable ColumnScope.(dismiss: () -> Unit) -> Unit)? = null,
) {
    // The caller's modifier comes first, so its settings apply before the full width and surface
    // background added here.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        // With the default empty lambda, the header's action does nothing unless the caller
        // supplies onSeeAll.
        DetailSectionHeader(title, onViewAll = onSeeAll)
        // The 16dp padding on the sides and bottom, with none on top, sets the card directly under
        // the header. The menu goes through as is and is null by default.
        PoiLinkedCard(
            name = name,
            distance = distance,
            elevation = elevation,
            difficultyColor = difficultyColor,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            onClick = onClick,
            menu = menu,
        )
    }
}

/**
 * Only the required parameters are set, so the callbacks and the menu keep their defaults.
 */
@TFPreview
@Composable
private fun PoiAttachedSectionPreview() {
    TFPreviewWrapper {
        PoiAttachedSection(
            title = "Attached Trail",
            name = "Sample Trail",
            distance = "1.2 km",
            elevation = "120 m",
            difficultyColor = Color.Blue,
        )
    }
}
