/*
 * Acts as a function object that supplies CreationExtras for activity-scoped ViewModels, so it can
 * go wherever an extras-producer lambda is expected.
 */
package com.solvinix.sjzmcw.weather.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 获取 ViewModel 的 extras，未提供时使用 Activity 的默认 extras
 */
class ActivityViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    /**
     * The producer runs again on every call, and requireActivity throws if the fragment is
     * detached.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: 
            fragment.requireActivity().defaultViewModelCreationExtras
    }
}
