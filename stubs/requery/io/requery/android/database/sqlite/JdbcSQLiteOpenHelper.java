/*
 * Stand-in for requery sqlite-android's open helper (the library is not served by Maven Central):
 * a SupportSQLiteOpenHelper whose database is one JDBC connection of sqlite-jdbc's SQLite build
 * (org.xerial:sqlite-jdbc, built with R*Tree, FTS3/4/5 and JSON1 like requery's own build), so the
 * app's rtree and fts tables open. Android's rules kept: the open sequence of SQLiteOpenHelper,
 * nested transactions (only the outermost BEGIN/COMMIT; ROLLBACK if any level was not marked
 * successful) and one lock held through a transaction and around each single operation.
 */
package io.requery.android.database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

final class JdbcSQLiteOpenHelper implements SupportSQLiteOpenHelper {

    private final Configuration config;
    private Db db;

    JdbcSQLiteOpenHelper(Configuration config) {
        this.config = config;
    }

    @Override public String getDatabaseName() { return config.name; }
    /**
     * Ignored in this stub, unlike Android's open helper, which turns write-ahead logging on or
     * off for the database it opens.
     */
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return getWritableDatabase(); }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        if (db != null && db.isOpen()) return db;
        String url = "jdbc:sqlite::memory:";
        String path = ":memory:";
        if (config.name != null) {
            File file = config.context.getDatabasePath(config.name);
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            path = file.getPath();
            url = "jdbc:sqlite:" + path;
        }
        try {
            // The driver is called directly: DriverManager only knows drivers of the system class loader.
            db = new Db(new org.sqlite.JDBC().connect(url, new java.util.Properties()), path);
        } catch (SQLException e) {
            throw Db.wrap(e);
        }
        Callback callback = config.callback;
        callback.onConfigure(db);
        int version = db.getVersion();
        if (version != callback.version) {
            db.beginTransaction();
            try {
                if (version == 0) callback.onCreate(db);
                else if (version > callback.version) callback.onDowngrade(db, version, callback.version);
                else callback.onUpgrade(db, version, callback.version);
                db.setVersion(callback.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        callback.onOpen(db);
        return db;
    }

    @Override
    public synchronized void close() {
        if (db != null) db.close();
        db = null;
    }

    /** Binds the arguments of a SupportSQLiteQuery, or of execSQL/query with an Object[], by index. */
    static class Program implements androidx.sqlite.db.SupportSQLiteProgram {
        final ArrayList<Object> args = new ArrayList<>();

        void set(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        @Override public void bindNull(int index) { set(index, null); }
        @Override public void bindLong(int index, long value) { set(index, value); }
        @Override public void bindDouble(int index, double value) { set(index, value); }
        @Override public void bindString(int index, String value) { set(index, value); }
        @Override public void bindBlob(int index, byte[] value) { set(index, value); }
        @Override public void clearBindings() { args.clear(); }
        @Override public void close() { }
    }

    static final class Db implements SupportSQLiteDatabase {
        private final Connection conn;
        private final String path;
        private final ReentrantLock lock = new ReentrantLock();
        /** One entry per open transaction level: whether it was marked successful. */
        private final ArrayDeque<Boolean> levels = new ArrayDeque<>();
        private boolean failed;
        private SQLiteTransactionListener listener;

        Db(Connection conn, String path) {
            this.conn = conn;
            this.path = path;
        }

        static SQLiteException wrap(SQLException e) {
            String message = e.getMessage();
            // Only constraint failures get their own subclass in this stub; Android maps other
            // SQLite result codes to further SQLiteException subclasses too.
            return (e.getErrorCode() & 0xff) == 19 ? new SQLiteConstraintException(message) : new SQLiteException(message, e);
        }

        /** Runs sql with args under the lock; reads its rows into a MatrixCursor if it has any. */
        Cursor run(String sql, List<Object> args) {
            lock.lock();
            try (PreparedStatement ps = conn.prepareStatement(sql)) {
                for (int i = 0; i < args.size(); i++) ps.setObject(i + 1, args.get(i));
                if (!ps.execute()) return null;
                try (ResultSet rs = ps.getResultSet()) {
                    ResultSetMetaData meta = rs.getMetaData();
                    String[] names = new String[meta.getColumnCount()];
                    for (int i = 0; i < names.length; i++) names[i] = meta.getColumnLabel(i + 1);
                    // All rows are copied into memory here at once, unlike Android's SQLiteCursor,
                    // which fills a window of rows as the cursor moves.
                    MatrixCursor cursor = new MatrixCursor(names);
                    while (rs.next()) {
                        Object[] row = new Object[names.length];
                        for (int i = 0; i < names.length; i++) {
                            Object value = rs.getObject(i + 1);
                            row[i] = value instanceof Integer ? Long.valueOf((Integer) value) : value;
                        }
                        cursor.addRow(row);
                    }
                    return cursor;
                }
            } catch (SQLException e) {
                throw wrap(e);
            } finally {
                lock.unlock();
            }
        }

        /** Runs sql and drops its rows, if any. */
        void exec(String sql, List<Object> args) {
            Cursor c = run(sql, args);
            if (c != null) c.close();
        }

        /** The first row's first column (simpleQueryFor*); SQLiteDoneException without a row. */
        Cursor first(String sql, List<Object> args) {
            Cursor c = run(sql, args);
            if (c != null && c.moveToFirst()) return c;
            if (c != null) c.close();
            throw new android.database.sqlite.SQLiteDoneException();
        }

        long longFor(String sql, List<Object> args) {
            try (Cursor c = first(sql, args)) {
                return c.getLong(0);
            }
        }

        private static List<Object> list(Object[] args) {
            return args == null ? Collections.emptyList() : java.util.Arrays.asList(args);
        }

        private static Cursor orEmpty(Cursor c) {
            return c != null ? c : new MatrixCursor(new String[0]);
        }

        @Override public Cursor query(String sql) { return orEmpty(run(sql, Collections.emptyList())); }
        @Override public Cursor query(String sql, Object[] args) { return orEmpty(run(sql, list(args))); }
        /**
         * The cancellation signal is ignored in this stub, whereas Android aborts a running query
         * when its signal is cancelled.
         */
        @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) { return query(query); }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            Program program = new Program();
            query.bindTo(program);
            return orEmpty(run(query.getSql(), program.args));
        }

        @Override public void execSQL(String sql) { exec(sql, Collections.emptyList()); }
        @Override public void execSQL(String sql, Object[] args) { exec(sql, list(args)); }
        @Override public SupportSQLiteStatement compileStatement(String sql) { return new Statement(this, sql); }

        @Override public void beginTransaction() { begin("BEGIN EXCLUSIVE", null); }
        @Override public void beginTransactionNonExclusive() { begin("BEGIN IMMEDIATE", null); }
        @Override public void beginTransactionWithListener(SQLiteTransactionListener l) { begin("BEGIN EXCLUSIVE", l); }
        @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener l) { begin("BEGIN IMMEDIATE", l); }

        private void begin(String sql, SQLiteTransactionListener l) {
            lock.lock();
            if (levels.isEmpty()) {
                try {
                    execSQL(sql);
                } catch (RuntimeException e) {
                    lock.unlock();
                    throw e;
                }
                failed = false;
                listener = l;
                if (l != null) l.onBegin();
            }
            levels.push(false);
        }

        @Override
        public void setTransactionSuccessful() {
            if (!lock.isHeldByCurrentThread() || levels.isEmpty()) throw new IllegalStateException("no transaction pending");
            levels.pop();
            levels.push(true);
        }

        @Override
        public void endTransaction() {
            if (!lock.isHeldByCurrentThread() || levels.isEmpty()) throw new IllegalStateException("no transaction pending");
            try {
                if (!levels.pop()) failed = true;
                if (levels.isEmpty()) {
                    if (listener != null) {
                        if (failed) listener.onRollback(); else listener.onCommit();
                    }
                    execSQL(failed ? "ROLLBACK" : "COMMIT");
                }
            } finally {
                lock.unlock();
            }
        }

        @Override public boolean inTransaction() { return lock.isHeldByCurrentThread() && !levels.isEmpty(); }
        @Override public boolean isDbLockedByCurrentThread() { return lock.isHeldByCurrentThread(); }
        /**
         * Never yields in this stub; Android's version ends and restarts the transaction when
         * another thread waits for the lock, then returns true.
         */
        @Override public boolean yieldIfContendedSafely() { return false; }
        @Override public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) { return false; }

        @Override public int getVersion() { return (int) longFor("PRAGMA user_version", Collections.emptyList()); }
        @Override public void setVersion(int version) { execSQL("PRAGMA user_version = " + version); }
        @Override public long getMaximumSize() { return longFor("PRAGMA max_page_count", Collections.emptyList()) * getPageSize(); }
        /**
         * Throws in this stub, unlike Android, which sets max_page_count and returns the resulting
         * maximum size.
         */
        @Override public long setMaximumSize(long numBytes) { throw new UnsupportedOperationException(); }
        @Override public long getPageSize() { return longFor("PRAGMA page_size", Collections.emptyList()); }
        @Override public void setPageSize(long numBytes) { execSQL("PRAGMA page_size = " + numBytes); }

        /**
         * Insert, delete and update throw in this stub, where Android builds and runs the matching
         * SQL and returns the row id or row count.
         */
        @Override public long insert(String table, int conflictAlgorithm, ContentValues values) { throw new UnsupportedOperationException(); }
        @Override public int delete(String table, String whereClause, Object[] whereArgs) { throw new UnsupportedOperationException(); }
        @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) { throw new UnsupportedOperationException(); }

        @Override public boolean isReadOnly() { return false; }

        @Override
        public boolean isOpen() {
            try {
                return !conn.isClosed();
            } catch (SQLException e) {
                return false;
            }
        }

        @Override public boolean needUpgrade(int newVersion) { return newVersion > getVersion(); }
        @Override public String getPath() { return path; }
        /**
         * Locale and statement cache size are ignored in this stub; Android uses the locale for
         * LOCALIZED collation and sizes its prepared-statement cache.
         */
        @Override public void setLocale(Locale locale) { }
        @Override public void setMaxSqlCacheSize(int cacheSize) { }
        @Override public void setForeignKeyConstraintsEnabled(boolean enable) { execSQL("PRAGMA foreign_keys = " + (enable ? "ON" : "OFF")); }
        /**
         * Returns false without enabling anything in this stub, unlike Android, which switches the
         * journal mode to WAL and returns true when it can.
         */
        @Override public boolean enableWriteAheadLogging() { return false; }
        @Override public void disableWriteAheadLogging() { }
        @Override public boolean isWriteAheadLoggingEnabled() { return false; }
        /**
         * Both throw in this stub; Android lists the main and attached databases and runs an
         * integrity check.
         */
        @Override public List<Pair<String, String>> getAttachedDbs() { throw new UnsupportedOperationException(); }
        @Override public boolean isDatabaseIntegrityOk() { throw new UnsupportedOperationException(); }

        @Override
        public void close() {
            lock.lock();
            try {
                conn.close();
            } catch (SQLException e) {
                throw wrap(e);
            } finally {
                lock.unlock();
            }
        }
    }

    /** A compiled statement: keeps its SQL and bound arguments, and runs them on each call. */
    static final class Statement extends Program implements SupportSQLiteStatement {
        private final Db db;
        private final String sql;

        Statement(Db db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        @Override public void execute() { db.exec(sql, args); }
        @Override public long simpleQueryForLong() { return db.longFor(sql, args); }

        @Override
        public int executeUpdateDelete() {
            db.lock.lock();
            try {
                db.exec(sql, args);
                return (int) db.longFor("SELECT changes()", Collections.emptyList());
            } finally {
                db.lock.unlock();
            }
        }

        @Override
        public long executeInsert() {
            db.lock.lock();
            try {
                db.exec(sql, args);
                return db.longFor("SELECT changes()", Collections.emptyList()) > 0
                        ? db.longFor("SELECT last_insert_rowid()", Collections.emptyList()) : -1;
            } finally {
                db.lock.unlock();
            }
        }

        @Override
        public String simpleQueryForString() {
            try (Cursor c = db.first(sql, args)) {
                return c.getString(0);
            }
        }
    }
}
