// The library parts of androidx/core/view/inputmethod/oOooOu119oOooOu1051u119.kt: they call R8-renamed members that no served androidx, Material, Gson or OkHttp version has; kept out of the build (see README).
package androidx.core.view.inputmethod

import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.os.CancellationSignal
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import callback.ObservableCallback

import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor

import java.lang.reflect.Constructor

import kotlin.jvm.functions.Function2

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt

/**
 * Serves many callback interfaces at once, each method handing target to its own static helper
 * after casting it to the type that helper needs, so a target of the wrong type throws
 * ClassCastException only when that callback fires. callbackId matters only in run and construct;
 * the other methods ignore it.
 */
class oOooOu119oOooOu1051u119Library(
    val target: Any,
    val callbackId: Int
) : InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    NavigationBarView.OnItemSelectedListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    ObjectConstructor<Any?>,
    ObservableCallback,
    EventListener.Factory{
    /**
     * Passes the target view and the commit arguments on unchanged, and returns the helper's
     * result as the handled flag.
     */
    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean = InputConnectionCompat.oOooOęoOooOၑę(target as View, inputContentInfo, flags, opts)

    /**
     * The cast checks only that target is a Function2; its type arguments are erased, so a
     * function of other parameter types fails only when it is called.
     */
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) = FragmentKt.oOooOęoOooOၑę(target as Function2<String, Bundle, Unit>, requestKey, result)

    /**
     * target must be a SpecialEffectsController.Operation when the cancel signal fires.
     */
    override fun onCancel() = SpecialEffectsController.Operation.oOooOęoOooOၑę(target as SpecialEffectsController.Operation)

    /**
     * The helper's boolean is returned as the listener's answer on whether the item is shown as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean = NavigationUI.`O000oŠO000o͗Š`(target as NavController, item)

    /**
     * target must be the drag handle; the view and the possibly null arguments from the
     * accessibility framework are passed on.
     */
    override fun perform(
        view: View,
        arguments: AccessibilityViewCommand.CommandArguments?
    ): Boolean = BottomSheetDragHandleView.oOooOęoOooOၑę(target as BottomSheetDragHandleView, view, arguments)

    /**
     * canvas may be null and is passed on as it is.
     */
    override fun run(canvas: Canvas?) {
        // Id 11 draws through MaskableFrameLayout; any other id needs a NavigationView target.
        when(callbackId){
            11 -> {
                MaskableFrameLayout.oOooOęoOooOၑę(target as MaskableFrameLayout, canvas)
            }
            else -> NavigationView.oOooOęoOooOၑę(target as NavigationView, canvas)
        }
    }

    /**
     * Returns whatever the helper builds, which may be null as ObjectConstructor<Any?> allows.
     */
    override fun construct(): Any? {
        return when(callbackId){
            // Id 13 builds from a Class target; every other id needs a Constructor target.
            13 -> ConstructorConstructor.`O0o00ŬO0o00̹Ŭ`(target as Class<*>)
            else -> ConstructorConstructor.OOo0ŻOOo0૭Ż(target as Constructor<*>)
        }
    }

    /**
     * Makes an EventListener for each call from the target listener and that call.
     */
    override fun create(call: Call): EventListener = _UtilJvmKt.oOoooĚoOoooюĚ(target as EventListener, call)
}
