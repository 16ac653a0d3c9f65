/*
 * Renders a full-screen placeholder with a centred column that shows an optional circular image, a
 * title, a subtitle and up to two buttons, each element appearing only when its inputs are
 * present. The outer Box fills the screen with the theme background and centres the column, which
 * keeps a 42dp side margin. Elements appear top to bottom in a fixed order: image, title,
 * subtitle, primary button, secondary button. A preview composes it with sample text inside the
 * app's preview wrapper.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Every parameter is optional, so calling it with no arguments gives only an empty
 * background-coloured box. A button needs both non-blank text and a non-null click handler;
 * passing either alone shows nothing for that button.
 */
@Composable
fun Empty(
    modifier: Modifier = Modifier,
    drawableResId: Int? = null,
    drawableRes: DrawableResource?= null,
    title: String? = null,
    subtitle: String? = null,
    primaryButtonText: String? = null,
    secondaryButtonText: String? = null,
    onSecondaryClick: (() -> Unit)? = null,
    onPrimaryClick: (() -> Unit)? = null
) {
    // fillMaxSize comes after the caller's modifier and background, so the Box still tries to take
    // all space the caller's constraints allow.
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier applies only to the outer Box; the inner Column starts from a
        // fresh Modifier so size, padding or background set by the caller is not repeated on the
        // content.
        Column(
            modifier = Modifier
                .padding(horizontal = 42.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The integer id goes to the androidx painterResource overload, while a
            // DrawableResource goes to the Compose Multiplatform one; if both are given, two 120dp
            // circular images are stacked.
            if (drawableResId != null){
                Image(
                    painter = painterResource(drawableResId),
                    contentDescription = "Image",
                    modifier = Modifier
                        .size(120.dp)
                        .clip(CircleShape)
                )
            }

            // Show image from drawable resource if it is set
            if (drawableRes != null){
                Image(
                    painter = painterResource(drawableRes),
                    contentDescription = "Image",
                    modifier = Modifier
                        .size(120.dp)
                        .clip(CircleShape)
                )
            }

            // Show title, set font weight and size based on the subtitle parameter
            if (!title.isNullOrBlank()) {
                // The title's look depends on the subtitle. With a subtitle the title is 24
                // (through dpToSp) and SemiBold; without one it is 16 with the default weight, so
                // a lone title reads as body text rather than a heading.
                Text(
                    title,
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = if (subtitle.isNullOrBlank()) 16.dp.dpToSp() else 24.dp.dpToSp(),
                    // Semi bold title if there is a subtitle, otherwise normal
                    fontWeight = if (subtitle.isNullOrBlank()) null else FontWeight.SemiBold
                )
            }

            // Show subtitle
            if (!subtitle.isNullOrBlank()) {
                // The 12dp top padding separates the subtitle from the title, and it is still
                // applied when no title is shown.
                Text(
                    subtitle,
                    modifier = Modifier.padding(top = 12.dp),
                    color = Color.Gray,
                    fontSize = 18.dp.dpToSp(),
                    textAlign = TextAlign.Center
                )
            }

            // Show primary button
            if (!primaryButtonText.isNullOrBlank() && onPrimaryClick != null) {
                // The primary and secondary buttons both take the theme's medium shape, so their
                // corners match.
                val buttonsShape = MaterialTheme.shapes.medium
                // The 36dp top padding comes before defaultMinSize in the chain, so the 48dp
                // minimum height applies to the button body below the gap, not to the gap itself.
                Button(
                    onClick = { onPrimaryClick() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 36.dp)
                        .defaultMinSize(minHeight = 48.dp),
                    shape = buttonsShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primaryAlternate,
                        contentColor = MaterialTheme.colorScheme.onPrimaryAlternate
                    ),
                ) {
                    Text(text = primaryButtonText)
                }
            }

            // Show secondary button
            if (!secondaryButtonText.isNullOrBlank() && onSecondaryClick != null) {
                val buttonsShape = MaterialTheme.shapes.medium
                // The border uses the same shape as the button and comes after the padding, so the
                // light grey outline follows the rounded corners and surrounds only the button
                // body, not the 24dp gap above it.
                TextButton(
                    onClick = onSecondaryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp)
                        .defaultMinSize(minHeight = 48.dp)
                        .border(1.dp, Color.LightGray, buttonsShape),
                    shape = buttonsShape
                ) {
                    // The full-width Box centres the label across the whole button width and clips
                    // to the button shape; the 16dp horizontal padding keeps long labels away from
                    // the outline.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(buttonsShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = secondaryButtonText,
                            modifier = Modifier
                                .padding(horizontal = 16.dp),
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun EmptyPreview() {
    TFPreviewWrapper {
        // No click handlers are passed here, so neither button is drawn in this preview even
        // though button texts are set; only the title and the two-line subtitle appear.
        Empty(
            modifier = Modifier,
            title = "Sample title",
            subtitle = "Sample subtitle text line 1\nSample subtitle line 2",
            primaryButtonText = "Primary",
            secondaryButtonText = "Secondary"
        )
    }
}
