/*
 * Holds one account profile decoded with kotlinx.serialization, where defaults fill many optional
 * flag and count fields, and derives two display values from it. Non-nullable properties without a
 * default, such as cityname, bdate and uuid, must be present in the input. formatBirthdate
 * converts bdate through Platform.parseDate, and formatLocation joins city, province and country
 * text.
 */
package com.raldevex.telsadex.shared.network.model

import com.raldevex.telsadex.shared.network.account.model.APIAccountProfileGroup

import com.raldevex.telsadex.shared.Platform
import kotlinx.serialization.Serializable

@Serializable
data class APIAccountProfile(
    val aboutme: String?,
    val activitytype: Int? = 1,
    val ambassador: Int? = 0,
    val app_rating: Int? = 0,
    val appnotify_badge: Int? = 0,
    val appnotify_contests: Int? = 0,
    val appnotify_features: Int? = 0,
    val appnotify_promo: Int? = 0,
    val appnotify_report: Int? = 0,
    val appnotify_ridelog: Int? = 0,
    val appnotify_pm: Int? = 0,
    val badge_emails: Int? = 0,
    val locationshare_emails: Int? = 0,
    val checkin_public: Int? = 0,
    val event_rsvp_public: Int? = 0,
    val leaderboard_public: Int? = 0,
    val ride_finder: Int? = 0,
    val ride_athlete_matching: Int? = 0,
    val dashboard_ridelogs: Int? = 0,
    val cityname: String,
    val hide_name: Int? = 0,
    val contribute_emails: Int? = 0,
    val comments_email: Int? = 0,
    val region_admin_email: Int? = 0,
    val countryid: Int,
    val countryname: String?,
    val bdate: String,
    val country_flag: String?,
    val debug: Boolean = false,
    val default_groupid: Int? = 0,
    val event_emails: Int? = 0,
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val garmin_connect: Int? = 0,
    val gender: Int? = 0,
    val tos_agree: Int? = null,
    val groups: List<APIAccountProfileGroup>,
    val karma: Int? = 0,
    val localadmin: Int,
    val points: Int? = 0,
    val premium: Int? = 0,
    val outsideplus: Int? = 0,
    val pro: Int? = 0,
    val profile_public: Int? = 0,
    val isFollowing: Boolean = false,
    val prov_abv: String?,
    val ridelog_default_bike: Int? = null,
    val ridelog_report_email: Int? = 0,
    val ridelog_rating_email: Int? = 0,
    val strava_access_token: String,
    val strava_athlete_id: Int,
    val strava_import: Int? = 0,
    val tooltips_disabled: Int? = 0,
    val tooltips_shown: List<String>,
    val total_badges: Int? = 0,
    val total_badges_points: Int? = 0,
    val total_followers: Int,
    val total_following: Int,
    val trailblazer: Int,
    val trust: Int? = 0,
    val units: String,
    val userid: Int,
    val userimage: Int,
    val username: String,
    val profile_map: Int? = 1,
    val profile_map_date: String?,
    val uuid: String
) {

    // Expects bdate to be date-only text. For example, "1990-05-01" becomes "1990-05-01T00:00:00
    // UTC" before parsing, so the result marks midnight UTC of that day.
    fun formatBirthdate(): Long {
        val bdate = Platform.parseDate("${this.bdate}T00:00:00 UTC", "yyyy-MM-dd'T'HH:mm:ss Z")
        // Any parse result of zero or below is returned as 0.
        return bdate.takeIf { it > 0 } ?: 0
    }

    fun formatLocation(): String {
        var loc = cityname
        // Each part is appended with ", " only if earlier text exists. For example, "Boise" with
        // "ID" gives "Boise, ID", while an empty city with "ID" gives "ID".
        if ((prov_abv ?: "").isNotEmpty()) loc = if (loc.isEmpty()) prov_abv ?: "" else "$loc, $prov_abv"
        // Continuing that example, country "USA" yields "Boise, ID, USA". If all three parts are
        // empty, the result is "".
        if ((countryname ?: "").isNotEmpty()) loc = if (loc.isEmpty()) countryname ?: "" else "$loc, $countryname"
        return loc
    }
}
