/*
 * Stand-in for com.mapbox.common.MapboxOptions (Mapbox common SDK, not served by Maven Central):
 * holds the access token the app sets.
 */
package com.mapbox.common

object MapboxOptions {
    @JvmStatic
    var accessToken: String = ""
}
