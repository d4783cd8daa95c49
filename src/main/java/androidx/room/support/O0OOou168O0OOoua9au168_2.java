/*
 * Adapts one of several static helpers to a Kotlin one-argument function. The constructor stores a
 * selector, and each invoke call casts its argument and forwards it to the helper that selector
 * picks. Selectors 0 through 4 treat the argument as a SupportSQLiteStatement. Any other value,
 * including negatives, treats it as a SupportSQLiteDatabase, so an argument of the wrong kind
 * fails with ClassCastException.
 */
package androidx.room.support;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class O0OOou168O0OOoua9au168_2 implements Function1 {
    // selects which branch of the switch runs
    public final int oOoOŞoOoO๓Ş;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.oOoOŞoOoO๓Ş) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement.oOooOęoOooOၑę((SupportSQLiteStatement) obj);
            case 1:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement.oOoooĚoOoooюĚ((SupportSQLiteStatement) obj);
            case 2:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement.O000oŠO000o͗Š((SupportSQLiteStatement) obj);
            case 3:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement.O00ooťO00ooӂť((SupportSQLiteStatement) obj);
            case 4:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement.oOoOŞoOoO๓Ş((SupportSQLiteStatement) obj);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.O0O0oŦO0O0oࢼŦ((SupportSQLiteDatabase) obj);
        }
    }

    /**
     * The selector is fixed at construction, so one instance always dispatches to the same helper.
     */
    public O0OOou168O0OOoua9au168_2(int i) {
        this.oOoOŞoOoO๓Ş = i;
    }
}
