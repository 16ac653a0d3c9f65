package com.raldevex.telsadex.shared.repository.social.impl

/**
 * Flow condition for the rating dialog: true when the flag is set or a
 * value is present.
 */
internal class ShouldShowRatingDialogFlowCondition {
    /**
     * Short-circuits on isUserEligible, so key is only checked when the flag is false; an empty
     * key still counts as present because only null is rejected.
     */
    suspend operator fun invoke(isUserEligible: Boolean, key: String?): Boolean = isUserEligible || key != null
}
