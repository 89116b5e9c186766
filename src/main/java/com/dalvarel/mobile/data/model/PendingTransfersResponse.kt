package com.dalvarel.mobile.data.model

/**
 * Pending Transfers Response
 */
data class PendingTransfersResponse(
    val transfers: List<TransferResponse> = emptyList()
)
