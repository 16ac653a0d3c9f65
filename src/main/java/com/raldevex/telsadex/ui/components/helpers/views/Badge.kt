/*
 * Draws a small 14dp rounded square badge holding a count, tinted with a translucent version of
 * the given color. The number becomes short text that is centered in the box.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.tfKarmaGreen

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    value: Int?,
    color: Color = tfKarmaGreen,
    textColor: Color = Color.White,
) {
    // Values of 100 or more don't fit the badge and are shown as "+"
    val badgeText = when {
        // A null value also shows "+"; for example 7 shows "7", 100 shows "+", and a negative
        // value such as -5 is shown as "-5".
        value == null || value >= 100 -> "+"
        else -> value.toString()
    }

    // The background uses the color at 80% alpha, so what is behind the badge shows faintly
    // through it.
    Box(
        modifier = modifier
            .size(14.dp)
            .background(color = color.copy(alpha = 0.8f), shape = RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center
    ) {
        // Font size and line height share the same value converted from 9dp, so the line is no
        // taller than the text.
        Text(
            text = badgeText,
            color = textColor,
            fontSize = 9.dp.dpToSp(),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 9.dp.dpToSp(),
        )
    }
}
