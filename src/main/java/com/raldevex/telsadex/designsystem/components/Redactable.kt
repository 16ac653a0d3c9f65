package com.raldevex.telsadex.designsystem.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import io.github.fornewid.placeholder.foundation.PlaceholderHighlight
import io.github.fornewid.placeholder.foundation.placeholder
import io.github.fornewid.placeholder.material3.shimmer

/**
 * CompositionLocal that provides the global redacted state.
 * When true, all components using the 'redactable' Modifier without an explicit value will render as placeholders.
 */
val LocalIsRedacted: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

/**
 * Composable helper to obtain the current redacted value from the CompositionLocal.
 */
@Composable
fun isRedacted(): Boolean = LocalIsRedacted.current

/**
 * Modifier extension that turns a composable into a placeholder when redacted.
 *
 * - Use the modifier `.redactable()` to swap the content for a placeholder when the value is true.
 *
 * Example:
 * ```
 *  Text("Title", modifier = Modifier.redactable(visible = state.titleRedacted))
 * ```
 */
fun Modifier.redactable(visible: Boolean? = null, shape: Shape = RoundedCornerShape(8.dp)): Modifier =
    composed {
        // An explicit visible argument always wins over the LocalIsRedacted value, even when
        // false, so passing null is the only way to follow the local.
        val redacted = visible ?: LocalIsRedacted.current
        // When not redacted the receiver is returned unchanged, so no placeholder modifier is
        // added at all.
        if (!redacted) {
            this
        } else {
            // The placeholder is applied with visible fixed to true, because the decision was
            // already made above.
            this.placeholder(
                visible = true,
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = shape,
                highlight = PlaceholderHighlight.shimmer(),
            )
        }
    }
