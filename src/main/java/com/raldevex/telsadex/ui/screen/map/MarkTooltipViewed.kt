/*
 * Records a remote config tooltip as viewed by passing its id to the tooltips repository.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository

internal suspend fun markTooltipViewed(repository: TFTooltipsRepository, tooltip: RemoteConfigTooltip) {
    repository.markTooltipViewed(tooltip.id)
}
