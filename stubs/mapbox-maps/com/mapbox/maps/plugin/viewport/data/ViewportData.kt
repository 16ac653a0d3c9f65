/*
 * Stand-in for the viewport data types of the Mapbox Maps SDK (com.mapbox.maps.plugin.viewport.data:
 * DefaultViewportTransitionOptions, FollowPuckViewportStateBearing, FollowPuckViewportStateOptions,
 * ViewportStatusChangeReason; not served by Maven Central).
 */
package com.mapbox.maps.plugin.viewport.data

class DefaultViewportTransitionOptions private constructor(val maxDurationMs: Long) {
    class Builder {
        private var maxDurationMs = 3500L

        /**
         * This value is only stored: the stub ViewportPlugin moves the camera at once, whereas the
         * SDK animates the transition for up to this long.
         */
        fun maxDurationMs(maxDurationMs: Long): Builder = apply { this.maxDurationMs = maxDurationMs }
        fun build(): DefaultViewportTransitionOptions = DefaultViewportTransitionOptions(maxDurationMs)
    }
}

sealed class FollowPuckViewportStateBearing {
    data class Constant(val bearing: Double) : FollowPuckViewportStateBearing()
    /**
     * The stub ViewportPlugin leaves the camera bearing unset for this choice, whereas the SDK
     * turns the camera with the puck.
     */
    object SyncWithLocationPuck : FollowPuckViewportStateBearing()
}

class FollowPuckViewportStateOptions private constructor(
    val zoom: Double?,
    val bearing: FollowPuckViewportStateBearing?,
    val pitch: Double?,
) {
    class Builder {
        private var zoom: Double? = 16.35
        private var bearing: FollowPuckViewportStateBearing? = FollowPuckViewportStateBearing.SyncWithLocationPuck
        private var pitch: Double? = 45.0

        fun zoom(zoom: Double?): Builder = apply { this.zoom = zoom }
        fun bearing(bearing: FollowPuckViewportStateBearing?): Builder = apply { this.bearing = bearing }
        fun pitch(pitch: Double?): Builder = apply { this.pitch = pitch }
        fun build(): FollowPuckViewportStateOptions = FollowPuckViewportStateOptions(zoom, bearing, pitch)
    }
}

enum class ViewportStatusChangeReason {
    IDLE_REQUESTED,
    TRANSITION_STARTED,
    TRANSITION_SUCCEEDED,
    TRANSITION_FAILED,
    USER_INTERACTION,
}
