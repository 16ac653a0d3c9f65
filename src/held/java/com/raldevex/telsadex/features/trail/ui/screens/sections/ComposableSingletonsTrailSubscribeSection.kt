/*
 * Renders TrailSubscribeSection three times in a column spaced 24 dp apart, covering the
 * not-subscribed, subscribed and in-progress states. Each onSubscribeClick is empty, so taps do
 * nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Sample content showing TrailSubscribeSection in its different states.
internal object `ComposableSingletons$TrailSubscribeSectionKt` {

    internal val `lambda$99788777`: @Composable (() -> Unit) = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            TrailSubscribeSection(
                isSubscribed = false,
                isSubscribing = false,
                onSubscribeClick = {}
            )
            TrailSubscribeSection(
                isSubscribed = true,
                isSubscribing = false,
                onSubscribeClick = {}
            )
            // Sets isSubscribing with isSubscribed false, which is the state shown while a
            // subscribe request is still pending.
            TrailSubscribeSection(
                isSubscribed = false,
                isSubscribing = true,
                onSubscribeClick = {}
            )
        }
    }
}
