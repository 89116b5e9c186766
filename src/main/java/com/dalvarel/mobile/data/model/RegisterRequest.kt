/*
 * Registration body where email and password are required, and the phone and the three consent
 * flags are optional.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    val email: String,
    val password: String,
    val phone: String? = null,
    @SerializedName("consent_user_agreement")
    val consentUserAgreement: Boolean? = null,
    @SerializedName("consent_personal_data")
    val consentPersonalData: Boolean? = null,
    @SerializedName("consent_data_publishing")
    val consentDataPublishing: Boolean? = null,
)
