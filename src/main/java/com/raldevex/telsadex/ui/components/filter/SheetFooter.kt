/*
 * Builds the bottom bar of a filter sheet: a reset button and an apply button side by side, sized
 * by a custom two-slot layout. SheetFooter takes colours, padding and shadow from the theme and
 * hands both buttons to FooterButtons. FooterButtons measures each button's preferred width and
 * asks footerWidths how to split the row. Those widths are fixed exactly before the buttons are
 * placed. SheetBottom is a separate themed column that puts spacing above any content.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.reset
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.TFActionButton
import com.raldevex.telsadex.ui.components.button.TFActionButtonStyle
import com.raldevex.telsadex.ui.theme.tokenShadow
import org.jetbrains.compose.resources.stringResource

private val SMALL_PHONE_WIDTH = 360.dp

@Composable
fun SheetFooter(
    resetEnabled: Boolean,
    onReset: () -> Unit,
    applyLabel: String,
    isCounting: Boolean,
    onApply: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val t = LocalAppTheme.current
    val ft = t.sheetFooter
    // Padding and navigationBarsPadding come after background, so the themed background also fills
    // the system navigation-bar inset. The buttons are then laid out inside both paddings.
    FooterButtons(
        gap = ft.gap,
        modifier = modifier
            .fillMaxWidth()
            .tokenShadow(ft.shadow, shape = RectangleShape)
            .background(ft.background.color)
            .padding(
                start = ft.padding.x,
                top = ft.padding.top,
                end = ft.padding.x,
                bottom = ft.padding.bottom,
            )
            .navigationBarsPadding(),
        reset = {
            TFActionButton(
                text = stringResource(Res.string.reset),
                onClick = onReset,
                style = TFActionButtonStyle.Neutral,
                enabled = resetEnabled,
            )
        },
        apply = {
            TFActionButton(
                text = applyLabel,
                onClick = onApply,
                style = TFActionButtonStyle.Primary,
                isLoading = isCounting,
            )
        },
    )
}

@Composable
private fun FooterButtons(
    gap: Dp,
    modifier: Modifier,
    reset: @Composable () -> Unit,
    apply: @Composable () -> Unit,
) {
    // Each slot must emit exactly one child, because measure calls single() on both slot lists.
    Layout(
        contents = listOf(reset, apply),
        modifier = modifier,
        measurePolicy = remember(gap) {
            object : MultiContentMeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<List<Measurable>>,
                    constraints: Constraints,
                ): MeasureResult {
                    val resetMeasurable = measurables[0].single()
                    val applyMeasurable = measurables[1].single()
                    val gapPx = gap.roundToPx()
                    // This asks each button how wide it wants to be at the available height,
                    // before any width is imposed on it.
                    val resetIntrinsicWidth = resetMeasurable.maxIntrinsicWidth(constraints.maxHeight)
                    val applyIntrinsicWidth = applyMeasurable.maxIntrinsicWidth(constraints.maxHeight)
                    // With unbounded width there is nothing to share, so each button keeps its
                    // intrinsic width.
                    val (resetWidth, applyWidth) = if (constraints.hasBoundedWidth) {
                        // Split only the space that remains after the gap.
                        val availableWidth = (constraints.maxWidth - gapPx).coerceAtLeast(0)
                        footerWidths(resetIntrinsicWidth, applyIntrinsicWidth, availableWidth)
                    } else {
                        resetIntrinsicWidth to applyIntrinsicWidth
                    }
                    val resetPlaceable = resetMeasurable.measure(constraints.exactly(resetWidth))
                    val applyPlaceable = applyMeasurable.measure(constraints.exactly(applyWidth))
                    // When width is bounded, resetWidth + gap + applyWidth equals maxWidth, so the
                    // row spans the full constraint. The exception is when the gap alone exceeds
                    // maxWidth.
                    val width = constraints.constrainWidth(resetWidth + gapPx + applyWidth)
                    val height = constraints.constrainHeight(
                        maxOf(resetPlaceable.height, applyPlaceable.height),
                    )
                    // Reset is placed at the start edge and apply at the end edge. placeRelative
                    // mirrors both in right-to-left layouts. Each button is centred vertically in
                    // the taller of the two heights.
                    return layout(width, height) {
                        resetPlaceable.placeRelative(
                            0,
                            (height - resetPlaceable.height) / 2,
                        )
                        applyPlaceable.placeRelative(
                            width - applyWidth,
                            (height - applyPlaceable.height) / 2,
                        )
                    }
                }

                /**
                 * This pins the width to the computed share but leaves the height free from 0 up
                 * to the incoming maximum. That lets each button pick its own height, which is
                 * then centred.
                 */
                private fun Constraints.exactly(width: Int): Constraints =
                    Constraints(
                        minWidth = width,
                        maxWidth = width,
                        minHeight = 0,
                        maxHeight = maxHeight,
                    )
            }
        },
    )
}

/**
 * Returns the (reset, apply) widths, which together always sum to availableWidth.
 */
private fun footerWidths(
    resetIntrinsicWidth: Int,
    applyIntrinsicWidth: Int,
    availableWidth: Int,
): Pair<Int, Int> {
    // The default is an even split, with any odd pixel going to the second value. For example, 301
    // gives 150 and 151.
    val primaryMinimumWidth = availableWidth / 2
    val secondaryMinimumWidth = availableWidth - primaryMinimumWidth
    val requestedWidth = resetIntrinsicWidth + applyIntrinsicWidth

    // If both buttons together do not fit, each shrinks in proportion to its intrinsic width. For
    // example, intrinsic widths 200 and 250 in 300 px give 200*300/450 = 133 and 167. The Long
    // multiply keeps the product from overflowing Int.
    if (requestedWidth > availableWidth) {
        val resetWidth = (resetIntrinsicWidth.toLong() * availableWidth / requestedWidth).toInt()
        return resetWidth to (availableWidth - resetWidth)
    }
    // If everything fits but reset wants more than half, reset gets its full width and apply takes
    // the rest.
    if (resetIntrinsicWidth > primaryMinimumWidth) {
        return resetIntrinsicWidth to (availableWidth - resetIntrinsicWidth)
    }
    // The mirror case: with 300 px, reset 80 and apply 200 give 100 and 200.
    if (applyIntrinsicWidth > secondaryMinimumWidth) {
        return (availableWidth - applyIntrinsicWidth) to applyIntrinsicWidth
    }
    // Both fit within half each (for example 100 and 120 in 300 px), so the split stays an even
    // 150 and 150.
    return primaryMinimumWidth to secondaryMinimumWidth
}

@Composable
internal fun SheetBottom(content: @Composable () -> Unit) {
    val t = LocalAppTheme.current
    Column(
        modifier = Modifier.background(t.filterSheet.background.color),
    ) {
        Spacer(modifier = Modifier.height(t.space.xl))
        content()
    }
}

@TFPreview
@Composable
private fun SheetFooter_ResetDisabled() {
    ThemedWrapper {
        SheetFooter(
            resetEnabled = false,
            onReset = {},
            applyLabel = "Apply 42 filters",
            isCounting = false,
            onApply = {},
        )
    }
}

@TFPreview
@Composable
private fun SheetFooter_Counting() {
    ThemedWrapper {
        SheetFooter(
            resetEnabled = true,
            onReset = {},
            applyLabel = "Counting…",
            isCounting = true,
            onApply = {},
        )
    }
}

@TFPreview
@Composable
private fun SheetFooter_LongApplyLabel() {
    ThemedWrapper {
        SheetFooter(
            resetEnabled = true,
            onReset = {},
            applyLabel = "Apply 1 filter",
            isCounting = false,
            onApply = {},
        )
    }
}
