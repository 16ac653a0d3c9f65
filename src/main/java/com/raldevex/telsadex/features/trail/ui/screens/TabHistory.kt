/*
 * Tracks tab moves from selections, pager arrivals and back presses so that back can retrace them.
 * select and back queue their target in pending, and onActive consumes the matching entry when the
 * pager catches up.
 */
package com.raldevex.telsadex.features.trail.ui.screens

// A history of the tabs a person moves between, so back returns to the previously shown
// tab. Reaching Overview (tab 0) starts the history over.
//
// Moves made by selecting a tab are kept as pending until the pager reports arriving on
// them (onActive); an arrival that was not pending counts as a move of its own.
internal class TabHistory {

    /**
     * Index of the tab shown now; 0 is Overview.
     */
    private var current: Int = 0

    // Tabs to go back through, the most recent last; cleared whenever Overview is reached.
    private val visited = mutableListOf<Int>()

    /**
     * Targets queued by select and back, oldest first, waiting for the pager to arrive.
     */
    private val pending = ArrayDeque<Int>()

    // Move to [tab] on a selection and record it as pending until the pager arrives there.
    fun select(tab: Int) {
        if (tab == current) return
        visit(tab)
        pending.addLast(tab)
    }

    // The pager settled on [tab]. If that was a pending move, drop it together with every
    // move queued before it and return true; otherwise record it as a new move and return false.
    fun onActive(tab: Int): Boolean {
        // Example: pending is [2, 3] and the pager reports 3, so claimBefore is 1 and both entries
        // are removed, with 2 treated as passed through.
        val claimBefore = pending.indexOf(tab)
        if (claimBefore >= 0) {
            repeat(claimBefore + 1) { pending.removeFirst() }
            return true
        }
        if (tab != current) {
            // An arrival nobody requested makes every queued target stale.
            pending.clear()
            visit(tab)
        }
        return false
    }

    // Step back to the previous tab, or Overview when none is left, and return it;
    // null when already on Overview.
    fun back(): Int? {
        if (current == 0) return null
        val resume = visited.removeLastOrNull() ?: 0
        moveTo(resume)
        // Queued so that the pager's arrival here is not recorded as a new move.
        pending.addLast(resume)
        return resume
    }

    // Remember where we came from before stepping to [tab]. An older entry for [tab] is
    // dropped so the history does not lead back to the tab being shown.
    private fun visit(tab: Int) {
        // Example: visited [0, 2] with current 3; visit(2) leaves [0, 3] and shows tab 2.
        visited.remove(tab)
        visited.add(current)
        moveTo(tab)
    }

    private fun moveTo(tab: Int) {
        if (tab == 0) visited.clear()
        current = tab
    }
}
