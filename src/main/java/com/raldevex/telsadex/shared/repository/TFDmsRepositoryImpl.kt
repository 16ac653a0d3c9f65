/*
 * Loads rows from TFDmsDao, passing the limit through unchanged, and converts each row to Dms with
 * toDms.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFDmsDao
import com.raldevex.telsadex.shared.model.Dms
import com.raldevex.telsadex.shared.model.toDms

class TFDmsRepositoryImpl(private val dmsDao: TFDmsDao) : TFDmsRepository {
    override fun getAll(limit: Long?): List<Dms> {
        return dmsDao.getAll(limit).map { it.toDms() }
    }
}
