package com.dream.common.ui.activity

import androidx.lifecycle.MutableLiveData
import com.dream.baselib.base.BaseViewModel
import com.dream.baselib.network.safeApiCall
import com.dream.common.api.model.FeedbackRequest
import com.dream.common.manager.NetDataManager

/** Sends feedback to the backend; [submitted] or [failed] (with the reason) tells how it went. */
class ContactUsViewModel : BaseViewModel() {
    val submitted = MutableLiveData<Any>()
    val failed = MutableLiveData<String>()

    fun submitFeedback(content: String, phone: String) = safeApiCallWithLoading(
        request = { safeApiCall { NetDataManager.apiService.submitFeedback(FeedbackRequest(content, phone)) } },
        onSuccess = { submitted.value = it },
        onError = { failed.value = it },
    )
}
