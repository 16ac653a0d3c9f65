package telsadex.data.db

import android.content.ContentValues
import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteOpenHelper
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent

/**
 * Raw SQL access to the app's two databases, through the open helpers Koin holds under the
 * database file names.
 */
enum class TFDB(private val dbName: String) {
    MAIN("telsadex.db"),
    USER("user.db");

    private val helper: SupportSQLiteOpenHelper
        get() = KoinJavaComponent.get(SupportSQLiteOpenHelper::class.java, named(dbName))

    /** Every row of the result, read into memory; args bind the statement's `?` values. */
    @JvmOverloads
    fun fetch(sql: String, args: Array<String>? = null): List<TFDBRowWrapper> {
        val rows = ArrayList<TFDBRowWrapper>()
        helper.writableDatabase.query(sql, args ?: emptyArray<String>()).use { cursor ->
            while (cursor.moveToNext()) {
                val cv = ContentValues()
                for (i in 0 until cursor.columnCount) {
                    val name = cursor.getColumnName(i)
                    when (cursor.getType(i)) {
                        Cursor.FIELD_TYPE_NULL -> cv.putNull(name)
                        Cursor.FIELD_TYPE_INTEGER -> cv.put(name, cursor.getLong(i))
                        Cursor.FIELD_TYPE_FLOAT -> cv.put(name, cursor.getDouble(i))
                        Cursor.FIELD_TYPE_BLOB -> cv.put(name, cursor.getBlob(i))
                        else -> cv.put(name, cursor.getString(i))
                    }
                }
                rows.add(TFDBContentValuesWrapper(cv))
            }
        }
        return rows
    }

    /** Runs a statement with its values bound as parameters. */
    fun query(sql: String, args: Array<String>) {
        helper.writableDatabase.execSQL(sql, args)
    }
}
