/*
 * Defines a private two-second timeout in milliseconds for this file.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

private const val ROUTE_SAVE_SHOWN_TIMEOUT_MS = 2_000L
