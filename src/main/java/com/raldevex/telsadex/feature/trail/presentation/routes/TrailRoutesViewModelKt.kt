/*
 * Defines a timeout usable only within this file.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

/**
 * 2,000 ms is two seconds.
 */
private const val ROUTE_SAVE_SHOWN_TIMEOUT_MS = 2_000L
