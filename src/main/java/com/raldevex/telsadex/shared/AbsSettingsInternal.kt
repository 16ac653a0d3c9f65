package com.raldevex.telsadex.shared

import com.raldevex.telsadex.sqldelightUser.data.Settings
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import org.koin.core.component.inject

/**
 * Abstraction layer to provide platform differences on where and how settings are persisted or reset
 */
abstract class AbsSettingsInternal : org.koin.core.component.KoinComponent {
    /**
     * All work launched here runs on the IO dispatcher with the shared exception handler attached.
     */
    internal val scope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(com.raldevex.telsadex.shared.ioContext)
    protected val dao: com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao by inject()

    /**
     * Unknown keys are ignored so stored JSON from older or newer setting shapes still decodes;
     * strict parsing stays on.
     */
    protected val settingJsonSerializer: Json by lazy {
        Json {
            explicitNulls = false
            isLenient = false
            ignoreUnknownKeys = true
        }
    }

    abstract fun map(setting: Any)

    // // // Cache access methods // // //
    /**
     * Saves a setting to cache.
     * @param key The key of the setting
     * @param value The value to set
     */
    protected abstract fun setCacheEntry(key: String, value: String)

    /**
     * Gets the cache entry for key, or null.
     * @param key The key of the setting
     * @return The String value of the entry for key or null if the setting is not set
     */
    internal abstract fun getCacheEntry(key: String): String?

    abstract fun getAllCached(): Map<String, String>

    /**
     * Removes entry from cache and returns its String value (if set)
     * @param key The key of the setting
     * @return The removed value, or `null` if nothing was removed
     */
    protected abstract fun removeCacheEntry(key: String): String?

    /**
     * Refresh the cache from the database.
     */
    protected abstract suspend fun refreshCache()

    // // // Public access methods // // //
    /**
     * Saves a setting to cache.
     * @param key The key of the setting.
     * @param value The value to set.
     */
    abstract operator fun <T : Any> set(key: String, value: T?)

    // like set but does not overwrite if existing
    abstract fun <T : Any> setNO(key: String, value: T?)

    // like set but makes a list of values
    abstract fun <T : Any> setList(key: String, value: List<T>?)

    abstract fun <T> removeNO(key: String)

    abstract fun <T> removeList(key: String)

    abstract fun <T> remove(key: String)

    init {
        // Migration and the first cache fill run in the background, so callers may read the cache
        // before it is populated.
        scope.launch {
            try {
                // Migration logic
                dao.getItem("refresh_token")?.let { item ->
                    if (dao.getItem("refresh-token") == null) {
                        dao.insertItem(Settings("refresh-token", item.value_))
                        dao.delete("refresh_token")
                    }
                }
                // Cache is loaded only after migration, so it never holds the old key's state.
                refreshCache()

                KLog.w("setting update, init")
                // Waits until changes have been quiet for one second and skips identical
                // emissions; collectLatest cancels an unfinished refresh when newer data arrives.
                dao.getAllFlow().debounce(1000).distinctUntilChanged().collectLatest {
                    KLog.w("setting update, refresh cache")
                    refreshCache()
                }
            } catch (e: Exception) {
                // Any failure, including the database being unavailable, ends the whole init,
                // leaving the cache unrefreshed and no change listener running.
                KLog.w("SettingsInternal init skipped (preview/test mode)")
            }
        }
    }

    internal fun <T> unserializeString(
        key: String,
        value: String?,
        serializer: DeserializationStrategy<T>,
        initialValue: T?
    ): T? {
        // Missing values and values that fail to decode both return initialValue; a decode error
        // is logged, not thrown.
        return if (value != null) {
            try {
                settingJsonSerializer.decodeFromString(serializer, value)
            } catch (e: Throwable) {
                KLog.e("Error while decoding setting $key with value $value")
                initialValue
            }
        } else {
            initialValue
        }
    }
}
