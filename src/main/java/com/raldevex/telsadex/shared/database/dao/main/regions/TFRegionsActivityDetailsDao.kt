/*
 * Keeps per-activity detail rows for regions, such as ranks, status, counts and totals, through
 * the generated queries hooked into the shared base DAO. Besides the base insert, lookup, list and
 * count, it lists rows matching both a region id and an activity type.
 */
package com.raldevex.telsadex.shared.database.dao.main.regions

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.main.TFBaseMainDao
import com.raldevex.telsadex.sqldelight.data.RegionsActivityDetailsQueries
import com.raldevex.telsadex.sqldelight.data.Regions_activity_details

class TFRegionsActivityDetailsDao : TFBaseMainDao<Regions_activity_details, RegionsActivityDetailsQueries>() {

	override fun getQueries(): RegionsActivityDetailsQueries = db.regionsActivityDetailsQueries

	override fun insertItem(item: Regions_activity_details) {
		queries.insertItem(
				id = item.id,
				activitytype = item.activitytype,
				global_rank = item.global_rank,
				prov_rank = item.prov_rank,
				marker_size = item.marker_size,
				status = item.status,
				status_ts = item.status_ts,
				condition = item.condition,
				rating = item.rating,
				popularity = item.popularity,
				last_report_ts = item.last_report_ts,
				trail_counts = item.trail_counts,
				total_trails = item.total_trails,
				total_routes = item.total_routes,
				total_photos = item.total_photos,
				total_videos = item.total_videos,
				total_reports = item.total_reports,
				total_ridelogs = item.total_ridelogs,
				total_distance = item.total_distance,
				total_descent = item.total_descent,
				cover_photo = item.cover_photo,
				description = item.description
		)
	}

	override fun getItemQuery(id: String): Query<Regions_activity_details> {
		// The string id must parse as a Long; otherwise toLong throws NumberFormatException.
		return queries.selectItem(id.toLong())
	}

	override fun getAllQuery(): Query<Regions_activity_details> {
		return queries.selectAll()
	}

	override fun countAllQuery(): Query<Long> {
		return queries.countAll()
	}

	fun getItems(
			id: Long,
			activityType: Int
	): List<Regions_activity_details> {
		// Id and activity type go to the query by position, so their order must match its
		// parameters. The result is a list, which is empty when nothing matches.
		return queries.selectItems(
				id,
				activityType
		).executeAsList()
	}
}
