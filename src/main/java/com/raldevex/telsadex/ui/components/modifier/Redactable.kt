package com.raldevex.telsadex.ui.components.modifier

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

import io.github.fornewid.placeholder.foundation.PlaceholderHighlight
import io.github.fornewid.placeholder.foundation.placeholder
import io.github.fornewid.placeholder.material3.shimmer

/**
 * CompositionLocal that toggles skeleton (shimmer placeholder) rendering across a subtree.
 * When true, [redactable]-enabled composables render as animated skeletons instead of content.
 */
val LocalIsRedacted = compositionLocalOf { false }

/**
 * Whether the current composition subtree is within a redaction wrapper (skeleton loading state).
 */
@Composable
fun isRedacted(): Boolean = LocalIsRedacted.current

/**
 * Wraps content in a skeleton (shimmer placeholder) loading state.
 * When [visible] is null, falls back to [LocalIsRedacted]; pass an explicit boolean
 * for state independent of the surrounding subtree.
 */
fun Modifier.redactable(
    visible: Boolean? = null,
    shape: Shape = RoundedCornerShape(8.dp)
): Modifier = composed {
    // An explicit value wins over the subtree flag, so false forces content to show even inside a
    // redacted subtree.
    val redacted = visible ?: LocalIsRedacted.current
    if (redacted) {
        // visible is always true here, since the unredacted branch returns the modifier unchanged
        // and adds no placeholder node at all.
        this.placeholder(
            visible = true,
            color = MaterialTheme.colorScheme.surfaceVariant,
            shape = shape,
            highlight = PlaceholderHighlight.shimmer()
        )
    } else {
        this
    }
}
