/*
 * A target is exactly one of a coordinate pair, trail id or route id, so a `when` over it needs no
 * else branch.
 */
package com.raldevex.telsadex.shared.model

sealed interface EventMapTarget {
    data class Coordinates(val latitude: Double, val longitude: Double) : EventMapTarget
    data class Trail(val trailId: Long) : EventMapTarget
    data class Route(val routeId: Long) : EventMapTarget
}
