package com.raldevex.telsadex.shared.repository.social.impl

/**
 * Returns true if **either** of the two signals is true.
 */
private suspend fun shouldShowRatingEither(hasRecords: Boolean, hasComments: Boolean): Boolean {
    // Short-circuits, so hasComments only matters when hasRecords is false.
    return hasRecords || hasComments
}
