/*
 * Binds one user search result to the event handler, so that a tap on the row sends a UserTapped
 * event carrying that user.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract

internal class UserTapAction(
    private val onEvent: (SearchContract.Event) -> Unit,
    private val user: SearchContract.UserResult
) : Function0<Unit> {
    override fun invoke() {
        onEvent(SearchContract.Event.UserTapped(user))
    }
}
