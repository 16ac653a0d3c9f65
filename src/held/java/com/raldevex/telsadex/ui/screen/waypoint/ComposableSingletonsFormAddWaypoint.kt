/*
 * Holds composable lambdas as fields of one object, so each one is created once and then reused.
 * Two of them draw EmbeddedWaypointFormContent at longitude 0.0, latitude 0.0 with back, location,
 * cancel and save callbacks that do nothing. These two differ only in the fourth argument, which
 * is false in one and true in the other. The other five each show one Text label. The two form
 * lambdas look up TFActivityTypeRepository in Koin's GlobalContext and pass the first entry of
 * getAll(), so Koin must already be started with that repository registered and at least one
 * activity type present, or first() throws NoSuchElementException.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.mapbox.geojson.Point
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import org.koin.core.context.GlobalContext

/**
 * Each field of this object is initialised once, on first access, so every caller gets the same
 * lambda instance.
 */
object ComposableSingletonsFormAddWaypoint {
    // Add form at the origin with no-op callbacks
    val lambda1190619528: @Composable () -> Unit = {
        val waypointPoint = Point.fromLngLat(0.0, 0.0)
        val onBackPressed = remember<Function0<Unit>> { {} }
        val onLocationChanged = remember<Function1<Point, Unit>> { { point: Point -> } }
        val activityType = GlobalContext.get().get<TFActivityTypeRepository>().getAll().first()
        val onCancelClicked = remember<Function0<Unit>> { {} }
        val onSaveClicked = remember<Function6<String, String, Boolean, Color, LocalWaypoint.WaypointType, LocalWaypoint.TraildarPersistence, Unit>> {
            { title, notes, traildarVisibility, defaultDrawColour, selected, traildarPersistence -> }
        }
        EmbeddedWaypointFormContent(
            waypointPoint,
            onBackPressed,
            onLocationChanged,
            false,
            activityType,
            false,
            false,
            false,
            onCancelClicked,
            onSaveClicked
        )
    }

    /**
     * The resource name is used as it stands. The string is resolved during composition, so it
     * follows the current configuration's locale.
     */
    val lambda1394544778: @Composable () -> Unit = {
        Text(stringResource(R.string.latitiude))
    }

    val lambda1652526559: @Composable () -> Unit = {
        Text(stringResource(R.string.longitude))
    }

    val lambda1011041242: @Composable () -> Unit = {
        Text(stringResource(R.string.title))
    }

    /**
     * Label for the notes field; like the other label lambdas, it takes no parameters and holds no
     * state.
     */
    val lambda320978429: @Composable () -> Unit = {
        Text(stringResource(R.string.notes_optional))
    }

    // Same as above, with the fourth flag set
    val lambda122692614: @Composable () -> Unit = {
        val waypointPoint = Point.fromLngLat(0.0, 0.0)
        val onBackPressed = remember<Function0<Unit>> { {} }
        val onLocationChanged = remember<Function1<Point, Unit>> { { point: Point -> } }
        val activityType = GlobalContext.get().get<TFActivityTypeRepository>().getAll().first()
        val onCancelClicked = remember<Function0<Unit>> { {} }
        val onSaveClicked = remember<Function6<String, String, Boolean, Color, LocalWaypoint.WaypointType, LocalWaypoint.TraildarPersistence, Unit>> {
            { title, notes, traildarVisibility, defaultDrawColour, selected, traildarPersistence -> }
        }
        EmbeddedWaypointFormContent(
            waypointPoint,
            onBackPressed,
            onLocationChanged,
            true,
            activityType,
            false,
            false,
            false,
            onCancelClicked,
            onSaveClicked
        )
    }

    /**
     * The RowScope receiver lets this be passed to a row-scoped content slot, such as the body of
     * a Material 3 button.
     */
    val lambda341907700: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
}
