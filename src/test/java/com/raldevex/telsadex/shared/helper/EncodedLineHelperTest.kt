package com.raldevex.telsadex.shared.helper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EncodedLineHelperTest {
    // The polyline-format example: (38.5, -120.2), (40.7, -120.95), (43.252, -126.453)
    private val encoded = "_p~iF~ps|U_ulLnnqC_mqNvxq`@"

    @Test
    fun decodesAnEncodedPathToFiveDecimalPoints() {
        val points = EncodedLineHelper.parseEncodedLine(encoded)
        assertEquals(3, points.size)
        assertPoint(38.5, -120.2, points[0])
        assertPoint(40.7, -120.95, points[1])
        assertPoint(43.252, -126.453, points[2])
    }

    @Test
    fun anObfuscatedPathDecodesToTheSamePoints() {
        val obfuscated = EncodedLineHelper.obfuscateLine(encoded)
        assertTrue(obfuscated != encoded)
        assertEquals(EncodedLineHelper.parseEncodedLine(encoded), EncodedLineHelper.parseObfuscatedLine(obfuscated))
    }

    @Test
    fun aMalformedPathGivesNoPoints() {
        // Cut inside a coordinate: the decoder runs past the end and the helper returns nothing.
        assertEquals(emptyList<GenericPoint>(), EncodedLineHelper.parseEncodedLine("_p~iF~ps|U_"))
    }

    @Test
    fun localGradeIsTakenOverTheNeighbours() {
        val elevations = listOf(ElevationPoint(0.0, 100.0), ElevationPoint(100.0, 105.0), ElevationPoint(200.0, 115.0))
        // At index 1 the grade spans both neighbours: (115 − 100) / (200 − 0) × 100 = 7.5.
        assertEquals(7.5, localGradePercent(elevations, 1)!!, 1e-9)
        // At an end only one neighbour exists: (105 − 100) / 100 gives 5 at the start, (115 − 105)
        // / 100 gives 10 at the end.
        assertEquals(5.0, localGradePercent(elevations, 0)!!, 1e-9)
        assertEquals(10.0, localGradePercent(elevations, 2)!!, 1e-9)
        // An index past the end gives null, and so do two points at the same distance.
        assertNull(localGradePercent(elevations, 3))
        assertNull(localGradePercent(listOf(ElevationPoint(0.0, 1.0), ElevationPoint(0.0, 2.0)), 0))
    }

    private fun assertPoint(lat: Double, lng: Double, point: GenericPoint) {
        // A tolerance of 1e-6 is below the five decimals the format keeps.
        assertEquals(lat, point.latitude, 1e-6)
        assertEquals(lng, point.longitude, 1e-6)
    }
}
