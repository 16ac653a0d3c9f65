/*
 * Picks axis tick values on steps of 1, 2, 5 or 10 times a power of ten. computeTicks derives a
 * step from the range, lists multiples of it covering the data, and widens the step while there
 * are too many ticks. computeTicksInDisplaySpace runs the same on transformed bounds, then maps
 * each tick back.
 */
package com.raldevex.telsadex.feature.chart.internal

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

internal object AxisCalculator {

    fun computeTicks(
        dataMin: Double,
        dataMax: Double,
        maxLabels: Int,
        forceZero: Boolean = false,
    ): List<Double> {
        if (maxLabels < 2) return listOf(dataMin, dataMax)
        val effectiveMin = if (forceZero) 0.0 else dataMin
        val range = dataMax - effectiveMin

        if (range <= 0) return listOf(effectiveMin)

        // Example: 0..87 with 5 labels gives 87/4 = 21.75, fraction 2.175, interval 20, ticks
        // 0,20,…,100 (six, within maxLabels + 1).
        var interval = niceNumber(range / (maxLabels - 1))
        var ticks = generateTicks(effectiveMin, dataMax, interval)

        // If too many labels, widen interval
        var attempts = 0
        // Widening stops after ten tries, so more than maxLabels + 1 ticks can still be returned.
        while (ticks.size > maxLabels + 1 && attempts < 10) {
            interval = nextLargerNiceNumber(interval)
            ticks = generateTicks(effectiveMin, dataMax, interval)
            attempts++
        }

        return ticks
    }

    fun computeTicksInDisplaySpace(
        dataMin: Double,
        dataMax: Double,
        maxLabels: Int,
        forceZero: Boolean = false,
        displayTransform: (Double) -> Double,
        inverseTransform: (Double) -> Double,
    ): List<Double> {
        val effectiveMin = if (forceZero) 0.0 else dataMin
        val displayMin = displayTransform(effectiveMin)
        val displayMax = displayTransform(dataMax)
        // forceZero is false here because zero was already applied before the transform.
        return computeTicks(displayMin, displayMax, maxLabels, false)
            .map(inverseTransform)
    }

    private fun generateTicks(min: Double, max: Double, interval: Double): List<Double> {
        val start = floor(min / interval) * interval
        val end = ceil(max / interval) * interval
        val ticks = mutableListOf<Double>()
        var value = start
        // The small tolerance keeps the end tick when repeated addition lands just above it.
        while (value <= end + interval * 0.001) {
            ticks.add(value)
            value += interval
        }
        return ticks
    }

    private fun niceNumber(value: Double): Double {
        if (value <= 0) return 1.0
        val exponent = floor(log10(value))
        val fraction = value / 10.0.pow(exponent)
        val nice = when {
            fraction <= 1.5 -> 1.0
            fraction <= 3.5 -> 2.0
            fraction <= 7.5 -> 5.0
            else -> 10.0
        }
        return nice * 10.0.pow(exponent)
    }

    private fun nextLargerNiceNumber(current: Double): Double {
        if (current <= 0) return 1.0
        val exponent = floor(log10(current))
        val fraction = current / 10.0.pow(exponent)
        val nextNice = when {
            // Steps up from 1 to 2, 2 to 5, and 5 to 10 within the same power of ten.
            fraction < 1.5 -> 2.0
            fraction < 3.5 -> 5.0
            else -> 10.0
        }
        return nextNice * 10.0.pow(exponent)
    }
}
