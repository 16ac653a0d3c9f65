/*
 * A map layer drawn from the JSON style named "ActivityRecordings". It supplies a label, an icon
 * and the style id "ridelines", is marked as available offline, and starts disabled.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentActivityRecordings(context: Context) : TFMapJsonStyleContent(context, "ActivityRecordings") {

    override val label: Int
        get() = R.string.tf_map_content_layer_activity_summer

    override val icon: Int
        get() = R.drawable.tf_icon_layer_sun

    override val styleId: String
        get() = "ridelines"

    override val isAvailableOffline = true

    /**
     * Runs after the base constructor, so this value replaces any isEnabled value the base sets.
     */
    init {
        isEnabled = false
    }
}
