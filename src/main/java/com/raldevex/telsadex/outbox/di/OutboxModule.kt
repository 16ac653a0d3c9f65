/*
 * Builds the outbox's Koin dependency graph. The repository and network monitor are singletons, so
 * the service, sync engine and view model share one instance of each. The tasks are singletons
 * under the common task type, which lets the service and engine both gather them with getAll.
 */
package com.raldevex.telsadex.outbox.di

import android.content.Context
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
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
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
        // The upload directory is read once, when this singleton is first created.
        UploadPhotoTask(
            dao = get<TFPhotoDao>(),
            api = get<MediaApi>(),
            photoUploadDirectory = get<Context>().filesDir.absolutePath
        )
    } bind BaseOutboxTask::class
    // A new task needs both single and this bind to be picked up by the service and the engine.
    single { SetFollowingTask(repository = get<TFUserRepository>()) } bind BaseOutboxTask::class
    single { ReportPhotoTask(repository = get<TFPhotoRepository>()) } bind BaseOutboxTask::class
    single { SetFavoriteTask() } bind BaseOutboxTask::class

    // The activity, comment and report tasks are bound in outboxFeatureTasksModule; the trail
    // tasks in trailModule.

    // Every task bound as BaseOutboxTask is registered with the service.
    single {
        OutboxService(
            repository = get<OutboxRepositoryInterface>(),
            networkMonitor = get<NetworkMonitor>()
        ).apply {
            // The tasks are created here, when the service is first resolved.
            getAll<BaseOutboxTask<*, *>>().forEach { register(it) }
        }
    }
    single {
        // The engine receives the same task instances the service registered.
        PendingSyncEngine(
            repository = get<OutboxRepositoryInterface>(),
            tasks = getAll<BaseOutboxTask<*, *>>()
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
