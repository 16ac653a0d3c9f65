/*
 * Holds one setting as a key and its string value, both non-null.
 */
package com.raldevex.telsadex.sqldelight.data

data class Settings(
  val key: String,
  val value_: String
) {
  override fun toString(): String = """
  |Settings [
  |  key: $key
  |  value_: $value_
  |]
  """.trimMargin()
}
