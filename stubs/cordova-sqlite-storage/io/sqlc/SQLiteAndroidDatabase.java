/*
 * Stand-in for io.sqlc.SQLiteAndroidDatabase, the database base class of the cordova-sqlite-storage
 * plugin (not a Maven artifact). It runs a batch of statements on Android's own SQLite
 * (android.database.sqlite.SQLiteDatabase) and reports one result object per statement:
 * {type: success, result: {rowsAffected} | {rows}} or {type: error, result: {message, code}}.
 * Only the members the app's subclass uses.
 */
package io.sqlc;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.util.Locale;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SQLiteAndroidDatabase {

    protected File dbFile;

    private SQLiteDatabase mydb;

    public void open(File dbfile) throws Exception {
        dbFile = dbfile;
        mydb = SQLiteDatabase.openOrCreateDatabase(dbfile, null);
    }

    public void closeDatabaseNow() {
        if (mydb != null) {
            mydb.close();
            mydb = null;
        }
    }

    public void executeSqlBatch(String[] queryarr, JSONArray[] jsonparams, CallbackContext cbc) {
        JSONArray batchResults = new JSONArray();
        for (int i = 0; i < queryarr.length; i++) {
            executeSqlBatchStatement(queryarr[i], jsonparams[i], batchResults);
        }
        cbc.success(batchResults);
    }

    protected void executeSqlBatchStatement(String query, JSONArray jsonParams, JSONArray batchResults) {
        JSONObject result = new JSONObject();
        try {
            try {
                if (mydb == null) {
                    throw new IllegalStateException("database not open");
                }
                QueryType type = getQueryType(query);
                JSONObject data = new JSONObject();
                if (type == QueryType.insert || type == QueryType.update || type == QueryType.delete) {
                    SQLiteStatement statement = mydb.compileStatement(query);
                    try {
                        for (int i = 0; i < jsonParams.length(); i++) {
                            Object p = jsonParams.get(i);
                            if (p == JSONObject.NULL) {
                                statement.bindNull(i + 1);
                            } else if (p instanceof Integer || p instanceof Long) {
                                statement.bindLong(i + 1, ((Number) p).longValue());
                            } else if (p instanceof Number) {
                                statement.bindDouble(i + 1, ((Number) p).doubleValue());
                            } else {
                                statement.bindString(i + 1, p.toString());
                            }
                        }
                        if (type == QueryType.insert) {
                            long id = statement.executeInsert();
                            data.put("rowsAffected", id == -1 ? 0 : 1);
                            if (id != -1) {
                                data.put("insertId", id);
                            }
                        } else {
                            data.put("rowsAffected", statement.executeUpdateDelete());
                        }
                    } finally {
                        statement.close();
                    }
                } else {
                    String[] args = new String[jsonParams.length()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = jsonParams.isNull(i) ? null : jsonParams.get(i).toString();
                    }
                    JSONArray rows = new JSONArray();
                    try (Cursor cursor = mydb.rawQuery(query, args)) {
                        while (cursor.moveToNext()) {
                            JSONObject row = new JSONObject();
                            for (int c = 0; c < cursor.getColumnCount(); c++) {
                                String key = cursor.getColumnName(c);
                                switch (cursor.getType(c)) {
                                    case Cursor.FIELD_TYPE_NULL: row.put(key, JSONObject.NULL); break;
                                    case Cursor.FIELD_TYPE_INTEGER: row.put(key, cursor.getLong(c)); break;
                                    case Cursor.FIELD_TYPE_FLOAT: row.put(key, cursor.getDouble(c)); break;
                                    default: row.put(key, cursor.getString(c)); break;
                                }
                            }
                            rows.put(row);
                        }
                    }
                    data.put("rows", rows);
                }
                result.put("type", "success");
                result.put("result", data);
            } catch (Exception ex) {
                JSONObject er = new JSONObject();
                er.put("message", ex instanceof SQLiteConstraintException ? "constraint failure: " + ex.getMessage() : ex.getMessage());
                er.put("code", ex instanceof SQLiteConstraintException ? 6 : 0);
                result.put("type", "error");
                result.put("result", er);
            }
        } catch (JSONException je) {
            throw new IllegalStateException(je);
        }
        batchResults.put(result);
    }

    /** The kind of statement, from its first keyword; anything unknown is QueryType.other. */
    protected QueryType getQueryType(String query) {
        // This stub matches only select, insert, update and delete, so BEGIN, COMMIT and ROLLBACK
        // come back as other and run through rawQuery. The plugin instead gives them their own
        // query types and starts, commits or rolls back an Android SQLiteDatabase transaction for
        // them.
        String first = query.trim().split("\\s+", 2)[0].toLowerCase(Locale.ROOT);
        for (QueryType t : QueryType.values()) {
            if (t.name().equals(first)) {
                return t;
            }
        }
        return QueryType.other;
    }
}
