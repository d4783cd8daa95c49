// O0OOou168O0OOoua9au168_2's cases that call R8-renamed or internal members of the libraries it was merged with (no served version has them); kept out of the build (see README).
package androidx.room

import kotlin.time.InstantKt
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.ZipFilesKt

class O0OOou168O0OOoua9au168_2Library {
    fun invoke(caseId: Int, it: Any?): Any? = when (caseId) {
            0 -> RoomRawQuery.oOooOęoOooOၑę(it as SQLiteStatement)
            1 -> TransactorKt.oOooOęoOooOၑę(it as SQLiteStatement)
            2 -> TriggerBasedInvalidationTracker.oOooOęoOooOၑę(it as SQLiteStatement)
            9 -> InstantKt.O00ooťO00ooӂť(it as Char)
            10 -> InstantKt.oOooOęoOooOၑę(it as Char)
            11 -> InstantKt.oOoooĚoOoooюĚ(it as Char)
            12 -> InstantKt.oOOooşoOOooವş(it as Char)
            13 -> InstantKt.oOoOŞoOoO๓Ş(it as Char)
            14 -> InstantKt.`O000oŠO000o͗Š`(it as Char)
            15 -> {
                ResourceFileSystem.oOoooĚoOoooюĚ(it as ZipEntry)
            }
            else -> {
                ZipFilesKt.oOooOęoOooOၑę(it as ZipEntry)
            }
    }
}
