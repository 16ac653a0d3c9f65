/*
 * Wires the photo report view model into Koin with the container's photo repository.
 */
package com.raldevex.telsadex.features.gallery.di

import com.raldevex.telsadex.features.gallery.viewmodel.PhotoReportViewModel
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Gallery feature DI module.
 * Registers the [PhotoReportViewModel].
 */
val galleryModule: Module = module {
    // factory builds a new instance on each request rather than sharing one.
    factory { PhotoReportViewModel(get<TFPhotoRepository>()) }
}
