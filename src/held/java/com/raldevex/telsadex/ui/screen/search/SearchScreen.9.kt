/*
 * Declares IDE previews of the search view, each passing one fixed state from SearchPreviewStates
 * to SearchViewPreview: users, no users, saved users, and users with saved users updating.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.feature.search.presentation.search.preview.SearchPreviewStates

@TFPreview
@Composable
private fun SearchViewUsersPreview() {
    SearchViewPreview(state = SearchPreviewStates.users)
}

@TFPreview
@Composable
private fun SearchViewNoUsersPreview() {
    SearchViewPreview(state = SearchPreviewStates.noUsers)
}

@TFPreview
@Composable
private fun SearchViewSavedUsersPreview() {
    SearchViewPreview(state = SearchPreviewStates.savedUsers)
}

@TFPreview
@Composable
private fun SearchViewUpdatingSavedUsersPreview() {
    // Copies the users state instead of using a separate preset, so the only difference from the
    // first preview is savedUsersUpdating set to true.
    SearchViewPreview(
        state = SearchPreviewStates.users.copy(savedUsersUpdating = true),
    )
}
