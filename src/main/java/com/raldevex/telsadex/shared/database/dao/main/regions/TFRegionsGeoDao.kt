/*
 * Stores region coordinates, map visibility and download id through the generated geo queries,
 * giving the base DAO its insert, numeric-id lookup, list and count queries.
 */
package com.raldevex.telsadex.shared.database.dao.main.regions

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.main.TFBaseMainDao
import com.raldevex.telsadex.sqldelight.data.RegionsGeoQueries
import com.raldevex.telsadex.sqldelight.data.Regions_geo

class TFRegionsGeoDao : TFBaseMainDao<Regions_geo, RegionsGeoQueries>() {

	override fun getQueries(): RegionsGeoQueries = db.regionsGeoQueries

	override fun insertItem(item: Regions_geo) {
		queries.insertItem(
				id = item.id,
				lat = item.lat,
				lng = item.lng,
				showonmap = item.showonmap,
				downloadrid = item.downloadrid
		)
	}

	override fun getItemQuery(id: String): Query<Regions_geo> {
		// An empty or non-numeric id makes toLong throw NumberFormatException.
		return queries.selectItem(id.toLong())
	}

	override fun getAllQuery(): Query<Regions_geo> {
		return queries.selectAll()
	}

	override fun countAllQuery(): Query<Long> {
		return queries.countAll()
	}

}
