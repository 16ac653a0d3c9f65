package com.raldevex.telsadex.resources.strings

import kotlinx.coroutines.flow.StateFlow

/**
 * The app's localization source, implemented by [AppLocalizer].
 */
interface Localizer {
    /** Current string table + translation-key display toggle. */
    val strings: StateFlow<Strings>
    /** Toggles translation-key display. */
    fun setShowKeys(show: Boolean)
}
