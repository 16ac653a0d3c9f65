/*
 * Holds one text's optional translation plus flags for showing and loading.
 */
package com.raldevex.telsadex.shared.model

data class TextTranslationState(
    val translated: String? = null,
    val showing: Boolean = false,
    val loading: Boolean = false,
)
