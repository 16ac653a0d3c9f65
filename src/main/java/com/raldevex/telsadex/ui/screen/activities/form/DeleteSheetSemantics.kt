/*
 * Semantics block for the photo's delete action.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

/** Exposes the delete action to accessibility services. */
internal class DeleteSheetSemantics(
    private val openDeleteSheet: () -> Unit,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // No label is passed, so the action carries only the default click semantics. The callback
        // is wrapped so its result is always reported as handled.
        semantics.onClick(action = OpenDeleteSheetOnClick(openDeleteSheet))
    }
}
