/*
 * Renders the map menu's legend page in Compose. The public entry point walks each legend section,
 * resolves labels through the app's string resources when the section asks for it, and hands
 * swatches, solid lines and dashed lines to small private row composables. Progression swatches
 * are pulled out first and drawn as one ramp above the section's other items, wherever they sat in
 * the list. Colours arrive as hex strings decoded by parseColor, which falls back to transparent
 * on input it cannot read.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuSectionHeader
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.allStringResources
import com.raldevex.telsadex.resources.strings.map_menu_no_layers_on
import com.raldevex.telsadex.shared.map.MapLegendItem
import com.raldevex.telsadex.shared.map.MapLegendSection
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource
import kotlin.math.min

/**
 * Renders each legend section under its title. Swatches marked `progression` are merged into
 * a single colour ramp; the remaining items render as swatch, line, and dashed-line rows,
 * followed by the section's description and attribution.
 */
@Composable
fun MapMenuLegendPage(sections: List<MapLegendSection>) {
    // With no sections, a single centred message is shown and the function returns before any
    // headers or rows are emitted.
    if (sections.isEmpty()) {
        TFText(
            text = stringResource(Res.string.map_menu_no_layers_on),
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        )
        return
    }

    // The resolver is built per section because usesLocalizedKeys is a per-section flag. It is a
    // composable lambda because translated calls stringResource.
    sections.forEach { section ->
        val resolve: @Composable (String) -> String = { value ->
            if (section.usesLocalizedKeys) translated(value) else value
        }
        // Null or blank titles produce no header. The title is uppercased after resolution, so the
        // resource text is what gets uppercased.
        section.title?.takeIf { it.isNotBlank() }?.let {
            MapMenuSectionHeader(title = resolve(it).uppercase())
        }

        // Progression swatches keep their relative order, which sets the ramp's left-to-right
        // order and which labels end up at its two ends.
        val progression = section.items
            .filterIsInstance<MapLegendItem.Swatch>()
            .filter { it.progression }
        if (progression.isNotEmpty()) {
            // Labels are resolved on copies, so the section's own items are left unchanged.
            ProgressionRamp(progression.map { it.copy(label = resolve(it.label)) })
        }

        section.items.forEach { item ->
            when (item) {
                is MapLegendItem.Swatch -> if (!item.progression) {
                    SwatchRow(item = item, label = resolve(item.label))
                }
                is MapLegendItem.Line -> LegendRow(label = resolve(item.label)) {
                    LineSample(
                        dashes = listOf(1f to parseColor(item.color)),
                        border = item.border,
                        width = item.width,
                    )
                }
                is MapLegendItem.DashedLine -> LegendRow(label = resolve(item.label)) {
                    // Dash lengths count in 2 dp units, so dashes of length 3 and 2 draw
                    // alternating 6 dp and 4 dp segments.
                    LineSample(
                        dashes = item.dashes.map { dash ->
                            dash.length.toFloat() to parseColor(dash.color)
                        },
                        border = item.border,
                        width = item.width,
                    )
                }
            }
        }

        section.description?.takeIf { it.isNotBlank() }?.let {
            LegendNote(resolve(it))
        }
        section.attribution?.takeIf { it.isNotBlank() }?.let {
            // Attribution does not go through the resolver; it is only stripped of markup.
            LegendNote(stripMarkup(it))
        }
    }
}

/**
 * Looks up a label (lowercased) as a key in the app's string resources; labels without a
 * matching resource pass through unchanged.
 */
@Composable
private fun translated(value: String): String {
    // The lookup key is lowercased, so "Easy" and "easy" find the same resource. remember keyed on
    // the label repeats the map lookup only when the label changes.
    val resource = remember(value) { Res.allStringResources[value.lowercase()] }
    return if (resource != null) stringResource(resource) else value
}

@Composable
private fun ProgressionRamp(items: List<MapLegendItem.Swatch>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
    ) {
        // Each swatch Box has weight 1f, so every colour gets an equal share of the ramp's width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(14.dp)
                .clip(RoundedCornerShape(3.dp)),
        ) {
            items.forEach { swatch ->
                Box(
                    modifier =
                        Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .height(14.dp)
                            .background(parseColor(swatch.color)),
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Only the first and last labels are shown; with a single swatch, the same label
            // appears at both ends. The caller only invokes this with a non-empty list, which
            // first() and last() require.
            TFText(
                text = items.first().label,
                token = TypeToken.LabelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            TFText(
                text = items.last().label,
                token = TypeToken.LabelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@Composable
private fun SwatchRow(
    item: MapLegendItem.Swatch,
    label: String,
) {
    LegendRow(label = label) {
        Box(
            modifier =
                Modifier
                    .size(18.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(parseColor(item.color)),
        )
    }
}

@Composable
private fun LineSample(
    dashes: List<Pair<Float, Color>>,
    border: String?,
    width: Double,
) {
    // Stroke width is clamped to 2–8 dp, and a border adds 1.5 dp on each side. For example, width
    // 10 with a border gives 8 + 3 = 11 dp.
    val height = (width.coerceIn(2.0, 8.0).toFloat()).dp +
        if (border != null) 1.5.dp * 2 else 0.dp
    Canvas(
        modifier =
            Modifier
                .width(24.dp)
                .height(height)
                .clip(RoundedCornerShape(2.dp)),
        onDraw = {
            val inset = if (border != null) 1.5.dp.toPx() else 0f
            if (border != null) {
                // The border colour fills the whole canvas first; the dashes are then painted
                // inside the inset, leaving a 1.5 dp frame.
                drawRect(parseColor(border))
            }
            val strokeHeight = size.height - inset * 2
            var x = inset
            var index = 0
            val unit = 2.dp.toPx()
            while (x < size.width - inset) {
                val (units, color) = dashes[index % dashes.size]
                // Several dashes cycle by index modulo the list size. For example, on a 24 dp
                // borderless canvas, a single dash of length 3 repeated gives segments at 0, 6, 12
                // and 18 dp.
                val segment = if (dashes.size == 1) size.width - inset - x else units * unit
                drawRect(
                    color = color,
                    topLeft = Offset(x, inset),
                    size = Size(min(segment, size.width - inset - x), strokeHeight),
                )
                x += segment
                index++
            }
        },
    )
}

/** Marker column on the left, label to its right. */
@Composable
private fun LegendRow(
    label: String,
    marker: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 28 dp marker column keeps labels aligned across rows, whether the marker is an
        // 18 dp swatch or a 24 dp line sample.
        Box(modifier = Modifier.width(28.dp), contentAlignment = Alignment.CenterStart) {
            marker()
        }
        TFText(
            text = label,
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}

@Composable
private fun LegendNote(text: String) {
    TFText(
        text = text,
        token = TypeToken.LabelSmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 8.dp),
    )
}

fun parseColor(value: String): Color {
    val hex =
        value.trim().removePrefix("#").let {
            // Three-digit shorthand doubles each character, so "f80" becomes "ff8800".
            if (it.length == 3) it.map { c -> "$c$c" }.joinToString("") else it
        }
    // Any length other than 6 or 8 after expansion, including an empty string, yields transparent.
    if (hex.length != 6 && hex.length != 8) return Color.Transparent
    val rgb = hex.substring(0, 6).toLongOrNull(16) ?: return Color.Transparent
    // The eight-digit form is read as RRGGBBAA. An unparseable alpha pair falls back to fully
    // opaque rather than rejecting the colour.
    val alpha = if (hex.length == 8) hex.substring(6, 8).toLongOrNull(16) ?: 0xFF else 0xFF
    // Alpha is shifted into the top byte to form an ARGB value. For example, "ff880080" becomes
    // 0x80FF8800.
    return Color((alpha shl 24) or rgb)
}

/** Strips HTML tags and the `&copy;` entity so attribution renders as plain text. */
private fun stripMarkup(value: String): String =
    value
        .replace(Regex("<[^>]*>"), "")
        .replace("&copy;", "©")
        .replace(Regex("\\s+"), " ")
        .trim()
