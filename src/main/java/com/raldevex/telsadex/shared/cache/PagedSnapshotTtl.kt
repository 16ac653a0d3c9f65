package com.raldevex.telsadex.shared.cache

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * How long a persisted page snapshot of a paged list stays fresh in [TFCache]; the stores refresh
 * their in-memory pages far sooner (minutes), the snapshot serves the list while offline.
 */
val DEFAULT_PAGED_SNAPSHOT_TTL: Duration = 1.days
