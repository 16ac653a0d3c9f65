/*
 * Turns an encoded route and an elevation series into chart data: cumulative distances along the
 * path, elevation points with distance, height and optional sensor values, and binned grade values
 * with interpolated colors, plus distance spans for lift and surface overlays. processPath decodes
 * the route and sums segment distances with Platform.distanceBetween. Either
 * processElevationPoints (delta string spread evenly over the path) or
 * processElevationPointsFromJson (per-point distance and altitude deltas) then builds the points.
 * calculateGrades smooths the raw grades and buckets them into at most 60 colored bins. The public
 * generateChartData overloads differ only in where their inputs come from, and several parse
 * failures yield empty chart data instead of propagating.
 */
package com.raldevex.telsadex.shared.helper

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.activity.model.APIActivityLift
import com.raldevex.telsadex.shared.network.activity.model.APIActivitySurface
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_info
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow

class ElevationChartHelper {

    /**
     * Stored as a fraction, but getGradeColor multiplies it by 100 to compare with percent grades,
     * so any grade at or beyond ±40% maps straight to the last color.
     */
    private val MAX_GRADE = 0.4 // The grade color scale max will be at -40% and 40%

    /**
     * getGradeColor picks stops by list index, not by position, so the list must stay ordered from
     * flattest to steepest.
     */
    private val GRADE_COLORS = listOf<GradeColorStop>(
        GradeColorStop(0.00, "#45B312"), // Green - Flat
        GradeColorStop(0.33, "#FECD08"), // Yellow - Medium
        GradeColorStop(0.66, "#FF8500"), // Orange - Steep
        GradeColorStop(1.00, "#CC0000")  // Red - Extreme
    )


    //region Data Processing

    private fun processPath(
        encodedPath: String?,
        isObfuscated: Boolean = true
    ): ElevationChartPathData {
        // A null or empty path yields no points, zero distance and an empty distance list, so
        // later steps see empty data instead of null.
        if (encodedPath.isNullOrEmpty()) {
            return ElevationChartPathData(emptyList(), 0.0, emptyList())
        }

        val pathPoints = if(isObfuscated) {
            EncodedLineHelper.parseObfuscatedLine(encodedPath)
        }else{
            EncodedLineHelper.parseEncodedLine(encodedPath)
        }
        if (pathPoints.isEmpty()) {
            return ElevationChartPathData(emptyList(), 0.0, emptyList())
        }

        var totalDistance = 0.0
        val cumulativeDistances = mutableListOf<Double>()
        // The list holds one entry per point, giving the distance from the start to that point;
        // segments of 100 and 50 give [0, 100, 150] and a total of 150.
        cumulativeDistances.add(0.0) // Start at 0

        // Calculate cumulative distances along the path
        for (i in 0 until pathPoints.size - 1) {
            val segmentDistance = Platform.distanceBetween(
                pathPoints[i].latitude,
                pathPoints[i].longitude,
                pathPoints[i + 1].latitude,
                pathPoints[i + 1].longitude
            )
            totalDistance += segmentDistance
            cumulativeDistances.add(totalDistance)
        }

        return ElevationChartPathData(pathPoints, totalDistance, cumulativeDistances)
    }

    /**
     * Heights are not matched to path points: they are spaced evenly over the path's total
     * distance, so the path only supplies that total.
     */
    private fun processElevationPoints(
        elevationChart: String?,
        pathData: ElevationChartPathData
    ): List<ElevationPoint> {
        if (elevationChart.isNullOrEmpty() || pathData.pathPoints.isEmpty()) {
            return emptyList()
        }

        // A JSON integer array is tried first, then comma-separated integers, and if both fail
        // there is no chart at all.
        val elevationValues = try {
            jsonSerializer.decodeFromString<List<Int>>(elevationChart)
        } catch (e: Exception) {
            // Fallback to comma-separated parsing
            try {
                elevationChart.split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { it.toInt() }
            } catch (e2: Exception) {
                return emptyList()
            }
        }

        val result = mutableListOf<ElevationPoint>()
        if (elevationValues.isEmpty()) return result

        // Create cumulative elevation values from elevation deltas
        val cumulativeElevations = mutableListOf<Double>()
        // The first value is an absolute height and each later value is a change from the previous
        // one; [500, 3, -2] gives heights 500, 503, 501.
        var runningElevation = elevationValues.first().toDouble()
        cumulativeElevations.add(runningElevation)

        for (i in 1 until elevationValues.size) {
            runningElevation += elevationValues[i]
            cumulativeElevations.add(runningElevation)
        }

        // Sample distances based on elevation data points
        val distanceStep = if (elevationValues.size > 1) {
            // With three values and a total of 150 the step is 75, placing points at 0, 75 and
            // 150; a single value gets step 0 and one point at distance 0.
            pathData.totalDistance / (elevationValues.size - 1)
        } else {
            0.0
        }

        cumulativeElevations.forEachIndexed { index, elevation ->
            val distance = index * distanceStep
            result.add(ElevationPoint(distance, elevation))
        }

        return result
    }

    fun generateChartData(
        encodedPath: String,
        elevationChart: String
    ): ElevationChartData {
        val pathData = processPath(encodedPath)
        val elevationPoints = processElevationPoints(elevationChart, pathData)
        // Grades need at least two points, so short elevation data produces no grade bins.
        val gradePoints = calculateGrades(elevationPoints)

        return ElevationChartData(
            elevations = elevationPoints,
            grades = gradePoints,
            totalDistance = pathData.totalDistance,
            pathData = pathData
        )
    }

    fun generateChartData(activity: LocalActivity): ElevationChartData {
        // Parse the pre-computed chart JSON directly when present.
        activity.chartJson?.takeIf { it.isNotEmpty() }?.let { return generateChartData(it) }

        // Without chart JSON the activity falls back to its encoded path and delta elevation
        // string.
        val baseData = generateChartData(
            encodedPath = activity.encodedPath,
            elevationChart = activity.elevationChart
        )

        // Heart rate is stored as per-segment deltas; rebuild a cumulative series
        // and align it onto the elevation points.
        val hrChart = activity.heartRate
        // Without heart rate or elevation points, the base chart is returned with hr left as it
        // was built.
        if (hrChart.isNullOrEmpty() || baseData.elevations.isEmpty()) return baseData

        // Deltas [120, 5, -3] rebuild to the series [120, 125, 122].
        val cumulative = ArrayList<Int>(hrChart.size)
        var total = 0
        for (delta in hrChart) {
            total += delta
            cumulative.add(total)
        }

        val elevationCount = baseData.elevations.size
        val hrCount = cumulative.size
        // Each elevation index maps proportionally onto the heart-rate series and rounds down;
        // with 5 elevation points and 3 readings, indices 0..4 take readings 0, 0, 1, 1, 2. The
        // product is widened to Long so a long ride cannot overflow Int before the division.
        val elevations = baseData.elevations.mapIndexed { index, point ->
            val hrIndex = when {
                elevationCount > 1 ->
                    ((index.toLong() * (hrCount - 1)) / (elevationCount - 1)).toInt()
                        .coerceIn(0, hrCount - 1)
                else -> 0
            }
            val bpm = cumulative[hrIndex]
            // A rebuilt value of zero or below is stored as a missing hr rather than as a reading.
            point.copy(hr = if (bpm > 0) bpm else null)
        }

        return baseData.copy(elevations = elevations)
    }
    fun generateChartDataFromPlottable(
        plottable: ElevationPlottable
    ): ElevationChartData {
        return generateChartData(
            encodedPath = plottable.encodedPath,
            elevationChart = plottable.elevationChart
        )
    }


    /**
     * Trail rows go through the string-path overload, so their elevation_chart is read as deltas
     * after the first value.
     */
    fun generateChartData(
        trail: SelectTrailData
    ): ElevationChartData {
        return generateChartData(
            encodedPath = trail.encodedPath,
            elevationChart = trail.elevation_chart
        )
    }

    fun generateChartData(
        trailsInfo: Trails_info
    ): ElevationChartData {
        return generateChartData(
            encodedPath = trailsInfo.encodedPath,
            elevationChart = trailsInfo.elevation_chart
        )
    }

    /**
     * Parses a single chart object holding the encoded path and per-point series; any decode error
     * returns an empty chart with zero distance.
     */
    fun generateChartData(
        json: String
    ): ElevationChartData {
        val elevationData = try {
            jsonSerializer.decodeFromString(ElevationChartJson.serializer(), json)
        } catch (e: Exception) {
            return ElevationChartData(
            elevations = emptyList(),
                grades = emptyList(),
                totalDistance = 0.0,
                pathData = ElevationChartPathData(
                    pathPoints = emptyList(),
                    totalDistance = 0.0,
                    cumulativeDistances = emptyList()
                )
            )
        }
        // The path here only supplies totalDistance and the path data; point distances come from
        // the JSON's own distance series, so the two totals need not agree.
        val pathData = processPath(elevationData.encodedPath)
        val elevationPoints = processElevationPointsFromJson(elevationData)
        val gradePoints = calculateGrades(elevationPoints)

        return ElevationChartData(
            elevations = elevationPoints,
            grades = gradePoints,
            totalDistance = pathData.totalDistance,
            pathData = pathData
        )
    }


    /**
     * Find coordinate for a specific elevation index
     */
    fun findCoordinateForIndex(
        index: Int,
        elevations: List<ElevationPoint>,
        pathPoints: List<GenericPoint>,
        cumulativeDistances: List<Double>
    ): GenericPoint? {
        if(index >= elevations.size){
            return null
        }

        if(pathPoints.isEmpty()){
            return null
        }

        // The index is placed by its share of the elevation list, not by distance. With 5
        // elevations and 8 path points, index 3 gives ratio 0.75 and position 5.25, i.e. a quarter
        // of the way from point 5 to point 6.
        val ratio = if (elevations.size > 1) index.toDouble() / (elevations.size - 1) else 0.0
        val exactPathPosition = ratio * (pathPoints.size - 1)
        val lowerIndex = exactPathPosition.toInt()
        val upperIndex = lowerIndex + 1
        val interpolationFactor = exactPathPosition - lowerIndex

        return when {
            // The last elevation index lands exactly on the final path point, whose upper
            // neighbour would be out of range.
            upperIndex >= pathPoints.size -> pathPoints.last()
            lowerIndex < 0 -> pathPoints.first()
            else -> {
                val lowerPoint = pathPoints[lowerIndex]
                val upperPoint = pathPoints[upperIndex]

                // Interpolates latitude and longitude linearly in degrees, which is close enough
                // between adjacent path points.
                GenericPoint(
                    latitude = lowerPoint.latitude + (upperPoint.latitude - lowerPoint.latitude) * interpolationFactor,
                    longitude = lowerPoint.longitude + (upperPoint.longitude - lowerPoint.longitude) * interpolationFactor,
                )
            }
        }
    }

    private fun processElevationPointsFromJson(elevationData: ElevationChartJson): List<ElevationPoint> {
        // Distance and altitude must pair one to one; a length mismatch yields no points.
        if (!(elevationData.distance.size == elevationData.altitude.size)) {
            return emptyList()
        }

        if (elevationData.distance.isNotEmpty() && elevationData.altitude.isNotEmpty()) {
            // The first distance entry is never added, so the chart always starts at 0. Distance
            // [5, 10, 10] with altitude [300, 2, -1] gives points (0, 300), (10, 302) and (20,
            // 301).
            var distance = 0.0
            var altitude = elevationData.altitude.first().toDouble()

            // Optional sensor series — carried forward so a missing/short array
            // holds its last value instead of dropping to zero/null mid-ride.
            var heartRate = elevationData.heartRate?.firstOrNull() ?: 0
            var cadence = elevationData.cadence?.firstOrNull() ?: 0f
            var assistMode = elevationData.assistMode?.firstOrNull() ?: 0
            var assistLevel = elevationData.assistLevel?.firstOrNull() ?: 0f
            var batteryLevel = elevationData.batteryLevel?.firstOrNull() ?: 0f

            val elevationPoints = mutableListOf<ElevationPoint>()
            elevationPoints.add(
                ElevationPoint(
                    distance = distance,
                    height = altitude,
                    hr = heartRate,
                    cadence = cadence,
                    assistMode = assistMode,
                    assistLevel = assistLevel,
                    batteryLevel = batteryLevel
                )
            )

            for (i in 1 until elevationData.distance.size) {
                distance += elevationData.distance[i].toDouble()
                altitude += elevationData.altitude[i].toDouble()
                // A sensor array shorter than the distance series adds 0 past its end, so heart
                // rate [110, 2] over three points reads 110, 112, 112. Absent series stay at 0,
                // not null.
                heartRate += elevationData.heartRate?.getOrNull(i) ?: 0
                cadence += elevationData.cadence?.getOrNull(i) ?: 0f
                assistMode += elevationData.assistMode?.getOrNull(i) ?: 0
                assistLevel += elevationData.assistLevel?.getOrNull(i) ?: 0f
                batteryLevel += elevationData.batteryLevel?.getOrNull(i) ?: 0f
                elevationPoints.add(
                    ElevationPoint(
                        distance = distance,
                        height = altitude,
                        hr = heartRate,
                        cadence = cadence,
                        assistMode = assistMode,
                        assistLevel = assistLevel,
                        batteryLevel = batteryLevel
                    )
                )
            }
            return elevationPoints
        }
        return emptyList()
    }

    /**
     * Smooths each grade with its direct neighbours (i - 1 .. i + 1),
     * weighting each by 0.5^|i - j| times its segment distance.
     */
    private fun smooth(
        grades: List<Double>,
        distances: List<Double>,
    ): List<Double> {
       val smooth = mutableListOf<Double>()

        // Grades [2, 4, 6] over distances [10, 10, 20] smooth the middle grade to (2·5 + 4·10 +
        // 6·10) / 25 = 4.4. distances must be at least as long as grades, which calculateGrades
        // guarantees by building both in one loop.
        grades.forEachIndexed { i, _ ->
            var wsum = 0.0
            var wgrsum = 0.0
            for(j in i-1..i+1){
                if(j < 0 || j >= grades.size){
                    continue
                }
                val w = 0.5.pow(abs(i - j )) * distances[j]
                wgrsum += grades[j] * w
                wsum += w
            }
            // Zero-length segments carry no weight, and a window whose weights are all zero falls
            // back to a flat 0.0.
            smooth.add(if (wsum==0.0) 0.0 else (wgrsum / wsum))
        }
        return smooth
    }

    /**
     * Calculate grades between elevation points
     */
    private fun calculateGrades(elevationPoints: List<ElevationPoint>): List<GradePoint> {
        // Fewer than two points means there are no segments to grade.
        if (elevationPoints.size < 2) return emptyList()

        // Calculate raw grades
        val rawGrades = mutableListOf<Double>()
        val distances = mutableListOf<Double>()
        for (i in 0 until elevationPoints.size - 1) {
            val currentPoint = elevationPoints[i]
            val nextPoint = elevationPoints[i + 1]
            // The grade is in percent, from the next point's height minus the current one over the
            // distance between them.
            val grade = calculateGrade(
                currentElevation = nextPoint.height,
                previousElevation = currentPoint.height,
                distanceDelta = nextPoint.distance - currentPoint.distance
            )
            rawGrades.add(grade)
            distances.add(nextPoint.distance - currentPoint.distance)
        }

        // There is one smoothed grade per segment, so gradePoints[i] spans elevationPoints[i] to
        // elevationPoints[i + 1] in the bin loop below.
        val gradePoints = smooth(rawGrades, distances)

        val start = elevationPoints.first().distance
        val rangeWindow = elevationPoints.last().distance - start
        // If every point sits at the same distance, as with a single delta value, there is no
        // width to bin and no grades are returned.
        if (rangeWindow <= 0.0) return emptyList()

        // Bucket the smoothed grades into at most 60 bins, keeping the steepest grade per bin
        val binCount = minOf(60, gradePoints.size)
        // For example, 120 segments over 6000 give 60 bins of 100 each; 10 segments give 10 bins.
        val binDistanceStep = rangeWindow / binCount
        val maxGrades = DoubleArray(binCount)

        for(i in gradePoints.indices){
            val startIndex = (((elevationPoints[i].distance -  start) / binDistanceStep)).toInt().coerceIn(0,maxGrades.size-1)
            // A segment fills every bin from its start bin to its end bin; from 250 to 430 with a
            // step of 100 it reaches bins 2, 3 and 4. Coercing to startIndex keeps the range
            // non-empty.
            val endIndex = (((elevationPoints[i+1].distance -  start) /binDistanceStep)).toInt().coerceIn(startIndex,maxGrades.size-1)
            for(j in startIndex..endIndex){
                // Each bin keeps the signed grade with the largest magnitude; on a tie the earlier
                // segment's grade stays.
                if(abs(gradePoints[i]) > abs(maxGrades[j])){
                    maxGrades[j] = gradePoints[i]
                }
            }
        }

        // Convert grades to color stops for gradient
        return maxGrades.map { grade ->
            GradePoint(
                color = getGradeColor(grade),
                value = grade
            )
        }
    }

    private fun distanceSpans(
        elevations: List<ElevationPoint>,
        pairs: List<List<Int>>?,
    ): List<IndexedValue<Pair<Double, Double>>> {
        // Each pair is [startIndex, endIndex] into elevations, converted to the distances at those
        // points.
        if (elevations.size <= 1 || pairs.isNullOrEmpty()) return emptyList()
        return pairs.mapIndexedNotNull { i, p ->
            val startIndex = p.getOrNull(0)
            val endIndex = p.getOrNull(1)
            if (startIndex == null || endIndex == null) return@mapIndexedNotNull null
            // Pairs must run forward inside the list: with 10 points, [3, 3] and [2, 12] are
            // dropped.
            if (startIndex < 0 || endIndex <= startIndex || endIndex > elevations.lastIndex) {
                return@mapIndexedNotNull null
            }
            // The index kept is the pair's position in the input list, not among the pairs that
            // survive, so names looked up by it stay aligned after invalid pairs are dropped.
            IndexedValue(i, elevations[startIndex].distance to elevations[endIndex].distance)
        }
    }

    fun liftSegmentsFromSurface(
        elevations: List<ElevationPoint>,
        surfaces: List<APIActivitySurface>?,
        lifts: List<APIActivityLift> = emptyList(),
    ): List<LiftSegment> {
        if (surfaces == null) return emptyList()
        // Only the first surface titled "Lift" (any case) is used, and its n-th span takes the
        // n-th lift's name, or an empty name when there are fewer lifts.
        val surface = surfaces.firstOrNull { it.title.equals("Lift", ignoreCase = true) } ?: return emptyList()
        return distanceSpans(elevations, surface.chartData).map { s ->
            LiftSegment(
                name = lifts.getOrNull(s.index)?.name ?: "",
                colorHex = surface.color,
                startDistance = s.value.first,
                endDistance = s.value.second,
            )
        }
    }

    fun surfaceSegments(
        elevations: List<ElevationPoint>,
        surfaces: List<APIActivitySurface>?,
    ): List<SurfaceSegment> {
        if (surfaces.isNullOrEmpty()) return emptyList()
        // Every surface, including a lift surface, contributes spans, flattened in surface order
        // and then pair order.
        return surfaces.flatMap { surface ->
            distanceSpans(elevations, surface.chartData).map { s ->
                SurfaceSegment(
                    title = surface.title ?: "",
                    colorHex = surface.color,
                    startDistance = s.value.first,
                    endDistance = s.value.second,
                )
            }
        }
    }


    /**
     * Calculate grade between two points
     */
    private fun calculateGrade(currentElevation: Double, previousElevation: Double, distanceDelta: Double): Double{

        // A zero-distance step would otherwise divide by zero, giving infinity or NaN.
        if(distanceDelta == 0.0){
            return 0.0
        }
        // A rise of 5 over 100 gives 5.0.
        return ((currentElevation - previousElevation) / distanceDelta) * 100
    }

    /**
     * Get color for grade using gradient interpolation
     */
    private fun getGradeColor(grade: Double): String {
        // Normalize grade to 0-1 range and apply ease-in curve for steeper appearance
        val unclampedNormalized = (abs(grade) / (MAX_GRADE * 100.0)).pow(3)
        // The cube pushes moderate grades toward the flat end: 20% gives 0.5³ = 0.125, and 40% or
        // more returns red directly.
        if(unclampedNormalized >= 1.0){
            return GRADE_COLORS.last().color
        }
        // 30% gives 0.75³ ≈ 0.42, so the index is about 1.27, blending yellow toward orange by
        // 0.27.
        val gradeColorsIndex = unclampedNormalized * (GRADE_COLORS.size - 1)

        val lowerIndex = floor(gradeColorsIndex).toInt()
        val upperIndex = ceil(gradeColorsIndex).toInt()
        val gradeStep = gradeColorsIndex - lowerIndex

        // Get colors
        val lowerColor = GRADE_COLORS[lowerIndex]
        // minOf guards the upper stop against running past the list, even though the early return
        // already catches normalized values of 1.0 and above.
        val upperColor = GRADE_COLORS[minOf(upperIndex, GRADE_COLORS.size - 1)]

        // Interpolate between colors
        return interpolateColors(
            color1 = lowerColor.color,
            color2 = upperColor.color,
            ratio = gradeStep
        )
    }

    /**
     * Interpolate between two hex colors
     */
    private fun interpolateColors(color1: String, color2: String, ratio: Double): String {
        val rgb1 = hexToRgb(color1)
        val rgb2 = hexToRgb(color2)

        // Channels are blended linearly and truncated, so halfway from 0 to 255 gives 127.
        val r = (rgb1.first + (rgb2.first - rgb1.first) * ratio).toInt()
        val g = (rgb1.second + (rgb2.second - rgb1.second) * ratio).toInt()
        val b = (rgb1.third + (rgb2.third - rgb1.third) * ratio).toInt()

        // Padding keeps each channel at two hex digits, so 127, 5, 0 becomes #7F0500.
        return "#" + listOf(r, g, b).joinToString("") {
            it.toString(16).padStart(2, '0').uppercase()
        }
    }

    /**
     * Convert hex color to RGB
     */
    private fun hexToRgb(hex: String): Triple<Int, Int, Int> {
        // Expects six hex digits after an optional '#'; shorter strings fail in substring and
        // non-hex digits fail in toInt.
        val cleanHex = hex.removePrefix("#")
        val r = cleanHex.substring(0, 2).toInt(16)
        val g = cleanHex.substring(2, 4).toInt(16)
        val b = cleanHex.substring(4, 6).toInt(16)
        return Triple(r, g, b)
    }
    /**
     * One stop on the grade color scale, whose color must be in the #RRGGBB form that hexToRgb
     * parses.
     */
    private data class GradeColorStop(
        val position: Double, // 0.0 to 1.0
        val color: String     // Hex color
    )
    //endregion
}
