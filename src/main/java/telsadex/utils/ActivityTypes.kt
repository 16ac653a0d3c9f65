/*
 * Holds the activity types as a Moshi-mapped data class and builds their list by parsing an
 * embedded JSON-like table. Parsing happens once, on first read of the lazy list. Callers get the
 * entries ordered by the sort field rather than by value.
 */
package telsadex.utils

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

/**
 * The generated adapter maps text_plural onto textPlural. textPlural is the only nullable field,
 * so each table entry must supply every other key, or parsing throws.
 */
@JsonClass(generateAdapter = true)
data class ActivityTypes(
    val value: Int,
    val sort: Int,
    val alias: String,
    val text: String,
    @Json(name = "text_plural") val textPlural: String?,
    val color: String,
    val winter: Boolean,
    val trail: Boolean
) {
    companion object{
        /**
         * Keys are unquoted and strings use single quotes, which strict JSON rejects, so the
         * adapter below must stay lenient. An empty text_plural parses to an empty string, not
         * null. Sort values are not unique: horse and mototrials are both 10.
         */
        private const val rideTypes = "[{value: 1,  sort: 1,  alias: 'mtb',        text:'Mountain Bike',   text_plural: 'Mountain Biking',  color: '#29691f', winter: false, trail: true  }," +
                "{value: 2,  sort: 2,  alias: 'ebike',      text:'E-Bike',          text_plural: 'E-Biking',         color: '#000000', winter: false, trail: true  }," +
                "{value: 3,  sort: 3,  alias: 'road',       text:'Road Bike',       text_plural: 'Road Biking',      color: '#999999', winter: false, trail: false }," +
                "{value: 4,  sort: 7,  alias: 'run',        text:'Run/Walk',        text_plural: '',                 color: '#ffc400', winter: false, trail: false }," +
                "{value: 6,  sort: 8,  alias: 'hike',       text:'Hike',            text_plural: 'Hiking',           color: '#503725', winter: false, trail: true  }," +
                "{value: 5,  sort: 9,  alias: 'trailrun',   text:'Trail Run',       text_plural: 'Trail Running',    color: '#59963e', winter: false, trail: true  }," +
                "{value: 9,  sort: 10,  alias: 'horse',     text:'Horse',           text_plural: 'Horseback Riding', color: '#595e21', winter: false, trail: true  }," +
                "{value: 7,  sort: 11,  alias: 'moto',      text:'Dirtbike',        text_plural: 'Dirtbiking',       color: '#fd7717', winter: false, trail: true  }," +
                "{value: 14, sort: 10,  alias: 'mototrials',text:'Observed Trials', text_plural: 'Observed Trials',  color: '#fd5028', winter: false, trail: true  }," +
                "{value: 8,  sort: 13, alias: 'atv',        text:'ATV/ORV/OHV',     text_plural: 'Off Roading',      color: '#d12123', winter: false, trail: true  }," +
                "{value: 15, sort: 14, alias: 'snowmobile', text:'Snowmobile',      text_plural: 'Snowmobiling',     color: '#3b5999', winter: true,  trail: true  }," +
                "{value: 10, sort: 15, alias: 'snowshoe',   text:'Snowshoe',        text_plural: 'Snowshoeing',      color: '#3eadd1', winter: true,  trail: true  }," +
                "{value: 11, sort: 16, alias: 'skialpine',  text:'Downhill Ski',    text_plural: 'Skiing',           color: '#1493ff', winter: true,  trail: true  }," +
                "{value: 12, sort: 17, alias: 'skibc',      text:'Backcountry Ski', text_plural: 'Skiing',           color: '#3b5999', winter: true,  trail: true  }," +
                "{value: 13, sort: 18, alias: 'skixc',      text:'Nordic Ski',      text_plural: 'Skiing',           color: '#2e6ed8', winter: true,  trail: true  }," +
                "{value: 16, sort: 19, alias: 'snowboard',  text:'Snowboard',       text_plural: 'Snowboarding',     color: '#5006af', winter: true,  trail: false  }," +
                "{value: 17, sort: 4, alias: 'fatbike',     text:'Winter Fat Bike', text_plural: 'Winter Fat Biking',color: '#0f627b', winter: true,  trail: false  }," +
                "{value: 18, sort: 5, alias: 'amtb',        text:'Adaptive Bike',   text_plural: 'Adaptive Biking',  color: '#f74a78', winter: true,  trail: false  }," +
                "{value: 19, sort: 6, alias: 'gravel',      text:'Gravel Bike',     text_plural: 'Gravel Biking',    color: '#7a7368', winter: true,  trail: false  }," +
                "{value: 20, sort: 20, alias: 'other',      text:'Other',           text_plural: '',                 color: '#292929', winter: false, trail: false }]"

        /**
         * The table is parsed on the first .value read through Kotlin's default synchronized lazy.
         * If parsing throws, the exception reaches the caller and the lazy stays uninitialized, so
         * the next read tries again. orEmpty turns a null top-level result into an empty list.
         * sortedBy is stable, so horse and mototrials (both 10) keep table order, horse first,
         * between trailrun (9) and moto (11). fatbike, amtb and gravel (4–6) land between road (3)
         * and run (7).
         */
        val list: Lazy<List<ActivityTypes>> = lazy {
            Moshi.Builder().build().adapter<List<ActivityTypes>>().lenient().fromJson(rideTypes).orEmpty().sortedBy { it.sort }
        }
    }
}
