/*
 * Holds a user's profile, settings and counters as one immutable value, with no behaviour beyond
 * what a Kotlin data class provides.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Being a data class, equals, hashCode and copy cover every property, so two instances are equal
 * only when all fields match. Every type is non-nullable, so each field needs a value when an
 * instance is built.
 */
data class User_info(
  val id: Long,
  val username: String,
  val userimage: Long,
  val countryid: Long,
  val units: String,
  val points: Long,
  val debug: Long,
  val checkin_public: Long,
  val karma: Long,
  val ridelog_default_bike: Long,
  val ridelog_report_email: Boolean,
  val event_emails: Boolean,
  val contribute_emails: Boolean,
  val badge_emails: Boolean,
  val total_badges: Long,
  val total_badges_points: Long,
  val strava_import: Long,
  val strava_athlete_id: Long,
  val strava_access_token: String,
  val appnotify_ridelog: Boolean,
  val appnotify_badge: Boolean,
  val appnotify_report: Boolean,
  val appnotify_contests: Boolean,
  val activitytype: Long,
  val premium: Long,
  val trailblazer: Long,
  val ambassador: Long,
  val localadmin: Long,
  val uuid: String,
  val appnotify_promo: Boolean,
  val appnotify_features: Boolean,
  val app_rating: Long,
  val tooltips_disabled: Long,
  val tooltips_shown: String,
  val garmin_connect: Long
)
