/*
 * Renders the add drawable as a Material 3 Icon, with an empty string as its content description.
 */
package com.raldevex.telsadex.ui.screen.poi

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.raldevex.telsadex.R

@Composable
fun POIDetailAddIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_add),
        contentDescription = "",
    )
}
