/*
 * Keeps the 24-hour smoke style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaSmoke24(context: Context) : TFMapJsonStyleContent(context, "GaiaSmoke24") {
    init {
        isEnabled = false
    }
}
