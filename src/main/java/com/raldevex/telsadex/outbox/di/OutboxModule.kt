/*
 * Builds the outbox's Koin dependency graph. The repository and network monitor are singletons, so
 * the service, sync engine and view model share one instance of each. The tasks are singletons
 * under the common task type, which lets the service and engine both gather them with getAll.
 */
package com.raldevex.telsadex.outbox.di

import com.raldevex.telsadex.feature.activity.outbox.DeleteActivityTask
import com.raldevex.telsadex.feature.activity.outbox.EditActivityTask
import com.raldevex.telsadex.feature.activity.outbox.HighFiveActivityTask
import com.raldevex.telsadex.feature.activity.outbox.SetActivityFriendsTask
import com.raldevex.telsadex.feature.activity.outbox.UploadActivityTask
import com.raldevex.telsadex.feature.comments.outbox.PostActivityCommentTask
import com.raldevex.telsadex.feature.report.outbox.UploadReportTask
import com.raldevex.telsadex.feature.trail.outbox.DeleteTrailPhotoTask
import com.raldevex.telsadex.feature.trail.outbox.DeleteTrailReportTask
import com.raldevex.telsadex.feature.trail.outbox.PostTrailReviewTask
import com.raldevex.telsadex.feature.trail.outbox.RateTrailTask
import com.raldevex.telsadex.feature.trail.outbox.SetTrailCompletedTask
import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkMonitor
import com.raldevex.telsadex.outbox.NetworkMonitorImpl
import com.raldevex.telsadex.outbox.OutboxRepository
import com.raldevex.telsadex.outbox.OutboxRepositoryInterface
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.outbox.presentation.OutboxQueueViewModel
import com.raldevex.telsadex.outbox.tasks.ReportPhotoTask
import com.raldevex.telsadex.outbox.tasks.SetFavoriteTask
import com.raldevex.telsadex.outbox.tasks.SetFollowingTask
import com.raldevex.telsadex.outbox.tasks.UploadPhotoTask
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyReportDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportListRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFReviewRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.sync.PendingSyncOverlay
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Koin definitions for the outbox: repository, network monitor, outbox tasks, the outbox
 * service, the pending-sync engine and the queue view model.
 */
val outboxModule: Module = module {

    // The service and the sync engine resolve this through the interface, so both read and write
    // the same repository instance.
    single { OutboxRepository() } bind OutboxRepositoryInterface::class
    single { NetworkMonitorImpl() } bind NetworkMonitor::class

    single {
        // The upload directory is read from Platform once, when this singleton is first created.
        UploadPhotoTask(
            photoDao = get<TFPhotoDao>(),
            mediaApi = get<MediaApi>(),
            photoUploadDir = Platform.photoUploadDirectory()
        )
    } bind BaseOutboxTask::class
    // A new task needs both single and this bind to be picked up by the service and the engine.
    single { SetFollowingTask(tfUserRepo = get<TFUserRepository>()) } bind BaseOutboxTask::class
    single { ReportPhotoTask(photoRepo = get<TFPhotoRepository>()) } bind BaseOutboxTask::class
    single { SetFavoriteTask() } bind BaseOutboxTask::class

    // Activity, comment, report and trail tasks, bound the same way so the service can run them.
    single { UploadActivityTask(get<TFActivityDao>(), get<TFActivityPointDao>(), get<ActivityApi>(), get<TFActivityListRepository>()) } bind BaseOutboxTask::class
    single { EditActivityTask(get<TFActivityDao>(), get<ActivityApi>()) } bind BaseOutboxTask::class
    single { DeleteActivityTask(get<TFActivityDao>(), get<ActivityApi>(), get<TFActivityListRepository>()) } bind BaseOutboxTask::class
    single { HighFiveActivityTask(get<TFActivityRepository>()) } bind BaseOutboxTask::class
    single { SetActivityFriendsTask(get<TFActivityRepository>()) } bind BaseOutboxTask::class
    single { PostActivityCommentTask(get<TFActivityRepository>()) } bind BaseOutboxTask::class
    single { UploadReportTask(get<TFReportDao>(), get<TFLegacyReportDao>(), get<ReportApi>(), get<TFReportListRepository>()) } bind BaseOutboxTask::class
    single { DeleteTrailPhotoTask(get<TFPhotoRepository>()) } bind BaseOutboxTask::class
    single { DeleteTrailReportTask(get<TFReportRepository>()) } bind BaseOutboxTask::class
    single { PostTrailReviewTask(get<TFReviewRepository>()) } bind BaseOutboxTask::class
    single { RateTrailTask(get<TFReviewRepository>()) } bind BaseOutboxTask::class
    single { SetTrailCompletedTask(get<TFTrailRepository>()) } bind BaseOutboxTask::class

    // Every task bound as BaseOutboxTask is registered with the service.
    single {
        OutboxService(
            repository = get<OutboxRepositoryInterface>(),
            networkMonitor = get<NetworkMonitor>()
        ).apply {
            // The tasks are created here, when the service is first resolved.
            getAll<BaseOutboxTask>().forEach { register(it) }
        }
    }
    single {
        // The engine receives the same task instances the service registered.
        PendingSyncEngine(
            repository = get<OutboxRepositoryInterface>(),
            serializers = getAll<BaseOutboxTask>()
        )
    } bind PendingSyncOverlay::class

    // The view model holds the shared service and monitor singletons.
    viewModel {
        OutboxQueueViewModel(
            outboxService = get<OutboxService>(),
            networkMonitor = get<NetworkMonitor>(),
            localizer = get<Localizer>()
        )
    }
}
