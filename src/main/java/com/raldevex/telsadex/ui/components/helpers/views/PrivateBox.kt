/*
 * Draws a small red label with rounded corners that shows the localized private text in white,
 * centred inside a box of fixed height.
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
import com.raldevex.telsadex.ui.theme.tfRed

/**
 * size sets only the height, so the default gives a 24 dp tall badge; the width follows the text
 * plus 8 dp padding on each side.
 */
@Composable
fun PrivateBox(size: Dp = 24.dp) {
    Box(modifier = Modifier
        .background(tfRed, shape = RoundedCornerShape(4.dp))
        .height(size),
        contentAlignment = Alignment.Center
    ) {
        // The padding sits on the text rather than the box, which keeps a horizontal margin inside
        // the red background.
        Text(text = stringResource(R.string._private), modifier = Modifier.padding(horizontal = 8.dp), color = Color.White)
    }
}
