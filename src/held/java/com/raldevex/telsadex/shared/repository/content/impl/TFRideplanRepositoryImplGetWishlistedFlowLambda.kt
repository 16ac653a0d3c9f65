/*
 * Filters a rideplan list down to the wishlisted keys, keeping one entry per key.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRideplan

    internal class TFRideplanRepositoryImplGetWishlistedFlowLambda : suspend (List<LocalRideplan>, Set<String>) -> List<LocalRideplan> {
        /**
         * Order follows allPlans, and the first plan for each key wins: keys {a, c} over a, b, a2,
         * c give a, c.
         */
        override suspend fun invoke(
            allPlans: List<LocalRideplan>,
            wishlistKeys: Set<String>,
        ): List<LocalRideplan> = allPlans.filter { it.key in wishlistKeys }.distinctBy { it.key }
    }
