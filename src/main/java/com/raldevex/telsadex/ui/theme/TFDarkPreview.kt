/*
 * Declares a parameterless annotation with default retention and no explicit targets.
 */
package com.raldevex.telsadex.ui.theme

annotation class TFDarkPreview
