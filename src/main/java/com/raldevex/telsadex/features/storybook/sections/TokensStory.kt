/*
 * Renders a scrollable reference page of the theme's primitive tokens: colour swatch groups
 * followed by a font size ladder. The top-level composable reads the current theme once and hands
 * each token group to a section builder. Colour sections lay swatches out in rows of four, and the
 * font size section stacks one row per size with dividers between them. Both kinds of section
 * share the same header and card framing. Every piece needs an enclosing composition that provides
 * LocalAppTheme and a MaterialTheme.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun TokensStory() {
  // Read from the composition local, so this page recomposes with new values whenever an ancestor
  // provides a different theme.
  val theme = LocalAppTheme.current
  val c = theme.color
  // Padding comes after verticalScroll, so the 12dp insets scroll with the content, while the
  // background fills the whole viewport.
  Column(
    modifier =
      Modifier.fillMaxSize()
        .background(c.surface.page)
        .verticalScroll(rememberScrollState())
        .padding(vertical = 12.dp),
    verticalArrangement = Arrangement.spacedBy(20.dp),
  ) {
    // Only this section passes a note, and the others fall back to null, so only the green header
    // gets a second line.
    ColorTokenSection(
      title = "PRIMITIVES · COLOR · GREEN",
      swatches =
        listOf(
          "green50" to c.green.green50,
          "green200" to c.green.green200,
          "green500" to c.green.green500,
          "green700" to c.green.green700,
          "green900" to c.green.green900,
        ),
      note = "Brand-agnostic — the theme bar does not affect these values.",
    )
    ColorTokenSection(
      title = "PRIMITIVES · COLOR · RED",
      swatches =
        listOf(
          "red50" to c.red.red50,
          "red200" to c.red.red200,
          "red500" to c.red.red500,
          "red700" to c.red.red700,
          "red900" to c.red.red900,
        ),
    )
    ColorTokenSection(
      title = "PRIMITIVES · COLOR · ORANGE",
      swatches =
        listOf(
          "orange50" to c.orange.orange50,
          "orange200" to c.orange.orange200,
          "orange500" to c.orange.orange500,
          "orange700" to c.orange.orange700,
          "orange900" to c.orange.orange900,
        ),
    )
    // Twelve entries split into exactly three full rows of four, so no padding spacers are added
    // here.
    ColorTokenSection(
      title = "PRIMITIVES · COLOR · NEUTRAL",
      swatches =
        listOf(
          "white" to c.neutral.white,
          "gray50" to c.neutral.gray50,
          "gray100" to c.neutral.gray100,
          "gray200" to c.neutral.gray200,
          "gray300" to c.neutral.gray300,
          "gray400" to c.neutral.gray400,
          "gray500" to c.neutral.gray500,
          "gray600" to c.neutral.gray600,
          "gray700" to c.neutral.gray700,
          "gray800" to c.neutral.gray800,
          "gray900" to c.neutral.gray900,
          "black" to c.neutral.black,
        ),
    )
    // Two entries give a single row with two trailing weighted spacers, so these swatches keep the
    // same width as those above.
    ColorTokenSection(
      title = "PRIMITIVES · COLOR · TELSADEX",
      swatches = listOf("green500" to c.telsadex.green500, "yellow500" to c.telsadex.yellow500),
    )
    FontSizeSection(theme.fontSize)
    // Adds 8dp on top of the 20dp arrangement gap and the 12dp bottom padding before the end of
    // the scroll.
    Spacer(Modifier.height(8.dp))
  }
}

@Composable
private fun ColorTokenSection(
  title: String,
  swatches: List<Pair<String, Color>>,
  note: String? = null,
) {
  Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
    SectionHeader(title = title, note = note)
    Spacer(Modifier.height(8.dp))
    TokenCard {
      // With five swatches, chunked(4) yields rows of 4 and 1, and the second row gets three
      // spacers. An empty list yields no rows, leaving only the card's padding.
      swatches.chunked(4).forEach { row ->
        Row(
          modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
          horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
          row.forEach { (name, color) -> ColorSwatch(name, color, Modifier.weight(1f)) }
          // Fill a short last row so swatches keep the same width.
          repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
        }
      }
    }
  }
}

@Composable
private fun ColorSwatch(name: String, color: Color, modifier: Modifier = Modifier) {
  Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
    // Clip comes before background so the fill follows the 8dp rounded corners. The faint border,
    // in the same shape, outlines swatches close to the page colour, such as white.
    Box(
      modifier =
        Modifier.fillMaxWidth()
          .height(44.dp)
          .clip(RoundedCornerShape(8.dp))
          .background(color)
          .border(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
    )
    Spacer(Modifier.height(4.dp))
    Text(
      text = name,
      fontSize = 11.sp,
      color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
      textAlign = TextAlign.Center,
    )
  }
}

@Composable
private fun FontSizeSection(tokens: AppTheme.FontSizeTokens) {
  Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
    SectionHeader(title = "PRIMITIVES · FONT SIZE", note = null)
    Spacer(Modifier.height(8.dp))
    // Zero padding lets each divider span the full card width, while FontSizeRow supplies its own
    // 16dp horizontal inset.
    TokenCard(contentPadding = 0.dp) {
      val entries =
        listOf(
          "_11" to tokens._11,
          "_12" to tokens._12,
          "_13" to tokens._13,
          "_15" to tokens._15,
          "_17" to tokens._17,
          "_20" to tokens._20,
          "_22" to tokens._22,
          "_28" to tokens._28,
          "_30" to tokens._30,
          "_32" to tokens._32,
          "_34" to tokens._34,
          "_36" to tokens._36,
          "_45" to tokens._45,
          "_57" to tokens._57,
        )
      // Dividers go only between rows. Fourteen entries give lastIndex 13 and therefore thirteen
      // dividers, with none after the last row.
      entries.forEachIndexed { index, (name, size) ->
        FontSizeRow(name, size)
        if (index < entries.lastIndex) HorizontalDivider()
      }
    }
  }
}

@Composable
private fun FontSizeRow(name: String, size: TextUnit) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(modifier = Modifier.weight(1f)) {
      Text(text = "fontSize.$name", fontFamily = FontFamily.Monospace, fontSize = 14.sp)
      Text(
        text = "${size.value.toInt()}sp",
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
        fontSize = 12.sp,
      )
    }
    // The sample glyphs are drawn at the token size itself, so each row previews the real rendered
    // scale.
    Text(text = "Aa", fontSize = size)
  }
}

@Composable
private fun SectionHeader(title: String, note: String?) {
  Column {
    TFText(
      title,
      TypeToken.LabelMedium,
      color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
    )
    // A null note renders nothing, so headers without notes stay one line tall.
    note?.let {
      TFText(
        it,
        TypeToken.BodySmall,
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.45f),
      )
    }
  }
}

@Composable
private fun TokenCard(contentPadding: Dp = 16.dp, content: @Composable () -> Unit) {
  // The card reads the theme on its own, so callers pass only content and an optional padding.
  val theme = LocalAppTheme.current
  Column(
    modifier =
      Modifier.fillMaxWidth()
        .clip(MaterialTheme.shapes.medium)
        .background(theme.color.surface.grouped)
        .padding(contentPadding)
  ) {
    content()
  }
}
