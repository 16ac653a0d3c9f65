/*
 * Holds a user's point counts per activity as a serializable value, built by copying the network
 * Points model field for field.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.Points
import kotlinx.serialization.Serializable

/**
 * Every count defaults to zero, so decoding tolerates absent fields; total is stored as given
 * rather than summed from the others.
 */
@Serializable
data class UserPoints(
    val add_photo: Int = 0,
    val add_report: Int = 0,
    val add_route: Int = 0,
    val add_trail: Int = 0,
    val comment: Int = 0,
    val ridden: Int = 0,
    val ridelog: Int = 0,
    val total: Int = 0,
    val update: Int = 0,
    val vote: Int = 0,
) {
    companion object {
        /**
         * Maps each Points field to the same-named property, with no conversion or validation.
         */
        internal fun createFrom(apiObject: Points): UserPoints {
            return UserPoints(
                add_photo = apiObject.add_photo,
                add_report = apiObject.add_report,
                add_route = apiObject.add_route,
                add_trail = apiObject.add_trail,
                comment = apiObject.comment,
                ridden = apiObject.ridden,
                ridelog = apiObject.ridelog,
                total = apiObject.total,
                update = apiObject.update,
                vote = apiObject.vote
            )
        }
    }
}
