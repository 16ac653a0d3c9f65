/*
 * Keeps the OSM traces style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaOsmTraces(context: Context) : TFMapJsonStyleContent(context, "GaiaOsmTraces") {
    init {
        isEnabled = false
    }
}
