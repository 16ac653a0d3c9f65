/*
 * Holds one styled summary line, whose muted and paywalled flags both default to false.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.ui.text.AnnotatedString

internal data class SummaryLine(
    val text: AnnotatedString,
    val isMuted: Boolean = false,
    val isPaywalled: Boolean = false,
)
