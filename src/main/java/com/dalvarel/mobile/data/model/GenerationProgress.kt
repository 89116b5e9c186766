/*
 * Holds one progress update for a generation job, with getters that fill absent fields from their
 * alternates.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class GenerationProgress(
    val step: String? = null,
    val stage: String? = null,
    val message: String? = null,
    val percent: Double? = 0.0,
    val progress: Int? = null,
    @SerializedName("toolsCalled")
    val toolsCalled: List<String>? = null
) {
    fun effectiveStep(): String = step ?: stage ?: ""

    fun effectiveMessage(): String = message ?: effectiveStep()

    /**
     * Percent wins over the integer progress; for example, percent null and progress 40 give 40.0.
     */
    fun effectivePercent(): Double = percent ?: progress?.toDouble() ?: 0.0
}
