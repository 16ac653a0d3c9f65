/*
 * Keeps connectivity in two mutable flows that callers push updates into, and exposes them
 * read-only. Execution checks read the current values, so each answer reflects only the latest
 * update.
 */
package com.raldevex.telsadex.outbox

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Network monitor that starts out connected + unconstrained.
 *
 * State changes are pushed in via [updateConnectivity].
 */
class NetworkMonitorImpl : NetworkMonitor {
    /**
     * Starts connected and unconstrained, so every requirement passes before the first update.
     */
    private val _isConnected = MutableStateFlow(true)
    private val _isConstrained = MutableStateFlow(false)

    override val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()
    override val isConstrained: StateFlow<Boolean> = _isConstrained.asStateFlow()

    /**
     * Called when the network state changes.
     */
    fun updateConnectivity(connected: Boolean, constrained: Boolean) {
        // The two flows are set one after the other. A collector may briefly see the new connected
        // value alongside the old constrained value.
        _isConnected.value = connected
        _isConstrained.value = constrained
    }

    override fun canExecute(requirement: NetworkRequirement): Boolean {
        return when (requirement) {
            NetworkRequirement.NONE -> true
            NetworkRequirement.OPTIONAL -> true
            NetworkRequirement.REQUIRED -> isConnected.value
            // Connected but constrained (true, true) gives false here, while REQUIRED gives true.
            NetworkRequirement.REQUIRED_UNCONSTRAINED -> isConnected.value && !isConstrained.value
        }
    }
}
