/*
 * Suspending wrapper that passes a tooltip toggle from settings to the repository's
 * toggleTooltips.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository

suspend fun toggleTooltipsFromSettings(repository: TFTooltipsRepository) {
    repository.toggleTooltips()
}
