/*
 * Carries one required, non-null status string for a member status update.
 */
package com.dalvarel.mobile.data.model

data class UpdateMemberStatusRequest(val status: String)
