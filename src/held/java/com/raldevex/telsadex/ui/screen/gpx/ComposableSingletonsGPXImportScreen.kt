/*
 * Holds fixed composable lambdas for the GPX import screen: a validation error message, the route
 * title label, button captions, and two preview layouts. Each lambda is stored once as a val on an
 * object, so every access returns the same instance. The receiver type decides where a lambda
 * fits: AnimatedVisibilityScope for animated content, RowScope for button content, and none for
 * plain labels. The two previews pass no-op callbacks to GPXImportContent and
 * GPXImportCompletedContent.
 */
package com.raldevex.telsadex.ui.screen.gpx

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.getOnPrimaryAlternate

/**
 * Every member is internal, so only code in the same module can read these lambdas.
 */
object `ComposableSingletons$GPXImportScreenKt` {

    /**
     * The AnimatedVisibilityScope receiver means this text can only be supplied as the content of
     * an AnimatedVisibility block. It is full width and centered, with 4dp of vertical padding, in
     * the theme's error color.
     */
    internal val `lambda$851128217`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            text = "Please select a valid GPX file",
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * Has no receiver, so it fits slots that take a plain composable, such as a text field label.
     */
    internal val `lambda$-843254795`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.route_title))
    }

    /**
     * Takes its color from the theme helper getOnPrimaryAlternate instead of the color the
     * enclosing component would supply.
     */
    internal val `lambda$-357325546`: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.save_route),
            color = MaterialTheme.colorScheme.getOnPrimaryAlternate(),
            textAlign = TextAlign.Center,
        )
    }

    /**
     * The RowScope receiver matches the content slot of Material3 buttons, which lay out their
     * content in a row.
     */
    internal val `lambda$-821414289`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.import_another_route))
    }

    internal val `lambda$25192742`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.show_route))
    }

    internal val `lambda$1535214567`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.show_all_routes))
    }

    /**
     * Follows the same RowScope pattern as the other button captions, with the done string
     * resource.
     */
    internal val `lambda$-1249730904`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.done))
    }

    // Preview content for the import form
    internal val `lambda$1849659549`: @Composable () -> Unit = {
        val onNavigateBack = { }
        val onRouteTitleChange = { _: String -> }
        val onSaveRoute = { }
        val onNavigateToImportAnotherRoute = { }
        val onNavigateToShowRoute = { }
        GPXImportContent(
            Modifier.fillMaxSize(),
            1,
            "Morning Ride",
            "morning_ride.gpx",
            null,
            null,
            false,
            false,
            onNavigateBack,
            onRouteTitleChange,
            onSaveRoute,
            onNavigateToImportAnotherRoute,
            onNavigateToShowRoute,
        )
    }

    // Preview content for the completed import
    internal val `lambda$-599622684`: @Composable () -> Unit = {
        val onSaveAnotherRoute = { }
        val onSaveDone = { }
        val onNavigateToShowRoute = { }
        val onNavigateToShowAllRoutes = { }
        GPXImportCompletedContent(
            Modifier.fillMaxSize().padding(16.dp),
            onSaveAnotherRoute,
            onSaveDone,
            onNavigateToShowRoute,
            onNavigateToShowAllRoutes,
        )
    }
}
