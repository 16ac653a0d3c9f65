/*
 * Shared helpers for the debug screens: a scaffold, an admin check and a copy-to-clipboard row.
 * The scaffold puts screen content in a full-size column that scrolls vertically and is padded for
 * the navigation bar. The admin check reads the current user from LocalAppState. The row copies
 * its title and subtitle when clicked.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import com.raldevex.telsadex.extensions.copyToClipboard
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

/** Scaffold with a scrolling column, used by the debug screens. */
@Composable
fun DebugScreenScaffold(content: @Composable ColumnScope.() -> Unit) {
    // The Scaffold's inner padding is discarded; only the navigation bar inset below is applied to
    // the column.
    Scaffold(containerColor = MaterialTheme.colorScheme.background) { _ ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .navigationBarsPadding()
                .fillMaxSize(),
        ) {
            content()
        }
    }
}

@Composable
fun isTFAdmin(): Boolean {
    val user = LocalAppState.current.user
    // The user may be null; comparing with true maps both null and false to false, so no user
    // counts as non-admin.
    return user?.isTFAdmin == true
}

/** Setting row that copies its text and subtext to the clipboard when clicked. */
@Composable
fun CopyableSettingsItem(text: String, subtext: String?, iconVisible: Boolean = true) {
    // The context is read during composition so that the click lambda can use it later; subtext
    // may be null and is passed on as is.
    val context = LocalContext.current
    SettingRow(
        text = text,
        subtext = subtext,
        iconVisible = iconVisible,
        onClick = { context.copyToClipboard(text, subtext.orEmpty()) }
    )
}
