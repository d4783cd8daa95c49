// ProviderFunction0's cases that call R8-renamed or internal members of Room (no served version has them); kept out of the build (see README).
package androidx.room

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase

class ProviderFunction0Library {
    fun invoke(caseId: Int, it: Any?): Any? = when (caseId) {
            0 -> TriggerBasedInvalidationTracker.`O00ooťO00ooӂť`()
            1 -> TriggerBasedInvalidationTracker.`O000oŠO000o͗Š`()
            2 -> TriggerBasedInvalidationTracker.`oOOooşoOOooವş`()
            3 -> TriggerBasedInvalidationTracker.`oOoOŞoOoO๓Ş`()
            4 -> TriggerBasedInvalidationTracker.`oOoooĚoOoooюĚ`()
            5 -> FrameworkSQLiteDatabase.`oOooOęoOooOၑę`()
            6 -> FrameworkSQLiteDatabase.`oOoooĚoOoooюĚ`()
    }
}
