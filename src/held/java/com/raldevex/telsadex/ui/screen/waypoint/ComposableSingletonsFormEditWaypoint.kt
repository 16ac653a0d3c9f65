/*
 * Holds composable lambdas for the waypoint edit form as fields of one object, so each one is
 * created once and then reused. Two of them build a sample LocalWaypoint at 0.0, 0.0 with colour
 * "#123456" and TraildarPersistence.NONE, and they differ only in WaypointType (BASIC_TRAILDAR
 * versus BASIC_WAYPOINT). Both pass that waypoint to EmbeddedWaypointEditFormContent with back,
 * cancel and save callbacks that do nothing. The other four each show one Text label. The save
 * callback type takes the notes as a nullable String. Each form lambda needs Koin started with
 * TFActivityTypeRepository registered and a non-empty getAll(), because first() throws
 * NoSuchElementException on an empty list.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import org.koin.core.context.GlobalContext

/**
 * Each field is initialised once, on first access of the object. Inside the form lambdas, the
 * LocalWaypoint is rebuilt on each composition. The callbacks, by contrast, are wrapped in
 * remember, so recompositions keep passing the same instances.
 */
object ComposableSingletonsFormEditWaypoint {
    // Edit form for a sample Traildar waypoint with no-op callbacks
    val lambda1254584888: @Composable () -> Unit = {
        val waypoint = LocalWaypoint(
            -1L,
            null,
            "Point",
            null,
            null,
            -1L,
            "#123456",
            0.0,
            0.0,
            -1,
            null,
            null,
            1,
            0L,
            false,
            com.raldevex.telsadex.shared.database.model.LocalWaypoint.WaypointType.BASIC_TRAILDAR,
            com.raldevex.telsadex.shared.database.model.LocalWaypoint.TraildarPersistence.NONE
        )
        val onBackPressed = remember<Function0<Unit>> { {} }
        val activityType = GlobalContext.get().get<TFActivityTypeRepository>().getAll().first()
        val onCancelClicked = remember<Function0<Unit>> { {} }
        val onSaveClicked = remember<Function6<String, String?, Boolean, Color, LocalWaypoint.WaypointType, LocalWaypoint.TraildarPersistence, Unit>> {
            { title, notes, traildarVisibility, defaultDrawColour, selected, traildarPersistence -> }
        }
        EmbeddedWaypointEditFormContent(
            waypoint,
            onBackPressed,
            activityType,
            false,
            onCancelClicked,
            onSaveClicked
        )
    }

    /**
     * Label for the title field, resolved from string resources during composition.
     */
    val lambda1314176622: @Composable () -> Unit = {
        Text(stringResource(R.string.title))
    }

    /**
     * Label for the optional notes field; it takes no parameters and holds no state.
     */
    val lambda749746505: @Composable () -> Unit = {
        Text(stringResource(R.string.notes_optional))
    }

    // Edit form for a sample basic waypoint with no-op callbacks
    val lambda85003078: @Composable () -> Unit = {
        val waypoint = LocalWaypoint(
            -1L,
            null,
            "Point",
            null,
            null,
            -1L,
            "#123456",
            0.0,
            0.0,
            -1,
            null,
            null,
            1,
            0L,
            false,
            com.raldevex.telsadex.shared.database.model.LocalWaypoint.WaypointType.BASIC_WAYPOINT,
            com.raldevex.telsadex.shared.database.model.LocalWaypoint.TraildarPersistence.NONE
        )
        val onBackPressed = remember<Function0<Unit>> { {} }
        val activityType = GlobalContext.get().get<TFActivityTypeRepository>().getAll().first()
        val onCancelClicked = remember<Function0<Unit>> { {} }
        val onSaveClicked = remember<Function6<String, String?, Boolean, Color, LocalWaypoint.WaypointType, LocalWaypoint.TraildarPersistence, Unit>> {
            { title, notes, traildarVisibility, defaultDrawColour, selected, traildarPersistence -> }
        }
        EmbeddedWaypointEditFormContent(
            waypoint,
            onBackPressed,
            activityType,
            false,
            onCancelClicked,
            onSaveClicked
        )
    }

    /**
     * Cancel label with a RowScope receiver, so it fits a row-scoped content slot such as the body
     * of a Material 3 button.
     */
    val lambda1051517323: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    /**
     * Save label with the same RowScope receiver type as the cancel label, so either can go where
     * row-scoped content is expected.
     */
    val lambda1686297726: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }
}
