/*
 * Extension properties and composable helpers turn trail, search, route and location rows into
 * display values. Difficulty icons come from TFHelper.getDifficultyIcon on the difficulty's string
 * form. Direction and status codes are matched against TFDirection and TFStatus values to pick
 * angles, drawables and icons, and location icons are asset file URIs built from the category id.
 * The colour getters are composable and call trailDifficultyColor or trailStatusColor, so they can
 * be read only during composition.
 */
package telsadex.utils

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.resources.icons.ic_priority_high
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.filters.TFDirection
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelight.data.Routes_info
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import com.raldevex.telsadex.sqldelight.data.SelectSearch
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.ui.components.helpers.trailDifficultyColor
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor
import org.jetbrains.compose.resources.DrawableResource

/**
 * The difficulty is turned into a string before the lookup, so a difficulty of 2 is looked up as
 * "2".
 */
val LocalTrail.difficultyIcon: DrawableResource
    get() = TFHelper.getDifficultyIcon(difficulty.toString())

val SelectSearch.difficultyIcon: DrawableResource
    get() = TFHelper.getDifficultyIcon(difficulty.toString())

val SelectTrailData.difficultyIcon: DrawableResource
    get() = TFHelper.getDifficultyIcon(difficulty.toString())

@Composable
fun SelectTrailData.getDifficultyColor(): Color {
    return trailDifficultyColor(difficulty)
}

/**
 * Downhill codes tilt by 45, uphill codes by -45, and ONE_WAY or any unmatched code gives 0.
 */
val SelectTrailData.directionAngle: Int
    get() {
        return when (direction) {
            TFDirection.DOWNHILL_ONLY.value,
            TFDirection.DOWNHILL_PRIMARY.value -> 45
            TFDirection.UPHILL_PRIMARY.value,
            TFDirection.UPHILL_ONLY.value -> -45
            else -> 0
        }
    }

/**
 * Only strictly one-way codes get the single-arrow drawable, and the PRIMARY variants fall through
 * to ic_directions with unknown codes.
 */
val SelectTrailData.directionRes: Int
    get() {
        return when (direction) {
            TFDirection.DOWNHILL_ONLY.value,
            TFDirection.UPHILL_ONLY.value,
            TFDirection.ONE_WAY.value -> R.drawable.ic_directions_single
            else -> R.drawable.ic_directions
        }
    }

val SelectTrailData.statusIcon: DrawableResource?
    get() = getStatusIcon(status)

val SelectDataExtended.statusIcon: DrawableResource?
    get() = getStatusIcon(status)

/**
 * MINOR and SIGNIFICANT map to the same icon. ALL_GOOD and any unmatched code give null, so
 * callers must handle a missing icon.
 */
fun getStatusIcon(status: Int): DrawableResource? = when (status) {
    TFStatus.ALL_GOOD.value -> null
    TFStatus.MINOR.value -> Res.drawable.ic_priority_high
    TFStatus.SIGNIFICANT.value -> Res.drawable.ic_priority_high
    TFStatus.CLOSED.value -> Res.drawable.ic_close
    else -> null
}

@Composable
fun SelectTrailData.getStatusColor(): Color {
    // trailStatusColor may return null, and Transparent stands in so that callers always get a
    // Color.
    return trailStatusColor(status) ?: Color.Transparent
}

@Composable
fun SelectDataExtended.getStatusColor(): Color {
    return trailStatusColor(status) ?: Color.Transparent
}

/**
 * The JVM getter for this property would otherwise be named getDifficultyColor with a
 * SelectTrailData receiver and clash with the function above. The explicit name avoids that.
 */
@get:JvmName("difficultyColorOf")
val SelectTrailData.difficultyColor: Color
    @Composable get() = getDifficultyColor()

@get:JvmName("statusColorOf")
val SelectTrailData.statusColor: Color
    @Composable get() = getStatusColor()

val Routes_info.difficultyIcon: DrawableResource
    get() = TFHelper.getDifficultyIcon(difficulty.toString())

val LocalRoutable.difficultyIcon: DrawableResource
    get() = TFHelper.getDifficultyIcon(difficulty.toString())

val Locations.icon: Uri
    get() = Uri.parse("file:///android_asset/www/img/mapicons/location_$catid.png")

val LocalLocation.icon: Uri
    get() = Uri.parse("file:///android_asset/www/img/mapicons/location_$catid.png")
