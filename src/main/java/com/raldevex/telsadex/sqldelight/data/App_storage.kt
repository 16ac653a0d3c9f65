/*
 * Holds one stored row pairing a string key with its string value.
 */
package com.raldevex.telsadex.sqldelight.data

data class App_storage(
  val key: String,
  val value_: String
)
