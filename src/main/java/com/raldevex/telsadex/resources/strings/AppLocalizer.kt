/*
 * Turns a stream of language settings into a StateFlow of string tables. For each distinct
 * language, the platform locale is applied first, then the table is loaded and paired with the
 * show-keys flag. mapLatest cancels a load still running when the language changes, so only the
 * newest language's table is used. The flow starts eagerly in the given scope and holds
 * Strings.EMPTY until the first table loads.
 */
package com.raldevex.telsadex.resources.strings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Drives the whole-app string localization: listens to the user's language
 * preference, swaps the platform locale, and loads the string table.
 */
class AppLocalizer(
    language: Flow<String>,
    private val applyLanguage: (String?) -> Unit = ::applyAppLanguage,
    private val loadTable: suspend () -> Map<String, String> = ::loadStringTable,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) : Localizer {
    /** Translation-key display toggle; starts off. */
    private val showKeys = MutableStateFlow(false)

    /** Combines the string table with the show-keys flag, started eagerly. */
    override val strings: StateFlow<Strings> = language
        .distinctUntilChanged()
        .mapLatest { lang ->
            applyLanguage(lang.takeUnless { it.isBlank() }) // a blank language is passed as null
            // This runs after applyLanguage, so a load that reads the default locale sees the new
            // one.
            loadTable()
        }
        .combine(showKeys) { table, keys -> Strings(table, keys) }
        .stateIn(scope, SharingStarted.Eagerly, Strings.EMPTY)

    /**
     * A change here only re-pairs the current table through combine; it never reloads the table or
     * touches the locale.
     */
    override fun setShowKeys(show: Boolean) {
        showKeys.value = show
    }
}
