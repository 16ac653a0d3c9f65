/*
 * Draws a small gray bar, 40 by 4 dp, with rounded ends, for use as a handle.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.ui.theme.gray

@Composable
fun Handle(modifier: Modifier = Modifier) {
    // The 2 dp corner radius is half the 4 dp height, so both short ends are full semicircles. The
    // caller's modifier comes first in the chain, so any size it sets bounds these values.
    Box(
        modifier = modifier
            .width(40.dp)
            .height(4.dp)
            .background(gray, RoundedCornerShape(2.dp))
    )
}
