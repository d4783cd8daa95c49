package com.dream.common.api.model

/** Addresses of the user agreement and the privacy policy pages. */
data class PolicyLinksResponse(
    val userAgreement: String? = null,
    val privacyPolicy: String? = null,
)
