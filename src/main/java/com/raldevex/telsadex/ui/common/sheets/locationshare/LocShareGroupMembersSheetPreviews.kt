/*
 * Draws a check-mark icon tinted with the theme's onPrimaryAlternate color, using a fixed English
 * content description instead of a string resource.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate

@Composable
private fun okIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_check),
        contentDescription = "Ok",
        tint = MaterialTheme.colorScheme.onPrimaryAlternate,
    )
}
