/*
 * Checks the unit formatters' text for wind ranges, temperatures, stat distances and durations,
 * trimmed decimals and coordinates, in metric and imperial.
 */
package com.raldevex.telsadex.core.units

import org.junit.Assert.assertEquals
import org.junit.Test

class StatAndWeatherFormattersTest {
    @Test
    fun windRangeShowsOneFigureWhenGustDoesNotExceedSpeed() {
        assertEquals("12–20 km/h", formatWindRange(12.0, 20.0, TFUnit.METRIC))
        assertEquals("12 km/h", formatWindRange(12.0, 12.2, TFUnit.METRIC))
        // Imperial converts the km/h inputs: 12 / 1.609 ≈ 7.46 shows 7, and 20 / 1.609 ≈ 12.4
        // shows 12.
        assertEquals("7–12 mph", formatWindRange(12.0, 20.0, TFUnit.IMPERIAL))
    }

    @Test
    fun temperaturesConvertToFahrenheitForImperial() {
        // 11 °C is 11 × 9/5 + 32 = 51.8 °F, which rounds to 52.
        assertEquals("52", formatTemperatureValue(11.0, TFUnit.IMPERIAL))
        assertEquals("9° / 14°", formatTemperatureRange(9.0, 14.0, TFUnit.METRIC))
    }

    @Test
    fun statFiguresAndDecimals() {
        assertEquals("3.2" to "km", formatStatDistance(3249.0, TFUnit.METRIC))
        assertEquals("1h 05m", formatStatDuration(3900))
        assertEquals("45m", formatStatDuration(2700))
        assertEquals("30s", formatStatDuration(30))
        assertEquals("12", 12.0.trimZeroDecimal())
        assertEquals("12.5", 12.5.trimZeroDecimal())
        assertEquals("45.000000, -122.500000", formatCoordinates(45.0, -122.5))
    }
}
