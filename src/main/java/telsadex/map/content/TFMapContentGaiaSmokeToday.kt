/*
 * A map layer for the "GaiaSmokeToday" JSON style that starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaSmokeToday(context: Context) : TFMapJsonStyleContent(context, "GaiaSmokeToday") {
    init {
        isEnabled = false
    }
}
