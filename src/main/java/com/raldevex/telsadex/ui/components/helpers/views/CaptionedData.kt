/*
 * Composables that show a primary item with a small caption, either a text value with an optional
 * unit or a 20dp image and an optional coloured bar. Both overloads style the caption the same
 * way: captionColor at 60% alpha, at 9sp when small and 11sp otherwise. Neither overload holds
 * state. Clicks go only to the caller's optional onClick.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

@Composable
fun CaptionedData(
    modifier: Modifier = Modifier,
    value: String,
    caption: String,
    alignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start,
    unit: String? = null,
    small: Boolean = false,
    reverse: Boolean = false,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    captionColor: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null
) {
    // The clickable modifier is added only when onClick is non-null, so a display-only value gets
    // no click handling or ripple.
    Column(
        modifier =
            modifier
                .padding(0.dp)
                .let { if (onClick != null) it.clickable { onClick() } else it },
        horizontalAlignment = alignment
    ) {
        // With reverse set, the caption goes above the value and keeps its casing. Without it, the
        // caption goes below in upper case.
        if (reverse) {
            Text(
                text = caption,
                modifier = Modifier.padding(0.dp),
                color = captionColor.copy(alpha = 0.6f),
                fontSize = if (small) 9.sp else 11.sp,
                textAlign = TextAlign.Center
            )
        }
        // Bottom alignment lines the smaller unit text up with the base of the value, for example
        // 16sp unit text beside an 18sp value.
        Row(
            modifier = Modifier.padding(0.dp),
            verticalAlignment = androidx.compose.ui.Alignment.Bottom
        ) {
            Text(
                text = value,
                modifier = Modifier.padding(0.dp),
                color = textColor,
                fontSize = if (small) 14.sp else 18.sp,
                textAlign = TextAlign.Center
            )
            // A unit is drawn only when one is given. It uses 50% alpha, slightly dimmer than the
            // caption.
            unit?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(0.dp),
                    color = captionColor.copy(alpha = 0.5f),
                    fontSize = if (small) 13.sp else 16.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        // This caption is upper-cased with the default locale, so the result can differ between
        // locales.
        if (!reverse) {
            Text(
                text = caption.uppercase(Locale.getDefault()),
                modifier = Modifier.padding(0.dp),
                color = captionColor.copy(alpha = 0.6f),
                fontSize = if (small) 9.sp else 11.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun CaptionedData(
    modifier: Modifier = Modifier,
    imageRes: Int? = null,
    shape: Shape? = null,
    contentDescription: String,
    caption: String,
    alignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally,
    small: Boolean = false,
    imageColor: Color? = MaterialTheme.colorScheme.onBackground,
    captionColor: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null
) {
    // Unlike the text overload, clickable is always applied here. When onClick is null, a tap does
    // nothing, but the column still takes clicks.
    Column(
        modifier =
            modifier
                .padding(0.dp)
                .clickable { onClick?.invoke() },
        horizontalAlignment = alignment
    ) {
        Row(
            modifier = Modifier.padding(0.dp),
            verticalAlignment = androidx.compose.ui.Alignment.Bottom
        ) {
            // A null imageColor draws the resource with its own colours through Image. Any other
            // colour draws it through Icon, tinted with that colour.
            imageRes?.let { res ->
                if (imageColor == null) {
                    Image(
                        painter = painterResource(res),
                        contentDescription = contentDescription,
                        modifier = Modifier.size(20.dp)
                    )
                } else {
                    Icon(
                        painter = painterResource(res),
                        contentDescription = contentDescription,
                        modifier = Modifier.size(20.dp),
                        tint = imageColor
                    )
                }
            }

            // A shape adds a 20 by 4dp bar next to any image. The bar is filled with imageColor,
            // or black when imageColor is null.
            shape?.let {
                Spacer(
                    modifier = Modifier
                        .size(width = 20.dp, height = 4.dp)
                        .background(color = imageColor ?: Color.Black, shape = it)
                )
            }
        }
        // The caption is always below the image row here, with no text alignment set.
        Text(
            text = caption.uppercase(Locale.getDefault()),
            modifier = Modifier.padding(0.dp),
            color = captionColor.copy(alpha = 0.6f),
            fontSize = if (small) 9.sp else 11.sp
        )
    }
}
