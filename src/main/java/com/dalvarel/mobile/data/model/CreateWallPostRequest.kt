/*
 * Request body that nests a WallPostBody under the "wall_post" JSON key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class CreateWallPostRequest(
    @SerializedName("wall_post") val wallPost: WallPostBody
)
