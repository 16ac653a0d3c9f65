/*
 * Shows a small rounded label with the localized archived text on the theme's secondary color;
 * size sets only the label's height, and the text is centered inside it.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

@Composable
fun ArchivedBox(size: Dp = 24.dp) {
    // The shape goes to background rather than clip, so only the fill is rounded; the width
    // follows the text plus its 8dp side padding.
    Box(modifier = Modifier.background(color = MaterialTheme.colorScheme.secondary,
        shape = RoundedCornerShape(4.dp)).height(size),
        contentAlignment = Alignment.Center) {
        // The text color stays black in every theme, while the fill comes from the theme.
        Text(
            modifier = Modifier.padding(horizontal = 8.dp),
            text = stringResource(id = R.string.archived),
            color = Color.Black,
        )
    }
}
