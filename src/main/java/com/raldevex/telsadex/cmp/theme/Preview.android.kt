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
    module: Array<Module>? = null, user: User? = null,
    modules: Array<Module>? = null,
    previewModules: Array<Module>? = null,
    diModules: Array<Module>? = null,
    content: @Composable () -> Unit
) {
    // Previews name the module array in several ways; whichever is given is used.
    val module = module ?: modules ?: previewModules ?: diModules ?: emptyArray()
    // The Koin modules are set up first so that anything the content injects resolves in the
    // preview.
    SetupKoinForPreview(*module) {
        // The preview AppState carries only the given user.
        CompositionLocalProvider(LocalAppState provides AppState(user = user)) {
            content()
        }
    }
}
