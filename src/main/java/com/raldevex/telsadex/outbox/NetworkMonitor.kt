/*
 * Exposes connection and constraint state as state flows and decides whether a network requirement
 * can run now. The default ranking reads only the flows' current values.
 */
package com.raldevex.telsadex.outbox

import kotlinx.coroutines.flow.StateFlow

interface NetworkMonitor {
    val isConnected: StateFlow<Boolean>
    val isConstrained: StateFlow<Boolean>

    fun canExecute(requirement: NetworkRequirement): Boolean

    /**
     * Returns the highest [NetworkRequirement] that the current network state can
     * satisfy.
     */
    fun maxSatisfiableRequirement(): NetworkRequirement {
        // Branches run strongest first. For example, connected and constrained fails the first
        // branch and returns REQUIRED.
        return when {
            isConnected.value && !isConstrained.value -> NetworkRequirement.REQUIRED_UNCONSTRAINED
            isConnected.value -> NetworkRequirement.REQUIRED
            else -> NetworkRequirement.OPTIONAL
        }
    }
}
