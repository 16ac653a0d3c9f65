/*
 * Draws a logo image with a small caption row beneath it that reads "From" followed by an icon.
 * The image is a square whose side comes from `size`, with a default of 90dp. The column stacks
 * the image and the caption, centres both horizontally and pads them vertically. The text and the
 * icon both take the theme's onBackground colour, so they read as one line in light and dark
 * themes.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R

@Composable
fun TelsadexOutsideLogo(
    size: Dp = 90.dp
){
    // The 16dp vertical padding sits outside the 2dp gap, so the whole block is 32dp taller than
    // the image plus the caption.
    Column(
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(vertical = 16.dp)
    ) {
        // The image box is `size` by `size`, and Fit scales the drawable to fit whole inside that
        // box, leaving empty space if its aspect ratio differs.
        Image(
            painter = painterResource(R.drawable.logo_tf_text),
            contentDescription = "",
            modifier = Modifier
                .size(size),
            contentScale = ContentScale.Fit
        )
        // The row fills the full width so that the centred spacedBy arrangement keeps the text and
        // icon pair under the middle of the logo.
        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement =  Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "From",
                fontSize = 10.sp,
                color = MaterialTheme.colors.onBackground
            )
            // Only the height is fixed at 12dp, to roughly match the 10sp text.
            Icon(
                painter = painterResource(R.drawable.ic_outside_white),
                contentDescription = "",
                Modifier
                    .height(12.dp),
                tint = MaterialTheme.colors.onBackground
            )
        }
    }
}

/**
 * The preview uses the default 90dp size.
 */
@Preview
@Composable
fun TelsadexOutsideLogoPreview(){
    TelsadexOutsideLogo()
}
