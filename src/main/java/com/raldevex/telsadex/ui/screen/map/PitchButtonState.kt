/*
 * Two states for a pitch button: flat view or 3D.
 */
package com.raldevex.telsadex.ui.screen.map

enum class PitchButtonState { MODE_FLAT, MODE_3D }
