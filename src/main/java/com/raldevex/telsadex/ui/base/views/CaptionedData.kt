/*
 * Two Compose overloads that each render a small block made of a primary item above a faded
 * caption, laid out in a Column that uses the caller's horizontal alignment. The first overload
 * shows a value string with an optional unit, and can move the caption above the value. The second
 * shows a painter from either resource kind, a coloured bar drawn with a shape, or both. In both
 * overloads the primary items sit in a bottom-aligned Row, and `small` switches every font to the
 * smaller of its two sizes.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Text-value overload; with `small` the sizes are 14sp value, 13sp unit and 9sp caption, otherwise
 * 18sp, 16sp and 11sp.
 */
@Composable
fun CaptionedData(
    modifier: Modifier = Modifier,
    value: String,
    caption: String,
    alignment: Alignment.Horizontal = Alignment.Start,
    unit: String? = null,
    small: Boolean = false,
    reverse: Boolean = false,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    captionColor: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null
) {
    // The clickable modifier is chained only when onClick is non-null, so a block without a
    // handler gets no click handling at all.
    Column(
        modifier = modifier
            .padding(0.dp)
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment
    ) {
        // With reverse the caption is drawn above the value and keeps its original case, while the
        // non-reverse branch uppercases it.
        if (reverse) {
            Text(
                text = caption,
                modifier = Modifier.padding(0.dp),
                color = captionColor.copy(alpha = 0.6f),
                fontSize = if (small) 9.sp else 11.sp,
                textAlign = TextAlign.Center
            )
        }
        // Bottom alignment lines up the bottom edges of the value and the smaller unit, for
        // example an 18sp value next to a 16sp unit.
        Row(
            modifier = Modifier.padding(0.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Text(
                text = value,
                modifier = Modifier.padding(0.dp),
                color = textColor,
                fontSize = if (small) 14.sp else 18.sp,
                textAlign = TextAlign.Center
            )
            // The unit uses alpha 0.5, slightly fainter than the caption's 0.6.
            if (unit != null) {
                Text(
                    text = unit,
                    modifier = Modifier.padding(0.dp),
                    color = captionColor.copy(alpha = 0.5f),
                    fontSize = if (small) 13.sp else 16.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        // Uppercasing uses the device's default locale, so the result depends on the locale's
        // casing rules.
        if (!reverse) {
            Text(
                text = caption.uppercase(java.util.Locale.getDefault()),
                modifier = Modifier.padding(0.dp),
                color = captionColor.copy(alpha = 0.6f),
                fontSize = if (small) 9.sp else 11.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Image overload; the content description is passed only to the painter, so it has no effect when
 * neither resource is given.
 */
@Composable
fun CaptionedData(
    modifier: Modifier = Modifier,
    imageRes: Int? = null,
    imageResource: DrawableResource? = null,
    shape: Shape? = null,
    contentDescription: String,
    caption: String,
    alignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    small: Boolean = false,
    imageColor: Color? = MaterialTheme.colorScheme.onBackground,
    captionColor: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null
) {
    Column(
        modifier = modifier
            .padding(0.dp)
            .clickable { onClick?.invoke() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment
    ) {
        Row(
            modifier = Modifier.padding(0.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // The multiplatform resource takes precedence over the Android resource id
            val painter = imageResource?.let { painterResource(resource = it) }
                ?: imageRes?.let { painterResource(id = it) }
            // When both resources are null no image is drawn, and the row may hold only the shape
            // bar or nothing.
            if (painter != null) {
                // A null imageColor draws an untinted Image that keeps the drawable's own colours;
                // any other value tints an Icon with it.
                if (imageColor == null) {
                    Image(
                        painter = painter,
                        contentDescription = contentDescription,
                        modifier = Modifier.size(20.dp),
                    )
                } else {
                    Icon(
                        painter = painter,
                        contentDescription = contentDescription,
                        modifier = Modifier.size(20.dp),
                        tint = imageColor
                    )
                }
            }
            // The bar is 20×4 dp, as wide as the 20dp image, and filled with imageColor or black
            // when that is null; it appears beside the image if both are set.
            if (shape != null) {
                Spacer(
                    modifier = Modifier
                        .size(width = 20.dp, height = 4.dp)
                        .background(imageColor ?: Color.Black, shape = shape)
                )
            }
        }
        // The caption always sits below the row and is uppercased, and unlike the text overload it
        // sets no textAlign.
        Text(
            text = caption.uppercase(java.util.Locale.getDefault()),
            modifier = Modifier.padding(0.dp),
            color = captionColor.copy(alpha = 0.6f),
            fontSize = if (small) 9.sp else 11.sp
        )
    }
}
