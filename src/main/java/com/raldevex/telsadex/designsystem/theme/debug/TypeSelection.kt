/*
 * Immutable value holding one inspected text's token, size and weight, plus two strings, source
 * and text.
 */
package com.raldevex.telsadex.designsystem.theme.debug

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TypeSelection(
    val token: TypeToken,
    val size: TextUnit,
    val weight: FontWeight,
    val source: String,
    val text: String,
)
