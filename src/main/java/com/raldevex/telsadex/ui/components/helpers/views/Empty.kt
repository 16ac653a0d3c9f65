/*
 * Draws a full-screen, centered placeholder made of an optional circular image, title, subtitle
 * and up to two full-width buttons, stacked vertically. Each piece is decided on its own from its
 * inputs, and a blank string is treated the same as null. A button appears only when it has both
 * non-blank text and a click callback.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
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

import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * Every parameter defaults to null, so callers pass only the pieces they want; calling it with no
 * arguments draws just the themed background.
 */
@Composable
fun Empty(
    modifier: Modifier = Modifier,
    @DrawableRes drawableResId: Int? = null,
    title: String? = null,
    subtitle: String? = null,
    primaryButtonText: String? = null,
    secondaryButtonText: String? = null,
    onSecondaryClick: (() -> Unit)? = null,
    onPrimaryClick: (() -> Unit)? = null,
) {
    // The background is chained after the caller's modifier, so any padding the caller puts in
    // that modifier stays outside the colored area.
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier applies only to the outer Box; this Column starts from a fresh
        // Modifier.
        Column(
            modifier = Modifier
                .padding(horizontal = 42.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null resource skips the image entirely and reserves no space for it, so the title
            // becomes the top of the centered stack.
            if (drawableResId != null) {
                Image(
                    painter = painterResource(drawableResId),
                    contentDescription = "Image",
                    modifier = Modifier
                        .size(120.dp)
                        .clip(CircleShape)
                )
            }

            // Example: title "No items" with subtitle "Add one" gives 24dp converted through
            // dpToSp in SemiBold, while the same title with a blank subtitle gives 16dp and a null
            // weight, which leaves the default weight.
            if (!title.isNullOrBlank()) {
                // The title is larger and bolder when a subtitle follows it
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = dpToSp(if (!subtitle.isNullOrBlank()) 24.dp else 16.dp),
                    fontWeight = if (!subtitle.isNullOrBlank()) FontWeight.SemiBold else null,
                    textAlign = TextAlign.Center
                )
            }

            // The 12dp top gap is applied even when no title is shown above the subtitle.
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 12.dp),
                    color = Color.Gray,
                    fontSize = dpToSp(18.dp),
                    textAlign = TextAlign.Center
                )
            }

            // Text without a callback, or a callback without text, hides the button. Because
            // padding comes before defaultMinSize, the 48dp minimum applies below the 36dp gap, so
            // the button takes at least 84dp of height.
            if (!primaryButtonText.isNullOrBlank() && onPrimaryClick != null) {
                Button(
                    onClick = { onPrimaryClick() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 36.dp)
                        .defaultMinSize(minHeight = 48.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primaryAlternate,
                        contentColor = MaterialTheme.colorScheme.onPrimaryAlternate
                    ),
                    shape = MaterialTheme.shapes.medium
                ) {
                    Text(primaryButtonText)
                }
            }

            if (!secondaryButtonText.isNullOrBlank() && onSecondaryClick != null) {
                // The shape is read once so the border outline and the button's own shape match.
                val shape = MaterialTheme.shapes.medium
                TextButton(
                    onClick = onSecondaryClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp)
                        .defaultMinSize(minHeight = 48.dp)
                        .border(
                            width = 1.dp,
                            color = Color.LightGray,
                            shape = shape
                        ),
                    shape = shape
                ) {
                    // Filling the width makes the label center across the whole button, and the
                    // 16dp side padding keeps long labels off the border.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(shape),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = secondaryButtonText,
                            modifier = Modifier.padding(horizontal = 16.dp),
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
    // The preview passes no arguments, so it shows only the background inside the preview wrapper.
    TFPreviewWrapper {
        Empty()
    }
}
