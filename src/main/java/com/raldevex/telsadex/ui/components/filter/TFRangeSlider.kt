/*
 * Renders a themed filter control: a header row with the title and value label, above either a
 * one-thumb Slider or a two-thumb RangeSlider. Both draw their colours, sizes and gaps from the
 * theme's rangeSlider tokens. Every drag goes through snap, so the values sent to onRangeChange
 * lie on the lower + k·step grid inside lower..upper. The caller owns range and must pass the new
 * value back in for the thumbs to move. In range mode the handler also keeps the two ends at least
 * one step apart, and RangeSliderThumb draws the round thumb in both modes.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.maximum
import com.raldevex.telsadex.resources.strings.minimum
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.theme.tokenShadow
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

/**
 * Titled slider with a value label that selects a sub-range of [lower]..[upper]
 * in [step] increments. With [singleThumb] only the start of the range is
 * adjustable and the end stays at [upper].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun TFRangeSlider(
    title: String,
    valueLabel: String,
    lower: Double,
    upper: Double,
    step: Double,
    range: ClosedRange<Double>,
    onRangeChange: (ClosedRange<Double>) -> Unit,
    modifier: Modifier = Modifier,
    singleThumb: Boolean = false,
) {
    val theme = localAppTheme.current
    val rs = theme.rangeSlider
    // Material counts steps as the tick positions between the two ends, so this is the number of
    // intervals minus one: 0..155 by 5 gives 31 intervals and 30 steps. A span of less than one
    // step would give -1, so it is raised to 0, which makes a continuous slider.
    val tickSteps = (((upper - lower) / step).roundToInt() - 1).coerceAtLeast(0)
    // The slider APIs take Float, so the bounds are narrowed here, and snap turns each dragged
    // Float back into a Double on the grid.
    val valueRange = lower.toFloat()..upper.toFloat()
    val minLabel = stringResource(Res.string.minimum)
    val maxLabel = stringResource(Res.string.maximum)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = rs.padding.x),
        verticalArrangement = Arrangement.spacedBy(rs.gap),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(rs.gap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = rs.title.font,
                color = rs.title.color,
                modifier = Modifier.weight(1f),
            )
            Text(
                text = valueLabel,
                style = rs.value.font,
                color = rs.value.color,
            )
        }

        if (singleThumb) {
            val colors = sliderColors(
                active = rs.track.color.inactive,
                inactive = rs.track.color.active,
            )
            // Track colours are swapped so the selected part above the thumb
            // (start..upper) is drawn in the active colour.
            Slider(
                value = range.start.toFloat(),
                onValueChange = {
                    onRangeChange(snap(lower, step, upper, it)..upper)
                },
                modifier = Modifier
                    .semantics {
                        // With one thumb the title is the whole description and the formatted
                        // label is read as the state, since the thumb itself carries no
                        // description.
                        contentDescription = title
                        stateDescription = valueLabel
                    },
                valueRange = valueRange,
                steps = tickSteps,
                colors = colors,
                thumb = { RangeSliderThumb() },
                track = { sliderState ->
                    SliderDefaults.Track(
                        modifier = Modifier.height(rs.track.height),
                        sliderState = sliderState,
                        colors = colors,
                        drawStopIndicator = null,
                        thumbTrackGapSize = theme.space.none,
                    )
                },
            )
        } else {
            val colors = sliderColors(
                active = rs.track.color.active,
                inactive = rs.track.color.inactive,
            )
            // snap rounds to the grid and then clamps: with lower 0 and step 5, a drag to 42
            // becomes 0 + round(8.4)·5 = 40, and anything past upper becomes upper. The two ends
            // are snapped on their own before the gap rule is applied.
            RangeSlider(
                value = range.start.toFloat()..range.endInclusive.toFloat(),
                onValueChange = { values ->
                    val lo = snap(lower, step, upper, values.start)
                    val hi = snap(lower, step, upper, values.endInclusive)
                    // Keep the thumbs at least one step apart, pushing the one that did not move.
                    onRangeChange(
                        if (lo == snap(lower, step, upper, range.start.toFloat())) {
                            // An unchanged snapped start means the end is being dragged, so hi is
                            // kept at least one step above lo. With 40..45 and step 5, dragging
                            // the end down to 40 still reports 40..45.
                            lo..hi.coerceAtLeast(lo + step)
                        } else {
                            // Otherwise the start moved, and it is kept at least one step below
                            // hi. With 40..45, dragging the start up to 45 gives 40..45 again.
                            lo.coerceAtMost(hi - step)..hi
                        },
                    )
                },
                modifier = Modifier
                    .semantics {
                        // The slider as a whole is described by the title joined with both labels,
                        // while each thumb below gets its own title-plus-label description.
                        contentDescription = "$title, $minLabel, $maxLabel"
                        stateDescription = valueLabel
                    },
                valueRange = valueRange,
                steps = tickSteps,
                colors = colors,
                startThumb = { RangeSliderThumb("$title, $minLabel") },
                endThumb = { RangeSliderThumb("$title, $maxLabel") },
                track = { sliderState ->
                    SliderDefaults.Track(
                        modifier = Modifier.height(rs.track.height),
                        rangeSliderState = sliderState,
                        colors = colors,
                        drawStopIndicator = null,
                        thumbTrackGapSize = theme.space.none,
                    )
                },
            )
        }
    }
}

// Rounds value to the nearest step from min, clamped to min..max.
private fun snap(min: Double, step: Double, max: Double, value: Float): Double =
    (min + ((value - min) / step).roundToInt() * step).coerceIn(min, max)

/**
 * The tick colours are transparent, so the tickSteps marks are not drawn, but each value still
 * lands on a step. Only the track colours change between the two modes.
 */
@Composable
private fun sliderColors(active: Color, inactive: Color) =
    SliderDefaults.colors(
        thumbColor = localAppTheme.current.rangeSlider.thumb.color,
        activeTrackColor = active,
        activeTickColor = Color.Transparent,
        inactiveTrackColor = inactive,
        inactiveTickColor = Color.Transparent,
    )

// Circular thumb with the theme shadow; an optional description is exposed to accessibility.
@Composable
internal fun RangeSliderThumb(description: String? = null) {
    val thumb = localAppTheme.current.rangeSlider.thumb
    // The semantics node is added only when a description is given. The single-thumb slider passes
    // none and relies on the Slider's own description.
    val a11y = if (description != null) {
        Modifier.semantics { contentDescription = description }
    } else {
        Modifier
    }
    // Size comes first in the chain, so both the shadow and the circular background are bounded by
    // thumb.size, and the semantics are added after drawing.
    Box(
        modifier = Modifier
            .size(thumb.size)
            .tokenShadow(thumb.shadow, CircleShape)
            .background(thumb.color, CircleShape)
            .then(a11y),
    )
}

@TFPreview
@Composable
private fun TFRangeSlider_Range() {
    ThemedWrapper {
        // The starting 42..115 is not on the 5-step grid, so the first drag snaps it, moving the
        // start to 40 for example.
        TFRangeSlider(
            title = "Range",
            valueLabel = "42\u2013115 mi",
            lower = 0.0,
            upper = 155.0,
            step = 5.0,
            range = 42.0..115.0,
            onRangeChange = {},
        )
    }
}

@TFPreview
@Composable
private fun TFRangeSlider_Minimum() {
    ThemedWrapper {
        // Here 1..5 by 1 gives 3 tick steps. The end stays fixed at upper, so every change reports
        // start..5.
        TFRangeSlider(
            title = "Minimum",
            valueLabel = "\u2605 4 + up",
            lower = 1.0,
            upper = 5.0,
            step = 1.0,
            range = 4.0..5.0,
            onRangeChange = {},
            singleThumb = true,
        )
    }
}
