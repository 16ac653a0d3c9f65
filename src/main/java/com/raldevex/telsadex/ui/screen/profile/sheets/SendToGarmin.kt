package com.raldevex.telsadex.ui.screen.profile.sheets

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFGarminRepository
import com.raldevex.telsadex.shared.repository.content.impl.TFGarminRepositoryImpl
import com.raldevex.telsadex.ui.components.navigation.openWebview

/**
 * When sendToGarmin reports failure, the Garmin Connect page opens in a webview instead.
 */
suspend fun sendToGarminOrOpenWebview(activity: LocalActivity, context: MainActivity) {
    val success = activity.sendToGarmin()

    if (!success) {
        context.openWebview(
            "https://www.telsadex.com/ridelog/m_garminconnect/",
        )
    }
}

/**
 * Sends this activity to the user's Garmin account as a ridelog course; true only when the API
 * accepted it.
 */
private suspend fun LocalActivity.sendToGarmin(): Boolean =
    TFGarminRepositoryImpl().sendCourse(id, "ridelog") == TFGarminRepository.SendResult.Sent
