/*
 * Suspending wrapper that passes a reset request from settings to the repository's
 * resetAllTooltips.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository

suspend fun resetTooltipsFromSettings(repository: TFTooltipsRepository) {
    repository.resetAllTooltips()
}
