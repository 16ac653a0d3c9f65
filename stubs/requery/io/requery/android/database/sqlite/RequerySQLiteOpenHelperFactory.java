/*
 * Stand-in for io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory (requery
 * sqlite-android, not served by Maven Central): a SupportSQLiteOpenHelper.Factory that hands on to
 * sqlite-jdbc's SQLite build (JdbcSQLiteOpenHelper), which like requery's own build has the R*Tree
 * and FTS modules the app's search tables need.
 */
package io.requery.android.database.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class RequerySQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    public RequerySQLiteOpenHelperFactory() {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new JdbcSQLiteOpenHelper(configuration);
    }
}
