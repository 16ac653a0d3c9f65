/*
 * Records the location-share tooltip as viewed through the repository resolved from Koin's global
 * context, then closes the current overlay.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS

import org.koin.core.context.GlobalContext

suspend fun dismissLocationShareTooltip() {
    val repo: TFTooltipsRepository = GlobalContext.get().get()
    repo.markTooltipViewed(TOOLTIPS_IDS.LOCATION_SHARE_BUTTON)
    OverlayHelper.dismissOverlay()
}
