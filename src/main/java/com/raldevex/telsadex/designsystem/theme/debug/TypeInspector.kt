/*
 * A debug overlay that inspects the text styles used on screen. When enabled, the host keeps one
 * controller and one haze state, and hands the controller to the wrapped content through
 * LocalTypeInspector. Whenever the controller holds a selection, it floats a blurred card at the
 * bottom that shows the selection's token name, weight, size and source. The card samples the same
 * haze state that the content box registers as its source, so the content shows through the card.
 * A chip in the top-right corner hands control back to the caller so the caller can turn the
 * overlay off.
 */
package com.raldevex.telsadex.designsystem.theme.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource

/** Non-null only in the tree inside an enabled [TypeInspectorHost]. Consumers can read the pick
 *  overlay's state without depending on the overlay's composables. */
val LocalTypeInspector: ProvidableCompositionLocal<TypeInspectorController?> =
    staticCompositionLocalOf<TypeInspectorController?> { null }

/**
 * Type-inspector pick-overlay host. Owns the [TypeInspectorController] + its own [HazeState] and
 * wraps [content] in a [hazeSource] so the floating card can `hazeEffect` against the live UI.
 *
 * Toggle off → [content] is composed directly and [LocalTypeInspector] stays null, so
 * consumers treat null as inactive.
 */
@Composable
fun TypeInspectorHost(
    enabled: Boolean,
    onDisable: () -> Unit,
    content: @Composable () -> Unit,
) {
    // When disabled, nothing is remembered. Switching enabled from true to false drops the
    // controller and haze state from composition, so turning the overlay back on starts with a new
    // controller.
    if (!enabled) {
        content()
        return
    }
    // The controller outlives recompositions. Its selection, read below, decides whether the card
    // is shown.
    val controller = remember { TypeInspectorController() }
    val hazeState = remember { HazeState() }
    // Box children are drawn in order, so the card and the chip, declared after the content box,
    // are drawn on top of the content.
    Box(Modifier.fillMaxSize()) {
        // Inspector-internal haze source wrapping the content; the card and the disable
        // chip are drawn above it in the outer box.
        Box(Modifier.fillMaxSize().hazeSource(hazeState)) {
            // Only the content sees the non-null controller. The card and the chip sit outside
            // this provider.
            CompositionLocalProvider(LocalTypeInspector provides controller) {
                content()
            }
        }
        // The card appears only while selection is non-null. Closing it is handed to
        // controller.dismiss.
        controller.selection?.let { selection ->
            TypeInspectorCard(
                selection = selection,
                hazeState = hazeState,
                onClose = { controller.dismiss() },
                modifier =
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = 16.dp, vertical = 32.dp),
            )
        }
        DisableChip(
            onDisable = onDisable,
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .statusBarsPadding()
                    .padding(8.dp),
        )
    }
}

/**
 * Disable affordance. Hands the action up via [onDisable] so the host can turn the
 * inspector off.
 */
@Composable
private fun DisableChip(
    onDisable: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A pill shape, because the 50 percent corner radius is half the height, with translucent
    // black behind white text so it stays readable over any content.
    Surface(
        onClick = onDisable,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        color = Color(0xCC000000),
    ) {
        Text(
            text = "Disable inspector",
            color = Color.White,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}

/**
 * Shows one selection as a frosted card. The card's own colour is transparent, so the look comes
 * from hazeEffect blurring whatever the given hazeState's source draws beneath it, tinted with the
 * theme background.
 */
@Composable
fun TypeInspectorCard(
    selection: TypeSelection,
    hazeState: HazeState,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read fontScale directly from the current Density.
    val fontScale = LocalDensity.current.fontScale
    val sourceSizeSp = selection.size.value
    // The font scale counts at most 1.3 here, and a smaller scale passes through unchanged. For a
    // 10sp source, a scale of 1.5 gives 13, and a scale of 0.5 gives 5.
    val displaySizeSp = sourceSizeSp * fontScale.coerceAtMost(1.3f)
    val surface = MaterialTheme.colorScheme.background
    // Light backgrounds get a thinner tint of themselves than dark ones.
    val hazeTint =
        HazeTint(
            surface.copy(
                alpha = if (surface.luminance() >= 0.5f) 0.35f else 0.55f,
            ),
        )
    Surface(
        modifier =
            modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.medium)
                .hazeEffect(
                    state = hazeState,
                    style = HazeStyle(
                        backgroundColor = surface,
                        tint = hazeTint,
                        blurRadius = 12.dp,
                    ),
                ),
        shape = MaterialTheme.shapes.medium,
        color = Color.Transparent,
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(selection.token.tokenName, style = MaterialTheme.typography.titleMedium)
                // Round dismiss affordance: transparent surface, centered '✕' glyph.
                Surface(
                    onClick = onClose,
                    shape = RoundedCornerShape(50),
                    color = Color.Transparent,
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Text("✕", color = MaterialTheme.colorScheme.onSurface)
                    }
                }
            }
            // For FontWeight.Bold this reads "bold (700)".
            InspectorRow("Weight", "${selection.weight.weightName()} (${selection.weight.weight})")
            // toInt truncates the source size, so 14.5sp is shown as 14sp, while the scaled size
            // keeps one decimal.
            InspectorRow(
                "Size",
                "${sourceSizeSp.toInt()}sp → ${displaySizeSp.formatOneDecimal()}sp scaled",
            )
            // A font scale of 1.5 shows as "1.50×".
            InspectorRow("Font scale", "${fontScale.formatTwoDecimals()}×")
            InspectorRow("Source", selection.source)
        }
    }
}

@Composable
private fun InspectorRow(
    label: String,
    value: String,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(label, color = Color.Gray, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Only the nine hundred-step weights get names. Any other value, such as 450, falls through to
 * "w450".
 */
private fun FontWeight.weightName(): String =
    when (weight) {
        100 -> "thin"
        200 -> "extra-light"
        300 -> "light"
        400 -> "regular"
        500 -> "medium"
        600 -> "semibold"
        700 -> "bold"
        800 -> "extra-bold"
        900 -> "black"
        else -> "w$weight"
    }

/**
 * Truncates rather than rounds, splitting the tenths into a whole part and one digit. For 12.5,
 * tenths is 125, giving "12.5".
 */
private fun Float.formatOneDecimal(): String {
    val tenths = (this * 10).toInt()
    return "${tenths / 10}.${tenths % 10}"
}

/**
 * Truncates to hundredths. padStart keeps two fraction digits, so 1.0 gives hundredths 100 and
 * frac "0" padded to "00", which yields "1.00".
 */
private fun Float.formatTwoDecimals(): String {
    val hundredths = (this * 100).toInt()
    val frac = (hundredths % 100).toString().padStart(2, '0')
    return "${hundredths / 100}.$frac"
}
