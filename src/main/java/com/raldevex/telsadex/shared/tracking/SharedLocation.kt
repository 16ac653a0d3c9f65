/*
 * Holds one serializable position fix whose altitude, accuracy, bearing and timing fields default
 * to zero, with a validity test and a distance lookup handed to Platform.
 */
package com.raldevex.telsadex.shared.tracking

import com.raldevex.telsadex.shared.Platform
import kotlinx.serialization.Serializable

/**
 * Common location data class shared across platforms
 */
@Serializable
data class SharedLocation(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double = 0.0,
    val accuracy: Double = 0.0,
    val verticalAccuracy: Double = 0.0,
    val bearing: Double = 0.0,
    val age: Long = 0,
    val timestamp: Long = 0,
    val elapsedRealtimeNanos: Long = 0
) {
    /**
     * Checks if this location is valid based on age and accuracy
     */
    fun isLocationValid(iOSMode: Boolean = false): Boolean {
        // Check if the location is older than 30 seconds (unless in iOS mode)
        if (age > 30_000 && !iOSMode) {
            return false
        }
        
        // Reject zero or negative accuracy
        if (accuracy <= 0) {
            return false
        }
        
        // Reject accuracy worse than 50
        if (accuracy > 50) {
            return false
        }
        
        // Reached only when accuracy lies in (0, 50] and the age test passed, so a default
        // accuracy of 0.0 always fails; for example, accuracy 50.0 with age 30_000 is valid.
        return true
    }
    
    /**
     * Calculates distance to another location
     */
    fun distanceTo(otherLocation: SharedLocation): Double {
        // This location is passed first, and Platform decides the result and its units.
        return Platform.distanceBetween(this, otherLocation)
    }
}
