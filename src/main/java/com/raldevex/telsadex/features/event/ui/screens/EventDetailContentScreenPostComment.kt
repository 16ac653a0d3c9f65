/*
 * Function object that hands the entered comment text straight to CommentsViewModel.postComment,
 * with no trimming or empty check here.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel

internal class EventDetailContentScreenPostComment(
    private val viewModel: CommentsViewModel,
) : (String) -> Unit {
    override fun invoke(comment: String) {
        viewModel.postComment(comment)
    }
}
