/*
 * Supplies the fixed catalogue of activity types and reads the selected type and the user's gear
 * from AppSettings. The catalogue is a JSON literal decoded once, on first access, by the shared
 * jsonSerializer and then ordered by its sort field. The all and current properties are built on
 * that list. The selected type is stored in AppSettings.activityType as an Int, which can be read
 * directly or observed as a Flow; current maps it back to a catalogue entry. Gear comes from
 * AppSettings.userBikes, reordered by activity type, with a placeholder entry appended.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.decodeFromString
import org.koin.core.component.KoinComponent

class TFActivityTypeRepositoryImpl() : TFActivityTypeRepository, KoinComponent {
    /**
     * The literal uses unquoted keys, so decoding relies on jsonSerializer accepting lenient JSON,
     * and any decode failure throws on first access. sortedBy orders entries by sort, not by
     * value. For example, fatbike (sort 4, value 17) lands right after road (sort 3).
     */
    private val list: List<ActivityType> by lazy { jsonSerializer.decodeFromString<ArrayList<ActivityType>>(RIDE_TYPES).sortedBy { it.sort } }

    companion object {
        /**
         * Each entry's value is the Int stored as the selected activity type, while sort only
         * decides display order. The two differ for several entries; hike has value 6 but sort 8.
         * Fields such as colorDark and traildar appear on only some entries.
         */
        private const val  RIDE_TYPES =
                """[{value: 1,  sort: 1,  alias: "mtb",        text: "Mountain Bike",   text_plural: "Mountain Biking",  color: "#29691f", winter: false, trail: true, intro: true, traildar: 50  },"""+
                """{value: 2,  sort: 2,  alias: "ebike",      text: "E-Bike",          text_plural: "E-Biking",         color: "#000000", colorDark: "#dddddd" winter: false, trail: true, intro: true, traildar: 100  },"""+
                """{value: 3,  sort: 3,  alias: "road",       text: "Road Bike",       text_plural: "Road Biking",      color: "#999999", winter: false, trail: false, intro: false, traildar: 100 },"""+
                """{value: 4,  sort: 7,  alias: "run",        text: "Run/Walk",        text_plural: "",                 color: "#ffc400", winter: false, trail: false, intro: false, traildar: 50 },"""+
                """{value: 6,  sort: 8,  alias: "hike",       text: "Hike",            text_plural: "Hiking",           color: "#503725", colorDark: "#bcaaa4" winter: false, trail: true, intro: true, traildar: 20  },"""+
                """{value: 5,  sort: 9,  alias: "trailrun",   text: "Trail Run",       text_plural: "Trail Running",    color: "#59963e", winter: false, trail: true, intro: true, traildar: 50  },"""+
                """{value: 9,  sort: 10, alias: "horse",      text: "Horse",           text_plural: "Horseback Riding", color: "#595e21", colorDark: "#c5e1a5" winter: false, trail: true, intro: true  },"""+
                """{value: 7,  sort: 11, alias: "moto",       text: "Dirtbike",        text_plural: "Dirtbiking",       color: "#fd7717", winter: false, trail: true, intro: true, traildar: 200  },"""+
                """{value: 14, sort: 12, alias: "mototrials", text: "Observed Trials", text_plural: "Observed Trials",  color: "#fd5028", winter: false, trail: true, intro: true, traildar: 150  },"""+
                """{value: 8,  sort: 13, alias: "atv",        text: "ATV/ORV/OHV",     text_plural: "Off Roading",      color: "#d12123", winter: false, trail: true, intro: true, traildar: 200  },"""+
                """{value: 15, sort: 14, alias: "snowmobile", text: "Snowmobile",      text_plural: "Snowmobiling",     color: "#3b5999", winter: true,  trail: true, intro: true  },"""+
                """{value: 10, sort: 15, alias: "snowshoe",   text: "Snowshoe",        text_plural: "Snowshoeing",      color: "#3eadd1", winter: true,  trail: true, intro: true  },"""+
                """{value: 11, sort: 16, alias: "skialpine",  text: "Downhill Ski",    text_plural: "Skiing",           color: "#1493ff", winter: true,  trail: true, intro: true, traildar: 150  },"""+
                """{value: 12, sort: 17, alias: "skibc",      text: "Backcountry Ski", text_plural: "Skiing",           color: "#3b5999", colorDark: "#9fa8da" winter: true,  trail: true, intro: true, traildar: 75  },"""+
                """{value: 13, sort: 18, alias: "skixc",      text: "Nordic Ski",      text_plural: "Skiing",           color: "#2e6ed8", winter: true,  trail: true, intro: true  },"""+
                """{value: 16, sort: 19, alias: "snowboard",  text: "Snowboard",       text_plural: "Snowboarding",     color: "#5006af", winter: true,  trail: false, intro: false },"""+
                """{value: 17, sort: 4, alias: "fatbike",    text: "Winter Fat Bike", text_plural: "Winter Fat Biking",color: "#0f627b", winter: true,  trail: false, intro: true },"""+
                """{value: 18, sort: 5, alias: "amtb",       text: "Adaptive Bike",   text_plural: "Adaptive Biking",  color: "#f74a78", winter: false,  trail: false, intro: true },"""+
                """{value: 19, sort: 6, alias: "gravel",     text: "Gravel Bike",     text_plural: "Gravel Biking",    color: "#7a7368", winter: false,  trail: false, intro: true },"""+
                """{value: 20, sort: 20, alias: "onewheel",   text: "Onewheel",        text_plural: "Onewheeling",      color: "#292929", winter: false,  trail: false, intro: false },"""+
                """{value: 21, sort: 21, alias: "walk",       text: "Walk",            text_plural: "Walking",          color: "#ffc400", winter: false,  trail: false, intro: false },"""+
                """{value: 22, sort: 24, alias: "trailwork",  text: "Trail Work",      text_plural: "Trail Working",    color: "#000000", winter: false,  trail: false, intro: false },"""+
                """{value: 23, sort: 25, alias: "snowgroom",  text: "Snow Grooming",   text_plural: "Snow Grooming",    color: "#5006af", winter: true,   trail: false, intro: false },"""+
                """{value: 99, sort: 99, alias: "other",      text: "Other",           text_plural: "",                 color: "#292929", winter: false,  trail: false, intro: false }]"""
    }

    /**
     * Every read returns the same lazily decoded, sorted list.
     */
    override val all: List<ActivityType>
        get() = list

    /**
     * Finds the catalogue entry whose value equals the stored activity type. If the stored Int
     * matches no entry, for example 0 or 42, the !! throws a NullPointerException.
     */
    override val current: ActivityType
        get() {
            with(AppSettings.activityType.get()) {
                return all.firstOrNull { it.value == this }!!
            }
        }

    /**
     * Returns the raw stored Int without checking it against the catalogue, so it can hold a value
     * that current would reject.
     */
    override val currentActivityTypeValue
        get(): Int = AppSettings.activityType.get()

    /**
     * Exposes the stored activity type as a Flow from AppSettings, for callers that react to
     * changes instead of reading once.
     */
    override fun getCurrentActivityTypeFlow(): Flow<Int> = AppSettings.activityType.flow()
    /**
     * Puts bikes whose activitytype equals selectedActivityType first, keeping the original order
     * within each group, then appends a placeholder Bike with id -1 and name "-". When
     * selectedActivityType is null, the first filter keeps nothing and filterNot keeps every bike,
     * so the stored order is unchanged. For example, bikes of types [1, 2, 1] with selection 1
     * give [1, 1, 2, placeholder].
     */
    override fun getGear(selectedActivityType: Int?): List<TFSettingRepository.Bike> {
        var list = AppSettings.userBikes.get()
        return (list.filter { selectedActivityType != null && it.activitytype == selectedActivityType } +
                list.filterNot { selectedActivityType != null && it.activitytype == selectedActivityType }
                ).toMutableList().apply { add(
            TFSettingRepository.Bike(
                                        id = -1,
                                        name = "-",
                                        biketype = -1,
                                        activitytype = -1,
                                        default = 0
                                    ))
        }
    }

    /**
     * Only value 2, the ebike entry in the catalogue, counts as an e-bike. The check compares
     * against that literal, not the alias, so it must change if that entry's value changes.
     */
    override fun isEbike(activityType: Int): Boolean {
        return activityType == 2
    }
}
