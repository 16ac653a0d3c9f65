/*
 * Function object that passes the given comment string to
 * CommentsViewModel.toggleCommentTranslation, so the screen can ask for the toggle without holding
 * the view model.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel

internal class EventDetailContentScreenToggleTranslation(
    private val viewModel: CommentsViewModel,
) : (String) -> Unit {
    override fun invoke(comment: String) {
        viewModel.toggleCommentTranslation(comment)
    }
}
