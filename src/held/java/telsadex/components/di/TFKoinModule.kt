/*
 * Declares Koin modules: the view-model module builds each view model in a factory definition, and
 * each get() resolves a constructor argument by type from definitions elsewhere in the Koin graph.
 */
package telsadex.components.di

import com.raldevex.telsadex.TFMainViewModel
import org.koin.dsl.module
import telsadex.ui.photos.TFAddPhotoViewModel
import telsadex.ui.reports.TFAddReportViewModel
import telsadex.ui.sheet.report.TFReportViewModel
import telsadex.ui.sheet.search.TFTrailSearchViewModel
import telsadex.ui.tracking.TFSaveTrackingViewModel

/**
 * Holds no definitions, so loading it adds nothing to the graph.
 */
val appModule = module {
}

val viewModelModule = module {
    // A factory builds a new instance for every request rather than sharing one.
    factory {
        TFMainViewModel(
            get(),
            get(),
            get()
        )
    }

    factory {
        TFSaveTrackingViewModel(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    factory {
        TFAddPhotoViewModel(
            get(), get(), get(), get(), get()
        )
    }

    factory {
        TFAddReportViewModel(
            get(), get(), get(), get(), get(), get()
        )
    }

    factory {
        TFTrailSearchViewModel(
            get()
        )
    }

    // The report id comes from the definition parameters, the API from the scope
    factory {
        // Callers must pass the String, for example through parametersOf; without it, params.get
        // fails when the definition is resolved.
        params -> TFReportViewModel(
            params.get<String>(), get()
        )
    }

}
