/*
 * Two Compose overloads that stack a content row above an uppercase caption in a Column, switching
 * to smaller font sizes when small is true. The first overload shows a text value with an optional
 * faded unit beside it. The second shows an optional drawable and an optional short shaped bar
 * instead of text. Both use the same caption styling and alignment parameter, and both accept an
 * optional click handler.
 */
package com.raldevex.telsadex.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

@Composable
fun CaptionedData(modifier: Modifier = Modifier,
                        value: String,
                        caption:String,
                        alignment: Alignment.Horizontal = Alignment.Start,
                        unit: String? = null,
                        small: Boolean = false,
                        textColor: Color = MaterialTheme.colors.onBackground,
                        captionColor: Color = MaterialTheme.colors.onSurface,
                        onClick: (() -> Unit)? = null)
{
    Column(modifier = modifier
        .padding(0.dp)
        .let {
            // The click modifier is added only when a handler is given, so a read-only value gets
            // no click semantics or ripple.
            if (onClick == null) it else {
                it.clickable { onClick() }
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment) {

        Row(modifier = Modifier.padding(0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ){
            Text(text = value,
                modifier = Modifier.padding(0.dp),
                color = textColor,
                fontSize = if (small) 14.sp else 18.sp
            )
            // The unit sits to the right of the value, bottom-aligned by the Row, at half-alpha
            // caption color and one step smaller: 13 vs 14 sp when small, 16 vs 18 sp otherwise.
            unit?.let { Text(text = it,
                modifier = Modifier.padding(0.dp),
                color = captionColor.copy(alpha = 0.5f),
                fontSize = if (small) 13.sp else 16.sp
            ) }
        }

        // The caption is uppercased with the device default locale and drawn at 0.6 alpha, 9 sp
        // when small and 11 sp otherwise.
        Text(
            text = caption.uppercase(Locale.getDefault()),
            modifier = Modifier.padding(0.dp),
            color = captionColor.copy(alpha = 0.6f),
            fontSize = if (small) 9.sp else 11.sp
        )
    }
}

/**
 * The default alignment here is centered, while the text overload defaults to start alignment.
 */
@Composable
fun CaptionedData(modifier: Modifier = Modifier,
                  @DrawableRes imageRes: Int? = null,
                  shape: Shape? = null,
                  contentDescription: String,
                        caption:String,
                        alignment: Alignment.Horizontal = Alignment.CenterHorizontally,
                        small: Boolean = false,
                        imageColor: Color? = MaterialTheme.colors.onBackground,
                        captionColor: Color = MaterialTheme.colors.onSurface,
                        onClick: (() -> Unit)? = null)
{
    // Unlike the text overload, clickable is applied even when onClick is null, so the column
    // still takes touches and the click does nothing.
    Column(modifier = modifier
        .padding(0.dp)
        .clickable { onClick?.invoke() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = alignment
    ) {
        Row(modifier = Modifier.padding(0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ){
            imageRes?.let {
                // A null imageColor draws the drawable in its own colors through Image, while any
                // color tints it through Icon; both are sized to 20 dp.
                if (imageColor == null) {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = contentDescription,
                        modifier = Modifier.size(20.dp)
                    )
                }
                else {
                    Icon(
                        painter = painterResource(id = it),
                        contentDescription = contentDescription,
                        modifier = Modifier.size(20.dp),
                        tint = imageColor
                    )
                }
            }

            // When a shape is given, a 20 by 4 dp bar is drawn in imageColor, falling back to
            // black; it can appear next to the image when both are set.
            shape?.let {
                Spacer(modifier = Modifier
                    .size(width = 20.dp, height = 4.dp)
                    .background(
                    color = imageColor ?: Color.Black,
                    shape = it
                ))
            }
        }

        // This caption uses the same style as in the text overload.
        Text(
            text = caption.uppercase(Locale.getDefault()),
            modifier = Modifier.padding(0.dp),
            color = captionColor.copy(alpha = 0.6f),
            fontSize = if (small) 9.sp else 11.sp
        )
    }
}
