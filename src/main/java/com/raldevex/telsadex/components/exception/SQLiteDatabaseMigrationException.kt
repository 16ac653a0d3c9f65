/*
 * Extends SQLiteException, so generic SQLite error handling still catches it.
 */
package com.raldevex.telsadex.components.exception

import android.database.sqlite.SQLiteException

class SQLiteDatabaseMigrationException(message: String) : SQLiteException(message)
