/*
 * Bundles navigation-level UI state into one value: the activity type, trial and pro-dialog flags,
 * the exit-dialog flag, the user and the status bar color.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.ActivityType
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.theme.tfMain

/**
 * Only activityType has no default and must be passed; the var fields can be changed in place,
 * while the val fields can change only through copy().
 */
data class GlobalState(
    val activityType: ActivityType?,
    val showTrialDialog: Boolean = false,
    val allowFreeTrials: Boolean = false,
    var curProDialog: AppWallItem? = null,
    var proModalVisible: Boolean = false,
    var exitDialog: Boolean = false,
    var proModalSource: String? = null,
    val user: User? = null,
    val statusColor: Color = tfMain
)
