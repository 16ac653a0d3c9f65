package com.raldevex.telsadex.sqldelightUser.data

/**
 * One key/value pair of the settings table.
 */
public data class Settings(
  public val key: String,
  public val value_: String,
)
