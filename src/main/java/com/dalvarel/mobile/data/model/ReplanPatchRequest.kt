/*
 * Optional free text, null by default, sent under its own field name.
 */
package com.dalvarel.mobile.data.model

data class ReplanPatchRequest(
    val freeText: String? = null,
)
