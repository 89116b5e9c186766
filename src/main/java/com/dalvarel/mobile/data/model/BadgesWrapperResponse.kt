/*
 * Holds a list of BadgeInfo that defaults to an empty list rather than null.
 */
package com.dalvarel.mobile.data.model

data class BadgesWrapperResponse(val badges: List<BadgeInfo> = emptyList())
