/*
 * Function object that hands a comment string to CommentsViewModel.toggleCommentTranslation, so
 * the hero screen can ask for the toggle without holding the view model.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel

internal class EventDetailHeroScreenToggleTranslation(
    private val viewModel: CommentsViewModel,
) : (String) -> Unit {
    override fun invoke(comment: String) {
        viewModel.toggleCommentTranslation(comment)
    }
}
