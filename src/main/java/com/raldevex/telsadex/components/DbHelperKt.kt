package com.raldevex.telsadex.components

import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import io.requery.android.database.sqlite.SQLiteDatabase
import org.koin.core.context.GlobalContext
import java.io.File

fun DbHelper.isSQLiteDatabaseIntegrityValid(file: File): Boolean {
    return try {
        // The raw flag 2 is passed where the other helper uses SQLiteDatabase.OPEN_READONLY.
        val db = SQLiteDatabase.openDatabase(file.absolutePath, null, 2)
        val cursor = db.rawQuery("PRAGMA integrity_check;", null)
        if (cursor.moveToFirst()) {
            val result = cursor.getString(0)
            cursor.close()
            db.close()
            // The check counts as passed only if the first row is exactly "ok". Any other row, no
            // row, or an exception counts as a failure.
            result == "ok"
        } else {
            cursor.close()
            db.close()
            false
        }
    } catch (e: Exception) {
        false
    }
}

/**
 * This returns true only when every table named in regionTables exists. Extra tables are allowed,
 * and an empty regionTables list always passes.
 */
fun DbHelper.isRegionDatabaseTablesValid(file: File): Boolean {
    val regionRepo: TFRegionsRepository = GlobalContext.get().get()
    val tables = regionRepo.regionTables
    try {
        val db = SQLiteDatabase.openDatabase(file.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        val cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)

        val tablesInDb = mutableListOf<String>()
        if (cursor.moveToFirst()) {
            // Rows are collected in order until the cursor moves past the last one.
            while (!cursor.isAfterLast) {
                val tableName: String = cursor.getString(0)
                tablesInDb.add(tableName)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()

        return tablesInDb.containsAll(tables)
    } catch (e: Exception) {
        return false
    }

}
