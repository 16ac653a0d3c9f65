package com.raldevex.telsadex.ui.screen.settings.labs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Holds the composable lambdas once so each recomposition of the socket test screen reuses the
 * same instances.
 */
object ComposableSingletonsSocketTestScreenKt {
    // Label of the event / channel input field
    internal val eventChannelLabel: @Composable () -> Unit = {
        Text("Event / Channel to subscribe")
    }

    // Content of the subscribe button
    internal val subscribeButtonContent: @Composable RowScope.() -> Unit = {
        Text("Subscribe")
    }
}
