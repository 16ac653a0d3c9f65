package com.raldevex.telsadex.ui.base

/**
 * Appearance of the system bars; [Light] is the light appearance.
 */
public enum class BarTheme { Light, Dark;
    /**
     * Light means a light appearance, so Dark is any other value.
     */
    fun isAppearanceLight(): Boolean = (this == Light)
    companion object {
        // Both factories map true to Light and false to Dark.
        fun fromAppearanceLight(appearanceLight: Boolean): BarTheme = if (appearanceLight) Light else Dark
        fun of(light: Boolean): BarTheme = if (light) Light else Dark
    }
}
