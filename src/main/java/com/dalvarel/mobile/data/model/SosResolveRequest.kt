/*
 * Request body that carries only one SOS item's id string.
 */
package com.dalvarel.mobile.data.model

data class SosResolveRequest(val id: String)
