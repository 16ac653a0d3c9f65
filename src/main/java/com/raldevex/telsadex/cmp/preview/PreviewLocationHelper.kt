package com.raldevex.telsadex.cmp.preview

import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.tracking.SharedLocation

/** Minimal LocationHelper for previews that always reports the given location. */
class PreviewLocationHelper(
    private val location: SharedLocation? = null,
) : LocationHelper() {
    /**
     * Returns the constructor value on every call, so the default gives null, which previews treat
     * as having no known location.
     */
    override fun getLastKnownLocation(): SharedLocation? = location
}
