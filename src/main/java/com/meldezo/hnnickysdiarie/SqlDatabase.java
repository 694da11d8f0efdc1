package com.meldezo.hnnickysdiarie;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The app's tables over an SQLiteDatabase that the creator opens.
 */
public class SqlDatabase {
    /**
     * Owned by the creator: this class never opens or closes it, so the database's lifetime is the
     * caller's.
     */
    private final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        return this.database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    /**
     * limit is SQL LIMIT text, such as "10", or "5,10" to skip 5 rows and return 10; null sets no
     * limit.
     */
    public Cursor queryWithLimit(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return this.database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    /**
     * Returns the new row id, or -1 when the insert fails; nullColumnHack names a column written
     * as NULL when values is empty.
     */
    public long insert(String table, String nullColumnHack, ContentValues values) {
        return this.database.insert(table, nullColumnHack, values);
    }

    /**
     * Deletes the table's rows that match whereClause with its arguments.
     */
    public int execute(String table, String whereClause, String[] whereArgs) {
        // Returns the number of rows deleted; a null whereClause deletes every row.
        return this.database.delete(table, whereClause, whereArgs);
    }
}
