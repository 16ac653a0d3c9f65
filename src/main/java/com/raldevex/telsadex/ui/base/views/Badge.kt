/*
 * Renders a 14 dp square count badge on a rounded background at 80% opacity. It shows a number
 * below 100 as digits, and shows a plus sign for null or larger values.
 */
package com.raldevex.telsadex.ui.base.views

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
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    value: Int?,
    color: Color = tfKarmaGreen,
    textColor: Color = Color.White
) {
    // A missing value or one of 100 and more is shown as "+"
    val top = if (value != null && value < 100) {
        // For example, 7 shows "7" and 99 shows "99", while 100 or null shows "+". Negative
        // numbers also pass the check, so -3 shows "-3".
        value.toString()
    } else {
        "+"
    }
    // The box stays 14 dp whatever the text is. The caller's modifier comes first, so its own size
    // or padding settings apply before these.
    Box(
        modifier = modifier
            .size(14.dp)
            .background(color.copy(alpha = 0.8f), RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center
    ) {
        // Font size and line height both come from dpToSp of 9 dp, so one line of text fits inside
        // the 14 dp box.
        Text(
            text = top,
            color = textColor,
            fontSize = dpToSp(9.dp),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = dpToSp(9.dp)
        )
    }
}
