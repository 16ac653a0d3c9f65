/*
 * Keeps the bedrock geology style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaBedrockGeology(context: Context) : TFMapJsonStyleContent(context, "GaiaBedrockGeology") {
    init {
        isEnabled = false
    }
}
