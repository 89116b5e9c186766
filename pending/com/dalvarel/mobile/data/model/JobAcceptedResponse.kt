package com.dalvarel.mobile.data.model

import h4.b_2

/**
 * jobId has no default, so every construction of this response must supply it.
 */
data class JobAcceptedResponse(
    @b_2("jobId") val jobId: String
)
