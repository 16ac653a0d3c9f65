/*
 * Plain Strava config holder whose isEnabled is fixed at true for every instance.
 */
package com.raldevex.telsadex.shared.config.model

class RemoteConfigStrava {

    val isEnabled = true
}
