/*
 * Fixed no-argument composable lambdas that render a setting row, plain and pro sections, and the
 * whole settings screen, all labelled "test".
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow

/**
 * Shared composable lambdas with sample content for the settings screen.
 */
internal val sectionRowSample: @Composable () -> Unit = {
    SettingRow("test")
}

internal val settingSectionSample: @Composable () -> Unit = {
    SettingSection("test") {
        SettingRow("test")
    }
}

internal val proSectionRowSample: @Composable () -> Unit = {
    SettingRow("test")
}

/**
 * Same content as settingSectionSample, but wrapped in ProSettingSection.
 */
internal val proSettingSectionSample: @Composable () -> Unit = {
    ProSettingSection("test") {
        SettingRow("test")
    }
}

/**
 * Calls rememberNavController twice, so the screen gets two distinct controllers.
 */
internal val settingsScreenSample: @Composable () -> Unit = {
    SettingsScreen(rememberNavController(), rememberNavController())
}
