/*
 * Draws the recording indicator: a record icon tinted with the theme error color on a translucent
 * circular backdrop.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

@Composable
private fun recordingIcon() {
    // Modifier order matters. size fixes a 38dp box, background fills all of it as a circle, and
    // padding then insets the glyph by 8dp per side, which leaves 22dp for the drawing.
    Icon(
        painter = painterResource(id = R.drawable.tf_icon_record),
        contentDescription = stringResource(R.string.recording),
        modifier = Modifier
            .size(38.dp)
            .background(color = Color(0x1F767680), shape = CircleShape)
            .padding(8.dp),
        tint = MaterialTheme.colorScheme.error
    )
}
