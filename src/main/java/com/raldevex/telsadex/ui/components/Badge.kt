/*
 * Draws a small 14 dp rounded square holding a short number, over a translucent background in the
 * given color, which defaults to the green theme color.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.ui.theme.tfKarmaGreen

/**
 * A null value also shows "+", so an unknown count and a large count look the same. For example, 7
 * shows "7", 99 shows "99" and 100 shows "+".
 */
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    value: Int?,
    color: Color = tfKarmaGreen,
    textColor: Color = Color.White,
) {
    // Values of 100 and above collapse to "+"
    val label = value?.takeIf { it < 100 }?.toString() ?: "+"
    Box(
        modifier = modifier
            .size(14.dp)
            .background(color.copy(alpha = 0.8f), RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = textColor,
            fontSize = 9.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
    }
}
