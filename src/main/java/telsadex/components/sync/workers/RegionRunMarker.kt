package telsadex.components.sync.workers

/**
 * Key under which the time of the last successful run for [regionId] is stored.
 */
fun regionRunKey(regionId: Long): String = "run-region-$regionId"

/**
 * Work tag used to enqueue/observe the sync for [regionId].
 */
fun regionSyncTag(regionId: Long): String = "sync-$regionId"

/**
 * Build the `[key, now]` entry for a successful run of [regionId], or `null` when the
 * run did not succeed (so failures never mark a region as "just updated").
 */
fun regionRunMarker(regionId: Long, succeeded: Boolean, now: Long): Pair<String, Long>? =
        if (succeeded) regionRunKey(regionId) to now else null
