/*
 * Adds abstract lookups of queued items to the base repository contract, either all of them or one
 * by uuid.
 */
package com.raldevex.telsadex.shared.repository.common

abstract class TFCommonRepository<T, U> : TFBaseRepository<T, U> {
    abstract suspend fun getQueued(): List<T>?
    abstract suspend fun getQueued(uuid: String): T?
}
