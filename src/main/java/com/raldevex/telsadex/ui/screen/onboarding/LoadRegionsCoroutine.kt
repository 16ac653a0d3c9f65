/*
 * Asks the regions repository for all available raw regions and ignores the returned value.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository

internal suspend fun loadRegions(ctx: TFRegionsRepository) {
    ctx.getAllAvailableRaw()
}
