/*
 * Keeps an in-memory string cache of persisted settings in front of a DAO, and routes typed reads
 * and writes through three registries of setting objects keyed by setting key. Settings register
 * through map, which files each one as optional, non-optional or list by its runtime type. Reads
 * decode the cached JSON string with the setting's serializer, passing the setting's initial value
 * or an empty list as the default, and also push the result into the setting's flow on a
 * background scope. Writes encode to JSON and update the cache at once, then persist and emit in a
 * coroutine; a null value turns a write into a removal. Apart from the keys preloaded at init,
 * values come from the database only after refreshCache has run.
 */
package com.raldevex.telsadex.shared

import com.raldevex.telsadex.sqldelightUser.data.Settings
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

object SettingsInternal : AbsSettingsInternal() {


    /**
     * Holds the encoded strings by key. Reads never query the DAO, so a key's value is seen only
     * after it was preloaded, refreshed or set.
     */
    private val cache = ConcurrentHashMap<String, String>()
    /**
     * Optional settings by key. The get and set methods do nothing for keys missing from their
     * registry, and get returns null.
     */
    internal val map = ConcurrentHashMap<String, OptionalSetting<*>>()
    private val mapNonOptional = ConcurrentHashMap<String, Setting<*>>()
    internal val mapList = ConcurrentHashMap<String, ListSetting<*>>()

    init {
        // Preload a few keys synchronously; wrapped so previews and unit tests don't crash
        try {
            // Only "language" is read synchronously, so it is available before refreshCache has
            // filled the rest.
            listOf("language").forEach {
                dao.getItem(it)?.let { item ->
                    cache[item.key] = item.value_
                }
            }
        } catch (_: Exception) {
            // DAO not available in preview or test environment
            KLog.w("SettingsInternal cache init skipped (preview/test mode)")
        }
    }

    /**
     * A value that is none of the three types is ignored, and registering the same key again
     * replaces the earlier entry.
     */
    override fun map(setting: Any) {
        if (setting is OptionalSetting<*>)
            map[setting.key] = setting
        else if (setting is Setting<*>)
            mapNonOptional[setting.key] = setting
        else if (setting is ListSetting<*>)
            mapList[setting.key] = setting
    }

    /**
     * putAll merges rather than replaces, so a key that is cached but absent from the DAO stays
     * cached.
     */
    override suspend fun refreshCache() = withContext(ioContext) {
        cache.putAll(dao.getAll().associate { it.key to it.value_ })
    }

    override fun getCacheEntry(key: String): String? = cache[key]
    override fun setCacheEntry(key: String, value: String) {
        cache[key] = value
    }

    override fun removeCacheEntry(key: String): String? {
        return cache.remove(key)
    }

    /**
     * Returns a copy, so callers can't change the live cache through it.
     */
    override fun getAllCached(): Map<String, String> = cache.toMap()

    fun <T : Any> get(key: String): T? {
        val cached = getCacheEntry(key)
        val setting = map[key] as OptionalSetting<T>?

        if (setting != null) {
            val serializer = setting.type.serializer() as KSerializer<T>
            val returnValue = unserializeString(key, cached, serializer, setting.initialValue)
            // This is fire-and-forget: the caller gets returnValue at once, and the flow update
            // lands later.
            scope.launch {
                setting.flowInternal().emit(returnValue)
            }
            return returnValue
        }
        return null
    }

    fun <T : Any> getNO(key: String): T? {
        val cached: String? = cache[key]
        val setting = mapNonOptional[key] as Setting<T>?

        if (setting != null) {
            val serializer = setting.type.serializer() as KSerializer<T>
            val returnValue = unserializeString(key, cached, serializer, setting.initialValue)
            scope.launch {
                (setting.flowInternal() as? MutableStateFlow<T?>)?.emit(returnValue)
            }
            return returnValue
        }
        return null
    }


    fun <T : Any> getList(key: String): List<T> {
        val cached = getCacheEntry(key)
        val setting = mapList[key] as ListSetting<T>?
        if (setting != null) {
            val serializer = setting.type.serializer() as KSerializer<T>
            // Decodes the whole list at once. For example, a cached "[1,2]" on an Int setting
            // gives [1, 2], and a missing entry gives the empty-list default. A null result falls
            // back to emptyList, so callers never get null.
            val returnValue =
                unserializeString<List<T>?>(key, cached, ListSerializer(serializer), emptyList<T>())
                    ?: emptyList()
            scope.launch {
                (setting.flow() as? MutableStateFlow)?.emit(returnValue)
            }
            if (returnValue != null)
                return returnValue
            else return emptyList()
        }
        return emptyList()
    }

    /**
     * Pushes a value already read from the cache into the setting's flow, so observers see it.
     * Launched from the setting's init, it can run before the flow is assigned; that flow then
     * starts with the value anyway.
     */
    suspend fun get(setting: OptionalSetting<*>, value: Any?) {
        (setting.flowInternal() as? MutableStateFlow<Any?>)?.emit(value)
    }

    /**
     * Pushes a list already read from the cache into the list setting's flow.
     */
    suspend fun getList(setting: ListSetting<*>, value: List<*>) {
        (setting.flow() as? MutableStateFlow<List<*>>)?.emit(value)
    }

    /**
     * The cache is written before the launch, so a get right after a set already sees the new
     * value while the database write is still pending.
     */
    override fun <T : Any> set(key: String, value: T?) {
        if (value == null) {
            remove<T>(key)
        } else {
            val setting = map[key] as OptionalSetting<T>?
            if (setting != null) {
                val serializer = setting.type.serializer() as KSerializer<T>
                val encoded = settingJsonSerializer.encodeToString(serializer, value)
                setCacheEntry(key, encoded)
                scope.launch {
                    // Inside one coroutine the insert runs before the emit, so observers hear of a
                    // change only after it has been stored.
                    dao.insertItem(Settings(key, encoded))
                    setting.flowInternal().emit(value)
                }
            }
        }
    }

    override fun <T : Any> setNO(key: String, value: T?) {
        if (value == null) {
            removeNO<T>(key)
        } else {
            val setting = mapNonOptional[key] as Setting<T>?
            if (setting != null) {
                val serializer = setting.type.serializer() as KSerializer<T>
                val encoded = settingJsonSerializer.encodeToString(serializer, value)
                cache[key] = encoded
                scope.launch {
                    dao.insertItem(Settings(key, encoded))
                    setting.flowInternal().emit(value)
                }
            }
        }
    }

    override fun <T : Any> setList(key: String, value: List<T>?) {
        if (value == null) {
            removeList<T>(key)
        } else {
            val setting = mapList[key] as ListSetting<T>?
            if (setting != null) {
                val serializer = setting.type.serializer() as KSerializer<T>
                val serializerList = ListSerializer(serializer)
                val encoded = settingJsonSerializer.encodeToString(serializerList, value)
                setCacheEntry(key, encoded)
                scope.launch {
                    dao.insertItem(Settings(key, encoded))
                    (setting.flow() as? MutableStateFlow)?.emit(value)
                }
            }
        }
    }

    /**
     * The cache entry goes away synchronously, and the flow receives null only after the row is
     * deleted.
     */
    override fun <T> remove(key: String) {
        removeCacheEntry(key)
        scope.launch {
            dao.delete(key)
            (map[key]?.flowInternal() as? MutableStateFlow)?.emit(null)
        }
    }

    /**
     * This mirrors remove for non-optional settings and emits null only if the flow is a
     * MutableStateFlow of nullable values.
     */
    override fun <T> removeNO(key: String) {
        cache.remove(key)
        scope.launch {
            dao.delete(key)
            (mapNonOptional[key]?.flowInternal() as? MutableStateFlow<Any?>)?.emit(null)
        }
    }

    /**
     * List removal emits an empty list rather than null, matching getList, which never returns
     * null.
     */
    override fun <T> removeList(key: String) {
        removeCacheEntry(key)
        scope.launch {
            dao.delete(key)
            (mapList[key]?.flow() as? MutableStateFlow)?.emit(listOf())
        }
    }

}
