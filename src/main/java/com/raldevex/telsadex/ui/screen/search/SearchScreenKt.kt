/*
 * Declares one string constant visible only inside this file.
 */
package com.raldevex.telsadex.ui.screen.search

/**
 * Compile-time constant, so uses are inlined as the literal.
 */
private const val SEARCH_SYNC_TAG = "sync-search"
