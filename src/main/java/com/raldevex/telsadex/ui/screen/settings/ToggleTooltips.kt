/*
 * Wraps the repository's tooltip toggle in a suspend function for the settings screen.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository

internal suspend fun toggleTooltips(tooltipsRepository: TFTooltipsRepository) {
    tooltipsRepository.toggleTooltips()
}
