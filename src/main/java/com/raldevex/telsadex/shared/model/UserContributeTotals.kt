/*
 * Holds a user's contribution count for each content category, each defaulting to zero, and can be
 * built from the network account model.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.ContributeTotals
import kotlinx.serialization.Serializable

@Serializable
data class UserContributeTotals(
    val poi: Int = 0,
    val region: Int = 0,
    val report: Int = 0,
    val ridelog: Int = 0,
    val route: Int = 0,
    val skillpark: Int = 0,
    val trail: Int = 0
) {
    /**
     * True when any one category count is above zero; counts of zero or below all mean no
     * contributions.
     */
    fun hasContributions() = trail > 0 || route > 0 || report > 0 || poi > 0 || region > 0 || skillpark > 0 || ridelog > 0

    companion object {
        /**
         * Arguments are passed by position, so their order must match the constructor's
         * parameters, or two counts would land in each other's fields.
         */
        @Suppress("unused")
        internal fun createFrom(apiObject: ContributeTotals): UserContributeTotals {
            return UserContributeTotals(
                apiObject.poi,
                apiObject.region,
                apiObject.report,
                apiObject.ridelog,
                apiObject.route,
                apiObject.skillpark,
                apiObject.trail)
        }
    }
}
