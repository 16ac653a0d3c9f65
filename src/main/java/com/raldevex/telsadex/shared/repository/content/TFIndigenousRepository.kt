/*
 * Declares storage access for Indigenous_land rows: one-off suspend reads, Flow reads that re-emit
 * on change, and single or batch inserts.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.sqldelight.data.Indigenous_land

import kotlinx.coroutines.flow.Flow

/**
 * Interface for Indigenous Land Database-related actions
 */
interface TFIndigenousRepository {

  suspend fun getAll(): List<Indigenous_land>

  fun getAllFlow(): Flow<List<Indigenous_land>>

  /**
   * A nullable result means a missing id yields null rather than an error.
   */
  suspend fun getItem(id: Long): Indigenous_land?

  fun getItemFlow(id: Long): Flow<Indigenous_land?>

  suspend fun add(item: Indigenous_land)

  suspend fun add(items: List<Indigenous_land>)
}
