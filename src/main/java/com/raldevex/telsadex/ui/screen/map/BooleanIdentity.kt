package com.raldevex.telsadex.ui.screen.map

/**
 * Suspending identity over a boolean, usable as a predicate on boolean flows.
 */
internal suspend fun booleanIdentity(value: Boolean): Boolean = value
