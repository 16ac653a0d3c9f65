/*
 * Turns a tapped detail list into a DetailListToggled event sent through the stored callback,
 * giving rows a one-argument toggle.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

internal class TrailDetailListToggleHandler(
    private val onEvent: (TrailDetailContract.Event) -> Unit,
) : (TrailDetailContract.DetailList) -> Unit {
    override fun invoke(list: TrailDetailContract.DetailList) {
        onEvent(TrailDetailContract.Event.DetailListToggled(list))
    }
}
