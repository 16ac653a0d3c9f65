/*
 * Holds two fixed composable lambdas: a close glyph styled titleMedium with 8 dp padding, and a
 * white labelLarge sample chip label.
 */
package com.raldevex.telsadex.designsystem.theme.debug

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsTypeInspector {
    @JvmField
    val closeGlyphLambda: @Composable () -> Unit = { Text(text = "✕", modifier = Modifier.padding(all = 8.dp), style = MaterialTheme.typography.titleMedium) }

    @JvmField
    val sampleChipLambda: @Composable () -> Unit = { Text(text = "Aa ✕", modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color.White, style = MaterialTheme.typography.labelLarge) }
}
