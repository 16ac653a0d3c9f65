/*
 * Holds one nullable Long column, earliest, from a single result row.
 */
package com.raldevex.telsadex.sqldelightUser.data

import kotlin.Long

public data class SelectEarliestRetryAt(
  public val earliest: Long?,
)
