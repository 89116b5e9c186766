/*
 * Reply holding a story ending, which is null when the server omits it.
 */
package com.dalvarel.mobile.data.model

data class QuestEndingResponse(val ending: QuestStoryEnding? = null)
