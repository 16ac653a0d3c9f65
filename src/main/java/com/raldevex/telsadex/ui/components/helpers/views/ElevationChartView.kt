/*
 * Wraps the shared chart view so callers on this platform need not supply the current location. It
 * reads that location from the hosting activity's model state and passes it on with the caller's
 * chart settings. Only non-null selections reach the caller's callback.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.components.views.ChartPathType
import com.raldevex.telsadex.cmp.components.views.ElevationChartSelection
import com.raldevex.telsadex.shared.helper.ElevationChartData

@Composable
fun ElevationChartView(
    modifier: Modifier = Modifier,
    initChartData: ElevationChartData,
    pathType: ChartPathType = ChartPathType.ELEVATION,
    mainColor: Color = Color(254, 205, 7),
    dragOffset: Offset? = null,
    onPointSelected: ((ElevationChartSelection) -> Unit)? = null
) {
    // The cast throws if the composable is not hosted in a MainActivity.
    val model = (LocalActivity.current as MainActivity).model
    val viewState by model.viewState.collectAsStateWithLifecycle()
    // derivedStateOf means only a change to currentLocation, not to any other part of viewState,
    // reaches the inner chart.
    val currentLocation by remember { derivedStateOf { viewState.currentLocation } }
    // Fully qualified because the wrapper has the same name, so an unqualified call would recurse
    // into this function.
    com.raldevex.telsadex.cmp.components.views.ElevationChartView(
        modifier = modifier,
        initChartData = initChartData,
        pathType = pathType,
        mainColor = mainColor,
        dragOffset = dragOffset,
        curLocation = currentLocation,
        // The inner chart may report a cleared (null) selection; this wrapper only passes on real ones.
        onPointSelected = onPointSelected?.let { onSelected -> { selection -> selection?.let(onSelected) } }
    )
}
