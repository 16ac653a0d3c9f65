package com.raldevex.telsadex.outbox

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Setting

/*
 * One-time flags of the outbox backfills: set once a backfill has moved the uploads queued before
 * the outbox existed into it, cleared with the queue so the backfill runs again. Each Setting is
 * made once, like the lazy settings in AppSettings.
 */
private val photoBackfillDone: Setting<Boolean> by lazy { Setting(Boolean::class, "photoOutboxBackfillDone", false) }
private val reportBackfillDone: Setting<Boolean> by lazy { Setting(Boolean::class, "reportOutboxBackfillDone", false) }
private val activityBackfillDone: Setting<Boolean> by lazy { Setting(Boolean::class, "activityOutboxBackfillDone", false) }

val AppSettings.photoOutboxBackfillDone: Setting<Boolean> get() = photoBackfillDone
val AppSettings.reportOutboxBackfillDone: Setting<Boolean> get() = reportBackfillDone
val AppSettings.activityOutboxBackfillDone: Setting<Boolean> get() = activityBackfillDone
