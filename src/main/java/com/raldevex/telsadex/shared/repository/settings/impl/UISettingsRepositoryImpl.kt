/*
 * Maps user interface preferences, such as theme, units, language, screen and compass behaviour
 * and home feed options, onto AppSettings entries. Each property reads and writes its entry
 * directly, and most have a paired flow function exposing the same entry as a stream. The class
 * keeps no fields, so all state lives in AppSettings.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import org.koin.core.component.KoinComponent

class UISettingsRepositoryImpl : UISettingsRepository, KoinComponent {

    override var theme: String
        get() = AppSettings.theme.get()
        set(value) {
            AppSettings.theme.set(value)
        }
    override fun themeFlow() = AppSettings.theme.flow()

    /**
     * Stored as a free String, and no check here limits it to known unit values.
     */
    override var unit: String
        get() = AppSettings.unit.get()
        set(value) {
            AppSettings.unit.set(value)
        }
    override fun unitFlow() = AppSettings.unit.flow()

    /**
     * Delegates to the useMetric extension on AppSettings instead of reading a single entry.
     */
    override fun useMetric(): Boolean = AppSettings.useMetric()

    /**
     * Nullable, so null can be written through to AppSettings.language.
     */
    override var language: String?
        get() = AppSettings.language.get()
        set(value) {
            AppSettings.language.set(value)
        }
    override fun languageFlow() = AppSettings.language.flow()

    /**
     * Offers only get and set, with no flow function.
     */
    override var keepScreenOn: Boolean
        get() = AppSettings.keepScreenOn.get()
        set(value) {
            AppSettings.keepScreenOn.set(value)
        }

    override var smartCompassEnabled: Boolean
        get() = AppSettings.smartCompassEnabled.get()
        set(value) {
            AppSettings.smartCompassEnabled.set(value)
        }
    override fun smartCompassEnabledFlow() = AppSettings.smartCompassEnabled.flow()

    override var orientationLocked: Boolean
        get() = AppSettings.orientationLocked.get()
        set(value) {
            AppSettings.orientationLocked.set(value)
        }
    override fun orientationLockedFlow() = AppSettings.orientationLocked.flow()

    /**
     * Tooltip state uses a getter and setter function pair and has no flow function.
     */
    override fun isTooltipEnabled(): Boolean = AppSettings.isTooltipEnabled.get()

    override fun setTooltipEnabled(value: Boolean) {
        AppSettings.isTooltipEnabled.set(value)
    }

    override var homeFeedOpenedByDefault: Boolean
        get() = AppSettings.homeFeedOpenedByDefault.get()
        set(value) {
            AppSettings.homeFeedOpenedByDefault.set(value)
        }
    override fun homeFeedOpenedByDefaultFlow() = AppSettings.homeFeedOpenedByDefault.flow()

    override var homeFeedNearby: Boolean
        get() = AppSettings.homeFeedNearby.get()
        set(value) {
            AppSettings.homeFeedNearby.set(value)
        }
    override fun homeFeedNearbyFlow() = AppSettings.homeFeedNearby.flow()

    /**
     * Nullable string, so null is stored as is.
     */
    override var homeFeedNearbyType: String?
        get() = AppSettings.homeFeedNearbyType.get()
        set(value) {
            AppSettings.homeFeedNearbyType.set(value)
        }
    override fun homeFeedNearbyTypeFlow() = AppSettings.homeFeedNearbyType.flow()
}
