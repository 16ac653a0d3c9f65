package com.raldevex.telsadex.shared.network.premium.model

import com.raldevex.telsadex.shared.network.account.model.APIAccountCounters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the premium status check json object.
 * Returns details about premium status of user.
 *
 * @param ambassador ambassador flag
 * @param premium premium flag
 * @param payment_method payment method of the subscription
 * @param cancelled has user cancelled premium subscription
 * @param trial is premium in trial period
 * @param downgrade can user downgrade
 * @param unlockedRegions list of areas the user has unlocked
 * @param counters APIAccountCounters optional counters
 */
@Serializable
data class APIPremiumCheck(
    val trialperiod:Int,
    @SerialName("trialperiod_start")
    val trialperiodStart:Long,
    val trialdays:String,
    val trailblazer:Int = 0,
    val ambassador:Int = 0,
    val localadmin:Int = 0,
    val premium:Int = 0,
    val outsideplus:Int = 0,
    val reinstall:Int = 0,
    val payment_method:String = "",
    val cancelled:Int = 0,
    val trial:Int = 0,
    val grace:Int = 0,
    val downgrade:Int = 0,
    @SerialName("unlocked_regions")
    val unlockedRegions:List<APIUserAreas>,
    @SerialName("account_counters")
    val counters: APIAccountCounters? = null,
)
