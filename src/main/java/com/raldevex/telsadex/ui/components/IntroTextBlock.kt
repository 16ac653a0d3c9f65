/*
 * Shows up to three optional white text lines inside a half-transparent black panel with rounded
 * corners that spans the available width. The lines are the title, the body text and the subtitle,
 * in that order. Each line appears only when its string is non-null, so with every string left
 * null the panel shows only its padding. Each line has its own alignment. Only the title uses the
 * font weight, and it takes its font size from dpToSp(15.dp).
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.dpToSp

@Composable
fun IntroTextBlock(
    modifier: Modifier = Modifier,
    text: String? = null,
    textAlign: TextAlign = TextAlign.Start,
    title: String? = null,
    titleAlign: TextAlign = TextAlign.Center,
    weight: FontWeight = FontWeight.Bold,
    subtitle: String? = null,
    subtitleAlign: TextAlign = TextAlign.Center,
) {

    // The outer Box fills the width. The Column aligns itself to the Box's center, which overrides
    // the Box's TopStart content alignment.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {

        // The background comes before the padding, so the 16.dp padding sits inside the tinted
        // rounded area. The 8.dp spacing goes only between the lines that are present.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .background(color = Color.Black.copy(alpha = 0.5f), shape = RoundedCornerShape(8.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = Color.White,
                    fontSize = dpToSp(15.dp),
                    fontWeight = weight,
                    textAlign = titleAlign,
                )
            }

            text?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = Color.White,
                    textAlign = textAlign,
                )
            }

            subtitle?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = Color.White,
                    textAlign = subtitleAlign,
                )
            }

        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF0A0A0A)
@Composable
private fun IntroTextBlockPreview() {
    // Passes no arguments, so the preview shows an empty padded panel on a dark background.
    IntroTextBlock()
}
