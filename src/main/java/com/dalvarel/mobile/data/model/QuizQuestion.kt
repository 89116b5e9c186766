/*
 * Holds one quiz question read from JSON through Gson, with snake_case keys mapped onto Kotlin
 * properties by SerializedName.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuizQuestion(
    val id: String = "",
    @SerializedName("question_text")
    val questionText: String = "",
    val answers: List<String> = emptyList(),
    val points: Int = 1,
    @SerializedName("is_sponsor")
    val isSponsor: Boolean = false,
    @SerializedName("sponsor_name")
    val sponsorName: String? = null,
    @SerializedName("question_type")
    val questionType: String = "multiple_choice", // "multiple_choice" lub "text_input"
) {
    /**
     * True only for the exact value text_input, so any other value, including an unknown type, is
     * treated as not text input.
     */
    val isTextInput: Boolean get() = questionType == "text_input"
}
