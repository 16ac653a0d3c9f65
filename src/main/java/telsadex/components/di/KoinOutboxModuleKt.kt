/*
 * Registers the Android outbox pieces with Koin as singletons, so every caller shares one
 * connectivity bridge and one lifecycle owner.
 */
package telsadex.components.di

import com.raldevex.telsadex.components.NetworkHelper
import com.raldevex.telsadex.outbox.NetworkMonitorImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import telsadex.components.outbox.OutboxLifecycle
import telsadex.components.outbox.OutboxNetworkBridge

/**
 * Android impls for the outbox: the watched connectivity and the process-lifetime lifecycle.
 */
public val outboxAndroidModule: Module = module {
    single { OutboxNetworkBridge(androidContext(), get<NetworkHelper>(), get<NetworkMonitorImpl>()) }
    // The untyped get() calls resolve OutboxService and OutboxNetworkBridge from the constructor's
    // parameter types.
    single { OutboxLifecycle(androidContext(), get(), get()) }
}
