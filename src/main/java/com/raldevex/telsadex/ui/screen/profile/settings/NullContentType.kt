/*
 * Content-type function that ignores its argument and always returns null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private val NullContentType: (Any?) -> Nothing? = { null }
