/*
 * Renders a panel of up to three stacked white text sections (header, body and footer) over a
 * half-transparent black rounded background. Each section is drawn only when its string is
 * non-null. The caller's modifier goes to the outer Box, so the caller controls outer size and
 * placement, while the inner Column keeps the panel styling fixed. A preview shows the body-only
 * case.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.dpToSp

/**
 * The header defaults to centered bold, the body to start-aligned and the footer to centered. An
 * empty string is not treated like null, so it still takes a row and an 8dp gap.
 */
@Composable
fun IntroTextBlock(
    modifier: Modifier = Modifier,
    text: String? = null,
    textAlign: TextAlign = TextAlign.Start,
    header: String? = null,
    headerAlign: TextAlign = TextAlign.Center,
    headerFontWeight: FontWeight = FontWeight.Bold,
    footer: String? = null,
    footerAlign: TextAlign = TextAlign.Center
) {
    // The Box is where the caller's modifier lands; if the caller makes it taller than the
    // content, the panel sits vertically centered inside it.
    Box(
        modifier = modifier.fillMaxWidth()
    ) {
        // Background comes before padding, so the 16dp inset lies inside the tinted shape. With
        // all three texts null, the panel still draws as a full-width empty box 32dp high.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .background(color = Color.Black.copy(alpha = 0.5f), shape = RoundedCornerShape(8.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Header
            if (header != null) {
                // Each Text fills the width so its textAlign has room to act, which leaves the
                // Column's Start alignment with no visible effect.
                Text(
                    text = header,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 18.dp.dpToSp(),
                    fontWeight = headerFontWeight,
                    textAlign = headerAlign,
                    lineHeight = 20.dp.dpToSp()
                )
            }

            // Body
            if (text != null) {
                // The body shares the header's size and line height but not its weight parameter,
                // so it uses the default weight.
                Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 18.dp.dpToSp(),
                    textAlign = textAlign,
                    lineHeight = 20.dp.dpToSp()
                )
            }

            // Footer
            if (footer != null) {
                Text(
                    text = footer,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 18.dp.dpToSp(),
                    textAlign = footerAlign,
                    lineHeight = 20.dp.dpToSp()
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun IntroTextBlockPreview() {
    TFPreviewWrapper {
        // Only text is passed, so the header and footer branches are skipped.
        IntroTextBlock(
            text = "Allow Telsadex to know where you are when the app is closed or not in use. This is used to track your activity if you have activity tracking turned on and to show your current location on the map if you have live location turned on."
        )
    }
}
