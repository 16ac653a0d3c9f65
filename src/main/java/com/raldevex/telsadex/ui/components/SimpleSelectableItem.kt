/*
 * Wraps content in a flat material Card with a transparent background, 8.dp rounded corners, zero
 * elevation and an optional border, so only the border and the content are drawn. The caller's
 * modifier is applied first and the padding parameter second, which places that padding outside
 * the card's shape.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Common item with possible click handler and borders
 */
@Composable
fun SimpleSelectableItem(
    modifier: Modifier = Modifier,
    padding: PaddingValues = PaddingValues(horizontal = 8.dp),
    onClick: (() -> Unit)? = null,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // A null onClick becomes an empty lambda, so the clickable Card overload is used whether or
    // not a handler is given.
    Card(
        onClick = onClick ?: {},
        modifier = modifier.padding(padding),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color.Transparent,
        border = border,
        elevation = 0.dp,
        content = content
    )
}

@Preview
@Composable
private fun SimpleSelectableItemPreview() {
    // The preview uses every default: no border, no click handler and 8.dp horizontal padding.
    SimpleSelectableItem {
        Text(text = "Hola!", modifier = Modifier.padding(16.dp))
    }
}
