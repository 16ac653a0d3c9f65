/*
 * Draws the headline row of an activity page. It has a rounded, lightly tinted background, an icon
 * at fixed size and the title. All three take their colour from one accent colour, so the caller
 * sets the whole look with one value.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Headline strip of an activity detail page: the icon and the title, both in [accentColor]. */
@Composable
fun ActivityBanner(
    title: String,
    iconRes: DrawableResource,
    accentColor: Color,
    modifier: Modifier = Modifier,
) {
    // The background is drawn before the padding, so the 16 dp inset falls inside the tinted area.
    // The tint is the accent colour at 12% alpha, so a pure red accent gives a faint pink strip.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(accentColor.copy(alpha = 0.12f), RoundedCornerShape(12.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The drawable is painted in the accent colour at 28 dp, whatever its own colours are.
        Icon(painterResource(iconRes), contentDescription = null, tint = accentColor, modifier = Modifier.size(28.dp))
        Text(title, style = MaterialTheme.typography.titleMedium, color = accentColor)
    }
}
