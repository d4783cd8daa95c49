/*
 * Provides a base screen that inflates its view binding, records itself in the shared
 * ActivityStack.activities list of weak references, and connects the ViewModel's loading and error
 * output. The final onCreate runs the subclass hooks in a fixed order, then pads the optional top
 * and bottom bars for system bars, cutouts and the keyboard. Back presses finish the screen while
 * other screens are alive, and on the last one require a second press within backPressInterval to
 * leave. onDestroy prunes the list.
 */
package com.dream.baselib.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import app.ui.inflateBinding
import com.permissionx.guolindev.PermissionX
import java.lang.ref.WeakReference
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import app.monitor.AppManager as ActivityStack
import app.monitor.NetworkMonitor as AppMonitor

@Suppress("DEPRECATION", "UNCHECKED_CAST")
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    val tag: String = javaClass.simpleName
    lateinit var binding: VB

    /**
     * Subclasses override this to supply their own ViewModel type; the loading and error observers
     * in onCreate read whichever instance this returns.
     */
    open val viewModel: BaseViewModel by viewModels()

    /**
     * Holds the time of the last hint-showing press; starting at 0 means the first press never
     * counts as the second one.
     */
    var lastBackPressTime: Long = 0
    val backPressInterval: Long = 2000

    open fun initWindow() {
    }

    open fun getTopBarView(): View? = null

    open fun getBottomBarView(): View? = null

    override fun onBackPressed() {
        // Only references whose activity is still reachable are counted.
        val activities = ActivityStack.activities
        val count = activities.count {
            it.get() != null
        }
        if (count > 1) {
            finish()
            return
        }

        val currentTime = System.currentTimeMillis()
        // For example, a press at 10000 ms stores that time; one at 11500 ms (1500 < 2000) exits
        // through super, while one at 12500 ms restarts the window and shows the hint again.
        if (currentTime - lastBackPressTime < backPressInterval) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            o000u1a1o000u826u1a1_2.showOnMainThread("再按一次退出", this)
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate, so content draws behind the system bars
        // and the inset listeners below must pad the bars.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        AppMonitor.connected.get()
        /*
           添加activity
         */
        val activities = ActivityStack.activities
        activities.add(WeakReference(this))

        o000u1a1o000u826u1a1_2.logDebug("添加Activity: ${this.javaClass.simpleName}")

        // 视图绑定
        val inflater = layoutInflater
        // The lambda calls the static inflate(LayoutInflater) that generated binding classes
        // expose; binding must be assigned before setContentView and the init hooks, because
        // reading the lateinit field earlier throws.
        binding = inflateBinding { clazz ->
            clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
        } as VB
        setContentView(binding.root)
        // The hooks run in this order on every creation, so later hooks can use what earlier ones
        // set up.
        initWindow()
        initView()
        initData()
        initListener()
        initObserver()
        showInterstitialAd()

        viewModel.loading.observe(this) { loading ->
            o000u1a1o000u826u1a1_2.logDebug("$tag loading: $loading")
        }
        viewModel.error.observe(this) { error ->
            o000u1a1o000u826u1a1_2.showOnMainThread(error, this)
        }

        val topBarView = getTopBarView()
        if (topBarView != null) {
            // The combined insets of system bars, navigation bars and cutout become padding; when
            // the top inset is 0 a fixed 20 dp is used, e.g. density 2.625 gives (20 ×
            // 2.625).toInt() = 52 px.
            ViewCompat.setOnApplyWindowInsetsListener(topBarView) { v, insets ->
                val systemBarsInsets =
                    insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.displayCutout())

                // 顶部 inset 为 0 时,直接加固定的距离
                if (systemBarsInsets.top == 0) {
                    v.updatePadding(
                        systemBarsInsets.left, (20f * resources.displayMetrics.density).toInt(),
                        systemBarsInsets.right, systemBarsInsets.bottom,
                    )
                } else {
                    v.updatePadding(
                        systemBarsInsets.left, systemBarsInsets.top,
                        systemBarsInsets.right, systemBarsInsets.bottom,
                    )
                }
                // Returning the insets without consuming them leaves them available to child
                // views.
                insets
            }
        }

        val bottomBarView = getBottomBarView()
        if (bottomBarView != null) {
            ViewCompat.setOnApplyWindowInsetsListener(bottomBarView) { v, insets ->
                val ime = WindowInsetsCompat.Type.ime()
                val systemBars = WindowInsetsCompat.Type.systemBars()
                val displayCutout = WindowInsetsCompat.Type.displayCutout()

                val systemBarsInsets = insets.getInsets(systemBars or displayCutout)
                // From API 30 the keyboard inset is read separately; when it is taller than the
                // system bar bottom, the bar is padded by the difference, e.g. a 900 px keyboard
                // minus a 48 px gesture bar gives 852 px; otherwise the bar and cutout bottom is
                // used.
                val bottomInset = if (Build.VERSION.SDK_INT >= 30) {
                    // 获取输入法（键盘）的底部 Insets
                    val imeInsets = insets.getInsets(ime)
                    // 获取原始系统插入信息（手势栏或导航栏）
                    val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

                    val gestureBarHeight = systemInsets.bottom
                    val keyboardHeight = imeInsets.bottom

                    // 计算实际键盘高度（总高度 - 手势栏高度）
                    if (keyboardHeight > 0 && keyboardHeight > gestureBarHeight) {
                        keyboardHeight - gestureBarHeight
                    } else {
                        systemBarsInsets.bottom
                    }
                } else {
                    systemBarsInsets.bottom
                }

                /*
                 刘海屏使用头部padding
                 */
                if (systemBarsInsets.top == 0) {
                    // With no top inset the existing top padding is kept; otherwise the top inset
                    // is applied as well.
                    v.updatePadding(
                        left = systemBarsInsets.left,
                        right = systemBarsInsets.right,
                        bottom = bottomInset,
                    )
                } else {
                    v.updatePadding(
                        left = systemBarsInsets.left,
                        right = systemBarsInsets.right,
                        bottom = bottomInset,
                        top = systemBarsInsets.top,
                    )
                }

                insets
            }
        }
    }

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 加载数据
     */
    abstract fun initData()

    /**
     * 点击事件
     */
    abstract fun initListener()

    /**
     * LiveData 观察者
     */
    abstract fun initObserver()

    abstract fun initOther()

    /** Shows [msg] as a toast. */
    fun showMessage(msg: String) {
        o000u1a1o000u826u1a1_2.showOnMainThread(msg, this)
    }

    /** The screen's interstitial ad, shown once it is set up. */
    open fun showInterstitialAd() {
    }

    override fun onDestroy() {
        super.onDestroy()
        val activities = ActivityStack.activities
        // Besides this screen, entries for finishing activities and collected ones are dropped in
        // the same pass.
        activities.removeAll { it.get() == this || it.get()?.isFinishing == true || it.get() == null }

        o000u1a1o000u826u1a1_2.logDebug("移除Activity: ${this.javaClass.simpleName}")
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * 权限申请
     * @param permissions List<String>
     * @param onGranted () -> Unit
     * @param onDenied (List<String>) -> Unit
     */
    fun requestPermissions(
        permissions: List<String>,
        onGranted: () -> Unit,
        onDenied: (List<String>) -> Unit
    ) {
        // PermissionX shows a reason dialog for denials it may ask again and a settings dialog for
        // permanent ones; onGranted runs only when every permission is granted, otherwise onDenied
        // receives the list still denied.
        PermissionX.init(this).permissions(permissions)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要以下权限才能正常使用", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "请在设置中手动开启以下权限", "确定", "取消")
            }
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    onGranted.invoke()
                } else {
                    onDenied.invoke(deniedList)
                }
            }
    }

}
