/*
 * Keeps two composable lambdas as values of one object, so each is built once and reused. The
 * first renders IntroEmailOptIn backed by preview analytics and user repository objects. The
 * second draws a centered continue label.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.raldevex.telsadex.R
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository

object `ComposableSingletons$IntroEmailOptInKt` {
    // Preview content with the default onContinue and page arguments
    internal val `lambda$-882523540`: @Composable () -> Unit = {
        IntroEmailOptIn(analyticsDispatcher = PreviewAnalyticsDispatcher(), userRepository = PreviewUserRepository())
    }
    /**
     * Has a RowScope receiver, so a caller must invoke it inside a row-scoped slot. The label is
     * read from string resources during composition and centered within the width the slot gives
     * it.
     */
    internal val `lambda$-2059135009`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string._continue),
            textAlign = TextAlign.Center
        )
    }
}
