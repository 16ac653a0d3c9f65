/*
 * Binds the outbox tasks that live in the feature layer (activity, comments, report) as
 * BaseOutboxTask, so OutboxService and PendingSyncEngine gather them with getAll. The trail tasks
 * are bound by trailModule, the saved-content task by wishlistModule. The activity and report
 * backfills are bound here as OutboxBackfill.
 */
package com.raldevex.telsadex.outbox.di

import com.raldevex.telsadex.feature.activity.outbox.DeleteActivityTask
import com.raldevex.telsadex.feature.activity.outbox.EditActivityTask
import com.raldevex.telsadex.feature.activity.outbox.HighFiveActivityTask
import com.raldevex.telsadex.feature.activity.outbox.SetActivityFriendsTask
import com.raldevex.telsadex.feature.activity.outbox.UploadActivityTask
import com.raldevex.telsadex.feature.activity.outbox.backfillOrphanedActivities
import com.raldevex.telsadex.feature.comments.outbox.PostActivityCommentTask
import com.raldevex.telsadex.feature.report.outbox.UploadReportTask
import com.raldevex.telsadex.feature.report.outbox.backfillOrphanedReports
import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.OutboxBackfill
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyReportDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFReportListRepository
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

val outboxFeatureTasksModule: Module = module {
    single { UploadActivityTask(get<TFActivityDao>(), get<TFActivityPointDao>(), get<ActivityApi>(), get<TFActivityListRepository>()) } bind BaseOutboxTask::class
    single { EditActivityTask(get<TFActivityDao>(), get<ActivityApi>()) } bind BaseOutboxTask::class
    single { DeleteActivityTask(get<TFActivityDao>(), get<ActivityApi>(), get<TFActivityListRepository>()) } bind BaseOutboxTask::class
    single { HighFiveActivityTask(get<TFActivityRepository>()) } bind BaseOutboxTask::class
    single { SetActivityFriendsTask(get<TFActivityRepository>()) } bind BaseOutboxTask::class
    single { PostActivityCommentTask(get<TFActivityRepository>()) } bind BaseOutboxTask::class
    single { UploadReportTask(get<TFReportDao>(), get<TFLegacyReportDao>(), get<ReportApi>(), get<TFReportListRepository>()) } bind BaseOutboxTask::class

    // Uploads queued before the outbox existed, moved into it once at outbox start.
    single<OutboxBackfill>(named("activities")) { OutboxBackfill { it.backfillOrphanedActivities() } }
    single<OutboxBackfill>(named("reports")) { OutboxBackfill { it.backfillOrphanedReports() } }
}
