// UiStringHelper's piece that wraps a SparseArray in the ad SDK's bridge types (sparse.*), which exist nowhere; kept out of the build (see README).
package app.ui.helpers

import android.util.SparseArray
import sparse.SparseArrayView
import sparse.SparseArrayWrapper

object UiStringHelperSdk {
    fun wrapSparseArray(sa: SparseArray<*>): SparseArrayView {
        val b = SparseArrayWrapper(sa)
        return b.build()
    }
}
