/*
 * Draws a centered brand block: a logo image scaled to fit a square of the given size, with a
 * small row underneath holding a "From" caption next to an icon. The caption and icon both take
 * the theme's onBackground color, so they contrast with whatever background the theme supplies. A
 * private preview renders the block at its default 90dp size inside the preview wrapper.
 */
package com.raldevex.telsadex.ui.components.helpers.images

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

@Composable
fun TelsadexOutsideLogo(size: Dp = 90.dp) {
    // The 16dp vertical padding frames the whole block, and spacedBy(2.dp) sets a 2dp gap between
    // the logo and the caption row.
    Column(
        modifier = Modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // ContentScale.Fit keeps the whole drawable inside the size-by-size box; at the default
        // 90dp, a wide image spans 90dp across and leaves spare height.
        Image(
            painter = painterResource(id = R.drawable.logo_tf_text),
            contentDescription = "",
            modifier = Modifier.size(size),
            contentScale = ContentScale.Fit,
        )
        // fillMaxWidth gives the row the full width, so the centered spacedBy arrangement places
        // the text and icon together in the middle, 2dp apart.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "From",
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 10.sp,
            )
            // The tint recolors the drawable to onBackground, matching the caption beside it.
            Icon(
                painter = painterResource(id = R.drawable.ic_outside_white),
                contentDescription = "",
                modifier = Modifier.height(12.dp),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
    }
}

@TFPreview
@Composable
private fun TelsadexOutsideLogoPreview() {
    TFPreviewWrapper {
        TelsadexOutsideLogo()
    }
}
