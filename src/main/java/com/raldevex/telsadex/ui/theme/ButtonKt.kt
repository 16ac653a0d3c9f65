package com.raldevex.telsadex.ui.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.theme.darker_gray

/**
 * Secondary button colors: secondary container with dark gray content.
 */
@Composable
fun ButtonDefaults.secondaryButtonColor(): ButtonColors {
    // Secondary fill with a fixed dark gray content color that does not follow the light or dark
    // scheme.
    return buttonColors(
        containerColor = MaterialTheme.colorScheme.secondary,
        contentColor = darker_gray,
    )
}

/**
 * Text button colors using the primary alternate accent for content.
 */
@Composable
fun ButtonDefaults.secondaryTextButtonColor(): ButtonColors {
    // Content color switches with the background: primary on light schemes, secondary on dark
    // ones.
    return textButtonColors(
        contentColor = MaterialTheme.colorScheme.primaryAlternate,
    )
}
