/*
 * Persists the user's profile row and reads it back through the generated user-info queries
 * plugged into the shared base DAO. Insertion copies every field of a User_info by name, and
 * lookups take a string id that is parsed to a number. Notification preferences can be changed in
 * place without rewriting the whole row.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.UserInfoQueries
import com.raldevex.telsadex.sqldelight.data.User_info

class TFUserInfoDao : TFBaseMainDao<User_info, UserInfoQueries>() {

	override fun getQueries(): UserInfoQueries {
		return db.userInfoQueries
	}

	/**
	 * Named arguments map each column to the field of the same name, so a new column has to be
	 * added here as well.
	 */
	override fun insertItem(item: User_info) {
		queries.insertItem(
				id = item.id,
				username = item.username,
				userimage = item.userimage,
				countryid = item.countryid,
				units = item.units,
				points = item.points,
				debug = item.debug,
				checkin_public = item.checkin_public,
				karma = item.karma,
				ridelog_default_bike = item.ridelog_default_bike,
				ridelog_report_email = item.ridelog_report_email,
				event_emails = item.event_emails,
				contribute_emails = item.contribute_emails,
				badge_emails = item.badge_emails,
				total_badges = item.total_badges,
				total_badges_points = item.total_badges_points,
				strava_import = item.strava_import,
				strava_athlete_id = item.strava_athlete_id,
				strava_access_token = item.strava_access_token,
				appnotify_ridelog = item.appnotify_ridelog,
				appnotify_badge = item.appnotify_badge,
				appnotify_report = item.appnotify_report,
				appnotify_contests = item.appnotify_contests,
				activitytype = item.activitytype,
				premium = item.premium,
				trailblazer = item.trailblazer,
				ambassador = item.ambassador,
				localadmin = item.localadmin,
				uuid = item.uuid,
				appnotify_promo = item.appnotify_promo,
				appnotify_features = item.appnotify_features,
				app_rating = item.app_rating,
				tooltips_disabled = item.tooltips_disabled,
				tooltips_shown = item.tooltips_shown,
				garmin_connect = item.garmin_connect
		)
	}

	override fun getItemQuery(id: String): Query<User_info> {
		// A non-numeric id such as "abc" falls back to 0 instead of throwing, while "42" looks up
		// 42.
		return queries.selectItem(id.toLongOrNull() ?: 0)
	}

	override fun getAllQuery(): Query<User_info> {
		return queries.selectAll()
	}

	override fun countAllQuery(): Query<Long> {
		return queries.countAll()
	}

	fun updateNotifications(
			ridelog_report_email: Boolean,
			event_emails: Boolean,
			contribute_emails: Boolean,
			badge_emails: Boolean,
			appnotify_ridelog: Boolean,
			appnotify_badge: Boolean,
			appnotify_report: Boolean,
			appnotify_contests: Boolean,
			appnotify_promo: Boolean,
			appnotify_features: Boolean,
			id: Long
	) {
		// Arguments are passed by position and all are Booleans except the last, so their order
		// must match the generated query's parameter order. A swap still compiles but writes flags
		// into the wrong columns.
		queries.updateNotifications(
				ridelog_report_email,
				event_emails,
				contribute_emails,
				badge_emails,
				appnotify_ridelog,
				appnotify_badge,
				appnotify_report,
				appnotify_contests,
				appnotify_promo,
				appnotify_features,
				id
		)
	}
}
