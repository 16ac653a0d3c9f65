/*
 * Lays out one full-width row with a label at the start and a value at the end, separated by
 * SpaceBetween. When onClick is given, the whole row becomes clickable and the value is drawn as a
 * compact text button wired to the same handler, so tapping either runs the same callback.
 * Otherwise the value is plain emphasized text. Redaction is opt-out and is applied to the outer
 * row's modifier.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.modifier.redactable
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * A row with:
 * - Left: label text
 * - Right: value (or clickable button-style value if [onClick] provided)
 * - Uses SpaceBetween arrangement so the label sits at the start and the value at the end
 */
@Composable
fun KeyValueRow(
    label: String,
    value: String,
    redactable: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // The whole row is clickable only when onClick is provided; vertical padding applies either way
    val baseRowModifier = modifier
        .fillMaxWidth()
        .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
        .padding(horizontal = 0.dp, vertical = 8.dp)

    // With the default redactable = true, redactable() is appended last, after the clickable and
    // padding modifiers.
    val rowModifier = if (redactable) {
        baseRowModifier.redactable()
    } else baseRowModifier

    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label uses BodyLarge while the value uses BodyLargeEmphasized, so the value reads
        // heavier than its label.
        TFText(text = label, token = TypeToken.BodyLarge, color = MaterialTheme.colorScheme.onSurface)

        // The value sits in its own inner row, so SpaceBetween on the outer row pushes this group
        // to the end edge.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (onClick != null) {
                // The fixed 28dp height and 8dp/2dp padding keep this button compact.
                TFTextButton(
                    text = value,
                    modifier = Modifier.height(28.dp),
                    contentPadding = PaddingValues(
                        horizontal = 8.dp,
                        vertical = 2.dp
                    ),
                    onClick = onClick
                )
            } else {
                TFText(value, token = TypeToken.BodyLargeEmphasized, color = MaterialTheme.colorScheme.onSurface)
            }
        }
    }
}

@TFPreview
@Composable
private fun KeyValueRowPreview() {
    TFPreviewWrapper {
    }
}
