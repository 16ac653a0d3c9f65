/*
 * Draws a single bullet glyph as inline text so rows of metadata can alternate value, bullet,
 * value. The defaults pair BodyMedium with onSurfaceVariant, which sets the bullet apart from
 * neighbouring values drawn in onSurface.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Bullet separator between paired metadata values. Renders "\u2022" inside [TFText]
 * using the given [token] and [color].
 */
@Composable
fun DetailBullet(
  modifier: Modifier = Modifier,
  token: TypeToken = TypeToken.BodyMedium,
  color: Color = MaterialTheme.colorScheme.onSurfaceVariant,
) {
  // Rendering the bullet as text lets callers size it with the same type token as the adjacent
  // values.
  TFText(text = "\u2022", token = token, modifier = modifier, color = color)
}

// ---- Preview ----

@TFPreview
@Composable
private fun DetailBulletPreview() {
  // The preview wraps the sample in the app's preview theme and a labelled surface.
  TFPreviewWrapper {
    PreviewSurface("DetailBullet") {
      TFText(
        text = "Parent Area",
        token = TypeToken.BodyMedium,
        color = MaterialTheme.colorScheme.onSurface,
      )
      // Bullets go only between values, so three values need two bullets.
      DetailBullet()
      TFText(
        text = "Singletrack",
        token = TypeToken.BodyMedium,
        color = MaterialTheme.colorScheme.onSurface,
      )
      DetailBullet()
      TFText(
        text = "Flow trail",
        token = TypeToken.BodyMedium,
        color = MaterialTheme.colorScheme.onSurface,
      )
    }
  }
}

/** Preview frame: a caption above the sample row, on the surface colour. */
@Composable
private fun PreviewSurface(label: String, content: @Composable RowScope.() -> Unit) {
  Surface(color = MaterialTheme.colorScheme.surface) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
      TFText(text = label, token = TypeToken.LabelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
      Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp), content = content)
    }
  }
}
