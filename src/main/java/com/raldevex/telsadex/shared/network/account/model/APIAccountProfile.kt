/*
 * Serializable account profile as decoded from the account API, with two helpers that turn the raw
 * birthdate and location fields into display-ready values. Most preference and notification flags
 * are nullable integers with defaults, while identity fields such as userid, username and uuid
 * have no default.
 */
package com.raldevex.telsadex.shared.network.account.model

import com.raldevex.telsadex.shared.Platform
import kotlinx.serialization.Serializable

/**
 * Fields that declare a default take it when the key is absent from the input.
 */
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
    // Parses bdate as a calendar date at midnight UTC and clamps any non-positive parse result to
    // 0.
    fun formatBirthdate(): Long {
        // A bdate of "1990-05-12" becomes "1990-05-12T00:00:00 UTC", which this pattern reads with
        // its Z zone field.
        val time = Platform.parseDate("${bdate}T00:00:00 UTC", "yyyy-MM-dd'T'HH:mm:ss Z")
        return if (time > 0) time else 0
    }

    // Joins city, province abbreviation and country name with ", ", skipping null or empty parts
    // so no stray separators appear.
    fun formatLocation(): String {
        var str = cityname
        if ((prov_abv ?: "").isNotEmpty()) {
            // An empty city lets the province start the string, so cityname "" with prov_abv "CO"
            // gives "CO", not ", CO".
            str = if (str.isEmpty()) prov_abv ?: "" else "$str, $prov_abv"
        }
        if ((countryname ?: "").isNotEmpty()) {
            // For example, "Denver" with "CO" and "USA" gives "Denver, CO, USA", while all-empty
            // parts return "".
            str = if (str.isEmpty()) countryname ?: "" else "$str, $countryname"
        }
        return str
    }
}
