/*
 * Supplies the fixed catalog of activity types and the user's gear, ordered around an activity.
 * The RIDE_TYPES text is decoded into ActivityType objects once, on first use, and ordered by
 * their sort field. all and current both read that cached list, and current picks the entry whose
 * value equals the activity type stored in AppSettings. getGear reads the stored bikes from
 * AppSettings and regroups them around an activity value, which defaults to that same stored
 * setting. The companion also holds fixed groups of activity values, and isEbike checks for the
 * e-bike value.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.koin.core.component.KoinComponent

class TFActivityTypeRepository : KoinComponent {
    /**
     * Decoded on the first read of all or current and reused afterwards. sortedBy is stable, so
     * entries with equal sort keep their RIDE_TYPES order: fatbike and walk both have sort 21, and
     * fatbike stays ahead.
     */
    private val list: List<ActivityType> by lazy {
        jsonSerializer.decodeFromString(
            ListSerializer(ActivityType.serializer()),
            RIDE_TYPES
        ).sortedBy { it.sort }
    }

    val all: List<ActivityType>
        get() = list

    val current: ActivityType
        get() {
            // Read again on every access, so a change to the stored setting shows up at once.
            val activityTypeValue: Int = AppSettings.activityType.get()
            // The !! throws a NullPointerException when no entry's value matches the stored
            // setting.
            return all.find { it.value == activityTypeValue }!!
        }

    // Bikes of the selected activity come first, then all others, then a "-" placeholder entry.
    fun getGear(selectedActivityType: Int? = AppSettings.activityType.get()): List<TFSettingRepository.Bike> {
        // The stored value is cast unchecked to a list of bikes. The filters and the concatenation
        // below keep the stored order within each group.
        val defaultBikes = AppSettings.userBikes.get() as List<TFSettingRepository.Bike>
        val defaultBikesSelectedActivity =
            defaultBikes.filter {
                // With a null argument this group is empty and the next one holds every bike. The
                // two filters are complements, so each bike lands in exactly one group. Example:
                // stored activitytype values 3, 1, 3 with selection 3 give bikes 0 and 2, then
                // bike 1.
                selectedActivityType != null && (it.activitytype == selectedActivityType)
            }
        val defaultBikesOtherActivities =
            defaultBikes.filter {
                selectedActivityType == null || (it.activitytype != selectedActivityType)
            }
        // The placeholder is added after copying into a mutable list, so it is always last. The
        // result is never empty, even when no bikes are stored.
        return (defaultBikesSelectedActivity + defaultBikesOtherActivities)
            .toMutableList().apply { add(TFSettingRepository.Bike(-1, "-", -1, -1, -1)) }
    }

    fun isEbike(activityType: Int): Boolean {
        // 2 is the value of the entry with alias ebike in RIDE_TYPES.
        return activityType == 2
    }

    companion object {
        /**
         * Entries are not listed in value order, and some omit traildar or colorDark. Lookups
         * therefore go by each entry's value field, never by position.
         */
        private const val RIDE_TYPES = "[{value: 1,  sort: 1,  alias: \"mtb\",        text: \"Mountain Bike\",   text_plural: \"Mountain Biking\",  color: \"#29691f\", winter: false, trail: true, intro: true, traildar: 50  },{value: 2,  sort: 2,  alias: \"ebike\",      text: \"E-Bike\",          text_plural: \"E-Biking\",         color: \"#000000\", colorDark: \"#dddddd\" winter: false, trail: true, intro: true, traildar: 100  },{value: 3,  sort: 3,  alias: \"road\",       text: \"Road Bike\",       text_plural: \"Road Biking\",      color: \"#999999\", winter: false, trail: false, intro: false, traildar: 100 },{value: 4,  sort: 9,  alias: \"run\",        text: \"Run/Walk\",        text_plural: \"\",                 color: \"#ffc400\", winter: false, trail: false, intro: false, traildar: 50 },{value: 6,  sort: 7,  alias: \"hike\",       text: \"Hike\",            text_plural: \"Hiking\",           color: \"#503725\", colorDark: \"#bcaaa4\" winter: false, trail: true, intro: true, traildar: 20  },{value: 5,  sort: 8,  alias: \"trailrun\",   text: \"Trail Run\",       text_plural: \"Trail Running\",    color: \"#59963e\", winter: false, trail: true, intro: true, traildar: 50  },{value: 9,  sort: 13, alias: \"horse\",      text: \"Horse\",           text_plural: \"Horseback Riding\", color: \"#595e21\", colorDark: \"#c5e1a5\" winter: false, trail: true, intro: true  },{value: 7,  sort: 10, alias: \"moto\",       text: \"Dirtbike\",        text_plural: \"Dirtbiking\",       color: \"#fd7717\", winter: false, trail: true, intro: true, traildar: 200  },{value: 14, sort: 11, alias: \"mototrials\", text: \"Observed Trials\", text_plural: \"Observed Trials\",  color: \"#fd5028\", winter: false, trail: true, intro: true, traildar: 150  },{value: 8,  sort: 12, alias: \"atv\",        text: \"ATV/ORV/OHV\",     text_plural: \"Off Roading\",      color: \"#d12123\", winter: false, trail: true, intro: true, traildar: 200  },{value: 15, sort: 14, alias: \"snowmobile\", text: \"Snowmobile\",      text_plural: \"Snowmobiling\",     color: \"#3b5999\", winter: true,  trail: true, intro: true  },{value: 10, sort: 15, alias: \"snowshoe\",   text: \"Snowshoe\",        text_plural: \"Snowshoeing\",      color: \"#3eadd1\", winter: true,  trail: true, intro: true  },{value: 11, sort: 16, alias: \"skialpine\",  text: \"Downhill Ski\",    text_plural: \"Skiing\",           color: \"#1493ff\", winter: true,  trail: true, intro: true, traildar: 150  },{value: 12, sort: 17, alias: \"skibc\",      text: \"Backcountry Ski\", text_plural: \"Skiing\",           color: \"#3b5999\", colorDark: \"#9fa8da\" winter: true,  trail: true, intro: true, traildar: 75  },{value: 13, sort: 18, alias: \"skixc\",      text: \"Nordic Ski\",      text_plural: \"Skiing\",           color: \"#2e6ed8\", winter: true,  trail: true, intro: true  },{value: 16, sort: 19, alias: \"snowboard\",  text: \"Snowboard\",       text_plural: \"Snowboarding\",     color: \"#5006af\", winter: true,  trail: false, intro: false },{value: 17, sort: 21, alias: \"fatbike\",    text: \"Winter Fat Bike\", text_plural: \"Winter Fat Biking\",color: \"#0f627b\", winter: true,  trail: false, intro: true },{value: 18, sort: 22, alias: \"amtb\",       text: \"Adaptive Bike\",   text_plural: \"Adaptive Biking\",  color: \"#f74a78\", winter: false,  trail: false, intro: true },{value: 19, sort: 23, alias: \"gravel\",     text: \"Gravel Bike\",     text_plural: \"Gravel Biking\",    color: \"#7a7368\", winter: false,  trail: false, intro: true },{value: 20, sort: 20, alias: \"onewheel\",   text: \"Onewheel\",        text_plural: \"Onewheeling\",      color: \"#292929\", winter: false,  trail: false, intro: false },{value: 21, sort: 21, alias: \"walk\",       text: \"Walk\",            text_plural: \"Walking\",          color: \"#ffc400\", winter: false,  trail: false, intro: false },{value: 22, sort: 22, alias: \"trailwork\",  text: \"Trail Work\",      text_plural: \"Trail Working\",    color: \"#000000\", winter: false,  trail: false, intro: false },{value: 99, sort: 99, alias: \"other\",      text: \"Other\",           text_plural: \"\",                 color: \"#292929\", winter: false,  trail: false, intro: false }]"

        /**
         * Values from RIDE_TYPES grouped as bike activities. They are built on first access and
         * shared by every instance through the companion.
         */
        val bikeActivities by lazy {
            arrayOf(
                1,
                2,
                3,
                17,
                18,
                19,
                20,
            )
        }
        /**
         * The same kind of group for the run, trail run and hike values.
         */
        val runActivities by lazy {
            arrayOf(
                4,
                5,
                6,
            )
        }
    }
}
