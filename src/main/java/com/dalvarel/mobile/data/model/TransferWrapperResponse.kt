/*
 * Wrapper whose transfer field holds the transfer, or null when absent.
 */
package com.dalvarel.mobile.data.model

data class TransferWrapperResponse(
    val transfer: TransferResponse? = null
)
