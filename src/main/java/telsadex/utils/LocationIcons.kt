/*
 * Map icon of a shop/POI location row, the same bundled asset as Locations.getIcon in
 * TFTrailSearchDialogFragment: catid 3 gives location_3.png.
 */
package telsadex.utils

import android.net.Uri
import com.raldevex.telsadex.shared.database.model.LocalLocation

@JvmName("iconOf")
fun getIcon(location: LocalLocation): Uri = location.getIcon()

fun LocalLocation.getIcon(): Uri = Uri.parse("file:///android_asset/www/img/mapicons/location_$catid.png")
