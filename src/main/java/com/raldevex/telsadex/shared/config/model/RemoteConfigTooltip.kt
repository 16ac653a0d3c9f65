/*
 * Holds one tooltip entry decoded from remote configuration through kotlinx.serialization, pairing
 * optional Android and iOS language codes with a required fallback string for the button, text and
 * title.
 */
package com.raldevex.telsadex.shared.config.model

import kotlinx.serialization.Serializable

/**
 * Only id and the three fallback strings lack defaults, so input must supply them, while any other
 * missing key decodes as disabled, without fadeout, with null references and a timeout of -1.
 */
@Serializable
data class RemoteConfigTooltip(
    val id: String,
    val background_fadeout: Boolean = false,
    val enabled: Boolean = false,
    val image_url: String? = null,
    val lang_button_code_android: String? = null,
    val lang_button_fallback: String,
    val lang_button_code_ios: String? = null,
    val lang_text_code_android: String? = null,
    val lang_text_fallback: String,
    val lang_text_code_ios: String? = null,
    val lang_title_code_android: String? = null,
    val lang_title_fallback: String,
    val lang_title_code_ios: String? = null,
    val prerequisite_tooltip: String? = null,
    val spotlight_element: String? = null,
    val target_element: String? = null,
    val target_route: String? = null,
    val timeout: Int = -1,
    val prefer_below: Boolean = false
)
