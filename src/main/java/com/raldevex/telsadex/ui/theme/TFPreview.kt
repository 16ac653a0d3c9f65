/*
 * Declares a bare annotation class with no parameters, targets or retention settings.
 */
package com.raldevex.telsadex.ui.theme

annotation class TFPreview
