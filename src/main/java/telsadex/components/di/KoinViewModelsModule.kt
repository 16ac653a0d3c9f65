/*
 * Registers how the dependency container builds each screen's view model for Koin-based injection.
 * Most are built with no arguments. MainViewModel pulls its location repository from the
 * container. OfflineMapsViewModel and LoginViewModel take values that the caller must pass as
 * injection parameters when requesting them.
 */
package telsadex.components.di

import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.ui.screen.activities.form.ActivityFormViewModel
import com.raldevex.telsadex.ui.screen.login.LoginViewModel
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.map.RecordingViewModel
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsListViewModel
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsViewModel
import com.raldevex.telsadex.ui.screen.regions.RegionsViewModel
import com.raldevex.telsadex.ui.screen.regions.sheets.RegionsSearchViewModel
import com.raldevex.telsadex.ui.screen.settings.sync.ManualSyncViewModel
import com.raldevex.telsadex.ui.screen.settings.sync.queue.SyncQueueViewModel
import com.raldevex.telsadex.ui.screen.waypoint.WaypointsViewModel
import com.raldevex.telsadex.ui.screen.onboarding.sheets.LanguagesViewModel
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRoutesViewModel
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistWaypointsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Each viewModel entry is tied to the requesting ViewModelStoreOwner, so that owner reuses one
 * instance across configuration changes.
 */
val viewModelModule: Module = module {
    // The repository must be defined in another module loaded into the same Koin application, or
    // resolution fails when this view model is first requested.
    viewModel { MainViewModel(get<TFLocationRepository>()) }
    viewModel { MapControlsViewModel() }
    viewModel { RecordingViewModel() }
    // Both arguments are taken by position from the injection parameters
    viewModel { params -> ActivityFormViewModel(params[0], params[1]) }
    viewModel { RegionsViewModel() }
    viewModel { WishlistRoutesViewModel() }
    viewModel { WishlistTrailsViewModel() }
    viewModel { WishlistRegionsViewModel() }
    viewModel { WishlistWaypointsViewModel() }
    // The requester must pass a Long parameter, or this lookup fails at creation.
    viewModel { params -> OfflineMapsViewModel(params.get<Long>()) }

    viewModel { OfflineMapsListViewModel() }

    viewModel { ManualSyncViewModel() }
    viewModel { RegionsSearchViewModel() }
    // Creation needs a String among the injection parameters.
    viewModel { params -> LoginViewModel(params.get<String>()) }
    viewModel { SyncQueueViewModel() }
    viewModel { WaypointsViewModel() }
    viewModel { LanguagesViewModel() }

}
