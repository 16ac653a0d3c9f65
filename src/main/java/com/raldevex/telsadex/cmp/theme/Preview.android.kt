/*
 * Wraps preview content so it runs inside a Koin setup built from the given modules and can read
 * an AppState through LocalAppState.
 */
package com.raldevex.telsadex.cmp.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.raldevex.telsadex.cmp.components.di.SetupKoinForPreview
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.screen.main.AppState
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.koin.core.module.Module

@Composable
fun TFPreviewWrapper(
    module: Array<Module>, user: User? = null,
    content: @Composable () -> Unit
) {
    // The spread turns the array into varargs, and the AppState provider sits inside the Koin
    // setup, so content gets both.
    SetupKoinForPreview(*module) {
        // The preview AppState carries only the given user.
        CompositionLocalProvider(LocalAppState provides AppState(user = user)) {
            content()
        }
    }
}
