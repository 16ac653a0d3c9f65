/*
 * Shows the app icon drawable as a 56dp square inside a column that adds 16dp of padding above and
 * below, with no caption.
 */
package com.raldevex.telsadex.ui.components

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

@Composable
fun TelsadexProLogo(
){
    // The column has one child, so the zero spacing has no effect, and only the padding and
    // centring shape the layout.
    Column(
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(vertical = 16.dp)
    ) {
        // Crop fills the whole 56dp square and trims the drawable's edges if its aspect ratio is
        // not square.
        Image(
            painter = painterResource(R.drawable.ic_telsadex),
            contentDescription = "",
            modifier = Modifier
                .padding(0.dp)
                .size(56.dp),
            contentScale = ContentScale.Crop
        )
    }
}

@Preview
@Composable
fun TelsadexProLogoPreview(){
    TelsadexProLogo()
}
