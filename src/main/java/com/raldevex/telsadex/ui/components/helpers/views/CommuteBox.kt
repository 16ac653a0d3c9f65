/*
 * Draws a rounded label with the commute string in colors opposite to the theme: black with white
 * text in a light scheme, white with black text in a dark one. The small flag sets the default
 * height, font size and line height together.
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
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.isLight

/**
 * The size default follows small (20.dp or 24.dp). An explicit size changes only the box height,
 * while font size and line height still follow small.
 */
@Composable
fun CommuteBox(
    small: Boolean = false,
    size: Dp = if (small) 20.dp else 24.dp
) {
    val isLight = MaterialTheme.colorScheme.isLight
    Box(
        modifier = Modifier
            .background(
                color = if (isLight) Color.Black else Color.White,
                shape = RoundedCornerShape(4.dp)
            )
            .height(size),
        contentAlignment = Alignment.Center
    ) {
        // Only horizontal padding is set, so the text decides the width while the box keeps a
        // fixed height.
        Text(
            text = stringResource(R.string.commute),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
            color = if (isLight) Color.White else Color.Black,
            fontSize = if (small) 12.sp else 15.sp,
            lineHeight = if (small) 16.sp else 20.sp
        )
    }
}

@TFPreview
@Composable
private fun CommuteBoxPreview() {
    TFPreviewWrapper {
        CommuteBox()
    }
}
