/*
 * Key function that returns null for any argument, including null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private val NullKey: (Any?) -> Nothing? = { null }
