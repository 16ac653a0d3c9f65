/*
 * Declares suspending calls that translate text into a given language and fetch translation
 * entries, each result wrapped in APIResult.
 */
package com.raldevex.telsadex.shared.network.translation

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.translation.model.APITranslation

const val ACTION_TRANSLATE = "translate"
const val ACTION_TRANSLATIONS = "app_translations"

interface TranslationApi {
    suspend fun translate(
        text: String,
        lang: String
    ): APIResult<String>

    /**
     * Callers that omit since pass -1.
     */
    suspend fun getTranslationsUpdates(
        since: Long = -1
    ): APIResult<List<APITranslation>>
}
