package com.raldevex.telsadex.shared.database.dao.main

/**
 * get returns null when no debug snapshot can be built; getQueueInfos always returns a queue.
 */
interface DebugInfoRepository {

    suspend fun get() : DebugInfo?

    suspend fun getQueueInfos(): DebugQueue
}
