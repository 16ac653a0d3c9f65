/*
 * SQLiteException subtype carrying a caller-supplied message, caught by SQLiteException handlers.
 */
package com.raldevex.telsadex.components.exception

import android.database.sqlite.SQLiteException

class SQLiteDatabaseRecreatedException(message: String) : SQLiteException(message)
