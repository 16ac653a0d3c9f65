/*
 * Reads trail search rows and maps them to LocalTrail with trailMapper. Id lists are queried in
 * batches, a single lookup reuses the same search query with one id, and title search builds a
 * quoted term ending in *.
 */
package com.raldevex.telsadex.shared.database.dao.main

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.trailMapper
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.sqldelight.data.Trails_search
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFTrailsSearchDao : KoinComponent {

	/**
	 * Resolved lazily from Koin on first use, so a database binding must be registered before any
	 * method here runs.
	 */
	private val db: TFDatabase by inject()

	fun getSearch(activitytype: Int, ids: List<Long>, excludedDiff: List<TFDifficulty> = listOf()): List<LocalTrail> {
		val res = mutableListOf<LocalTrail>()
		// Queries at most 500 ids at a time and appends each batch's rows in batch order, so 1200
		// ids run three queries (500, 500, 200). An empty id list runs no query and returns an
		// empty list.
		ids.chunked(500).forEach {
			res += db.trailsSearchQueries.selectSearch(
					activitytype = activitytype,
					id = it,
					difficulty = excludedDiff.map { it.value.toLong() },
					mapper = trailMapper
			).executeAsList()
		}

		return res
	}

	fun getItem(activitytype: Int, id: Long): LocalTrail? {
		return db.trailsSearchQueries.selectSearch(
				activitytype,
				listOf(id),
				listOf(),
				trailMapper
		).executeAsList().firstOrNull()
	}

	fun getDownloadById(id: Long): Trails_search? {
		return db.trailsSearchQueries.selectDownload(id).executeAsOneOrNull()
	}

	fun getBasicInfo(ids: List<Long>) = db.trailsSearchQueries.selectBasicSearch(ids).executeAsList()

	fun getByTitle(activityType: Int, term: String, limit: Long = 20): List<LocalTrail> {
		// Inner double quotes are removed so the term cannot close the quote early; for example,
		// term ab"c becomes "abc*".
		val searchCondition = "\"${term.replace("\"", "")}*\""
		return db.trailsSearchQueries.selectByTitle(
				activitytype = activityType,
				searchCondition,
				limit,
				trailMapper
		).executeAsList()
	}

}
