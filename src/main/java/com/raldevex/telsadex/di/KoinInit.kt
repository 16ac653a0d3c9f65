package com.raldevex.telsadex.di

import android.content.Context

import com.raldevex.telsadex.shared.di.isKoinInitialized
import com.raldevex.telsadex.shared.di.setKoinInstance
import com.raldevex.telsadex.shared.platformModule

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.KoinAppDeclaration

/**
 * Starts Koin for the process with an optional caller module plus appModule and platformModule,
 * then stores the resulting instance through setKoinInstance.
 */
fun initKoin(
    context: Context,
    module: Module? = null,
    appDeclaration: KoinAppDeclaration = {},
) {
    // Any call after the first returns early, so its context, module and declaration are ignored.
    if (isKoinInitialized()) return
    val koin = startKoin {
        // The caller's declaration runs before the context and modules are registered.
        appDeclaration()
        androidContext(context)
        if (module != null) modules(module)
        modules(appModule, platformModule)
    }.koin
    setKoinInstance(koin)
}
