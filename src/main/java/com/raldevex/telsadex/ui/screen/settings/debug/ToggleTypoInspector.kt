/*
 * A debug helper that flips the typo-inspector setting based on the current State value.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

internal fun toggleTypoInspector(
    settings: TFSettingRepository,
    typoInspector: State<Boolean>
) {
    // For example, if typoInspector.value is false, setTypoInspector(true) is called.
    settings.setTypoInspector(typoInspector.value.not())
}
