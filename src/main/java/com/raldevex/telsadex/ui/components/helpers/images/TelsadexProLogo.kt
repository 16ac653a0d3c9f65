/*
 * Shows the app icon drawable as a fixed 56dp square, centered in a column with 16dp vertical
 * padding and no caption. A private preview renders it inside the preview wrapper.
 */
package com.raldevex.telsadex.ui.components.helpers.images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

@Composable
fun TelsadexProLogo() {
    Column(
        modifier = Modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ContentScale.Crop fills the whole 56dp square and clips any part of a non-square
        // drawable that overflows, so no empty bands appear.
        Image(
            painter = painterResource(id = R.drawable.ic_telsadex),
            contentDescription = "",
            modifier = Modifier
                .padding(0.dp)
                .size(56.dp),
            contentScale = ContentScale.Crop,
        )
    }
}

@TFPreview
@Composable
private fun TelsadexProLogoPreview() {
    // The wrapper supplies the theme context the logo needs when it is rendered in a preview.
    TFPreviewWrapper {
        TelsadexProLogo()
    }
}
