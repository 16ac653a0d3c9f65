/*
 * Page counts and opacity levels shared by the onboarding intro screens.
 */
package com.raldevex.telsadex.ui.screen.onboarding

object IntroScreenConstants {
    const val INTRO_PAGES = 7
    const val TOUR_PAGES = 7

    /**
     * Both opacities are fractions between 0 and 1.
     */
    const val BACKGROUND_OPACITY = 0.4f
    const val BOX_OPACITY = 0.5f
}
