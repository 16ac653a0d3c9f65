/*
 * Builds settings rows that each open a dialog through the shared AppStateHandler. Every tap calls
 * showProDialog with one AppWallItem, so which dialog appears is decided by that handler's state,
 * not by state local to the screen. Items that take an argument are built with the string "demo".
 * Like the info screen content, each block is a lambda stored as a val on this object, so the same
 * instance is reused on every read.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem

/**
 * ComposableSingletons for NativeSettingsScreen
 */
object ComposableSingletonsNativeSettingsScreen {
    /**
     * Thirteen rows, one for each AppWallItem variant listed. Each onClick runs only when its row
     * is tapped, so composing the list opens no dialog by itself. The Add region and Waypoints
     * rows construct a new item with "demo" on every tap. The other rows reference items without
     * constructing anything.
     */
    val lambda_1897559722: @Composable () -> Unit = {
        SettingRow(
            title = "3D",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.Pro3D)
            }
        )

        SettingRow(
            title = "Add region",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProAddRegion("demo"))
            }
        )

        SettingRow(
            title = "Screen region",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProScreenRegion)
            }
        )

        SettingRow(
            title = "Waypoints",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProWaypoint("demo"))
            }
        )

        SettingRow(
            title = "Weather",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProWeather)
            }
        )

        SettingRow(
            title = "Route",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProRoute)
            }
        )

        SettingRow(
            title = "Directions",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProDirections)
            }
        )

        SettingRow(
            title = "Search",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProSearch)
            }
        )

        SettingRow(
            title = "Offline",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProOffline)
            }
        )

        SettingRow(
            title = "Ridelogs stats",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProRidelogsStats)
            }
        )

        SettingRow(
            title = "Strava",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProStrava)
            }
        )

        SettingRow(
            title = "Compass",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProCompass)
            }
        )

        SettingRow(
            title = "LocShare",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProLocationShare)
            }
        )
    }
    /**
     * Single row for the signed-out state; its tap passes AppWallItem.Regwall to the same
     * showProDialog call that the feature rows use.
     */
    val lambda_395295832: @Composable () -> Unit = {
        SettingRow(
            title = "User not logged in",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.Regwall)
            }
        )
    }
    /**
     * The title and the dialog item are set separately. This tap sends ProWaypoint("demo"), the
     * same item as the Waypoints row above, so both rows request the same dialog content.
     */
    val lambda_1396351703: @Composable () -> Unit = {
        SettingRow(
            title = "Ridelog stats",
            onClick = {
                AppStateHandler.showProDialog(AppWallItem.ProWaypoint("demo"))
            }
        )
    }
}
