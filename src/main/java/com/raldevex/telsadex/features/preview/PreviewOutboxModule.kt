/*
 * A Koin module that wires the outbox object graph for previews around the no-op
 * PreviewOutboxRepository. Every other entry resolves its dependencies from these singletons
 * through get().
 */
package com.raldevex.telsadex.features.preview

import com.raldevex.telsadex.feature.activity.outbox.ActivityInteractions
import com.raldevex.telsadex.outbox.NetworkMonitor
import com.raldevex.telsadex.outbox.NetworkMonitorImpl
import com.raldevex.telsadex.outbox.OutboxRepositoryInterface
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.PendingSyncEngine
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

val previewOutboxModule: Module = module {
    single<OutboxRepositoryInterface> { PreviewOutboxRepository() }
    // Bound to the NetworkMonitor interface as well, so requests for that interface get this one
    // instance.
    single { NetworkMonitorImpl() } bind NetworkMonitor::class
    single { OutboxService(get(), get()) }
    single { PendingSyncEngine(get(), emptyList()) }
    // The middle argument asks for TFActivityRepository by explicit type. This module does not
    // declare it, so another loaded module must provide it.
    single { ActivityInteractions(get(), get<TFActivityRepository>(), get()) }
}
