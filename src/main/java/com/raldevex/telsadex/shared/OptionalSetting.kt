/*
 * Holds one optional setting for a serializable type, backed by SettingsInternal, where a missing
 * value is null. Construction registers the instance, decodes the cached entry for the key, using
 * the registered setting's initialValue as the default, and seeds a state flow with the result.
 * Each get decodes the cache again and passes the value to SettingsInternal.get on its scope
 * without waiting. get, set and flow are open so subclasses can change them, and flowInternal
 * hands the mutable flow to code within the same module.
 */
package com.raldevex.telsadex.shared

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import org.koin.core.component.KoinComponent

open class OptionalSetting<T : Any>(val type: KClass<T>, val key: String, val initialValue: T? = null) : KoinComponent {
    private val flow: MutableStateFlow<T?>

    init {
        // Registration comes first so that the map lookup below finds an entry for this key; if
        // none is found the flow starts at null.
        SettingsInternal.map(this)
        val unencrypted = SettingsInternal.getCacheEntry(key)
        val setting = SettingsInternal.map[key]
        flow = MutableStateFlow(
            if (setting != null) {
                val value = SettingsInternal.unserializeString(key, unencrypted, setting.type.serializer() as KSerializer<T>, setting.initialValue as T?)
                SettingsInternal.scope.launch { SettingsInternal.get(setting, value) }
                value
            } else null
        )
    }

    open fun get(): T? {
        val unencrypted = SettingsInternal.getCacheEntry(key)
        val setting = SettingsInternal.map[key]

        return if (setting != null) {
            val value =
                SettingsInternal.unserializeString(key, unencrypted, setting.type.serializer() as KSerializer<T>, setting.initialValue as T?)
            SettingsInternal.scope.launch { SettingsInternal.get(setting, value) }
            value
        } else null
    }

    open fun set(value: T?) = SettingsInternal.set(key, value)

    fun remove() = SettingsInternal.remove<T>(key)

    open fun flow(): Flow<T?> = flow


    /**
     * Returns the same MutableStateFlow that flow() exposes read-only, so values emitted here
     * reach every collector of flow().
     */
    internal fun flowInternal(): MutableStateFlow<T?> = flow
}
