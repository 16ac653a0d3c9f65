/*
 * Draws a flat, transparent card with 8 dp rounded corners that centres caller-supplied content
 * and can respond to clicks. A themed preview shows it with default arguments and no content.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

/**
 * A simple card that you can make click, can be used as an item
 */
@Composable
fun SimpleSelectableItem(
    modifier: Modifier = Modifier,
    padding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 0.dp),
    onClick: (() -> Unit)? = null,
    border: BorderStroke? = null,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // A null onClick becomes an empty lambda, so the clickable Card overload is always used and a
    // tap without a handler does nothing. The padding goes on the outside of the card.
    Card(
        onClick = onClick ?: {},
        modifier = modifier.padding(padding),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = border
    ) {
        Box(modifier, contentAlignment = Alignment.Center) {
            content()
        }
    }
}

/**
 * With empty content, no border and a transparent container, this preview shows almost nothing
 * beyond the card's outline area.
 */
@TFPreview
@Composable
private fun SimpleSelectableItemPreview() {
    TFPreviewWrapper {
        SimpleSelectableItem() {

        }
    }
}
