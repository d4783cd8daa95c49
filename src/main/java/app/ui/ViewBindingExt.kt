package app.ui

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

fun Any.inflateBinding(inflate: (Class<*>) -> ViewBinding): ViewBinding {
    var clazz: Class<*>? = javaClass
    var type: Type? = clazz?.genericSuperclass

    // loop upward until we reach ViewBinding binding class.
    while (clazz != null) {
        // The nearest parameterized superclass wins, and its first type argument must be the
        // binding class.
        if (type is ParameterizedType) {
            val typeArgument = type.actualTypeArguments[0]
            return inflate(typeArgument as Class<*>)
        }

        // no ViewBinding class, go father upward.
        clazz = clazz.superclass
        type = clazz?.genericSuperclass
    }
    throw IllegalArgumentException("There is no generic of ViewBinding.")
}
