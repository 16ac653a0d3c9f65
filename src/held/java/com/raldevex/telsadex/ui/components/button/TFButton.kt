package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.raldevex.telsadex.cmp.icons.Icon

/**
 * Groups the app's button variants under one name so call sites read as TFButton.Secondary.
 */
object TFButton {

    /**
     * Secondary button with surfaceVariant fill and onSurfaceVariant content, resolved from the
     * current MaterialTheme at call time. Every parameter passes straight to TFTextButton. A null
     * leadingIcon shows text only, and a null border draws none.
     */
    @Composable
    fun Secondary(
        text: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = MaterialTheme.shapes.medium,
        colors: ButtonColors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant
        ),
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        leadingIcon: Icon? = null,
        onClick: () -> Unit,
    ) {
        TFTextButton(
            modifier = modifier,
            text = text,
            enabled = enabled,
            shape = shape,
            colors = colors,
            border = border,
            contentPadding = contentPadding,
            leadingIcon = leadingIcon,
            onClick = onClick
        )
    }
}
