/*
 * Draws a notice row with an info icon, a message and an optional OK button, and fades it in only
 * while the message has visible characters. The error flag picks the look: a full-width strip in
 * the secondary colour, or an inset card with rounded corners in the error colour. The two
 * previews render one of each.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.resources.strings.Res as StringsRes
import com.raldevex.telsadex.resources.strings.ok
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun WarningBanner(text: String?, error: Boolean = false, onClick: (() -> Unit)? = null) {
    // Null, empty and whitespace-only text all count as hidden, so callers hide the banner by
    // passing null or blank text rather than by any flag.
    FadeAnimatedVisibility(visible = !text.isNullOrBlank()) {
        // Modifier order sets the look. In the error branch the first padding sits outside the
        // background, which insets a rounded card by 16dp and 8dp, while the last padding sits
        // inside it. The plain branch paints edge to edge with square corners.
        val backgroundModifier = if (error) {
            Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.error,
                    RoundedCornerShape(4.dp)
                )
                .padding(horizontal = 16.dp, vertical = 12.dp)
        } else Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.secondary)
            .padding(horizontal = 16.dp, vertical = 12.dp)
        Row(
            modifier = backgroundModifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No content description because the text beside it carries the message; the tint
            // stays black in both variants.
            Icon(
                painter = painterResource(Res.drawable.ic_info),
                contentDescription = null,
                tint = Color.Black
            )
            // Weight 1 gives the text all the width left after the icon and button, so long
            // messages wrap instead of pushing the button off screen.
            Text(
                text = text ?: "",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                fontSize = 12.sp,
                color = Color.Black,
            )
            // The button only runs the callback, and the banner stays visible until the caller
            // changes text, so onClick must clear the text if tapping should dismiss it.
            if (onClick != null)
                TextButton(
                    colors = ButtonDefaults.textButtonColors(contentColor = Color.Black),
                    onClick = onClick
                ) { Text(stringResource(StringsRes.string.ok)) }
        }
    }
}


@TFPreview
@Composable
private fun WarningBannerPreview() {
    TFPreviewWrapper {
        WarningBanner(text = "Sign in to view this trail", error = false)
    }
}

@TFPreview
@Composable
private fun WarningBannerErrorPreview() {
    TFPreviewWrapper {
        // Long text here exercises wrapping inside the inset error card.
        WarningBanner(text = "This trail is marked as 'owner restricted'. You may need to request access or ask for permission to visit.", error = true)
    }
}
