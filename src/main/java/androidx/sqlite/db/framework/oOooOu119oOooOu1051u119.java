/*
 * Cursor factory that hands cursor creation to one of two static FrameworkSQLiteDatabase helpers,
 * passing through the database, driver, table name and query it receives. The stored selector
 * decides how the stored object is read: 0 treats it as a SupportSQLiteQuery, and any other value
 * treats it as a Function4. The object given to the constructor must therefore match the selector,
 * or newCursor throws ClassCastException.
 */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function4;

public final class oOooOu119oOooOu1051u119 implements SQLiteDatabase.CursorFactory {
    // selects which branch of the switch runs
    public final int oOooOęoOooOၑę;
    public final Object oOoooĚoOoooюĚ;

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        int i = this.oOooOęoOooOၑę;
        Object obj = this.oOoooĚoOoooюĚ;
        switch (i) {
            case 0:
                return FrameworkSQLiteDatabase.O000oŠO000o͗Š((SupportSQLiteQuery) obj, sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
            default:
                return FrameworkSQLiteDatabase.oOoOŞoOoO๓Ş((Function4) obj, sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
        }
    }

    public oOooOu119oOooOu1051u119(Object obj, int i) {
        this.oOooOęoOooOၑę = i;
        this.oOoooĚoOoooюĚ = obj;
    }
}
