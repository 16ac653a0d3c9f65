/*
 * Wraps Compose pointer detectors for chart taps and horizontal drags, and maps a touch x position
 * back to the nearest data point's index. The drag wrapper passes on only the pointer position and
 * reports a cancelled drag through the same end callback as a finished one. The nearest-point
 * lookup converts pixels to data space with ChartLayout.unmapX and needs data sorted ascending by
 * x.
 */
package com.raldevex.telsadex.feature.chart.internal

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

import com.raldevex.telsadex.feature.chart.ChartLayout
import com.raldevex.telsadex.feature.chart.model.ChartPoint

internal object InteractionHandler {

    suspend fun PointerInputScope.detectChartTapGestures(onTap: (Offset) -> Unit) {
        detectTapGestures(onTap = onTap)
    }

    suspend fun PointerInputScope.detectChartDragGestures(
        onDragStart: (Offset) -> Unit,
        onDrag: (Offset) -> Unit,
        onDragEnd: () -> Unit,
    ) {
        detectHorizontalDragGestures(
            onDragStart = { onDragStart(it) },
            onDragEnd = { onDragEnd() },
            onDragCancel = { onDragEnd() },
            onHorizontalDrag = { change, _ -> onDrag(change.position) },
        )
    }

    fun findNearestPointIndex(
        pixelX: Float,
        layout: ChartLayout,
        data: List<ChartPoint>,
    ): Int? {
        // An empty list yields null, meaning no point is selected.
        if (data.isEmpty()) return null

        val dataX = layout.unmapX(pixelX)

        // Binary search for nearest data point (data is sorted by x)
        var low = 0
        var high = data.lastIndex
        // Lower-bound search: low ends at the first index whose x is at least dataX, or at
        // lastIndex if every x is smaller.
        while (low < high) {
            val mid = (low + high) / 2
            if (data[mid].x < dataX) low = mid + 1 else high = mid
        }

        // Compare neighbors to find truly nearest
        if (low == 0) return 0
        if (low >= data.size) return data.lastIndex
        val prevDist = kotlin.math.abs(data[low - 1].x - dataX)
        val currDist = kotlin.math.abs(data[low].x - dataX)
        // Ties go to the earlier point. With points at x 2 and 4 and dataX 3, the point at 2 is
        // chosen.
        return if (prevDist <= currDist) low - 1 else low
    }
}
