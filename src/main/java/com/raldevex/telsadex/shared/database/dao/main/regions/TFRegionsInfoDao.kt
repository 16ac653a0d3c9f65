/*
 * Reads and writes region info rows and answers the map and search lookups built on them. Insert,
 * numeric-id lookup, list and count feed the shared base DAO, while the other methods run named
 * region queries filtered by activity type, id lists or a coordinate box. Single-row reads differ:
 * two take the first row of a list, one takes exactly one row or none, and one returns a Flow that
 * re-runs its query when the tables change.
 */
package com.raldevex.telsadex.shared.database.dao.main.regions

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.coroutines.asFlow
import com.raldevex.telsadex.shared.database.dao.main.TFBaseMainDao
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.sqldelight.data.RegionsInfoQueries
import com.raldevex.telsadex.sqldelight.data.Regions_info
import com.raldevex.telsadex.sqldelight.data.SelectAllRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionData
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataInBounds
import com.raldevex.telsadex.sqldelight.data.SelectSearchRegion
import kotlinx.coroutines.flow.Flow

class TFRegionsInfoDao : TFBaseMainDao<Regions_info, RegionsInfoQueries>() {

	override fun getQueries(): RegionsInfoQueries {
		return db.regionsInfoQueries
	}

	override fun insertItem(item: Regions_info) {
		queries.insertItem(
				id = item.id,
				downloadrid = item.downloadrid,
				title = item.title,
				alias = item.alias,
				description = item.description,
				disclaimer = item.disclaimer,
				bikepark = item.bikepark,
				total_routes = item.total_routes,
				total_trails = item.total_trails,
				trail_counts = item.trail_counts,
				popularity = item.popularity,
				showonmap = item.showonmap,
				unsanctioned = item.unsanctioned,
				total_supporters = item.total_supporters,
				logo = item.logo,
				cover_photo = item.cover_photo,
				index_bottom = item.index_bottom,
				index_country = item.index_country,
				index_prov = item.index_prov,
				index_region2 = item.index_region2,
				index_region3 = item.index_region3,
				index_city = item.index_city,
				bounding_box = item.bounding_box,
				trail_association = item.trail_association,
				trail_association_did = item.trail_association_did,
				trail_association_logo = item.trail_association_logo,
				karma_paypal = item.karma_paypal,
				karma_disable = item.karma_disable,
				act_mtb = item.act_mtb,
				act_ebike = item.act_ebike,
				act_hike = item.act_hike,
				act_trailrun = item.act_trailrun,
				act_moto = item.act_moto,
				act_atv = item.act_atv,
				act_horse = item.act_horse,
				act_snowshoe = item.act_snowshoe,
				act_skialpine = item.act_skialpine,
				act_skibc = item.act_skibc,
				act_skixc = item.act_skixc,
				act_snowmobile = item.act_snowmobile,
				act_mototrials = item.act_mototrials,
				act_gravel = item.act_gravel,
				act_fatbike = item.act_fatbike,
				act_amtb = item.act_amtb,
				parking_poi = item.parking_poi,
				imba_level = item.imba_level
		)
	}

	override fun getItemQuery(id: String): Query<Regions_info> {
		// An empty or non-numeric id makes toLong throw NumberFormatException.
		return queries.selectItem(id.toLong())
	}

	override fun getAllQuery(): Query<Regions_info> {
		return queries.selectAll()
	}

	override fun countAllQuery(): Query<Long> {
		return queries.countAll()
	}

	fun getRegionDataInfo(id: Long): Regions_info? {
		// executeAsOneOrNull gives null when no row matches and throws if the query returns more
		// than one.
		return queries.selectRegionDataInfo(
				id
		).executeAsOneOrNull()
	}

	fun getRegionDataInBounds(
			activityType: Int,
			neLatitude: Double,
			swLatitude: Double,
			neLongitude: Double,
			swLongitude: Double
	): List<SelectRegionDataInBounds> {
		// The four bounds go by position in the order neLatitude, swLatitude, neLongitude,
		// swLongitude, which must match the query's parameters. Swapping them still compiles
		// because all are Doubles.
		return queries.selectRegionDataInBounds(
				activityType,
				neLatitude, swLatitude, neLongitude, swLongitude
		).executeAsList()
	}

	fun getRegionsExcludedForBounds(
			neLatitude: Double,
			swLatitude: Double,
			neLongitude: Double,
			swLongitude: Double,
	): List<Long> {
		// Uses the same coordinate order as getRegionDataInBounds but takes no activity type and
		// returns only region ids.
		return queries.selectExcludedForBounds(
				neLatitude, swLatitude, neLongitude, swLongitude
		).executeAsList()
	}

	fun getAllRegionData(activityType: Int): List<SelectAllRegionData> {
		return queries.selectAllRegionData(activityType).executeAsList()
	}

	fun getRegionData(ids: List<Int>, activityType: Int): List<SelectRegionData> {
		// The query expects Long ids, so each Int is widened before the call.
		return queries.selectRegionData(activityType, ids.map { it.toLong() }).executeAsList()
	}

	fun getRegionDataExtended(id: Long, activityType: Int): SelectRegionDataExtended? {
		// Taking the first row of the list returns one row even when several match, where
		// executeAsOneOrNull would throw.
		return queries.selectRegionDataExtended(activityType, id).executeAsList().firstOrNull()
	}

	fun getRegionDataExtendedFlow(id: Long, activityType: Int): Flow<SelectRegionDataExtended?> {
		// asFlow emits again whenever the queried tables report a change, and mapToOneOrNull runs
		// each query on ioContext, emitting null when no row matches. Unlike
		// getRegionDataExtended, this uses a single-row read that fails when more than one row
		// matches.
		return queries.selectRegionDataExtended(activityType, id)
				.asFlow()
				.mapToOneOrNull(ioContext)
	}

	fun getSearchRegionInfo(activitytype: Int, ids: List<Long>): List<Regions_info> {
		// Looks up full Regions_info rows for the given ids through selectAllIn.
		return db.regionsInfoQueries.selectAllIn(ids).executeAsList()
	}

	fun getSearchRegion(
			activitytype: Int,
			id: Long
	): SelectSearchRegion? {
		// Returns the first matching row, or null when none matches.
		return db.regionsInfoQueries.selectSearchRegion(activitytype, id).executeAsList().firstOrNull()
	}

}
