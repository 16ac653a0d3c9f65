/*
 * Gathers the shared Koin module and each feature's module into appModule, which initKoin loads.
 */
package com.raldevex.telsadex.di

import com.raldevex.telsadex.feature.activity.di.activityModule
import com.raldevex.telsadex.feature.badge.di.badgeModule
import com.raldevex.telsadex.feature.comments.di.commentsModule
import com.raldevex.telsadex.feature.map.di.mapModule
import com.raldevex.telsadex.feature.report.di.reportModule
import com.raldevex.telsadex.feature.search.di.searchModule
import com.raldevex.telsadex.shared.di.sharedModule

import org.koin.dsl.module

val appModule = module {
    // Once appModule is loaded, every definition in these included modules can be resolved,
    // starting with the shared module.
    includes(
        sharedModule,
        activityModule,
        badgeModule,
        searchModule,
        mapModule,
        reportModule,
        commentsModule,
        badgeModule,
    )
}
