package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.oOooOu119oOooOu1051u119
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.ui.BindingInflater
import app.ui.inflateBinding

/**
 * Base of the tab screens: inflates VB from the subclass's type argument, then runs the hooks in
 * the order initView, initData, initObserver, initListener, loadData, showAd.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    val TAG: String = javaClass.simpleName
    val dataKey: String get() = TAG

    /** Set between onCreateView and onDestroyView. */
    var viewBinding: VB? = null
    val binding: VB get() = viewBinding!!

    open val viewModel: BaseViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(BindingInflater(inflater, container!!)) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getTopBarView()?.let { ViewCompat.setOnApplyWindowInsetsListener(it, oOooOu119oOooOu1051u119(this, 0)) }
        initView()
        getViewBindings()
        onFirstLoad()
        initData()
        initObserver()
        observeLiveData()
        initListener()
        initClick()
        bindClickListeners()
        setData()
        loadData()
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            Log.d(TAG, "loading: $loading")
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
        }
        showAd()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Views and adapters. */
    open fun initView() {}

    open fun initData() {}

    /** LiveData observers. */
    open fun initObserver() {}

    /** Click listeners. */
    open fun initListener() {}

    /** First requests. */
    open fun loadData() {}

    /** The tab's ad, each time its view is shown. */
    open fun showAd() {}

    /** The same hooks under the names that the calendar and almanac tabs give them, in the same order. */
    open fun getViewBindings() {}

    open fun onFirstLoad() {}

    open fun observeLiveData() {}

    open fun initClick() {}

    open fun bindClickListeners() {}

    open fun setData() {}

    open fun onEmptyHook() {}

    open fun getClickView(): View? = null

    open fun getRootView(): View? = null

    /** A bar to pad by the status bar inset. */
    open fun getTopBarView(): View? = null

    fun nav(actionId: Int, args: Bundle?, navOptions: NavOptions?) {
        findNavController().navigate(actionId, args, navOptions)
    }
}
