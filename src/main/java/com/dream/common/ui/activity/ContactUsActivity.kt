/*
 * Feedback screen wiring. A ContactUsTextWatcher watches the feedback field. The submit button
 * gets a debounced ContactUsClickHandler with case 0. The view model's submitted and failed
 * results go to cases 1 and 2 of the same handler class, observed with this activity as lifecycle
 * owner.
 */
package com.dream.common.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.ui.setDebouncedClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityContactUsBinding

/** Feedback form: the content (at least five characters) and an optional phone number. */
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {
    override val viewModel: ContactUsViewModel by viewModels()

    override fun initView() {
        binding.etFeedback.addTextChangedListener(ContactUsTextWatcher(binding))
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.btnSubmit.setDebouncedClickListener(ContactUsClickHandler(this, 0))
    }

    override fun initObserver() {
        viewModel.submitted.observe(this, Observer(ContactUsClickHandler(this, 1)))
        viewModel.failed.observe(this, Observer(ContactUsClickHandler(this, 2)))
    }

    override fun initOther() {
    }
}
