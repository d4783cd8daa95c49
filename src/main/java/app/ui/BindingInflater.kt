/*
 * Turns a generated view-binding class into an inflated binding by reflectively calling its static
 * inflate(LayoutInflater, ViewGroup, boolean) with the stored inflater and parent, never attaching
 * to the parent.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

internal class BindingInflater(
    private val inflater: LayoutInflater,
    private val parent: ViewGroup
) : (Class<*>) -> ViewBinding {
    override fun invoke(clazz: Class<*>): ViewBinding {
        val attachToParent = false
        // The receiver is null because inflate is static, and Boolean::class.java is the primitive
        // boolean that the lookup must match.
        return clazz
            .getMethod(
                "inflate",
                LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            )
            .invoke(null, inflater, parent, attachToParent) as ViewBinding
    }
}
