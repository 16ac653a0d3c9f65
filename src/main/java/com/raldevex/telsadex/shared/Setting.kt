/*
 * Wraps one keyed stored value that has a default: init registers the setting and seeds a state
 * flow, get reads the store on every call, and remove clears the store and resets the flow.
 */
package com.raldevex.telsadex.shared

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent

class Setting<T : Any>(
    val type: KClass<T>,
    val key: String,
    val initialValue: T
) : KoinComponent {
    private val flow: MutableStateFlow<T>

    init {
        SettingsInternal.map(this)
        flow = MutableStateFlow(SettingsInternal.getNO<T>(key) ?: initialValue)
    }

    fun get(): T {
        return SettingsInternal.getNO<T>(key) ?: initialValue
    }

    fun set(value: T) {
        SettingsInternal.setNO(key, value)
    }

    fun remove() {
        SettingsInternal.remove<T>(key)
        // Puts the flow back on the default so collectors see the reset.
        flow.value = initialValue
    }

    fun flow(): Flow<T> = flow
    internal fun flowInternal(): MutableStateFlow<T> = flow
}
