/*
 * Defines reads and writes on key-value settings rows. Each select comes in two forms: one takes a
 * mapper that builds any caller type from key and value_, and the other returns Settings rows.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface SettingsQueries : Transacter {
  fun <T : Any> selectAll(mapper: (key: String, value_: String) -> T): Query<T>

  fun selectAll(): Query<Settings>

  fun <T : Any> selectOne(key: String, mapper: (key: String, value_: String) -> T): Query<T>

  fun selectOne(key: String): Query<Settings>

  fun countAll(): Query<kotlin.Long>

  fun insertItem(key: String, value_: String)

  /**
   * The new value comes first and the key second, which is the reverse of insertItem's order.
   */
  fun update(value_: String, key: String)

  fun delete(key: String)
}
