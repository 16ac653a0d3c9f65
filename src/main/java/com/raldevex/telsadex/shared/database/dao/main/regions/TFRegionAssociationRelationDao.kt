/*
 * Saves and reads region association relation rows through the generated queries, giving the base
 * DAO its insert, lookup by numeric id, list and count queries.
 */
package com.raldevex.telsadex.shared.database.dao.main.regions

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.main.TFBaseMainDao
import com.raldevex.telsadex.sqldelight.data.RegionAssociationRelationQueries
import com.raldevex.telsadex.sqldelight.data.Region_association_relation

class TFRegionAssociationRelationDao : TFBaseMainDao<Region_association_relation, RegionAssociationRelationQueries>() {

	override fun getQueries(): RegionAssociationRelationQueries = db.regionAssociationRelationQueries

	override fun insertItem(item: Region_association_relation) {
		queries.insertItem(
				id = item.id,
				rid = item.rid,
				did = item.did,
				activitytype = item.activitytype,
				order = item.order
		)
	}

	override fun getItemQuery(id: String): Query<Region_association_relation> {
		// toLong throws NumberFormatException for an empty or non-numeric id rather than falling
		// back to a default.
		return queries.selectItem(id.toLong())
	}

	override fun getAllQuery(): Query<Region_association_relation> {
		return queries.selectAll()
	}

	override fun countAllQuery(): Query<Long> {
		return queries.countAll()
	}
}
