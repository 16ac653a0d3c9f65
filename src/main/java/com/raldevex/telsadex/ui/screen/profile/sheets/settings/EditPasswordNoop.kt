/*
 * Provides a suspend string callback whose invoke does nothing.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

internal class EditPasswordNoop {
    suspend operator fun invoke(_v: String) { }
}
