package com.raldevex.telsadex.outbox

/**
 * A one-time move of uploads queued before the outbox existed into it. The layer that owns an
 * upload kind binds its backfill in Koin; OutboxService runs every bound backfill at start.
 */
fun interface OutboxBackfill {
    suspend fun run(service: OutboxService)
}
