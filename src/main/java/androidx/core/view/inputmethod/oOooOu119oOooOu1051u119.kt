package androidx.core.view.inputmethod

import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import app.calendar.DaySelector

import callback.ObservableCallback

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor

import java.lang.reflect.Constructor

import kotlin.jvm.functions.Function2

import kotlinx.coroutines.o000u1a1o000u826u1a1_2

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt

import picker.OnValueSelectedListener

/**
 * Shared callback implementation; [callbackId] picks the behaviour where one interface
 * method serves several callers.
 */
class oOooOu119oOooOu1051u119(
    val target: Any,
    val callbackId: Int
) : InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    NavigationBarView.OnItemSelectedListener,
    OnValueSelectedListener,
    OnApplyWindowInsetsListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    ObjectConstructor<Any?>,
    ObservableCallback,
    EventListener.Factory{
    /**
     * Each override casts target to the type its caller supplied. An instance built with any other
     * target type throws ClassCastException when that callback fires.
     */
    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean = InputConnectionCompat.oOooOęoOooOၑę(target as View, inputContentInfo, flags, opts)

    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) = FragmentKt.oOooOęoOooOၑę(target as Function2<String, Bundle, Unit>, requestKey, result)

    override fun onCancel() = SpecialEffectsController.Operation.oOooOęoOooOၑę(target as SpecialEffectsController.Operation)

    override fun onNavigationItemSelected(item: MenuItem): Boolean = NavigationUI.`O000oŠO000o͗Š`(target as NavController, item)

    override fun onValueSelected(index: Int) {
        target as DaySelector
        // index is treated as one-based, so index 1 reads displayedValues[0] and index 0 would
        // throw ArrayIndexOutOfBoundsException.
        target.dateText = target.dayPicker.displayedValues[index - 1]
    }

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // Id 7 expects a BaseActivity target; every other id expects a BaseFragment.
        when (callbackId) {
            7 -> {
                target as BaseActivity
                val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                o000u1a1o000u826u1a1_2.`OOoOŽOOoOࣗŽ`(
                    target.tag,
                    "setOnApplyWindowInsetsListener: $statusBarsInsets "
                )
                // All four sides take the status-bar insets, so a 24 px top inset becomes 24 px of
                // top padding. Any padding set earlier on v is replaced.
                v.setPadding(
                    /* left = */ statusBarsInsets.left,
                    /* top = */ statusBarsInsets.top,
                    /* right = */ statusBarsInsets.right,
                    /* bottom = */ statusBarsInsets.bottom
                )
                // The insets are returned unconsumed, so child views still receive them.
                return insets
            }
            else -> {
                target as BaseFragment
                val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                o000u1a1o000u826u1a1_2.`OOoOŽOOoOࣗŽ`(
                    target.tag,
                    "setOnApplyWindowInsetsListener: $statusBarsInsets "
                )
                v.setPadding(
                    /* left = */ statusBarsInsets.left,
                    /* top = */ statusBarsInsets.top,
                    /* right = */ statusBarsInsets.right,
                    /* bottom = */ statusBarsInsets.bottom
                )
                return insets
            }
        }
    }

    override fun perform(
        view: View,
        arguments: AccessibilityViewCommand.CommandArguments?
    ): Boolean = BottomSheetDragHandleView.oOooOęoOooOၑę(target as BottomSheetDragHandleView, view, arguments)

    override fun run(canvas: Canvas?) {
        // Id 11 draws through MaskableFrameLayout; any other id needs a NavigationView target.
        when(callbackId){
            11 -> {
                MaskableFrameLayout.oOooOęoOooOၑę(target as MaskableFrameLayout, canvas)
            }
            else -> NavigationView.oOooOęoOooOၑę(target as NavigationView, canvas)
        }
    }

    override fun construct(): Any? {
        return when(callbackId){
            // Id 13 builds from a Class target; every other id needs a Constructor target.
            13 -> ConstructorConstructor.`O0o00ŬO0o00̹Ŭ`(target as Class<*>)
            else -> ConstructorConstructor.OOo0ŻOOo0૭Ż(target as Constructor<*>)
        }
    }

    override fun create(call: Call): EventListener = _UtilJvmKt.oOoooĚoOoooюĚ(target as EventListener, call)
}
