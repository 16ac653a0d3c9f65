/*
 * Holds one region's karma record as a serializable value, built by a companion factory that
 * copies the matching network account object.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.APIAccountKarmaRegion
import kotlinx.serialization.Serializable

/**
 * Every constructor property is nullable with no default, so each must be passed explicitly,
 * possibly as null.
 */
@Serializable
public data class UserKarmaRegion(
    val rid: Long?,
    val trailid: Long?,
    val did: Long?,
    val region_title: String?,
    val region_alias: String?,
    val directory_title: String?,
    val amount_usd: String?,
    val currency: String?,
    val karma: Int?,
    val acronym: String?,
    val ts: Long?

) {

    /**
     * Being internal, the factory is callable only within this module.
     */
    internal companion object {

        /**
         * Copies all eleven properties unchanged, nulls included, with no validation or type
         * conversion; amount_usd stays a String.
         */
        internal fun createFrom(
            apiObject: APIAccountKarmaRegion
        ): UserKarmaRegion {
            return UserKarmaRegion(
                rid = apiObject.rid,
                trailid = apiObject.trailid,
                did = apiObject.did,
                region_title = apiObject.region_title,
                region_alias = apiObject.region_alias,
                directory_title = apiObject.directory_title,
                amount_usd = apiObject.amount_usd,
                currency = apiObject.currency,
                karma = apiObject.karma,
                acronym = apiObject.acronym,
                ts = apiObject.ts
            )
        }
    }
}
