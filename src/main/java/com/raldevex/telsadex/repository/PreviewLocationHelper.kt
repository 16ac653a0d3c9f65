/*
 * Returns the location given at construction as the last known location, or null if none was
 * given.
 */
package com.raldevex.telsadex.repository

import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.tracking.SharedLocation

class PreviewLocationHelper(private val location: SharedLocation? = null) : LocationHelper() {
  override fun getLastKnownLocation(): SharedLocation? = location
}
