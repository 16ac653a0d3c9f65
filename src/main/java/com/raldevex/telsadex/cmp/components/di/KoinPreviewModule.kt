/*
 * Binds preview implementations to the app's repository interfaces in one Koin module and starts
 * Koin with them from a composable wrapper, so preview content can resolve repositories.
 * SetupKoinForPreview reads a file-level flag, and on its first run it builds a configuration
 * lambda from the caller's extra modules. It passes that lambda with previewRepositoriesModule to
 * initKoin, then draws content. The flag is shared by every call in the process, so only the first
 * call's extra modules reach initKoin, and later calls draw content against whatever Koin already
 * holds.
 */
package com.raldevex.telsadex.cmp.components.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.raldevex.telsadex.repository.preview.PreviewAppMapRepository
import com.raldevex.telsadex.repository.preview.PreviewContactSyncRepository
import com.raldevex.telsadex.repository.preview.PreviewExperimentalRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewGroupRepository
import com.raldevex.telsadex.repository.preview.PreviewLocationShareRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewSettingRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityTypeRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFDmsRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFElevationRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFIndigenousRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFInfoRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFLocationRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFPOIRepository
import com.raldevex.telsadex.repository.preview.PreviewTFPhotoRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFPolygonRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFPremiumRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFRegionsRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFReportRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFRideplanRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFSearchRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFTooltipsRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFTrackingRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFTrailRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFUserContentRepository
import com.raldevex.telsadex.repository.preview.PreviewTFUserFeedbackRepository
import com.raldevex.telsadex.repository.preview.PreviewTFWaypointRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFWeatherRepository
import com.raldevex.telsadex.repository.preview.PreviewUISettingsRepository
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository
import com.raldevex.telsadex.shared.BuildType
import com.raldevex.telsadex.shared.di.initKoin
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFElevationRepository
import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.misc.TFDmsRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.core.KoinApplication
import org.koin.dsl.module

/**
 * Plain process-wide variable, not Compose state, so changing it never triggers recomposition. It
 * starts false and this file only ever sets it to true, so initKoin runs from here at most once
 * per process.
 */
private var isStarted = false

/**
 * Every binding is a single, so Koin builds each preview repository the first time it is requested
 * and returns that same instance on every later request.
 */
val previewRepositoriesModule = module {
    // Code that branches on BuildType takes its RELEASE path in previews.
    single<BuildType> { BuildType.RELEASE }

    // The explicit type argument registers the instance under the interface. Without it, Koin
    // would key the binding by the concrete preview class, and lookups by interface would not find
    // it.
    single<TFActivityRepository> { PreviewTFActivityRepository() }
    single<TFActivityTypeRepository> { PreviewTFActivityTypeRepository() }
    single<TFInfoRepository> { PreviewTFInfoRepository() }
    single<TFTrailRepository> { PreviewTFTrailRepository() }
    single<TFLocationRepository> { PreviewTFLocationRepository() }
    single<TFReportRepository> { PreviewTFReportRepository() }
    single<TFRegionsRepository> { PreviewTFRegionsRepository() }
    single<TFRideplanRepository> { PreviewTFRideplanRepository() }
    single<TFPhotoRepository> { PreviewTFPhotoRepository() }
    single<TFSearchRepository> { PreviewTFSearchRepository() }
    single<TFUserContentRepository> { PreviewTFUserContentRepository() }
    single<TFWaypointRepository> { PreviewTFWaypointRepository() }
    // The user and setting bindings use preview classes without the TF prefix
    // (PreviewUserRepository, PreviewSettingRepository), while the interfaces keep it.
    single<TFUserRepository> { PreviewUserRepository() }
    single<TFUserFeedbackRepository> { PreviewTFUserFeedbackRepository() }
    single<TFSettingRepository> { PreviewSettingRepository() }
    single<TFIndigenousRepository> { PreviewTFIndigenousRepository() }
    single<TFPOIRepository> { PreviewTFPOIRepository() }
    single<TFPolygonRepository> { PreviewTFPolygonRepository() }
    single<TFWeatherRepository> { PreviewTFWeatherRepository() }
    single<TFElevationRepository> { PreviewTFElevationRepository() }
    single<TFTooltipsRepository> { PreviewTFTooltipsRepository() }
    single<TFPremiumRepository> { PreviewTFPremiumRepository() }
    single<TFDmsRepository> { PreviewTFDmsRepository() }

    // These bindings cover the settings, social, misc and map interfaces. Their preview classes
    // come from both the repository.preview and cmp.preview.repository packages, as the imports
    // show.
    single<ExperimentalRepository> { PreviewExperimentalRepository() }
    single<ContactSyncRepository> { PreviewContactSyncRepository() }
    single<LocationShareRepository> { PreviewLocationShareRepository() }
    single<GroupRepository> { PreviewGroupRepository() }

    single<AppMapRepository> { PreviewAppMapRepository() }
    single<UISettingsRepository> { PreviewUISettingsRepository() }
    single<TFTrackingRepository> { PreviewTFTrackingRepository() }
}

/**
 * The vararg modules are applied only if this call is the one that starts Koin. Modules passed to
 * any later call are ignored.
 */
@Composable
fun SetupKoinForPreview(
    vararg module: org.koin.core.module.Module,
    content: @Composable () -> Unit,
) {
    // LaunchedEffect runs after the composition commits, so it sets the flag only after the check
    // below has already run. Keyed on Unit, it runs once each time this composable enters
    // composition.
    LaunchedEffect(Unit) {
        isStarted = true
    }
    // The check runs during composition, not in an effect, so on the first call Koin is started
    // before content() below resolves anything. On later calls and recompositions the block is
    // skipped.
    if (!isStarted) {
        // The flag is set before initKoin is called, so it stays true even if initKoin throws, and
        // later calls then skip initialization.
        isStarted = true

        // The lambda runs with KoinApplication as its receiver. remember is keyed on the vararg
        // array, and arrays compare by identity.
        val config: KoinApplication.() -> Unit = remember(module) {
            {
                // modules is called once per passed module, in argument order. With no modules
                // passed, config adds nothing.
                module.forEach { modules(it) }
            }
        }

        // previewRepositoriesModule is always passed, whichever extra modules the caller gave.
        initKoin(previewRepositoriesModule, config)
    }
    // content is drawn on every composition, whether or not this call started Koin.
    content()
}
