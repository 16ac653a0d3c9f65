/*
 * Holds one recent term and passes it to the plain String callback when called, with no event
 * wrapper.
 */
package com.raldevex.telsadex.ui.screen.search

internal class RecentTermTapAction(
    private val onRecentTapped: (String) -> Unit,
    private val term: String
) : Function0<Unit> {
    override fun invoke() {
        onRecentTapped(term)
    }
}
