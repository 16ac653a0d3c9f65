/*
 * Serves Dms records by passing the limit unchanged to TFDmsDao and converting each returned row
 * with toDms, keeping the DAO's order and count.
 */
package com.raldevex.telsadex.shared.repository.misc.impl

import com.raldevex.telsadex.shared.database.dao.main.TFDmsDao
import com.raldevex.telsadex.shared.model.Dms
import com.raldevex.telsadex.shared.model.toDms
import com.raldevex.telsadex.shared.repository.misc.TFDmsRepository

class TFDmsRepositoryImpl(private val dmsDao: TFDmsDao) : TFDmsRepository {

    override fun getAll(limit: Long?): List<Dms> = dmsDao.getAll(limit).map { it.toDms() }

}
