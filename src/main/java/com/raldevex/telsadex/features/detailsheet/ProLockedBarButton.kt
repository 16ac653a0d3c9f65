/*
 * Draws a button for an action that needs PRO. It shows a lock tile before the label and tags the
 * button so accessibility services announce the locked state.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFButtonDefaults
import com.raldevex.telsadex.ui.components.pro.ProLockTile
import com.raldevex.telsadex.ui.components.text.TFText

/** Button for PRO-gated actions: a small lock tile precedes the label and
  * the button carries PRO-only accessibility semantics.
  *
  * When [isPrimary] is true the [TFButtonDefaults] colours are used;
  * otherwise a tonal surface-variant colour set. */
@Composable
fun ProLockedBarButton(
    text: String,
    isPrimary: Boolean,
    onClick: () -> Unit,
) {
    // Non-primary buttons override only the container and content colours. The other button
    // colours come from Material's defaults.
    val colors = if (isPrimary) {
        TFButtonDefaults.buttonColors()
    } else {
        ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    // The semantics modifier keeps its default isLocked = true, so this button is always announced
    // as PRO-only. The function takes no modifier parameter, so this is the only modifier applied.
    TFButton(
        onClick = onClick,
        colors = colors,
        modifier = Modifier.proLockedSemantics(),
    ) {
        // The 8 dp gap separates the 18 dp lock tile from the label. Both are centred vertically
        // so the tile lines up with the text.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ProLockTile(size = 18.dp)
            TFText(text = text, token = TypeToken.BodyLarge)
        }
    }
}
