package com.dream.common.api.model

/** A feedback message and the sender's optional contact (ContactUsActivity). */
data class FeedbackRequest(val content: String, val phone: String)
