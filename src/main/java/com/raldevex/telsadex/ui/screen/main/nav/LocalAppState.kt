/*
 * Gives composables under ComposeNav's provider the current AppState, and throws when none is
 * provided.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

import com.raldevex.telsadex.ui.screen.main.AppState

/**
 * Being static, a new AppState recomposes the whole provided subtree, not only the composables
 * reading it.
 */
val LocalAppState = staticCompositionLocalOf<AppState>{
    error("No AppState provided")
}
