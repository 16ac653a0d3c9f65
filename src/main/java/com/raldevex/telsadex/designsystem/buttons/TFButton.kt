/*
 * Groups themed button variants under one object. Secondary passes every parameter unchanged to
 * TFTextButton and only adds defaults read from the current MaterialTheme.
 */
package com.raldevex.telsadex.designsystem.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.ui.components.button.TFTextButton

object TFButton {
    /**
     * By default the container uses surfaceVariant, the content uses onSurfaceVariant and the
     * shape is the theme's medium shape. Passing colors replaces both colors at once, so a caller
     * who overrides only one of them loses the secondary default for the other.
     */
    @Composable
    fun Secondary(
        text: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = MaterialTheme.shapes.medium,
        colors: ButtonColors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant),
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        leadingIcon: Icon? = null,
        onClick: () -> Unit
    ) = TFTextButton(
        text = text,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
        leadingIcon =leadingIcon,
        onClick = onClick
    )
}
