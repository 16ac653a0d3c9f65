/*
 * Extension helpers turn a search row's difficulty into an Int icon through TFHelper, and a
 * location's catid into a bundled asset image Uri.
 */
package telsadex.ui.sheet.search

import android.net.Uri
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.SelectSearch
import telsadex.utils.TFHelper

fun SelectSearch.getDifficultyIcon():Int{
    return TFHelper.getDifficultyIcon(difficulty.toString())
}

fun Locations.getIcon():Uri{
    return Uri.parse("file:///android_asset/www/img/mapicons/location_$catid.png")
}
