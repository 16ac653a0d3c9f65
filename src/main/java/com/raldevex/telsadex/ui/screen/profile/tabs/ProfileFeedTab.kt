/*
 * Shows a profile tab that offsets its content down by topPadding and fills it with a web view
 * loading a feed page for the given user, whose userId is placed in the page's query string.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.helpers.compose.WebviewScreen

@Composable
fun ProfileFeedTab(
    topPadding: Dp,
    user: User,
) {
    Box(
        modifier = Modifier
            .padding(top = topPadding),
        contentAlignment = Alignment.TopStart
    ) {
        // The URL is rebuilt on each recomposition from user.userId; the two trailing arguments
        // are passed positionally as null.
        WebviewScreen(
            url = "https://www.feed-host.example/appfeed/?source=app&userid=${user.userId}&version=2",
            null,
            null,
        )
    }
}
