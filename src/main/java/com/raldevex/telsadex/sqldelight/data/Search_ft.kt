/*
 * Holds one row that pairs a required numeric rowid with a non-null title.
 */
package com.raldevex.telsadex.sqldelight.data

data class Search_ft(
  val rowid: kotlin.Long,
  val title: String
) {
  override fun toString(): String = """
  |Search_ft [
  |  rowid: $rowid
  |  title: $title
  |]
  """.trimMargin()
}
