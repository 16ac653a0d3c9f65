/*
 * Marks the location-share tooltip as viewed, then pops the top overlay from OverlayHelper.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS
import org.koin.core.context.GlobalContext

class TooltipViewedDismisser {
    suspend operator fun invoke() {
        // The repository is looked up from Koin's root scope on each call.
        val repo = GlobalContext.get().scopeRegistry.rootScope.get<TFTooltipsRepository>()
        repo.markTooltipViewed(TOOLTIPS_IDS.LOCATION_SHARE_BUTTON)
        OverlayHelper.dismissOverlay()
    }
}
