/*
 * Pairs an email and a password as one credentials value; both are required, non-null strings.
 */
package com.dalvarel.mobile.data.model

data class LoginRequest(
  val email: String,
  val password: String,
)
