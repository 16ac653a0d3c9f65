package com.raldevex.telsadex.feature.activity.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Shares the selected distance and chart layout state between activity charts.
 */
class ActivityChartsSelectionBridge {

    /**
     * Null means no distance is selected; select(null) clears it.
     */
    private val _selectedDistance = MutableStateFlow<Double?>(null)
    val selectedDistance: StateFlow<Double?> = _selectedDistance.asStateFlow()

    /**
     * The x-axis domain shared across charts.
     */
    private val _xDomainMin = MutableStateFlow<Double?>(null)
    private val _xDomainMax = MutableStateFlow<Double?>(null)
    val xDomainMin: StateFlow<Double?> = _xDomainMin.asStateFlow()
    val xDomainMax: StateFlow<Double?> = _xDomainMax.asStateFlow()

    /**
     * Largest Y-axis label width reported so far; only ever grows.
     */
    private val _maxYLabelWidth = MutableStateFlow(0f)
    val maxYLabelWidth: StateFlow<Float> = _maxYLabelWidth.asStateFlow()

    /**
     * Whether lift segments should be visible in the charts.
     */
    private val _showLifts = MutableStateFlow(true)
    val showLifts: StateFlow<Boolean> = _showLifts.asStateFlow()

    fun select(distance: Double?) { _selectedDistance.value = distance }
    /**
     * The two bounds are separate flows, so a collector reading both between the assignments can
     * see the new min with the old max; min <= max is not checked.
     */
    fun setXDomain(min: Double, max: Double) {
        _xDomainMin.value = min
        _xDomainMax.value = max
    }

    fun reportYLabelWidth(width: Float) {
        // Check and set are two separate steps, so concurrent reports from different threads can
        // let a smaller width overwrite a larger one.
        if (width > _maxYLabelWidth.value) _maxYLabelWidth.value = width
    }

    fun setShowLifts(value: Boolean) { _showLifts.value = value }
}
