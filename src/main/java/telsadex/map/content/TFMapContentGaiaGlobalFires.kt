/*
 * Keeps the global fires style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaGlobalFires(context: Context) : TFMapJsonStyleContent(context, "GaiaGlobalFires") {
    init {
        isEnabled = false
    }
}
