/*
 * Wraps a single MatchRidingProfile under the field named resource.
 */
package com.dalvarel.mobile.data.model

data class MatchProfileResponse(val resource: MatchRidingProfile)
