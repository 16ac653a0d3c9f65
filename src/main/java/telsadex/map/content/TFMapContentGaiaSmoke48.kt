/*
 * Keeps the 48-hour smoke style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaSmoke48(context: Context) : TFMapJsonStyleContent(context, "GaiaSmoke48") {
    init {
        isEnabled = false
    }
}
