/*
 * Wraps a single motorcycle detail, which stays null unless a value is given.
 */
package com.dalvarel.mobile.data.model

data class MotorcycleDetailWrapper(val motorcycle: MotorcycleDetailResponse? = null)
