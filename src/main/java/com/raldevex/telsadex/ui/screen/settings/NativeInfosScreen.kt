/*
 * Shows a scrolling debug page in three sections: library versions as copyable items, native
 * feature flags as plain rows, and one row that runs callTestApi. Every value is a string literal
 * in this code, not read from the build at runtime.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.screen.settings.debug.CopyableSettingsItem
import kotlinx.coroutines.launch

/**
 * Native build facts for the debug drawer: library versions, native features, and a call of the
 * test API. navController is taken from the drawer route; back navigation is left to the top bar.
 */
@Composable
fun NativeInfosScreen(navController: NavHostController) {
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
    ) {
        // rememberCoroutineScope keeps one scope across recompositions and cancels it when the
        // screen leaves composition, so a test call still in progress stops then.
        val scope = rememberCoroutineScope()
        // verticalScroll lets all sections scroll as one column, and navigationBarsPadding keeps
        // the last rows clear of the system navigation bar.
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .navigationBarsPadding()
                .fillMaxSize()
        ) {
            SettingSection("Versions", false) {
                CopyableSettingsItem("Compose BOM Version", "2026.02.00", false)
                CopyableSettingsItem("Compose Navigation Version", "2.9.7", false)
                CopyableSettingsItem("Compose Accompanist Version", "removed", false)
                CopyableSettingsItem("Firebase BOM Version", "34.9.0", false)
                CopyableSettingsItem("Install Referrer Version", "2.2", false)
                CopyableSettingsItem("MapBox Version", "11.16.6", false)
                CopyableSettingsItem("Billing Version", "8.3.0", false)
            }
            SettingSection("Features", false) {
                SettingRow("Trail geoJson rendering", "enabled", iconVisible = false)
                SettingRow("Region clustering", "enabled", iconVisible = false)
            }
            SettingSection("API", false) {
                SettingRow("Call test API", iconVisible = false) {
                    // Launched instead of called inline, so the click returns at once; no result
                    // or error is shown on this screen.
                    scope.launch { callTestApi() }
                }
            }
        }
    }
}
