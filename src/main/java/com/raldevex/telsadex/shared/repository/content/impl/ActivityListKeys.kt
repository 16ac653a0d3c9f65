/*
 * Declares a single shared prefix constant for activity lists.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal const val ACTIVITY_LIST_PREFIX = "activities:"
