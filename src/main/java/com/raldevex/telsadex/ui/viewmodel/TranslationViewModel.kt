/*
 * Keeps translation state for pieces of on-screen text and lets a single tap action either fetch a
 * translation or switch between the original and the translated text. All state sits in one
 * StateFlow map keyed by caller-chosen keys, and a key with no entry reads as a default
 * TextTranslationState. toggleTranslation first writes a loading entry, then runs the request in
 * viewModelScope and merges the result back into the map.
 */
package com.raldevex.telsadex.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.translation.TranslationApi
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TranslationViewModel(
    private val translationApi: TranslationApi
) : ViewModel() {

    /** Map of text key -> translation state */
    private val _translations = MutableStateFlow<Map<String, TextTranslationState>>(emptyMap())
    val translations = _translations.asStateFlow()

    fun getTranslation(key: String) = _translations.value[key] ?: TextTranslationState()

    fun toggleTranslation(key: String, text: String) {
        val current = _translations.value[key] ?: TextTranslationState()
        // A tap while a request is in flight does nothing, so each key has at most one request
        // running at a time.
        if (current.loading) return

        if (current.translated != null) {
            // Already translated — toggle showing
            _translations.update { map ->
                val state = map[key] ?: TextTranslationState()
                map + (key to state.copy(showing = !state.showing))
            }
        } else {
            // First tap — translate
            if (text.isBlank()) return
            _translations.update { it + (key to current.copy(loading = true)) }

            viewModelScope.launch {
                val userLang = AppSettings.language.get() ?: Locale.getDefault().language
                    val result = translationApi.translate(text, userLang)
                    // Any result other than Success becomes null, which leaves translated empty,
                    // so the next tap sends the request again.
                    val translated = (result as? APIResult.Success)?.data

                // The map is read again inside update instead of reusing current, so changes made
                // to other keys while the request ran are kept, and showing turns on only when a
                // translation came back.
                _translations.update { map ->
                    val state = map[key] ?: TextTranslationState()
                    map + (key to state.copy(
                        translated = translated,
                        showing = translated != null,
                        loading = false
                    ))
                }
            }
        }
    }
}
