/*
 * Declares a marker annotation with no parameters and no explicit target list.
 */
package com.raldevex.telsadex.ui.theme

annotation class TFLightPreview
