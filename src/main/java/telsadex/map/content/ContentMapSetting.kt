/*
 * Passes the Boolean type and the key prefixed with "_layer_" to OptionalSetting.
 */
package telsadex.map.content

import com.raldevex.telsadex.shared.OptionalSetting

class ContentMapSetting(key: String) : OptionalSetting<Boolean>(Boolean::class, "_layer_$key") {}
