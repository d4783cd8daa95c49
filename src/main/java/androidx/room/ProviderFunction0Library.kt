// ProviderFunction0's cases that call R8-renamed or internal members of the libraries it was merged with (no served version has them); kept out of the build (see README).
package androidx.room

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.amap.api.col.egl.OoO0u3acOoO0ua74u3ac
import kotlinx.coroutines.Oooou19dOooou948u19d
import kotlinx.coroutines.o0O0ou1b2o0O0ou105cu1b2

class ProviderFunction0Library {
    fun invoke(caseId: Int, it: Any?): Any? = when (caseId) {
            0 -> TriggerBasedInvalidationTracker.`O00ooťO00ooӂť`()
            1 -> TriggerBasedInvalidationTracker.`O000oŠO000o͗Š`()
            2 -> TriggerBasedInvalidationTracker.`oOOooşoOOooವş`()
            3 -> TriggerBasedInvalidationTracker.`oOoOŞoOoO๓Ş`()
            4 -> TriggerBasedInvalidationTracker.`oOoooĚoOoooюĚ`()
            5 -> FrameworkSQLiteDatabase.`oOooOęoOooOၑę`()
            6 -> FrameworkSQLiteDatabase.`oOoooĚoOoooюĚ`()
            8 -> Oooou19dOooou948u19d.`oOooOęoOooOၑę`(o0O0ou1b2o0O0ou105cu1b2.`oOoooĚoOoooюĚ` + ThreadUtils.scopeContext)
            9 -> Oooou19dOooou948u19d.`oOooOęoOooOၑę`(OoO0u3acOoO0ua74u3ac.`oOooOęoOooOၑę`() + o0O0ou1b2o0O0ou105cu1b2.`oOoooĚoOoooюĚ` + ThreadUtils.scopeContext)
    }
}
