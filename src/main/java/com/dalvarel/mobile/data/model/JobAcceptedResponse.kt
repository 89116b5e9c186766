/*
 * Gson model that reads the jobId key from a job acceptance response.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class JobAcceptedResponse(
    @b_2("jobId") val jobId: String
)
