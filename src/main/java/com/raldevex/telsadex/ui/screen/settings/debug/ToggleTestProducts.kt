/*
 * A debug helper that flips the show-test-products setting based on the current Compose State
 * value.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

internal fun toggleTestProducts(
    settings: TFSettingRepository,
    showTestProducts: State<Boolean>
) {
    // Writes the inverse of the value read now, so true becomes false; the State object itself is
    // not changed here.
    settings.setShowTestProducts(showTestProducts.value.not())
}
