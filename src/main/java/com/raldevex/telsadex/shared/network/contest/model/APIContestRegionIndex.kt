/*
 * Holds a contest's region index decoded from JSON with kotlinx.serialization: numeric region and
 * place identifiers, "wos_" identifiers, a bottom string, an nid, and per-activity integers. Every
 * property is nullable with a null default, so a missing key decodes as null instead of failing.
 */
package com.raldevex.telsadex.shared.network.contest.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Annotated properties read snake_case JSON keys into camelCase names, while the others use their
 * own names as keys; a new property needs a default to stay optional.
 */
@Serializable
data class APIContestRegionIndex(
    val country: Long? = null,
    val region1: Long? = null,
    val prov: Long? = null,
    val region2: Long? = null,
    val region3: Long? = null,
    val city: Long? = null,
    val ridingarea: Long? = null,
    @SerialName("wos_country") val wosCountry: Long? = null,
    @SerialName("wos_prov") val wosProv: Long? = null,
    @SerialName("wos_city") val wosCity: Long? = null,
    val bottom: String? = null,
    val nid: Long? = null,
    @SerialName("act_mtb") val actMtb: Int? = null,
    @SerialName("act_ebike") val actEbike: Int? = null,
    @SerialName("act_hike") val actHike: Int? = null,
    @SerialName("act_moto") val actMoto: Int? = null,
    @SerialName("act_trailrun") val actTrailrun: Int? = null,
    @SerialName("act_atv") val actAtv: Int? = null,
    @SerialName("act_snowshoe") val actSnowshoe: Int? = null,
    @SerialName("act_skialpine") val actSkiAlpine: Int? = null,
    @SerialName("act_skixc") val actSkiXC: Int? = null,
    @SerialName("act_skibc") val actSkiBC: Int? = null,
    @SerialName("act_horse") val actHorse: Int? = null,
    @SerialName("act_snowmobile") val actSnowmobile: Int? = null,
    @SerialName("act_mototrials") val actMototrials: Int? = null,
    @SerialName("act_gravel") val actGravel: Int? = null,
    @SerialName("act_fatbike") val actFatbike: Int? = null,
    @SerialName("act_amtb") val actAmtb: Int? = null
)
