/*
 * Registers a Koin module that builds a new CommentsViewModel on each request, resolving its six
 * constructor arguments from Koin.
 */
@file:JvmName("CommentsModuleKt")

package com.raldevex.telsadex.feature.comments.di

import com.raldevex.telsadex.feature.comments.ui.viewmodel.CommentsViewModel
import org.koin.dsl.module

val commentsModule = module {
    factory { CommentsViewModel(get(), get(), get(), get(), get(), get(), ) }
}
