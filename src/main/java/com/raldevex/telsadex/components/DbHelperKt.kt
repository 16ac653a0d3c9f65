package com.raldevex.telsadex.components

import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import android.database.Cursor
import io.requery.android.database.sqlite.SQLiteDatabase
import org.koin.core.context.GlobalContext
import java.io.File

fun DbHelper.isSQLiteDatabaseIntegrityValid(file: File): Boolean {
    var db: SQLiteDatabase? = null
    var cursor: Cursor? = null
    return try {
        // The database is opened with SQLiteDatabase.OPEN_READONLY, as in the other helper.
        db = SQLiteDatabase.openDatabase(file.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        cursor = db.rawQuery("PRAGMA integrity_check;", null)
        if (cursor.moveToFirst()) {
            val result = cursor.getString(0)
            cursor.close()
            db.close()
            // integrity_check returns a single row reading ok when it finds no problem, and
            // otherwise returns rows describing problems, so the first row alone decides.
            result == "ok"
        } else {
            cursor.close()
            db.close()
            false
        }
    } catch (e: Exception) {
        cursor?.close()
        db?.close()
        false
    }
}

fun DbHelper.isRegionDatabaseTablesValid(file: File): Boolean {
    // This is resolved from the global Koin context outside the try, so if Koin cannot supply it,
    // the exception propagates.
    val regionRepo: TFRegionsRepository = GlobalContext.get().get()
    val tables = regionRepo.regionTables
    var db: SQLiteDatabase? = null
    var cursor: Cursor? = null
    try {
        db = SQLiteDatabase.openDatabase(file.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)

        val tablesInDb = mutableListOf<String>()
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast) {
                val tableName: String = cursor.getString(0)
                tablesInDb.add(tableName)
                cursor.moveToNext()
            }
        }
        cursor.close()
        db.close()

        // An empty regionTables yields true, and extra tables in the file are ignored.
        return tablesInDb.containsAll(tables)
    } catch (e: Exception) {
        cursor?.close()
        db?.close()
        return false
    }

}
