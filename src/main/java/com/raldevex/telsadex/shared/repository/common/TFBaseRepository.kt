/*
 * Generic repository contract for items of type T looked up by key U, with suspend calls for
 * one-time reads and adds and Flow versions of the reads; extending KoinComponent gives
 * implementations Koin lookups.
 */
package com.raldevex.telsadex.shared.repository.common

import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent

interface TFBaseRepository<T, U> : KoinComponent {
    suspend fun getItem(id: U): T?
    fun getItemFlow(id: U): Flow<T?>
    suspend fun getAll(): List<T>
    fun getAllFlow(): Flow<List<T>>
    suspend fun add(item: T)
    suspend fun add(items: List<T>)
}
