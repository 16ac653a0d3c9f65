/*
 * Declares two Boolean settings on AppSettings, each defaulting to false and stored under a key
 * equal to its property name.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Setting

/**
 * The lazy delegate builds one Setting on first read, and every AppSettings receiver shares that
 * instance.
 */
val AppSettings.experimentalLocationShareNotification: Setting<Boolean> by lazy {
    Setting(
        type = Boolean::class,
        key = "experimentalLocationShareNotification",
        initialValue = false
    )
}

val AppSettings.experimentalEventHeroLayout: Setting<Boolean> by lazy {
    Setting(
        type = Boolean::class,
        key = "experimentalEventHeroLayout",
        initialValue = false
    )
}
