/*
 * Draws a small yellow label with rounded corners that shows the localized "sensitive" string in
 * white, centered in a box of fixed height.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.tfYellow

/**
 * The size parameter sets only the height; the width follows the text plus 8dp of padding on each
 * side, so a longer translation gives a wider label.
 */
@Composable
fun SensitiveBox(
    size: Dp = 24.dp
) {
    Box(
        modifier = Modifier
            .background(tfYellow, RoundedCornerShape(4.dp))
            .height(size),
        contentAlignment = Alignment.Center
    )
    {
        // The text color is fixed to white instead of following the theme, so it stays the same
        // against the yellow background in every theme.
        Text(
            text = stringResource(R.string.sensitive),
            modifier = Modifier.padding(horizontal = 8.dp),
            color = Color.White
        )
    }
}
