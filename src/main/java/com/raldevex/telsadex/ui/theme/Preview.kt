/*
 * Wraps preview content in Koin dependencies set up for previews, then the app theme, then the
 * current app state provided through LocalAppState.
 */
package com.raldevex.telsadex.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.cmp.components.di.SetupKoinForPreview

@Composable
fun TFPreviewWrapper(content: @Composable () -> Unit) {
    // Koin setup is outermost, so the theme and the content can resolve dependencies.
    SetupKoinForPreview {
        TelsadexTheme {
            // Collecting the flow as state makes the preview recompose whenever AppStateHandler
            // emits a new state.
            val state by AppStateHandler.state.collectAsState()
            // Content reads the state through LocalAppState rather than taking it as a parameter.
            CompositionLocalProvider(LocalAppState provides state) {
                content()
            }
        }
    }
}
