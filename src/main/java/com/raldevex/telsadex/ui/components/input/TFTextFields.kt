/*
 * Wraps Material 3's OutlinedTextField and passes every parameter through unchanged, adding only a
 * trailing clear icon. The icon exists only while onClear is set and the value is non-empty, so it
 * disappears once the caller empties the value.
 */
package com.raldevex.telsadex.ui.components.input

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's outlined text field. With [onClear], a non-empty field shows a clear button that
 * calls it.
 */
@Composable
fun TFOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onClear: (() -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = label,
        placeholder = placeholder,
        supportingText = supportingText,
        maxLines = maxLines,
        minLines = minLines,
        trailingIcon = if (onClear != null && value.isNotEmpty()) {
            {
                // The button calls onClear but not onValueChange, so onClear has to empty value
                // itself. The button is disabled together with the field.
                IconButton(onClick = onClear, enabled = enabled) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        } else null,
    )
}
