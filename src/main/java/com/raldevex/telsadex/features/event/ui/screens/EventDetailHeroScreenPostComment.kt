/*
 * Function object that sends the comment text unchanged to CommentsViewModel.postComment; no
 * trimming or empty check is done here.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel

internal class EventDetailHeroScreenPostComment(
    private val viewModel: CommentsViewModel,
) : (String) -> Unit {
    override fun invoke(comment: String) {
        viewModel.postComment(comment)
    }
}
