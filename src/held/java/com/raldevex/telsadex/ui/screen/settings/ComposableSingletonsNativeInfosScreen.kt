/*
 * Holds fixed pieces of composable content for the native info screen: a list of library version
 * rows, a feature-status section, a button label and a caption. Each piece is a lambda stored as a
 * val on this object, so callers get the same instance every time they read it instead of building
 * a new one per composition.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.screen.settings.debug.CopyableSettingsItem

/**
 * ComposableSingletons for NativeInfosScreen
 */
object ComposableSingletonsNativeInfosScreen {
    /**
     * Emits seven copyable rows, each pairing a library name with a fixed version text; every row
     * passes false as the third argument.
     */
    val lambda_1075118039: @Composable () -> Unit = {
        CopyableSettingsItem("Compose BOM Version", "2026.02.00", false)

        CopyableSettingsItem("Compose Navigation Version", "2.9.7", false)

        CopyableSettingsItem("Compose Accompanist Version", "removed", false)

        CopyableSettingsItem("Firebase BOM Version", "34.9.0", false)

        CopyableSettingsItem("Install Referrer Version", "2.2", false)

        CopyableSettingsItem("MapBox Version", "11.16.6", false)

        CopyableSettingsItem("Billing Version", "8.3.0", false)
    }
    /**
     * Both rows show the literal value "enabled" and take no click handler here.
     */
    val lambda_1227173018: @Composable () -> Unit = {
        // Features section
        SettingRow(
            title = "Trail geoJson rendering",
            value = "enabled"
        )

        SettingRow(
            title = "Region clustering",
            value = "enabled"
        )
    }
    /**
     * The RowScope receiver means this label can only be placed in a row-scoped slot, such as a
     * Material3 button's content.
     */
    val lambda_724104871: @Composable RowScope.() -> Unit = {
        Text("Change")
    }
    val lambda_1483550735: @Composable () -> Unit = {
        Text("(flavor default)")
    }
}
