/*
 * Maps a wind speed in km/h to its Beaufort scale step, each step carrying its scale number 0 to
 * 12, which equals its declaration position.
 */
package com.raldevex.telsadex.core.weather

enum class BeaufortForce(val number: Int) {
    CALM(0),
    LIGHT_AIR(1),
    LIGHT_BREEZE(2),
    GENTLE_BREEZE(3),
    MODERATE_BREEZE(4),
    FRESH_BREEZE(5),
    STRONG_BREEZE(6),
    NEAR_GALE(7),
    GALE(8),
    SEVERE_GALE(9),
    STORM(10),
    VIOLENT_STORM(11),
    HURRICANE(12);

    companion object {
        /**
         * Bands are checked from low to high with exclusive upper bounds: 5.9 gives LIGHT_AIR, 6.0
         * gives LIGHT_BREEZE, negatives give CALM, and 118 or more gives HURRICANE.
         */
        fun forKilometersPerHour(kilometersPerHour: Double): BeaufortForce = when {
            kilometersPerHour < 1 -> CALM
            kilometersPerHour < 6 -> LIGHT_AIR
            kilometersPerHour < 12 -> LIGHT_BREEZE
            kilometersPerHour < 20 -> GENTLE_BREEZE
            kilometersPerHour < 29 -> MODERATE_BREEZE
            kilometersPerHour < 39 -> FRESH_BREEZE
            kilometersPerHour < 50 -> STRONG_BREEZE
            kilometersPerHour < 62 -> NEAR_GALE
            kilometersPerHour < 75 -> GALE
            kilometersPerHour < 89 -> SEVERE_GALE
            kilometersPerHour < 103 -> STORM
            kilometersPerHour < 118 -> VIOLENT_STORM
            else -> HURRICANE
        }
    }
}
