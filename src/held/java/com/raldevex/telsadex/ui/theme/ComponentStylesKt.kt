/*
 * Builds Material 3 colors for text fields, switches and tonal buttons by overriding a few
 * defaults with the isLight-dependent scheme extensions; unset slots keep library defaults. Each
 * reads MaterialTheme.colorScheme, so it must run in composition and follows the current scheme.
 */
package com.raldevex.telsadex.ui.theme

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

@Composable
fun commonOutlinedTextFieldStyle(): TextFieldColors {
    // The selection handle uses the accent opaque, while the selected-text highlight uses it at
    // alpha 0.3.
    return OutlinedTextFieldDefaults.colors(
        focusedBorderColor = MaterialTheme.colorScheme.primaryAlternate,
        focusedLabelColor = MaterialTheme.colorScheme.primaryAlternate,
        cursorColor = MaterialTheme.colorScheme.primaryAlternate,
        selectionColors = TextSelectionColors(
            handleColor = MaterialTheme.colorScheme.primaryAlternate,
            backgroundColor = MaterialTheme.colorScheme.primaryAlternate.copy(alpha = 0.3f),
        ),
    )
}

@Composable
fun commonSwitchStyle(): SwitchColors {
    // Light scheme gives a primary checked track with an onPrimary thumb; dark gives secondary
    // with onSecondary, and the unchecked track takes that same on-color.
    return SwitchDefaults.colors(
        // Checked state
        checkedThumbColor = MaterialTheme.colorScheme.onPrimaryAlternate,
        checkedTrackColor = MaterialTheme.colorScheme.primaryAlternate,

        // Unchecked state
        uncheckedTrackColor = MaterialTheme.colorScheme.onPrimaryAlternate,
    )
}

@Composable
fun customButtonColor(): ButtonColors {
    // Light schemes get light_gray at alpha 0.4, which lets the background show through; dark
    // schemes get opaque darker_gray.
    return ButtonDefaults.filledTonalButtonColors(
        containerColor = MaterialTheme.colorScheme.customButtonBackground,
    )
}
