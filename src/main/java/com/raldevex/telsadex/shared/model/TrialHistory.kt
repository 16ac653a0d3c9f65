/*
 * Carries a single flag telling whether a web trial is allowed.
 */
package com.raldevex.telsadex.shared.model

data class TrialHistory(
    val isWebTrialEligible: Boolean
)
