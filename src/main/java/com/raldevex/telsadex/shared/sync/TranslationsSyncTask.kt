/*
 * Pulls translation updates newer than a stored change timestamp from the API and writes them into
 * the local translations table. executeBeforeAll loads the stored change and synced timestamps
 * into two fields, runSync fetches and stores the batch while moving those fields forward, and
 * executeAfterAll writes the final values back. runSync depends on executeBeforeAll having run
 * first; otherwise it asks for everything newer than -2.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFTranslationsDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.translation.model.APITranslation
import com.raldevex.telsadex.sqldelight.data.Translations
import kotlin.time.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TranslationsSyncTask : CommonSyncTask<List<APITranslation>>(), KoinComponent {

    override val tag = "translations"

    private val infoDao: TFInfoDao by inject()
    private val translationsDao: TFTranslationsDao by inject()
    private val api: APIInterface by inject()

    /**
     * Both stay -1 until executeBeforeAll finds a stored info row.
     */
    private var lastChange: Long = -1
    private var lastSynced: Long = -1

    /**
     * Force a last change one behind so we get at least 1 translation.
     */
    override suspend fun fetchData(params: Map<String, String>): List<APITranslation>? {
        // Example: a stored change time of 1000 requests updates since 999, so the item at 1000 is
        // fetched again.
        return api.getTranslationsUpdates(lastChange - 1).data
    }

    override suspend fun runSync(params: Map<String, String>, onProgress: (Float) -> Unit): Pair<Long, Long> {

        /**
         * Fetch translation updates using our last change time.
         * If empty we will just update the last synced timestamp.
         * But if we get translations we will insert them and update our last change.
         */
        fetchData()?.let { translations ->
            lastSynced = Clock.System.now().toEpochMilliseconds() / 1000

            if (translations.isNotEmpty()) {
                translations.forEach { translation ->
                    if (translation.last_update_ts > lastChange) {
                        // Keeps the highest timestamp in the batch whatever the list order, e.g.
                        // 1200 then 1100 leaves 1200.
                        lastChange = translation.last_update_ts
                    }
                    // Delete and insert share one transaction so a key is never left without a
                    // row; each translation commits separately.
                    translationsDao.runTransaction {
                        translationsDao.deleteItem(translation.key)
                        translationsDao.insertItem(
                            Translations(
                                key = translation.key,
                                data_ = translation.data,
                                name = translation.name,
                                last_change_ts = translation.last_update_ts
                            )
                        )
                    }
                }
            } else {
                // Only the empty case writes the synced time here.
                infoDao.partialSyncTranslations(lastSynced)
            }
        }
        // A null response returns the loaded values unchanged.
        return Pair(lastSynced, lastChange)
    }

    override suspend fun executeBeforeAll() {
        infoDao.getSyncTranslationsInfo()?.let { syncInfoStatic ->
            lastChange = syncInfoStatic.translation_last_change_ts
            lastSynced = syncInfoStatic.translation_last_synced_ts
        }
    }

    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {
        // lastUpdateTS is not passed on; changeTS and currentTS are stored as the change and
        // synced times.
        infoDao.finalizeSyncTranslations(changeTS, currentTS)
    }

}
