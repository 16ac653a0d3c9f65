/*
 * Suspend contract for loading a debug snapshot and queue status.
 */
package com.raldevex.telsadex.shared.database.dao.main

import com.raldevex.telsadex.sqldelightUser.data.Settings

interface DebugInfoRepository {

    suspend fun get() : DebugInfo?

    suspend fun getQueueInfos(): DebugQueue
}

/**
 * Passes key and value_ by position, so this relies on DebugSettings' constructor order.
 */
fun Settings.toSerializable() = DebugSettings(
    key, value_
)
