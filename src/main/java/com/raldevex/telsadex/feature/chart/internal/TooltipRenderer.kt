/*
 * Draws the chart's selection overlay: a dashed vertical line across the chart area, a two-circle
 * highlight at the selected point, and a tooltip box with an arrow toward that point. The three
 * DrawScope extensions share no state and scale style values by the density factor passed in.
 * Whatever is drawn later paints over what was drawn earlier. The tooltip path measures up to four
 * text lines and sizes a rounded box around them. It then places the box above or below the point,
 * clamps it to the canvas, and paints the shadow, background, border and text in that order.
 */
package com.raldevex.telsadex.feature.chart.internal

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.feature.chart.ChartLayout
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle

/**
 * Renders chart selection state: vertical line, point highlight, and tooltip.
 */
internal object TooltipRenderer {

    fun DrawScope.drawSelectionLine(
        x: Float,
        layout: ChartLayout,
        selectionStyle: SelectionStyle,
        density: Float = 1f,
    ) {
        // When the style turns the line off, nothing is drawn; the point and tooltip functions
        // have no such switch.
        if (!selectionStyle.showVerticalLine) return

        // The dash array uses the same length for the on and off segments, so dashes and gaps are
        // equal. For example, dash length 4 at density 2 gives 8-pixel dashes with 8-pixel gaps.
        drawLine(
            color = selectionStyle.verticalLineColor,
            start = Offset(x, layout.chartRect.top),
            end = Offset(x, layout.chartRect.bottom),
            strokeWidth = selectionStyle.verticalLineWidth * density,
            pathEffect = PathEffect.dashPathEffect(
                floatArrayOf(
                    selectionStyle.verticalLineDashLength * density,
                    selectionStyle.verticalLineDashLength * density,
                ),
            ),
        )
    }

    /**
     * The inner circle is drawn after the outer one, so it paints on top. With innerRadius smaller
     * than outerRadius, this leaves a band of outerColor around an innerColor dot.
     */
    fun DrawScope.drawSelectionPoint(
        x: Float,
        y: Float,
        selectionStyle: SelectionStyle,
        density: Float = 1f,
    ) {
        // Outer circle - centered at (x, y)
        drawCircle(
            color = selectionStyle.outerColor,
            radius = selectionStyle.outerRadius * density,
            center = Offset(x, y),
        )
        // Inner circle - centered at (x, y)
        drawCircle(
            color = selectionStyle.innerColor,
            radius = selectionStyle.innerRadius * density,
            center = Offset(x, y),
        )
    }

    fun DrawScope.drawTooltip(
        pointX: Float,
        pointY: Float,
        content: TooltipContent,
        tooltipStyle: TooltipStyle,
        layout: ChartLayout,
        textMeasurer: TextMeasurer,
        density: Float = 1f,
    ) {
        val padding = tooltipStyle.padding * density
        // The arrow size is fixed here rather than read from the style; only its density scaling
        // changes.
        val arrowHeight = 6f * density
        val arrowWidth = 10f * density
        val cornerRadius = tooltipStyle.cornerRadius * density

        // Measure text
        val primaryLayout = textMeasurer.measure(
            text = content.primaryText,
            style = TextStyle(
                color = tooltipStyle.primaryTextColor,
                fontSize = tooltipStyle.primaryFontSize,
                fontWeight = FontWeight.Bold,
            ),
        )

        val secondaryLayout = textMeasurer.measure(
            text = content.secondaryText,
            style = TextStyle(
                color = tooltipStyle.secondaryTextColor,
                fontSize = tooltipStyle.secondaryFontSize,
            ),
        )

        // Optional lines are measured only when their text is present. A null text leaves its
        // layout null, and the width, height and drawing steps below each treat it as adding
        // nothing. This line reuses the secondary style.
        val tertiaryLayout = content.tertiaryText?.let { text ->
            textMeasurer.measure(
                text = text,
                style = TextStyle(
                    color = tooltipStyle.secondaryTextColor,
                    fontSize = tooltipStyle.secondaryFontSize,
                ),
            )
        }

        // Uses the primary text color at the secondary font size, with medium weight.
        val quaternaryLayout = content.quaternaryText?.let { text ->
            textMeasurer.measure(
                text = text,
                style = TextStyle(
                    color = tooltipStyle.primaryTextColor,
                    fontSize = tooltipStyle.secondaryFontSize,
                    fontWeight = FontWeight.Medium,
                ),
            )
        }

        // Calculate tooltip dimensions
        val maxTextWidth = maxOf(
            primaryLayout.size.width,
            secondaryLayout.size.width,
            tertiaryLayout?.size?.width ?: 0,
            quaternaryLayout?.size?.width ?: 0,
        ).toFloat()

        val lineSpacing = 4f * density
        // One lineSpacing separates primary from secondary, and each optional line adds its own
        // height plus one spacing above it. For example, heights 20, 16 and 16 with spacing 4 give
        // 20+16+4+16+4 = 60.
        val textHeight = primaryLayout.size.height +
            secondaryLayout.size.height +
            lineSpacing +
            (tertiaryLayout?.let { it.size.height + lineSpacing } ?: 0f)

        val quaternaryHeight = quaternaryLayout?.let { it.size.height + lineSpacing } ?: 0f

        // Padding is added on both sides; a widest line of 80 with padding 8 gives a box 96 wide
        // and a height of text plus 16.
        val contentWidth = maxTextWidth + padding * 2
        val contentHeight = textHeight + quaternaryHeight + padding * 2

        // Position tooltip above the point if it fits, otherwise below; then clamp to canvas bounds
        val tooltipY = pointY - 8f * density - arrowHeight - contentHeight
        // Placing the box above needs room for the box, the arrow and an 8-unit gap. For example,
        // at density 1, pointY 50 with contentHeight 60 gives 50-74 < 0, so the box goes below
        // with its top at 50+8+6 = 64.
        val showAbove = pointY - (contentHeight + arrowHeight + 8f * density) >= 0
        // The maxOf keeps the coerceIn range valid even when the box is taller than the canvas; in
        // that case the box is pinned to the top. tooltipY is used only in the above case.
        val actualY = (if (showAbove) tooltipY else pointY + 8f * density + arrowHeight)
            .coerceIn(0f, maxOf(0f, size.height - contentHeight))

        // Clamp X to canvas bounds
        val idealX = pointX - contentWidth / 2f
        // Centers the box on the point, then clamps it like Y. For example, pointX 10 with width
        // 96 gives idealX -38, which is clamped to 0.
        val actualX = idealX.coerceIn(0f, maxOf(0f, size.width - contentWidth))

        // Background path
        val bgPath = Path().apply {
            addRoundRect(
                RoundRect(
                    left = actualX,
                    top = actualY,
                    right = actualX + contentWidth,
                    bottom = actualY + contentHeight,
                    cornerRadius = CornerRadius(cornerRadius),
                ),
            )
        }

        // Arrow path
        val arrowX = pointX.coerceIn(actualX + cornerRadius, actualX + contentWidth - cornerRadius)
        // arrowX follows the point but is held between the rounded corners, so the arrow base sits
        // on the straight part of the edge even after the box was shifted by clamping.
        val arrowPath = Path().apply {
            // The base lies on the box edge facing the point, and the tip extends arrowHeight
            // toward it. Because it is placed from actualY, the arrow stays attached to the box
            // after clamping.
            if (showAbove) {
                // Arrow pointing down
                moveTo(arrowX - arrowWidth / 2f, actualY + contentHeight)
                lineTo(arrowX, actualY + contentHeight + arrowHeight)
                lineTo(arrowX + arrowWidth / 2f, actualY + contentHeight)
            } else {
                // Arrow pointing up
                moveTo(arrowX - arrowWidth / 2f, actualY)
                lineTo(arrowX, actualY - arrowHeight)
                lineTo(arrowX + arrowWidth / 2f, actualY)
            }
            // Closing the path makes a triangle that can be both filled and stroked.
            close()
        }

        // Draw shadow if enabled
        if (tooltipStyle.shadowRadius > 0) {
            val shadowRadius = tooltipStyle.shadowRadius * density
            // Three box copies are drawn farthest first: i=3 is shifted down by the full
            // shadowRadius at alpha 0.15, i=2 by two thirds at 0.10, and i=1 by one third at 0.05.
            // The copies overlap, so the shade is darkest where all three cover. Alpha replaces
            // that of shadowColor, and the arrow gets no shadow.
            for (i in 3 downTo 1) {
                val alpha = (0.05f * i).coerceAtMost(1f)
                val offset = shadowRadius * i / 3f
                drawPath(
                    path = Path().apply {
                        addRoundRect(
                            RoundRect(
                                left = actualX,
                                top = actualY + offset,
                                right = actualX + contentWidth,
                                bottom = actualY + contentHeight + offset,
                                cornerRadius = CornerRadius(cornerRadius),
                            ),
                        )
                    },
                    color = tooltipStyle.shadowColor.copy(alpha = alpha),
                )
            }
        }

        // Draw tooltip background
        drawPath(path = bgPath, color = tooltipStyle.backgroundColor)
        // The arrow is filled with the same color, so box and arrow read as one shape. Both are
        // painted after the shadow and cover it.
        drawPath(path = arrowPath, color = tooltipStyle.backgroundColor)

        // Draw border only if width > 0
        if (tooltipStyle.borderWidth > 0) {
            // Box and arrow outlines are stroked at the same density-scaled width.
            drawPath(
                path = bgPath,
                color = tooltipStyle.borderColor,
                style = Stroke(width = tooltipStyle.borderWidth * density),
            )
            drawPath(
                path = arrowPath,
                color = tooltipStyle.borderColor,
                style = Stroke(width = tooltipStyle.borderWidth * density),
            )
        }

        // Draw text
        var textY = actualY + padding

        // Primary text (centered)
        val primaryX = actualX + (contentWidth - primaryLayout.size.width) / 2f
        // Each line is centered by splitting the leftover width in half. textY advances by the
        // same heights and spacings counted in textHeight, so the drawn stack fills the measured
        // box.
        drawText(primaryLayout, topLeft = Offset(primaryX, textY))
        textY += primaryLayout.size.height + lineSpacing

        // Secondary text (centered)
        val secondaryX = actualX + (contentWidth - secondaryLayout.size.width) / 2f
        drawText(secondaryLayout, topLeft = Offset(secondaryX, textY))
        textY += secondaryLayout.size.height

        // Tertiary text (centered)
        tertiaryLayout?.let { layout ->
            textY += lineSpacing
            val tertiaryX = actualX + (contentWidth - layout.size.width) / 2f
            drawText(layout, topLeft = Offset(tertiaryX, textY))
            textY += layout.size.height
        }

        // Quaternary text (centered)
        quaternaryLayout?.let { layout ->
            textY += lineSpacing
            val quaternaryX = actualX + (contentWidth - layout.size.width) / 2f
            // As the last line, it needs no further advance of textY.
            drawText(layout, topLeft = Offset(quaternaryX, textY))
        }
    }
}
