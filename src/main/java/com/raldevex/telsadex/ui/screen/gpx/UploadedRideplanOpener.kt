package com.raldevex.telsadex.ui.screen.gpx

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.ui.components.navigation.openFeature

/**
 * Refreshes the wishlisted rideplans from the server (the upload stores none locally), looks up
 * the uploaded rideplan by the id in uploadSuccessData and opens it as a single-entry wishlist route
 * on the restored map (the import screen closes), once the map screen is back (delay).
 */
suspend fun openUploadedRideplan(
    rideplanRepository: TFRideplanRepository,
    uploadSuccessData: Int?,
    activity: MainActivity?,
) {
    // A null id falls back to 0, which is still looked up.
    val id = uploadSuccessData ?: 0
    rideplanRepository.refresh()
    val rideplan = rideplanRepository.getItem(id = id.toLong())
    // Does nothing when no rideplan is found or the activity is null.
    rideplan?.let {
        activity?.openFeature(
            feature = it,
            features = listOf(it.toInfoBarEntry()),
            type = InfoBarType.WISHLIST_ROUTES,
            restoreMap = true,
            delay = true,
        )
    }
}
