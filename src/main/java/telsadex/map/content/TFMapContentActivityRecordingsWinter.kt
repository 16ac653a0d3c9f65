/*
 * A map layer drawn from the JSON style named "ActivityRecordingsWinter". It supplies a winter
 * label, a snow icon and the style id "ridelines_winter", is marked as available offline, and
 * starts disabled.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentActivityRecordingsWinter(context: Context) : TFMapJsonStyleContent(context, "ActivityRecordingsWinter") {

    override val label: Int
        get() = R.string.tf_map_content_layer_activity_winter

    override val icon: Int
        get() = R.drawable.tf_icon_layer_snow

    override val styleId: String
        get() = "ridelines_winter"

    override val isAvailableOffline = true

    /**
     * Runs after the base constructor, so this value replaces any isEnabled value the base sets.
     */
    init {
        isEnabled = false
    }
}
