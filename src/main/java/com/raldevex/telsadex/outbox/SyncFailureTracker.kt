/*
 * Holds the last failed-ID set and diffs each new set against it.
 */
package com.raldevex.telsadex.outbox

/**
 * Reports failed entry IDs that are new since the previous [update].
 *
 * Contract:
 * - The first [update] after construction only records the set and returns an empty set.
 * - Subsequent updates return only IDs that were not in the previously passed set.
 * - The known set is replaced wholesale by every [update] call, so IDs that disappear
 *   and fail again later are reported again.
 */
class SyncFailureTracker {
    /**
     * Null until the first update, which marks that call as baseline-only.
     */
    private var known: Set<String>? = null

    fun update(failedIds: Set<String>): Set<String> {
        val previous = known
        known = failedIds
        // Example: a first update of {a} returns {}; then {a,b} returns {b}; then {b} returns {}.
        return if (previous == null) emptySet() else failedIds - previous
    }
}
