/*
 * Draws a full-screen empty-state placeholder inside a Scaffold. A 120dp circle-clipped image sits
 * above centered text, both centered in a column padded by 32dp. Callers can replace the drawable
 * and the message.
 */
package com.raldevex.telsadex.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

@Composable
fun Empty(modifier: Modifier = Modifier,
          @DrawableRes drawableResId: Int = R.drawable.ic_launcher_foreground,
          text: String? = stringResource(R.string.empty_list_generic)) {
    Scaffold(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center) {
            // The content description stays the same fixed string whichever drawable is passed.
            Image(painter = painterResource(drawableResId),
                contentDescription = "Telsadex",
                modifier = Modifier
                    .size(120.dp)
                    .clip(CircleShape))
            // An explicit null falls back to the same generic empty-list string, so some text
            // always shows.
            Text(text=text ?: stringResource(R.string.empty_list_generic),
                textAlign = TextAlign.Center)
        }
    }
}
