/*
 * Stores an optional brand override as its enum name under a single SharedPreferences key and
 * exposes it both as a direct read and as a Flow. The flow emits the current value when collection
 * starts, then reads and emits again whenever that key changes, and it unregisters its listener
 * when collection ends.
 */
package com.raldevex.telsadex.repository.brand

import android.content.SharedPreferences
import com.raldevex.telsadex.designsystem.brand.BrandId
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

private const val KEY = "brand_override"

class BrandOverrideRepositoryImpl(
    private val prefs: SharedPreferences,
) : BrandOverrideRepository {

    /**
     * A stored name that matches no BrandId entry reads as null, the same as having no override.
     */
    override val current: BrandId?
        get() = prefs.getString(KEY, null)?.toBrandIdOrNull()

    override val flow: Flow<BrandId?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY) trySend(current)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.onStart { emit(current) }

    override fun set(id: BrandId?) {
        prefs.edit().apply {
            // A null id removes the key instead of storing a value.
            if (id == null) remove(KEY) else putString(KEY, id.name)
        }.apply()
    }

    // Enum.valueOf throws IllegalArgumentException for unknown names; entries.firstOrNull never throws.
    private fun String.toBrandIdOrNull(): BrandId? = BrandId.entries.firstOrNull { it.name == this }
}
