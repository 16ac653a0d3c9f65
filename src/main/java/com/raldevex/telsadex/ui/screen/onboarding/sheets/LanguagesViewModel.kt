/*
 * Holds the languages for an onboarding sheet in a state flow that load fills at construction,
 * while selectLanguage stores the chosen language's code through the settings repository.
 */
package com.raldevex.telsadex.ui.screen.onboarding.sheets

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.inject
import telsadex.utils.Language

class LanguagesViewModel: ComposeBaseViewModel() {
    private val _data                   = MutableStateFlow<List<Language>>(emptyList())
    val data: StateFlow<List<Language>> = _data

    init {
        load()
    }

    fun load() = effect {
        val s = AppSettings.language.get()
        // With no saved setting, "en" is made current before the list is copied.
        Language.setCurrent(s ?: "en")

        _data.value = Language.list.value
    }

    fun selectLanguage(language: Language) {
        // Koin resolves the repository on each call.
        val repository : TFSettingRepository by inject()
        repository.setLanguage(language.code)
    }
}
