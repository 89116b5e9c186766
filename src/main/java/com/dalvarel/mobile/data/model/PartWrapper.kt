/*
 * Unwraps the part nested under parts_inventory_item; part stays null when that key is absent.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PartWrapper(
    @b_2("parts_inventory_item") val part: PartResponse? = null
)
