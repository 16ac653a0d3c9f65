/*
 * Stand-in for io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory (requery
 * sqlite-android, not served by Maven Central): a SupportSQLiteOpenHelper.Factory that hands on to
 * Android's own SQLite through androidx.sqlite's FrameworkSQLiteOpenHelperFactory.
 */
package io.requery.android.database.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class RequerySQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    private final SupportSQLiteOpenHelper.Factory framework = new FrameworkSQLiteOpenHelperFactory();

    public RequerySQLiteOpenHelperFactory() {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return framework.create(configuration);
    }
}
