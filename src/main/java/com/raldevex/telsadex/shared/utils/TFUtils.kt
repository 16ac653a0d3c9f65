/*
 * Converts distances between metric and imperial units and recognises video links from their URL
 * text.
 */
package com.raldevex.telsadex.shared.utils

object TFUtils {
    fun metersToMiles(distanceInMeters: Int): Float {
        val milesPerMeter = 0.000621371f
        return distanceInMeters * milesPerMeter
    }

    fun metersToFeet(distanceInMeters: Int): Float {
        val feetPerMeter = 3.28084f
        return distanceInMeters * feetPerMeter
    }

    fun metersToMiles(distanceInMeters: Double): Float {
        // The Double is truncated to an Int first, so 1609.9 m is converted as 1609 m.
        return metersToMiles(distanceInMeters.toInt())
    }

    fun metersToFeet(distanceInMeters: Double): Double {
        val feetPerMeter = 3.28084f
        return distanceInMeters * feetPerMeter
    }

    fun feetToMeters(distanceInFeet: Double): Double {
        val feetPerMeter = 3.28084f
        return distanceInFeet / feetPerMeter
    }

    fun mmToIn(distanceInMM: Float): Float {
        // Millimetres become centimetres, then inches at 2.54 cm each, so 25.4 mm gives 1 in.
        return distanceInMM / 10f / 2.54f
    }

    fun isVideoUrl(urlStr: String): Boolean {
        // The checks ignore case, so YouTube.com/Watch also counts as a video URL.
        return urlStr.contains("/video/", true) ||
                urlStr.contains("youtube.com/watch", true) ||
                urlStr.contains("youtu.be/", true) == true
    }

}
