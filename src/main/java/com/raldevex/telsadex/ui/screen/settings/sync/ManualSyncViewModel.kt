/*
 * Builds a fixed list of sync entries when constructed and publishes it through a read-only state
 * flow. Each entry holds the repositories it was given. syncObject matches an entry's subtype to
 * one TFSyncService call and runs it inside effect.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.inject
import telsadex.components.sync.TFSyncService

class ManualSyncViewModel : ComposeBaseViewModel() {

    private val _items = MutableStateFlow<List<SyncItem>>(emptyList())
    val items: StateFlow<List<SyncItem>> = _items

    init {
        load()
    }

    private fun load() {
        // Koin resolves these lazily on first read. The listOf below reads them, so all four are
        // resolved during init.
        val info by inject<TFInfoRepository>()
        val activity by inject<TFActivityRepository>()
        val photo by inject<TFPhotoRepository>()
        val report by inject<TFReportRepository>()

        // The list order here is the order collectors of items receive. Only Uploads takes
        // activity, photo and report; every other entry shares info.
        _items.value = listOf(
            SyncItem.Regions(info),
            SyncItem.SearchDb(info),
            SyncItem.TrailStatuses(info),
            SyncItem.Counters(info),
            SyncItem.Translations(info),
            SyncItem.Badges(info),
            SyncItem.Uploads(activity, photo, report),
            SyncItem.Account(info),
        )
    }

    /**
     * force defaults to true but reaches only Regions and SearchDb. reset reaches only SearchDb.
     */
    fun syncObject(item: SyncItem, force: Boolean = true, reset: Boolean = false) {
        effect {
            when (item) {
                is SyncItem.Regions -> TFSyncService.dequeueRegions(force)
                is SyncItem.TrailStatuses -> TFSyncService.refreshTrailStatus()
                is SyncItem.Uploads -> TFSyncService.dequeueUploads()
                is SyncItem.SearchDb -> TFSyncService.dequeueSearch(force, reset)
                is SyncItem.Account -> TFSyncService.refreshAccount()
                is SyncItem.Badges -> TFSyncService.refreshBadges()
                is SyncItem.Counters -> TFSyncService.refreshCounters()
                is SyncItem.Translations -> TFSyncService.refreshTranslations()
            }
        }
    }
}
