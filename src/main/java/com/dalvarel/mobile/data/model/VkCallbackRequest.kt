package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/** Запрос к VK callback endpoint */
data class VkCallbackRequest(
    val code: String,
    val state: String,
    @SerializedName("device_id") val deviceId: String = "",
    // Согласия пользователя
    @SerializedName("consent_user_agreement") val consentUserAgreement: String? = null,
    @SerializedName("consent_personal_data") val consentPersonalData: String? = null,
    @SerializedName("consent_data_publishing") val consentDataPublishing: String? = null
)
