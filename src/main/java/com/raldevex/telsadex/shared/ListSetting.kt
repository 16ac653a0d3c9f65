/*
 * Exposes one named list setting, backed by SettingsInternal, for a serializable element type.
 * Construction registers the instance, reads the cached entry for the key and decodes it into the
 * starting value of a state flow, defaulting to an empty list. Each read goes back to the cache
 * rather than to the flow and also hands the decoded list to SettingsInternal.getList on its
 * coroutine scope without waiting. Writes and removal are passed straight to SettingsInternal, and
 * this class never updates the flow itself.
 */
package com.raldevex.telsadex.shared

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import org.koin.core.component.KoinComponent

class ListSetting<T : Any>(val type: KClass<T>, val key: String) : KoinComponent {
    private val flow: MutableStateFlow<List<T>> = MutableStateFlow(
        kotlin.run {
            // Registration must come before the mapList lookup, because the serializer comes from
            // the entry registered under this key rather than from this instance's type.
            SettingsInternal.map(this)
            val unencrypted = SettingsInternal.getCacheEntry(key)
            val listSetting = SettingsInternal.mapList[key]
            val setting = listSetting
            if (setting != null) {
                val entry = setting.type.serializer() as KSerializer<T>
                val serialized =
                    SettingsInternal.unserializeString(key, unencrypted, ListSerializer<T>(entry), emptyList<T>())
                val result: List<T> = serialized ?: emptyList()
                // Fire-and-forget: the constructor returns the cached list at once and does not
                // wait for getList.
                SettingsInternal.scope.launch {
                    val si = SettingsInternal
                    si.getList(setting, result)
                }
                result
            } else {
                emptyList()
            }
        }
    )

    /**
     * Decodes afresh on every call, so it reflects the current cache entry even if the flow has
     * not changed; an unregistered key gives an empty list.
     */
    fun get(): List<T> {
        val unencrypted = SettingsInternal.getCacheEntry(key)
        val listSetting = SettingsInternal.mapList[key]
        return if (listSetting != null) {
            val entry = listSetting.type.serializer() as KSerializer<T>
            val result =
                SettingsInternal.unserializeString(key, unencrypted, ListSerializer<T>(entry), emptyList<T>()) ?: emptyList()
            SettingsInternal.scope.launch { SettingsInternal.getList(listSetting, result) }
            result
        } else emptyList()
    }

    fun set(value: List<T>) = SettingsInternal.setList(key, value)

    fun remove() = SettingsInternal.removeList<T>(key)

    fun flow(): Flow<List<T>> = flow
}
