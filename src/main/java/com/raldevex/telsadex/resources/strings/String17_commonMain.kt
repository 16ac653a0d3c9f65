/*
 * Maps string keys to per-language byte ranges inside packed .cvr string files, and exposes each
 * map as an extension property on Res.string. Each StringResource carries the id "string:" plus
 * its key, and a set of items. Each item pairs a LanguageQualifier set with a path, an offset and
 * a size, and exactly one item per key has an empty set and points into the plain values folder.
 * Every property sits on a Kotlin Lazy, so its descriptor is built on first read and then reused,
 * with no other shared state and no required call order. Within one file, ranges lie end to end
 * with one byte between them.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * satellite_connectivity_switch_basemap is public and uses by lazy, so the block below runs only
 * on the first read and later reads return the stored StringResource. The default synchronized
 * lazy runs the block once even if two threads read at the same moment. Its items cover twelve
 * languages plus the default and leave out nl, pl and sv. A reader in one of those three therefore
 * gets the empty-qualifier item at offset 112776 in the plain values file.
 */
public val Res.string.satellite_connectivity_switch_basemap: StringResource by lazy {
      // The arguments are positional: the id "string:satellite_connectivity_switch_basemap", then
      // the key, then the item set, in the order that the named forms further down spell out as
      // id, key and items. In values-cs the range starts at 125181, one byte after
      // satellite_connectivity_message ends at 124994 + 186 - 1 = 125179. Its 97 bytes run to
      // 125277, one byte before satellite_connectivity_title at 125279, so offset + size + 1 gives
      // the next offset.
      StringResource(
  			"string:satellite_connectivity_switch_basemap",
    "satellite_connectivity_switch_basemap",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 125181, 97),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 128806, 105),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 125439, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 132376, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 133749, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 128716, 89),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 143423, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 147424, 105),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 118540, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 127467, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 187434, 133),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 109447, 73),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 112776, 85),
    )
)
  }

/**
 * satellite_connectivity_message is another public by lazy property, and its block only builds
 * objects from literals, so the first read costs no file access. Like the basemap entry it has no
 * nl, pl or sv item. Those languages resolve to the default range in the plain values file, which
 * starts at 112613 and, at 162 bytes, ends at 112774.
 */
public val Res.string.satellite_connectivity_message: StringResource by lazy {
      // Sizes differ per language because each stored translation takes its own number of bytes:
      // zh and the default take 162, and ru takes the most at 362. In values-cs the 186 bytes
      // start at 124994 and end at 125179, leaving one byte before
      // satellite_connectivity_switch_basemap at 125181. If an entry in a .cvr file changes
      // length, every later offset in that file shifts, so these numbers have to change together
      // with the file contents.
      StringResource(
  			"string:satellite_connectivity_message",
    "satellite_connectivity_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 124994, 186),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 128599, 206),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 125224, 214),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 132129, 246),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 133534, 214),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 128497, 218),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 143152, 270),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 147165, 258),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 118369, 170),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 127272, 194),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 187071, 362),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 109284, 162),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 112613, 162),
    )
)
  }

/**
 * satellite_connectivity_title has a pl item that the two entries above lack, which gives it
 * thirteen languages plus the default. nl and sv still fall back to the default range at 112862,
 * whose size is 64. Reading the property twice returns the same instance, because the lazy stores
 * the first successful result.
 */
public val Res.string.satellite_connectivity_title: StringResource by lazy {
      // In values-cs this range runs from 125279 to 125354. It starts one byte after the basemap
      // range ends at 125277 and ends one byte before satellite_info at 125356. The pl item points
      // at 107658 in values-pl, a file whose offsets are lower than the cs ones, because each .cvr
      // file counts its own offsets. An offset only means something together with the path on the
      // same item.
      StringResource(
  			"string:satellite_connectivity_title",
    "satellite_connectivity_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 125279, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 128912, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 125525, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 132466, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 133843, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 128806, 72),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 143525, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 147530, 88),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 118622, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 107658, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 127549, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 187568, 100),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 109521, 64),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 112862, 64),
    )
)
  }

/**
 * satellite_info lists fifteen languages, adding nl and sv to the thirteen of the title. Only a
 * language outside that set uses the default item at 112927. The nl item starts at 61603 and the
 * sv item at 88340, which again shows that offsets are counted separately in each folder's file
 * and cannot be compared across folders.
 */
public val Res.string.satellite_info: StringResource by lazy {
      // A reader has to take exactly size bytes starting at offset and never infer the length from
      // the content. For cs that is 125356 + 102, an exclusive end of 125458, so the last byte
      // read is 125457. The ja item takes 66 bytes and ru 118, so each language needs its own
      // size, even for the same key.
      StringResource(
  			"string:satellite_info",
    "satellite_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 125356, 102),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 128977, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 125594, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 132531, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 133916, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 128879, 78),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 143602, 102),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 147619, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 61603, 74),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 118687, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 107727, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 127618, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 187669, 118),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 88340, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 109586, 58),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 112927, 70),
    )
)
  }

/**
 * save has the shortest ranges in this group, from 20 to 36 bytes depending on the language. It
 * covers the same fifteen languages as satellite_info plus the default. The property is public and
 * cached by its lazy, so repeated reads reuse one descriptor instead of rebuilding its sixteen
 * items.
 */
public val Res.string.save: StringResource by lazy {
      // In values-cs, save sits at 125758 to 125781. That is one byte after saveto ends at 125727
      // + 30 - 1 = 125756 and one byte before saving_recording_error at 125783. The key also
      // appears in values at 113253 with size 20, one byte after saveto ends at 113226 + 26 - 1 =
      // 113251. The default file therefore keeps the same neighbour order as cs.
      StringResource(
  			"string:save",
    "save",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 125758, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129331, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 125952, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 132941, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134306, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 129257, 24),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 144040, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 147989, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 61830, 24),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 119017, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 108069, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 127976, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 188219, 36),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 88686, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 109900, 20),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113253, 20),
    )
)
  }

/**
 * save_activity is public and uses a by lazy block, and its sixteen items are fifteen languages
 * plus the default. If the constructor threw on the first read, the synchronized lazy would store
 * nothing. The next read would run the block again rather than return a cached failure.
 */
public val Res.string.save_activity: StringResource by lazy {
      // In values-cs the range runs from 125493 to 125537 (45 bytes) and is followed one byte
      // later by save_garmin_connect at 125539. In values the default range runs from 113028 to
      // 113068 and is followed by save_garmin_connect at 113070. Both checks give the same
      // spacing: offset + size + 1 equals the next offset.
      StringResource(
  			"string:save_activity",
    "save_activity",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 125493, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129082, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 125703, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 132640, 61),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134033, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 128988, 41),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 143739, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 147720, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 61708, 45),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 118784, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 107836, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 127715, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 187826, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 88449, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 109671, 37),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113028, 41),
    )
)
  }

// Each string resource is built lazily on first access. Its entries give, per locale, the byte
// offset and size of the string inside that locale's .cvr file.
private val save_garmin_connect_delegate: Lazy<StringResource> =
    lazy { save_garmin_connect_delegate_lambda_0() }

/**
 * save_garmin_connect is internal, so only code in the same module can read it, unlike the public
 * properties above. Its getter reads save_garmin_connect_delegate.value on every call. After the
 * first call has run save_garmin_connect_delegate_lambda_0 and stored its result, that read is
 * just a lookup of the stored object.
 */
internal val Res.string.save_garmin_connect: StringResource
    get() = save_garmin_connect_delegate.value

/**
 * Builds the save_garmin_connect descriptor with named arguments: id, key and items, and
 * qualifiers, path, offset and size for each ResourceItem. In the code shown it is reached only
 * through the holder above, so it runs once per successful initialization. It lists fourteen
 * languages plus the default and has no nl item. Dutch therefore resolves to the default range
 * 113070 to 113136.
 */
private fun save_garmin_connect_delegate_lambda_0(): StringResource = StringResource(
            id = "string:save_garmin_connect", 
            key = "save_garmin_connect", 
            items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 125539,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 129132,
            size = 75,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 125749,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 132702,
            size = 79,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 134087,
            size = 79,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 129030,
            size = 95,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 143789,
            size = 91,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 147782,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 118826,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 107882,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 127761,
            size = 95,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 187900,
            size = 115,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 88491,
            size = 75,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 109709,
            size = 75,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 113070,
            size = 67,
        ),
    ), 
)

/**
 * Holder for save_gps. The lazy call only creates the holder when the file's top-level vals
 * initialize; the block inside waits until save_gps is first read. The explicit
 * Lazy<StringResource> type lets the getter below read .value directly.
 */
private val save_gps_delegate: Lazy<StringResource> =
    lazy { save_gps_delegate_lambda_0() }

/**
 * save_gps is internal and reaches its holder through an explicit getter. The getter evaluates
 * save_gps_delegate when it is called, not when top-level vals initialize, so it does not depend
 * on where the holder is declared.
 */
internal val Res.string.save_gps: StringResource
    get() = save_gps_delegate.value

/**
 * Builds save_gps with all fifteen languages plus the default. In values-cs the range 125623 to
 * 125686 starts one byte after save_garmin_connect ends at 125539 + 83 - 1 = 125621. It ends one
 * byte before save_route at 125688. The iw item takes 76 bytes and the nl item only 44, and each
 * must be read with its own size.
 */
private fun save_gps_delegate_lambda_0(): StringResource = StringResource(
            id = "string:save_gps", 
            key = "save_gps", 
            items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 125623,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 129208,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 125821,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 132782,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 134167,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 129126,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 143881,
            size = 76,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 147866,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 61754,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 118898,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 107954,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 127857,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 188016,
            size = 96,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 88567,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 109785,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 113138,
            size = 52,
        ),
    ), 
)

/**
 * Holder for save_route. Its block calls save_route_delegate_lambda_0 on the first read, and
 * because the holder is a top-level val, the stored result lasts for the rest of the run.
 */
private val save_route_delegate: Lazy<StringResource> =
    lazy { save_route_delegate_lambda_0() }

/**
 * save_route is internal. Every read goes through this getter to save_route_delegate.value, which
 * returns the same object each time once the first build has succeeded.
 */
internal val Res.string.save_route: StringResource
    get() = save_route_delegate.value

/**
 * Builds save_route for fourteen languages plus the default. There is no nl item, so a Dutch
 * reader gets the default range 113191 to 113224. In values-cs the 38 bytes at 125688 end at
 * 125725, one byte before saveto at 125727. saveto in turn ends at 125756, just before save at
 * 125758.
 */
private fun save_route_delegate_lambda_0(): StringResource = StringResource(
            id = "string:save_route", 
            key = "save_route", 
            items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 125688,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 129257,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 125886,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 132847,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 134232,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 129191,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 143958,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 147919,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 118955,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 108003,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 127914,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 188113,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 88620,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 109838,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 113191,
            size = 34,
        ),
    ), 
)

/**
 * Holder for saveto, built on the first read from saveto_delegate_lambda_0. Nothing in this holder
 * depends on any other key's holder, so the keys can be read in any order.
 */
private val saveto_delegate: Lazy<StringResource> =
    lazy { saveto_delegate_lambda_0() }

/**
 * saveto is internal and is resolved through its getter on every read. The Lazy turns each read
 * after the first into a lookup of the stored descriptor.
 */
internal val Res.string.saveto: StringResource
    get() = saveto_delegate.value

/**
 * Builds saveto with fifteen languages plus the default. In values, 113226 + 26 = 113252 is the
 * exclusive end, and save begins at 113253. Inserting or resizing this entry in the file would
 * therefore move the save offset and every later offset in that file.
 */
private fun saveto_delegate_lambda_0(): StringResource = StringResource(
            id = "string:saveto", 
            key = "saveto", 
            items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 125727,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 129296,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 125921,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 132902,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 134275,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 129230,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 144005,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 147962,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 61799,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 118990,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 108042,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 127949,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 188176,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 88655,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 109873,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 113226,
            size = 26,
        ),
    ), 
)

/**
 * Holder for saving. It follows the same pattern as the keys above, with saving_delegate_lambda_0
 * run once on the first read.
 */
private val saving_delegate: Lazy<StringResource> =
    lazy { saving_delegate_lambda_0() }

/**
 * saving is internal. Reading it before any other key is fine, because each holder initializes on
 * its own and none reads another.
 */
internal val Res.string.saving: StringResource
    get() = saving_delegate.value

/**
 * Builds saving with fifteen languages plus the default. In values-cs the 26 bytes at 126050
 * follow saving_route, which ends at 126005 + 44 - 1 = 126048, and come before scan_qr_code at
 * 126077. The sv and zh items take 22 bytes, the same as the default at 113493.
 */
private fun saving_delegate_lambda_0(): StringResource = StringResource(
            id = "string:saving", 
            key = "saving", 
            items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 126050,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 129651,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 126232,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 133293,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 134626,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 129581,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 144356,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 148333,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 62061,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 119273,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 108353,
            size = 30,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 128244,
            size = 26,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 188639,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 88942,
            size = 22,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ), 
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 110188,
            size = 22,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 113493,
            size = 22,
        ),
    ), 
)

/**
 * Holder for saving_recording. The function its block calls, saving_recording_delegate_lambda_0,
 * is declared further down and is internal rather than private, unlike the builders of the
 * neighbouring keys.
 */
private val saving_recording_delegate: Lazy<StringResource> =
    lazy { saving_recording_delegate_lambda_0() }

/**
 * saving_recording is internal and reads its holder in a getter, so it always returns the one
 * cached descriptor. The builder function can still be called directly within the module, and such
 * a direct call bypasses this cache.
 */
internal val Res.string.saving_recording: StringResource
    get() = saving_recording_delegate.value

// Lazily created string resources for saving_recording, saving_recording_error, saving_ride,
// saving_ride_error, saving_route and scan_qr_code, exposed as extensions on Res.string.

public val Res.string.saving_recording_error: StringResource by lazy {
    // Constructs saving_recording_error on the first read of the public property above, using
    // positional arguments: id, key and items, and qualifiers, path, offset and size inside each
    // ResourceItem. In values-cs the 66 bytes at 125783 end at 125848, and saving_recording starts
    // at 125850. In values the 54 bytes at 113274 end at 113327, and saving_recording starts at
    // 113329.
    StringResource(
      "string:saving_recording_error", 
      "saving_recording_error", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          125783, 66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          129356, 70
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          125973, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          132970, 62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          134331, 66
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          129282, 82
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          144069, 70
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          148010, 98
        ), 
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          61855, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          119038, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          108090, 62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          127997, 58
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          188256, 90
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          88707, 62
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          109921, 62
        ), 
        ResourceItem(
          setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          113274, 54
        )
      )
    )
}

// Initializer of the saving_recording resource.
internal fun saving_recording_delegate_lambda_0(): StringResource {
    // Returns a new saving_recording descriptor on every call; only the holder above caches one. A
    // caller in the same module that calls this function directly gets a fresh object built from
    // the same literals, not the cached instance. In values-cs the range runs from 125850 to
    // 125893, and saving_ride_error starts two bytes later, at 125895.
    return StringResource(
      "string:saving_recording", 
      "saving_recording", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          125850, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          129427, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          126032, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          133033, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          134398, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          129365, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          144140, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          148109, 64
        ), 
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          61914, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          119097, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          108153, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          128056, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          188347, 52
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          88770, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          109984, 48
        ), 
        ResourceItem(
          setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          113329, 40
        )
      )
    )
}

/**
 * saving_ride is public and cached with by lazy. It covers fifteen languages plus the default, so
 * only languages outside those fall back to the default range at 113420.
 */
public val Res.string.saving_ride: StringResource by lazy {
    // In values-cs the 43 bytes at 125961 run to 126003. That is one byte after saving_ride_error
    // ends at 125895 + 65 - 1 = 125959 and one byte before saving_route at 126005. The fr item is
    // the largest here at 67 bytes, ahead of ru at 63, so the size cannot be guessed from the
    // language.
    StringResource(
      "string:saving_ride", 
      "saving_ride", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          125961, 43
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          129546, 55
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          126143, 47
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          133160, 67
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          134525, 55
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          129484, 47
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          144259, 47
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          148236, 47
        ), 
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          62021, 39
        ), 
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          119200, 35
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          108264, 43
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          128159, 43
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          188502, 63
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          88869, 35
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          110099, 43
        ), 
        ResourceItem(
          setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          113420, 35
        )
      )
    )
}

/**
 * saving_ride_error is public and built lazily on the first read. It has fifteen languages plus
 * the default, whose 49 bytes start at 113370.
 */
public val Res.string.saving_ride_error: StringResource by lazy {
    // In values-cs the range 125895 to 125959 lies between saving_recording, which ends at 125893,
    // and saving_ride at 125961. In values the default's last byte is 113370 + 49 - 1 = 113418,
    // and saving_ride starts at 113420, keeping the one-byte spacing.
    StringResource(
      "string:saving_ride_error", 
      "saving_ride_error", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          125895, 65
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          129472, 73
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          126077, 65
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          133074, 85
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          134447, 77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          129406, 77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          144185, 73
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          148174, 61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          61955, 65
        ), 
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          119138, 61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          108202, 61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          128101, 57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          188400, 101
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          88811, 57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          110033, 65
        ), 
        ResourceItem(
          setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          113370, 49
        )
      )
    )
}

/**
 * saving_route is public and built lazily. It has fourteen languages and no nl item, so Dutch
 * falls back to the default range at 113456, which is 36 bytes long.
 */
public val Res.string.saving_route: StringResource by lazy {
    // In values-cs the range 126005 to 126048 is followed by saving at 126050. In values the
    // default range 113456 to 113491 is followed by saving at 113493, which matches the cs order
    // of these two keys.
    StringResource(
      "string:saving_route", 
      "saving_route", 
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          126005, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          129602, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          126191, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          133228, 64
        ), 
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          134581, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          129532, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          144307, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          148284, 48
        ), 
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          119236, 36
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          108308, 44
        ), 
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          128203, 40
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          188566, 72
        ), 
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          88905, 36
        ), 
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          110143, 44
        ), 
        ResourceItem(
          setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          113456, 36
        )
      )
    )
}

/**
 * scan_qr_code passes a function reference to lazy instead of a block. The referenced
 * scan_qr_code_delegate_lambda_0 is a top-level function declared near the end, which works
 * because a function needs no initialization before use, unlike a top-level val. The lazy call is
 * evaluated when top-level vals initialize, but the function only runs on the first read.
 */
public val Res.string.scan_qr_code: StringResource by lazy(::scan_qr_code_delegate_lambda_0)

// Lazily built string resource descriptors, one per key, with an entry per translated file.

private val scopeDelegate = lazy { scope_delegate_lambda0() }

/**
 * Holder for search. Like scopeDelegate just above, its type is inferred as Lazy<StringResource>
 * from the builder's return type, so no explicit type is needed.
 */
private val searchDelegate = lazy { search_delegate_lambda0() }

/**
 * Holder for search_badge_placeholder. search_badge_placeholder_delegate_lambda0 builds its value
 * on the first read.
 */
private val search_badge_placeholderDelegate = lazy { search_badge_placeholder_delegate_lambda0() }

/**
 * Holder for search_contact. Its builder runs once, and the public getter further down returns the
 * stored result on every later read.
 */
private val search_contactDelegate = lazy { search_contact_delegate_lambda0() }

/**
 * Holder for search_database_banner_message. All holders in this group are private, so only the
 * getters in this file reach them.
 */
private val search_database_banner_messageDelegate = lazy { search_database_banner_message_delegate_lambda0() }

/**
 * scope is public. Its getter reads scopeDelegate.value on each call. Because that read happens at
 * call time and not when top-level vals initialize, the getter can rely on a holder set in a
 * separate declaration.
 */
public val Res.string.scope: StringResource
  get() = scopeDelegate.value

/**
 * Builds scope with fifteen languages plus the default. In values-cs the 21 bytes at 126122 run to
 * 126142. That is one byte after scan_qr_code ends at 126077 + 44 - 1 = 126120 and one byte before
 * search_badge_placeholder at 126144. The no and sv items take 17 bytes, ru 29, and all the others
 * 21.
 */
private fun scope_delegate_lambda0(): StringResource = StringResource(
  id = "string:scope",
  key = "scope",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 126122, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129731, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 126308, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 133385, 21),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134706, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 129661, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 144428, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 148417, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62096, 21),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 119341, 17),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 108425, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 128320, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 188743, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89006, 17),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110252, 21),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113553, 21),
  )
)

/**
 * search is public and returns the descriptor cached in searchDelegate. The first read builds it
 * and later reads return the same object.
 */
public val Res.string.search: StringResource
  get() = searchDelegate.value

/**
 * Builds search with fifteen languages plus the default. Its cs range runs from 127051 to 127072,
 * and its default range from 114362 to 114383; each holds 22 bytes. The fr, iw and ru items take
 * 30 bytes and hu takes 26, so each item keeps its own size.
 */
private fun search_delegate_lambda0(): StringResource = StringResource(
  id = "string:search",
  key = "search",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127051, 22),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 130600, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127221, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134386, 30),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 135615, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 130546, 22),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 145449, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 149466, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62241, 22),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120134, 22),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 108747, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129225, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190032, 30),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89234, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110993, 22),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114362, 22),
  )
)

/**
 * search_badge_placeholder is public. It has twelve languages plus the default and no nl, pl or sv
 * item, so those three languages fall back to the default range 113575 to 113630.
 */
public val Res.string.search_badge_placeholder: StringResource
  get() = search_badge_placeholderDelegate.value

/**
 * In values-cs the 64 bytes at 126144 end at 126207, and search_contact starts at 126209. In
 * values the default ends at 113630, and search_contact starts at 113632. Any change of size here
 * has to be matched by moving those later offsets.
 */
private fun search_badge_placeholder_delegate_lambda0(): StringResource = StringResource(
  id = "string:search_badge_placeholder",
  key = "search_badge_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 126144, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129753, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 126330, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 133407, 68),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134728, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 129683, 64),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 144450, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 148439, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 119359, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 128342, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 188773, 96),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110274, 56),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113575, 56),
  )
)

/**
 * search_contact is public and cached by its holder. It has fourteen languages plus the default,
 * with no nl item, so Dutch resolves to the default at 113632.
 */
public val Res.string.search_contact: StringResource
  get() = search_contactDelegate.value

/**
 * In values-cs this range runs from 126209 to 126250 and is followed by
 * search_database_banner_message at 126252. The sv item takes 38 bytes and the ru item 58. In
 * values the 42 bytes at 113632 end at 113673, one byte before banner_message at 113675.
 */
private fun search_contact_delegate_lambda0(): StringResource = StringResource(
  id = "string:search_contact",
  key = "search_contact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 126209, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129814, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 126399, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 133476, 50),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134809, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 129748, 42),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 144507, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 148500, 46),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 119420, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 108447, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 128407, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 188870, 58),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89024, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110331, 42),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113632, 42),
  )
)

/**
 * search_database_banner_message is public and cached. It has twelve languages plus the default,
 * without nl, pl or sv, which all fall back to the default range.
 */
public val Res.string.search_database_banner_message: StringResource
  get() = search_database_banner_messageDelegate.value

/**
 * In values-cs the 90 bytes at 126252 end at 126341, and search_database_banner_required begins at
 * 126343. In values the 78 bytes at 113675 end at 113752, and banner_required begins at 113754, so
 * the same key order holds in both files.
 */
private fun search_database_banner_message_delegate_lambda0(): StringResource = StringResource(
  id = "string:search_database_banner_message",
  key = "search_database_banner_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 126252, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129857, 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 126442, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 133527, 114),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134860, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 129791, 102),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 144558, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 148547, 106),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 119467, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 128454, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 188929, 126),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110374, 74),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113675, 78),
  )
)

// Lazily built string resources for the search_database_banner_required, search_database_message,
// search_database_required, search_download_error, search_error, search_location and search_recent
// entries, each with its per-language resource items.

public val Res.string.search_database_banner_required: StringResource by lazy { search_database_banner_required_delegate_lambda_0() }

/**
 * search_database_message is public and calls its private builder on the first read. The builders
 * for this group are declared below the properties, which works because they are functions and
 * need no initialization.
 */
public val Res.string.search_database_message: StringResource by lazy { search_database_message_delegate_lambda_0() }

/**
 * search_database_required follows the same pattern, with
 * search_database_required_delegate_lambda_0 run once on the first read.
 */
public val Res.string.search_database_required: StringResource by lazy { search_database_required_delegate_lambda_0() }

/**
 * search_download_error follows the same pattern. Its ranges are among the largest in this group,
 * up to 213 bytes in ru.
 */
public val Res.string.search_download_error: StringResource by lazy { search_download_error_delegate_lambda_0() }

/**
 * search_error follows the same pattern. It is the only key in this group with an nl item, so
 * Dutch gets a translation here instead of the default.
 */
public val Res.string.search_error: StringResource by lazy { search_error_delegate_lambda_0() }

/**
 * search_location follows the same pattern. It has fourteen languages and no nl item.
 */
public val Res.string.search_location: StringResource by lazy { search_location_delegate_lambda_0() }

/**
 * search_recent follows the same pattern, but its builder search_recent_delegate_lambda_0 sits
 * much further down. The block calls it by name, so its position makes no difference.
 */
public val Res.string.search_recent: StringResource by lazy { search_recent_delegate_lambda_0() }

/**
 * Builds search_database_banner_required with twelve languages plus the default, so nl, pl and sv
 * fall back to the default. The underscores are Kotlin digit separators, so 126_343 is 126343. In
 * values-cs the 127 bytes run from 126343 to 126469. That is one byte after banner_message ends at
 * 126341 and one byte before search_database_message at 126471.
 */
private fun search_database_banner_required_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_database_banner_required",
      key = "search_database_banner_required",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_343,
          size = 127,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 129_948,
          size = 103,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_537,
          size = 119,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_642,
          size = 131,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 134_947,
          size = 115,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 129_894,
          size = 115,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_653,
          size = 147,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 148_654,
          size = 135,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_542,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_545,
          size = 123,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_056,
          size = 139,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_449,
          size = 99,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 113_754,
          size = 99,
        ),
      ),
    )

/**
 * Builds search_database_message for twelve languages plus the default. In values-cs the 91 bytes
 * at 126471 end at 126561, and search_database_required begins at 126563. In values the 91 bytes
 * at 113854 end at 113944, and search_database_required begins at 113946.
 */
private fun search_database_message_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_database_message",
      key = "search_database_message",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_471,
          size = 91,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_052,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_657,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_774,
          size = 111,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_063,
          size = 87,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_010,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_801,
          size = 103,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 148_790,
          size = 131,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_638,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_669,
          size = 95,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_196,
          size = 143,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_549,
          size = 71,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 113_854,
          size = 91,
        ),
      ),
    )

/**
 * Builds search_database_required with twelve languages plus the default. The cs range 126563 to
 * 126646 is followed by search_download_error at 126648. The default range 113946 to 114009 is
 * followed by search_download_error at 114011.
 */
private fun search_database_required_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_database_required",
      key = "search_database_required",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_563,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_148,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_753,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_886,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_151,
          size = 76,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_106,
          size = 72,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_905,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 148_922,
          size = 84,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_710,
          size = 60,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_765,
          size = 80,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_340,
          size = 112,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_621,
          size = 60,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 113_946,
          size = 64,
        ),
      ),
    )

/**
 * Builds search_download_error with twelve languages plus the default. In values-cs the 141 bytes
 * at 126648 end at 126788, and search_error starts at 126790. The default range 114011 to 114131
 * is followed by search_error at 114133.
 */
private fun search_download_error_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_download_error",
      key = "search_download_error",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_648,
          size = 141,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_217,
          size = 153,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_838,
          size = 113,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 133_971,
          size = 149,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_228,
          size = 157,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_179,
          size = 117,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 144_990,
          size = 161,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 149_007,
          size = 193,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_771,
          size = 137,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_846,
          size = 129,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_453,
          size = 213,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_682,
          size = 101,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 114_011,
          size = 121,
        ),
      ),
    )

/**
 * Builds search_error with fifteen languages plus the default. The cs range 126790 to 126845 comes
 * before search_location at 126847. The default range 114133 to 114180 comes before
 * search_location at 114182. The nl item at 62118 is only 32 bytes, the smallest here.
 */
private fun search_error_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_error",
      key = "search_error",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_790,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_371,
          size = 48,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 126_952,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 134_121,
          size = 48,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_386,
          size = 44,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_297,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 145_152,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 149_201,
          size = 88,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 62_118,
          size = 32,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_909,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 108_490,
          size = 48,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 128_976,
          size = 40,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_667,
          size = 56,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sv",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 89_063,
          size = 44,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_784,
          size = 44,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 114_133,
          size = 48,
        ),
      ),
    )

/**
 * Builds search_location with fourteen languages plus the default, so nl falls back. In values-cs
 * the 43 bytes at 126847 end at 126889, and search_recent starts at 126891. In values the 43 bytes
 * at 114182 end at 114224, and search_recent starts at 114226.
 */
private fun search_location_delegate_lambda_0(): StringResource = StringResource(
      id = "string:search_location",
      key = "search_location",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 126_847,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 130_420,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 127_009,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 134_170,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 135_431,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 130_354,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "iw",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 145_221,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 149_290,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "no",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 119_966,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 108_539,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 129_017,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 189_724,
          size = 75,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sv",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 89_108,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
          ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 110_829,
          size = 39,
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 114_182,
          size = 43,
        ),
      ),
    )

/**
 * Holder for selected_file. The property below delegates to this object, and top-level vals
 * initialize in source order. The holder must therefore stay above that property; if it were moved
 * below, the delegation would read it before its own initializer had run.
 */
private val selected_file_lazy = lazy { selected_file_delegate() }

/**
 * selected_file is public and delegated to selected_file_lazy. Lazy supplies the getValue
 * operator, so reading the property returns selected_file_lazy.value and builds the descriptor on
 * the first read.
 */
public val Res.string.selected_file: StringResource by selected_file_lazy

/**
 * Builds selected_file with fourteen languages plus the default, with no nl item.
 * kotlin.collections.setOf is the same function as the imported setOf. In values-cs the 41 bytes
 * at 127434 end at 127474, two bytes before send_db_debug at 127476.
 */
private fun selected_file_delegate(): StringResource = StringResource(
    "string:selected_file",
    "selected_file",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127434, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131003, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127628, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134857, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136078, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 130941, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 145896, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 149917, 57),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120481, 33),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109083, 37),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129628, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190579, 57),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89510, 33),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111340, 45),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114729, 41),
    )
)

/**
 * Holder for send_db_debug. It stays above the property that delegates to it, for the same
 * source-order reason as selected_file_lazy.
 */
private val send_db_debug_lazy = lazy { send_db_debug_delegate() }

/**
 * send_db_debug is public and resolves through the holder above on every read, building the
 * descriptor once.
 */
public val Res.string.send_db_debug: StringResource by send_db_debug_lazy

/**
 * Builds send_db_debug with fifteen languages plus the default. In values-cs the 61 bytes at
 * 127476 end at 127536, and send_feedback starts at 127538. In values the 57 bytes at 114771 end
 * at 114827, and send_feedback starts at 114829.
 */
private fun send_db_debug_delegate(): StringResource = StringResource(
    "string:send_db_debug",
    "send_db_debug",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127476, 61),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131049, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127678, 81),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134907, 81),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136128, 77),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 130987, 57),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 145946, 93),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 149975, 81),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62379, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120515, 61),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109121, 69),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129678, 73),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190637, 105),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89544, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111386, 57),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114771, 57),
    )
)

/**
 * Holder for send_feedback. It is declared before its delegating property, as source-order
 * initialization requires.
 */
private val send_feedback_lazy = lazy { send_feedback_delegate() }

/**
 * send_feedback is public and returns the holder's cached value.
 */
public val Res.string.send_feedback: StringResource by send_feedback_lazy

/**
 * Builds send_feedback with fifteen languages plus the default. The cs range 127538 to 127590
 * comes before send_gpx at 127592. The zh item takes 37 bytes against 65 for ru.
 */
private fun send_feedback_delegate(): StringResource = StringResource(
    "string:send_feedback",
    "send_feedback",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127538, 53),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131115, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127760, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134989, 53),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136206, 53),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131045, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146040, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150057, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62445, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120577, 49),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109191, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129752, 41),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190743, 65),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89610, 45),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111444, 37),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114829, 41),
    )
)

/**
 * Holder for send_gpx. It is placed above send_gpx for the same reason as the other holders in
 * this group.
 */
private val send_gpx_lazy = lazy { send_gpx_delegate() }

/**
 * send_gpx is public and delegates to send_gpx_lazy, so the first read runs send_gpx_delegate.
 */
public val Res.string.send_gpx: StringResource by send_gpx_lazy

/**
 * Builds send_gpx with fourteen languages plus the default, and no nl item. In values-cs the 32
 * bytes at 127592 end at 127623, and send_to_garmin starts at 127625.
 */
private fun send_gpx_delegate(): StringResource = StringResource(
    "string:send_gpx",
    "send_gpx",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127592, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131157, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127806, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135043, 36),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136260, 36),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131087, 28),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146090, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150107, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120627, 28),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109237, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129794, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190809, 48),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89656, 32),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111482, 32),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114871, 28),
    )
)

/**
 * Holder for send_to_garmin. It initializes in source order before the property that delegates to
 * it.
 */
private val send_to_garmin_lazy = lazy { send_to_garmin_delegate() }

/**
 * send_to_garmin is public and delegates to the holder above.
 */
public val Res.string.send_to_garmin: StringResource by send_to_garmin_lazy

/**
 * Builds send_to_garmin with fourteen languages plus the default, again without nl. The cs range
 * 127625 to 127670 comes before send_tracking_debug_logs at 127672. The default range 114900 to
 * 114941 comes before it at 114943.
 */
private fun send_to_garmin_delegate(): StringResource = StringResource(
    "string:send_to_garmin",
    "send_to_garmin",
    kotlin.collections.setOf(
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127625, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131190, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127839, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135080, 50),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136297, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131116, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146123, 50),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150140, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120656, 42),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109270, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129827, 50),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190858, 62),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89689, 46),
    ResourceItem(kotlin.collections.setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111515, 46),
    ResourceItem(kotlin.collections.setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114900, 42),
    )
)

/**
 * send_tracking_debug_logs is internal and built with by lazy on the first read. It has fifteen
 * languages plus the default.
 */
internal val Res.string.send_tracking_debug_logs: StringResource by lazy {
      // Uses named id, key and items, with positional ResourceItem arguments. In values-cs the 88
      // bytes at 127672 end at 127759, one byte before sensitive at 127761. In values the 76 bytes
      // at 114943 end at 115018, one byte before sensitive at 115020.
      StringResource(
  	  id = "string:send_tracking_debug_logs",
    key = "send_tracking_debug_logs",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127672, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131237, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127882, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135131, 96),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136344, 104),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131159, 84),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146174, 100),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150183, 100),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62491, 80),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120699, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109317, 92),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129878, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 190921, 140),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89736, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111562, 72),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114943, 76)
      )
  )
}

/**
 * sensitive is internal and built lazily. It has fifteen languages plus the default.
 */
internal val Res.string.sensitive: StringResource by lazy {
      // In values-cs the 29 bytes at 127761 end at 127789, and series begins at 127791. In values
      // the default range 115020 to 115048 comes before series at 115050. The ru item takes 61
      // bytes.
      StringResource(
  	  id = "string:sensitive",
    key = "sensitive",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127761, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131334, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127959, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135228, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136449, 29),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131244, 29),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146275, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150284, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62572, 29),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120780, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109410, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129983, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 191062, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89825, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111635, 25),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115020, 29)
      )
  )
}

/**
 * series is internal and built lazily. It has fifteen languages plus the default.
 */
internal val Res.string.series: StringResource by lazy {
      // In values-cs the 22 bytes at 127791 end at 127812, and server_error begins at 127814. In
      // values-ru the 30 bytes at 191124 end at 191153, and server_error begins at 191155.
      StringResource(
  	  id = "string:series",
    key = "series",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127791, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131364, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127989, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135258, 22),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136479, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131274, 22),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146301, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150334, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62602, 22),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120810, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109440, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 130013, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 191124, 30),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89855, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111661, 22),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115050, 22)
      )
  )
}

/**
 * server_error is internal and built lazily. It has fifteen languages plus the default.
 */
internal val Res.string.server_error: StringResource by lazy {
      // In values-de the 64 bytes at 131387 end at 131450, and settings_automatic_data_sync begins
      // at 131452. In values-ja the 80 bytes at 150365 end at 150444, and the same key begins at
      // 150446.
      StringResource(
  	  id = "string:server_error",
    key = "server_error",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127814, 68),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131387, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 128012, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135281, 68),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136506, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131297, 64),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146332, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150365, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62625, 52),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120833, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109463, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 130040, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 191155, 100),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89878, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111684, 48),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115073, 52)
      )
  )
}

/**
 * settings is internal and built lazily. It has fifteen languages plus the default.
 */
internal val Res.string.settings: StringResource by lazy {
      // In values-cs the 32 bytes at 129907 end at 129938. That is one byte after
      // settings_whitelist_app ends at 129824 + 82 - 1 = 129905 and one byte before
      // share_activity_gpx_file at 129940. The zh item is the shortest here at 24 bytes.
      StringResource(
  	  id = "string:settings",
    key = "settings",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 129907, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133488, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130209, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137554, 28),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 138743, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133434, 32),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 148801, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152494, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62814, 32),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 122842, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111616, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132213, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194356, 40),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 91883, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113437, 24),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 116970, 28)
      )
  )
}

/**
 * The cs entry starts at 127883, right after server_error ends at 127814 + 68 = 127882. Other
 * entries lie between it and settings, just as in the other languages.
 */
internal val Res.string.settings_automatic_data_sync: StringResource by lazy {
      // The items cover fifteen languages plus the default. In values-de the 76 bytes at 131452
      // end at 131527, and settings_communications begins at 131529. In values-sv the 76 bytes at
      // 89943 end at 90018, and settings_communications begins at 90020.
      StringResource(
  	  id = "string:settings_automatic_data_sync",
    key = "settings_automatic_data_sync",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 127883, 76),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131452, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 128081, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135350, 92),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136559, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131362, 80),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146381, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150446, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63014, 48),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120886, 76),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109536, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 130113, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 191256, 100),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 89943, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111733, 60),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 170841, 44)
      )
  )
}

// String resource definitions for the communications and data sync settings, and the
// accessors that expose them.

@OptIn(InternalResourceApi::class)
private val settings_communications_delegate: Lazy<StringResource> = lazy {
    // Constructs settings_communications inside the holder's lazy block, so the block is the
    // initializer and there is no separate builder function. There are fourteen languages plus the
    // default and no nl item. In values-cs the 59 bytes at 127960 end at 128018, and
    // settings_data_sync_always_detail begins at 128020. emptySet() here and setOf() elsewhere
    // give the same empty qualifier set.
    StringResource(
        "string:settings_communications",
        "settings_communications",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                127960,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                131529,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                128166,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                135443,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                136640,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                131443,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                146474,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                150511,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                120963,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                109621,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                130198,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                191357,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                90020,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                111794,
                51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                115191,
                67
            ),
        )
    )
}

/**
 * Opts this holder in to InternalResourceApi, the library's marker for its internal resource API,
 * so uses under that marker inside it are accepted. The holder stores settings_data_sync_always.
 */
@OptIn(InternalResourceApi::class)
private val settings_data_sync_always_delegate: Lazy<StringResource> = lazy {
    // Fourteen languages plus the default, without nl. In values-cs the 41 bytes at 128117 end at
    // 128157. That is one byte after always_detail ends at 128020 + 96 - 1 = 128115 and one byte
    // before settings_data_sync_never_detail at 128159.
    StringResource(
        "string:settings_data_sync_always",
        "settings_data_sync_always",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                128117,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                131682,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                128343,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                135620,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                136821,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                131620,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                146643,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                150648,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                121124,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                109786,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                130371,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                191594,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                90189,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                111923,
                41
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                115344,
                41
            ),
        )
    )
}

/**
 * Opt-in holder for settings_data_sync_always_detail. Its block runs on the first read of the
 * matching getter further down.
 */
@OptIn(InternalResourceApi::class)
private val settings_data_sync_always_detail_delegate: Lazy<StringResource> = lazy {
    // Fourteen languages plus the default. In values-cs the 96 bytes at 128020 run to 128115, so
    // this key lies before settings_data_sync_always in the file although it is declared after it
    // here. The item offsets decide where text is read from, not the declaration order.
    StringResource(
        "string:settings_data_sync_always_detail",
        "settings_data_sync_always_detail",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                128020,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                131597,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                128238,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                135515,
                104
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                136712,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                131511,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                146542,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                150559,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                121031,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                109685,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                130270,
                100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                191429,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                90092,
                96
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                111846,
                76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                115259,
                84
            ),
        )
    )
}

/**
 * Opt-in holder for settings_data_sync_never, read by its getter below.
 */
@OptIn(InternalResourceApi::class)
private val settings_data_sync_never_delegate: Lazy<StringResource> = lazy {
    // Fourteen languages plus the default. In values-cs the 40 bytes at 128255 end at 128294. That
    // is one byte after settings_data_sync_never_detail ends at 128159 + 95 - 1 = 128253 and one
    // byte before settings_data_sync_system_detail at 128296.
    StringResource(
        "string:settings_data_sync_never",
        "settings_data_sync_never",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                128255,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                131824,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                128497,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                135782,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                136971,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                131770,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                146809,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                150798,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                121262,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                109928,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                130521,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                191808,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                90335,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                112041,
                40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                115478,
                40
            ),
        )
    )
}

/**
 * Opt-in holder for settings_data_sync_never_detail.
 */
@OptIn(InternalResourceApi::class)
private val settings_data_sync_never_detail_delegate: Lazy<StringResource> = lazy {
    // Hands construction to settingsDataSyncNeverDetailResource, a private function declared near
    // the end. The block runs it on the first read, and the holder keeps the result.
    settingsDataSyncNeverDetailResource()
}

/**
 * Internal getter for settings_communications. Each of these five getters reads .value at call
 * time, so the first read of each one runs that holder's block and later reads return the stored
 * object.
 */
internal val Res.string.settings_communications: StringResource
    get() = settings_communications_delegate.value

/**
 * Internal getter over settings_data_sync_always_delegate. Reading it initializes only this
 * holder, not any of its neighbours.
 */
internal val Res.string.settings_data_sync_always: StringResource
    get() = settings_data_sync_always_delegate.value

/**
 * Internal getter over settings_data_sync_always_detail_delegate, cached after the first read.
 */
internal val Res.string.settings_data_sync_always_detail: StringResource
    get() = settings_data_sync_always_detail_delegate.value

/**
 * Internal getter over settings_data_sync_never_delegate, cached after the first read.
 */
internal val Res.string.settings_data_sync_never: StringResource
    get() = settings_data_sync_never_delegate.value

/**
 * Internal getter whose value comes from settingsDataSyncNeverDetailResource, through the holder
 * that caches it.
 */
internal val Res.string.settings_data_sync_never_detail: StringResource
    get() = settings_data_sync_never_detail_delegate.value

/**
 * settings_data_sync_system is public. Its type is written with the full package name, which names
 * the same StringResource class as the import. The getter refers to a holder declared after it.
 * That works because the holder is read only when the getter runs, not while top-level vals
 * initialize.
 */
public val Res.string.settings_data_sync_system: org.jetbrains.compose.resources.StringResource
  get() = settings_data_sync_system_delegate.value

/**
 * Holder for settings_data_sync_system, built on the first read of the getter above.
 */
private val settings_data_sync_system_delegate: Lazy<StringResource> = lazy {
      // Fourteen languages plus the default, with no nl item. In values-cs the 49 bytes at 128465
      // end at 128513. That is one byte after system_detail ends at 128296 + 168 - 1 = 128463 and
      // one byte before settings_debug_subscription_info at 128515.
      StringResource(
  id = "string:settings_data_sync_system", 
  key = "settings_data_sync_system",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128465,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132022,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128707,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136028,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137181,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 131992,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147035,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151016,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121456,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110134,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130731,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192166,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90517,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112199,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115644,
      size = 41,
    ),
    ),
  )
  }

/**
 * Public getter for settings_data_sync_system_detail. It reads a holder declared just below, which
 * is safe for the same call-time reason as the getter above.
 */
public val Res.string.settings_data_sync_system_detail: org.jetbrains.compose.resources.StringResource
  get() = settings_data_sync_system_detail_delegate.value

/**
 * Holder for settings_data_sync_system_detail. Its block builds the descriptor once.
 */
private val settings_data_sync_system_detail_delegate: Lazy<StringResource> = lazy {
      // Fourteen languages plus the default, with ru the largest at 304 bytes. In values-cs the
      // 168 bytes at 128296 end at 128463. In values the 124 bytes at 115519 end at 115642, one
      // byte before settings_data_sync_system at 115644.
      StringResource(
  id = "string:settings_data_sync_system_detail", 
  key = "settings_data_sync_system_detail",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128296,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 131861,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128538,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 135823,
      size = 204,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137012,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 131807,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 146858,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 150851,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121303,
      size = 152,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 109969,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130562,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 191861,
      size = 304,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90376,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112082,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115519,
      size = 124,
    ),
    ),
  )
  }

/**
 * Public getter for settings_debug_subscription_info, backed by the holder below.
 */
public val Res.string.settings_debug_subscription_info: org.jetbrains.compose.resources.StringResource
  get() = settings_debug_subscription_info_delegate.value

/**
 * Holder for settings_debug_subscription_info. Its block builds the descriptor once.
 */
private val settings_debug_subscription_info_delegate: Lazy<StringResource> = lazy {
      // Fourteen languages plus the default. In values-cs the 84 bytes at 128515 end at 128598,
      // and settings_device_hub_manage begins at 128600. In values the 76 bytes at 115686 end at
      // 115761, and settings_device_hub_manage begins at 115763.
      StringResource(
  id = "string:settings_debug_subscription_info", 
  key = "settings_debug_subscription_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128515,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132084,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128753,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136074,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137255,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 132038,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147085,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151066,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121498,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110176,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130777,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192252,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90559,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112249,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115686,
      size = 76,
    ),
    ),
  )
  }

/**
 * Public getter for settings_device_hub. It reads the holder below when called.
 */
public val Res.string.settings_device_hub: org.jetbrains.compose.resources.StringResource
  get() = settings_device_hub_delegate.value

/**
 * Holder for settings_device_hub. Its block builds the descriptor once.
 */
private val settings_device_hub_delegate: Lazy<StringResource> = lazy {
      // Fourteen languages plus the default. In values-cs the 71 bytes at 128683 end at 128753.
      // That is one byte after settings_device_hub_manage ends at 128600 + 82 - 1 = 128681 and one
      // byte before settings_email_manage at 128755. The hu item takes 95 bytes, well above the 67
      // of de and it.
      StringResource(
  id = "string:settings_device_hub", 
  key = "settings_device_hub",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128683,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132252,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128945,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136262,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137447,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 132202,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147277,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151262,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121658,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110352,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130973,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192488,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90723,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112393,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115842,
      size = 67,
    ),
    ),
  )
  }

/**
 * Holder for settings_email, with every library type written with its full package name; these are
 * the same classes as the imports. There are fourteen languages plus the default and no nl item.
 * In values-cs the 54 bytes at 128833 end at 128886, and settings_manage_following begins at
 * 128888.
 */
private val settings_email_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:settings_email", "settings_email",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 128833, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 132422, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 129091, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 136416, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 137609, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 132340, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 147467, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 151408, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 121800, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 110514, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 131123, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 192702, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 90869, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 112519, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115980, 42),
    )
) }

/**
 * settings_email is public and delegates to the holder declared above it. The delegate expression
 * is read when top-level vals initialize, so this line has to stay below settings_email_delegate.
 */
public val Res.string.settings_email: org.jetbrains.compose.resources.StringResource by settings_email_delegate

/**
 * Holder for settings_email_manage. In values-cs its 77 bytes at 128755 end at 128831, one byte
 * before settings_email at 128833. This key therefore lies before settings_email in the file
 * although it is declared after it here.
 */
private val settings_email_manage_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:settings_email_manage", "settings_email_manage",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 128755, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 132320, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 129017, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 136338, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 137543, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 132270, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 147361, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 151338, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 121726, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 110420, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 131041, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 192592, 109),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 90791, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 112449, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115910, 69),
    )
) }

/**
 * settings_email_manage delegates to the holder above and relies on that holder being initialized
 * first in source order.
 */
public val Res.string.settings_email_manage: org.jetbrains.compose.resources.StringResource by settings_email_manage_delegate

/**
 * Holder for settings_my_devices, with fourteen languages plus the default and no nl item. Its cs
 * range runs from 129029 to 129091 (63 bytes), and its default range from 116156 to 116202 (47
 * bytes).
 */
private val settings_my_devices_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:settings_my_devices", "settings_my_devices",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 129029, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 132618, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 129315, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 136616, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 137805, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 132540, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 147695, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 151596, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 121996, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 110718, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 131327, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 193026, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 91057, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 112687, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 116156, 47),
    )
) }

/**
 * settings_my_devices delegates to the holder directly above, which top-level initialization sets
 * first.
 */
public val Res.string.settings_my_devices: org.jetbrains.compose.resources.StringResource by settings_my_devices_delegate

/**
 * Holder for settings_manage_following. In values-cs the 61 bytes at 128888 end at 128948, one
 * byte after settings_email ends at 128886. In values the 57 bytes at 116023 start one byte after
 * settings_email ends at 115980 + 42 - 1 = 116021.
 */
private val settings_manage_following_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:settings_manage_following", "settings_manage_following",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 128888, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 132477, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 129166, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 136471, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 137660, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 132391, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 147526, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 151459, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 121851, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 110565, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 131182, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 192805, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 90920, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 112566, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 116023, 57),
    )
) }

/**
 * settings_manage_following delegates to settings_manage_following_delegate, which is declared
 * above it.
 */
public val Res.string.settings_manage_following: org.jetbrains.compose.resources.StringResource by settings_manage_following_delegate

/**
 * This range and the settings_my_devices_manage range sit close together in each file. In
 * values-cs this entry spans 128600 to 128681, and the other starts at 128950. Both pairs
 * come from the same packed file, so they are regenerated together rather than edited by hand.
 */
private val settings_device_hub_manage_delegate: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:settings_device_hub_manage", "settings_device_hub_manage",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 128600, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 132165, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 128850, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 136163, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 137352, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 132111, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 147186, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 151171, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 121571, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 110265, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 130878, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 192377, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 90636, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 112314, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115763, 78),
    )
) }

/**
 * settings_device_hub_manage is public and delegates to the holder above. In values its 78 bytes
 * at 115763 end at 115840, one byte before settings_device_hub at 115842.
 */
public val Res.string.settings_device_hub_manage: org.jetbrains.compose.resources.StringResource by settings_device_hub_manage_delegate

/**
 * Holder for settings_privacy. It is a lazy block over a private builder function, so the builder
 * runs only on the first read.
 */
private val settingsPrivacyDelegate = lazy { settings_privacy_delegate() }

/**
 * settings_privacy has no visibility modifier, so by Kotlin's default it is public like the
 * properties marked public. Its getter reads the holder at call time.
 */
val Res.string.settings_privacy: StringResource
  get() = settingsPrivacyDelegate.value

/**
 * Builds settings_privacy with fourteen languages plus the default, with no nl item. In values-cs
 * the 52 bytes at 129478 end at 129529. That is one byte after settings_privacy_manage ends at
 * 129394 + 83 - 1 = 129476 and one byte before settings_search_by_contact at 129531.
 */
private fun settings_privacy_delegate(): StringResource = StringResource(id = "string:settings_privacy", key = "settings_privacy",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129478,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133067,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129784,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137077,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138254,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 132993,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148228,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152057,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122437,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111191,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131780,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193663,
            size = 100,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91482,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113076,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116577,
            size = 48,
        ),
    )
)

/**
 * Holder for settings_privacy_manage. Its builder runs once, on the first read.
 */
private val settingsPrivacyManageDelegate = lazy { settings_privacy_manage_delegate() }

/**
 * Public by default. The getter reads its holder at call time.
 */
val Res.string.settings_privacy_manage: StringResource
  get() = settingsPrivacyManageDelegate.value

/**
 * Fourteen languages plus the default. In values the 75 bytes at 116501 end at 116575, and
 * settings_privacy begins at 116577. In values-ru the 127 bytes at 193535 end at 193661, and
 * settings_privacy begins at 193663.
 */
private fun settings_privacy_manage_delegate(): StringResource = StringResource(id = "string:settings_privacy_manage", key = "settings_privacy_manage",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129394,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 132983,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129700,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 136997,
            size = 79,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138166,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 132905,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148124,
            size = 103,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 151973,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122349,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111095,
            size = 95,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131696,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193535,
            size = 127,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91398,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113004,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116501,
            size = 75,
        ),
    )
)

/**
 * Holder for settings_search_by_contact. Its builder runs once, on the first read.
 */
private val settingsSearchByContactDelegate = lazy { settings_search_by_contact_delegate() }

/**
 * Public-by-default getter that returns the holder's cached value.
 */
val Res.string.settings_search_by_contact: StringResource
  get() = settingsSearchByContactDelegate.value

/**
 * Fourteen languages plus the default. In values-cs the 78 bytes at 129531 end at 129608, and
 * settings_search_by_name begins at 129610. The hu and iw items take 94 bytes each.
 */
private fun settings_search_by_contact_delegate(): StringResource = StringResource(id = "string:settings_search_by_contact", key = "settings_search_by_contact",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129531,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133128,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129849,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137146,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138315,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 133054,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148289,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152114,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122494,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111248,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131845,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193764,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91539,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113117,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116626,
            size = 74,
        ),
    )
)

/**
 * Holder for settings_search_by_name. Its builder runs once, on the first read.
 */
private val settingsSearchByNameDelegate = lazy { settings_search_by_name_delegate() }

/**
 * Public-by-default getter that returns the holder's cached value.
 */
val Res.string.settings_search_by_name: StringResource
  get() = settingsSearchByNameDelegate.value

/**
 * Fourteen languages plus the default. In values-cs the 71 bytes at 129610 end at 129680, and
 * settings_smart_compass begins at 129682. In values the 67 bytes at 116701 end at 116767, and
 * smart_compass begins at 116769.
 */
private fun settings_search_by_name_delegate(): StringResource = StringResource(id = "string:settings_search_by_name", key = "settings_search_by_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129610,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133215,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129920,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137225,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138410,
            size = 79,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 133125,
            size = 59,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148384,
            size = 75,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152189,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122573,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111323,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131924,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193863,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91614,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113188,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116701,
            size = 67,
        ),
    )
)

/**
 * Holder for settings_smart_compass. Its builder settings_smart_compass_delegate is declared at
 * the end of the file and runs on the first read.
 */
private val settingsSmartCompassDelegate = lazy { settings_smart_compass_delegate() }

/**
 * Public-by-default getter for settings_smart_compass. The first read runs the builder, and later
 * reads return the stored object.
 */
val Res.string.settings_smart_compass: StringResource
  get() = settingsSmartCompassDelegate.value

// String resource accessors for the settings and share entries, each with its per-language
// resource items, exposed lazily as extension properties on Res.string.
private val settings_statsDelegate: Lazy<StringResource> = lazy(::settings_stats_delegate_lambda_0)

/**
 * Holder for settings_whitelist_app, made with lazy over a function reference. It behaves like a
 * block that calls settings_whitelist_app_delegate_lambda_0.
 */
private val settings_whitelist_appDelegate: Lazy<StringResource> =
    lazy(::settings_whitelist_app_delegate_lambda_0)

/**
 * Holder for share, made in the same way from share_delegate_lambda_0.
 */
private val shareDelegate: Lazy<StringResource> = lazy(::share_delegate_lambda_0)

/**
 * Holder for share_activity_gpx_file, made in the same way.
 */
private val share_activity_gpx_fileDelegate: Lazy<StringResource> =
    lazy(::share_activity_gpx_file_delegate_lambda_0)

/**
 * settings_stats is public and reads settings_statsDelegate in its getter, so the builder runs on
 * the first read only.
 */
public val Res.string.settings_stats: StringResource
  get() = settings_statsDelegate.value

/**
 * Builds settings_stats with fifteen languages plus the default. In values-cs the 90 bytes at
 * 129733 end at 129822. That is one byte after settings_smart_compass ends at 129682 + 50 - 1 =
 * 129731 and one byte before settings_whitelist_app at 129824.
 */
private fun settings_stats_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_stats",
    key = "settings_stats",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129733, 90),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133346, 74),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130043, 74),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137352, 90),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138541, 86),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133244, 66),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148511, 122),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152316, 70),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        62747, 66),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122696, 58),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111450, 58),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132047, 78),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194010, 166),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91733, 66),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113303, 54),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116820, 66),
    ),
  )

/**
 * Public getter for settings_whitelist_app, reading its holder at call time.
 */
public val Res.string.settings_whitelist_app: StringResource
  get() = settings_whitelist_appDelegate.value

/**
 * Fourteen languages plus the default, with no nl item. In values-cs the 82 bytes at 129824 end at
 * 129905, one byte before settings at 129907. In values the 82 bytes at 116887 end at 116968, one
 * byte before settings at 116970.
 */
private fun settings_whitelist_app_delegate_lambda_0(): StringResource = StringResource(
    id = "string:settings_whitelist_app",
    key = "settings_whitelist_app",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129824, 82),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133421, 66),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130118, 90),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137443, 110),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138628, 114),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133311, 122),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148634, 166),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152387, 106),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122755, 86),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111509, 106),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132126, 86),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194177, 178),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91800, 82),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113358, 78),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116887, 82),
    ),
  )

/**
 * Public getter for share, reading shareDelegate at call time.
 */
public val Res.string.share: StringResource
  get() = shareDelegate.value

/**
 * Fifteen languages plus the default. In values-cs the 25 bytes at 130747 end at 130771. That is
 * one byte after shared ends at 130720 + 26 - 1 = 130745 and one byte before shops at 130773.
 */
private fun share_delegate_lambda_0(): StringResource = StringResource(
    id = "string:share",
    key = "share",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        130747, 25),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        134280, 21),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        131065, 25),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        138478, 25),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        139655, 29),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        134302, 25),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        149793, 21),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        153356, 21),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        63234, 21),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        123590, 17),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        112486, 29),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        133165, 29),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        195696, 41),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        92505, 21),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        114201, 21),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        117710, 21),
    ),
  )

/**
 * Public getter for share_activity_gpx_file, reading its holder at call time.
 */
public val Res.string.share_activity_gpx_file: StringResource
  get() = share_activity_gpx_fileDelegate.value

/**
 * Fourteen languages plus the default, with no nl item. In values-cs the 75 bytes at 129940 end at
 * 130014, and share_gpx begins at 130016.
 */
private fun share_activity_gpx_file_delegate_lambda_0(): StringResource = StringResource(
    id = "string:share_activity_gpx_file",
    key = "share_activity_gpx_file",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        129940, 75),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        133525, 75),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        130238, 79),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        137583, 95),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        138780, 87),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        133467, 79),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        148834, 79),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        152535, 103),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        122875, 71),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        111649, 83),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        132250, 87),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        194397, 123),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        91920, 71),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        113462, 67),
      ResourceItem(
        emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        116999, 71),
    ),
  )

/**
 * Holder and builder for share_image_to_social in a single lazy block. It has twelve languages
 * plus the default and no nl, pl or sv item. In values-cs the 81 bytes at 130050 end at 130130.
 * That is one byte after share_gpx ends at 130016 + 33 - 1 = 130048 and one byte before share_info
 * at 130132.
 */
private val shareImageToSocialDelegate: Lazy<StringResource> = lazy { StringResource("string:share_image_to_social", "share_image_to_social", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130050, 81), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133635, 69), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130356, 77), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137717, 85), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 138906, 85), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133585, 69), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 148948, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152673, 57), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 122977, 69), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132380, 81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194571, 117), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113564, 65), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117101, 57))) }

/**
 * Public getter for share_image_to_social, returning the cached descriptor.
 */
public val Res.string.share_image_to_social: StringResource
    get() = shareImageToSocialDelegate.value

/**
 * Holder and builder for share_info, with fifteen languages plus the default. In values-cs the 50
 * bytes at 130132 end at 130181, one byte before share_link at 130183.
 */
private val shareInfoDelegate: Lazy<StringResource> = lazy { StringResource("string:share_info", "share_info", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130132, 50), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133705, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130434, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137803, 50), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 138992, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133655, 50), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149038, 82), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152731, 82), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62847, 50), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123047, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111771, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132462, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194689, 78), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92022, 50), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113630, 58), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117159, 46))) }

/**
 * Public getter for share_info, returning the cached descriptor.
 */
public val Res.string.share_info: StringResource
    get() = shareInfoDelegate.value

/**
 * Holder and builder for share_link, with fifteen languages plus the default. In values-cs the 34
 * bytes at 130183 end at 130216, one byte before share_live_location at 130218. The nl and no
 * items take 30 bytes.
 */
private val shareLinkDelegate: Lazy<StringResource> = lazy { StringResource("string:share_link", "share_link", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130183, 34), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133756, 34), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130485, 38), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137854, 42), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139039, 42), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133706, 38), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149121, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152814, 38), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62898, 30), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123094, 30), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111822, 42), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132509, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194768, 66), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92073, 34), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113689, 34), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117206, 34))) }

/**
 * Public getter for share_link, returning the cached descriptor.
 */
public val Res.string.share_link: StringResource
    get() = shareLinkDelegate.value

/**
 * Holder and builder for share_live_location, with thirteen languages plus the default, so nl and
 * sv fall back. In values-cs the 55 bytes at 130218 end at 130272, one byte before share_location
 * at 130274.
 */
private val shareLiveLocationDelegate: Lazy<StringResource> = lazy { StringResource("string:share_live_location", "share_live_location", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130218, 55), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133791, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130524, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137897, 75), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139082, 63), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133745, 75), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149164, 71), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152853, 79), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123125, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111865, 71), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132552, 83), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194835, 87), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113724, 51), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117241, 55))) }

/**
 * Public getter for share_live_location, returning the cached descriptor.
 */
public val Res.string.share_live_location: StringResource
    get() = shareLiveLocationDelegate.value

/**
 * Holder and builder for share_location, with fifteen languages plus the default. In values-cs the
 * 42 bytes at 130274 end at 130315. In values the default runs from 117297 to 117338.
 */
private val shareLocationDelegate: Lazy<StringResource> = lazy { StringResource("string:share_location", "share_location", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130274, 42), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133847, 42), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130588, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137973, 58), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139146, 66), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133821, 50), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149236, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152933, 54), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 62929, 42), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123177, 42), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111937, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132636, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194923, 106), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92108, 42), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113776, 38), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117297, 42))) }

/**
 * Public getter for share_location, returning the cached descriptor.
 */
public val Res.string.share_location: StringResource
    get() = shareLocationDelegate.value

/**
 * Builds a new share_gpx descriptor on every call, with the return type inferred as
 * StringResource. No Lazy wraps it, so a caller that needs one shared instance has to keep the
 * result itself. It has fourteen languages plus the default and no nl item. In values-cs the 33
 * bytes at 130016 end at 130048, one byte before share_image_to_social at 130050.
 */
internal fun share_gpx_delegate() = StringResource(
    "string:share_gpx",
    "share_gpx",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130016, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133601, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130318, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137679, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 138868, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133547, 37),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 148914, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152639, 33),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 122947, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111733, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132338, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 194521, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 91992, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113530, 33),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117071, 29)
    )
)

// Lazily built string resources, each with its per-language resource items.

public val Res.string.shared: StringResource by lazy {
    // Constructs shared on the first read of the public property, with fifteen languages plus the
    // default. In values-cs the 26 bytes at 130720 end at 130745, one byte before share at 130747.
    StringResource("string:shared", "shared", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130720, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134253, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131034, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138451, 26),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139628, 26),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134275, 26),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149762, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153329, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63207, 26),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123567, 22),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112451, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133130, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195665, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92482, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114174, 26),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117687, 22)
    ))
}

/**
 * shared_location is public and built by lazy. It has fifteen languages plus the default.
 */
public val Res.string.shared_location: StringResource by lazy {
    // In values-cs the 47 bytes at 130672 end at 130718, one byte before shared at 130720. In
    // values the 43 bytes at 117643 end at 117685, one byte before shared at 117687.
    StringResource("string:shared_location", "shared_location", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130672, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134205, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130978, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138395, 55),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139564, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134223, 51),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149710, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153273, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63159, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123523, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112391, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133070, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195581, 83),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92438, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114134, 39),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117643, 43)
    ))
}

/**
 * shops is public and built by lazy. It has fifteen languages plus the default.
 */
public val Res.string.shops: StringResource by lazy {
    // In values-cs the 25 bytes at 130773 end at 130797, one byte before show_all_routes at
    // 130799. In values the 21 bytes at 117732 end at 117752, one byte before show_all_routes at
    // 117754.
    StringResource("string:shops", "shops", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130773, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134302, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131091, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138504, 25),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139685, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134328, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149815, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153378, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 63256, 25),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123608, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112516, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133195, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195738, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92527, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114223, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117732, 21)
    ))
}

/**
 * show is public and built by lazy. It has twelve languages plus the default and no nl, pl or sv
 * item, which all fall back to the default at 118091.
 */
public val Res.string.show: StringResource by lazy {
    // In values-cs the 24 bytes at 131192 end at 131215. In values the 20 bytes at 118091 end at
    // 118110. The no item is the smallest here at 16 bytes.
    StringResource("string:show", "show", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 131192, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134725, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131518, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138975, 24),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 140180, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134747, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 150250, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153837, 20),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123959, 16),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133606, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 196329, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114570, 20),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 118091, 20)
    ))
}

/**
 * show_all_routes is public and built by lazy. It has fourteen languages plus the default, and nl
 * falls back.
 */
public val Res.string.show_all_routes: StringResource by lazy {
    // In values-cs the 55 bytes at 130799 end at 130853. In values the 43 bytes at 117754 end at
    // 117796. The ru item takes 79 bytes.
    StringResource("string:show_all_routes", "show_all_routes", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130799, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134332, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 131117, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138530, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139711, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134350, 55),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149845, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 153408, 63),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123634, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112538, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 133217, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195776, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92553, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114245, 47),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117754, 43)
    ))
}

/**
 * share_your_first_activity is internal and built by lazy. It has thirteen languages plus the
 * default and no ja or nl item, so those two fall back to the default range.
 */
internal val Res.string.share_your_first_activity: StringResource by lazy {
    // In values-cs the 77 bytes at 130594 end at 130670, one byte before shared_location at
    // 130672. In values the 69 bytes at 117573 end at 117641, one byte before shared_location at
    // 117643.
    StringResource("string:share_your_first_activity", "share_your_first_activity", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 130594, 77),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 134131, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 130904, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 138313, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 139482, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 134145, 77),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 149608, 101),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 123453, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 112301, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 132988, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 195455, 125),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 92368, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 114060, 73),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 117573, 69)
    ))
}

/**
 * Builder for scan_qr_code, reached through lazy(::scan_qr_code_delegate_lambda_0) at the
 * property. It has fourteen languages plus the default and no nl item. In values-cs the 44 bytes
 * at 126077 end at 126120. That is one byte after saving ends at 126050 + 26 - 1 = 126075 and one
 * byte before scope at 126122.
 */
private fun scan_qr_code_delegate_lambda_0(): StringResource = StringResource(
  "string:scan_qr_code", "scan_qr_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 126077, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 129690, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 126259, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 133340, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 134657, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 129612, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 144383, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 148360, 56),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 119300, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 108384, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 128271, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 188678, 64),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 88965, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110211, 40),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 113516, 36),
  )
)

/**
 * Builder for search_recent, with thirteen languages plus the default, so nl and sv fall back. In
 * values-cs the 49 bytes at 126891 end at 126939. In values the 41 bytes at 114226 end at 114266.
 */
private fun search_recent_delegate_lambda_0(): StringResource = StringResource(
  "string:search_recent", "search_recent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 126891, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 130464, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 127057, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 134218, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 135475, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 130398, 45),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 145273, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 149334, 41),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 120010, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 108591, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 129073, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 189800, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 110869, 41),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 114226, 41),
  )
)

/**
 * Builder for settings_data_sync_never_detail, called only from its opt-in holder. It has fourteen
 * languages plus the default and no nl item. In values-cs the 95 bytes at 128159 end at 128253.
 * That is one byte after settings_data_sync_always ends at 128157 and one byte before
 * settings_data_sync_never at 128255.
 */
private fun settingsDataSyncNeverDetailResource(): StringResource = StringResource(
  "string:settings_data_sync_never_detail", "settings_data_sync_never_detail",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 128159, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 131724, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 128389, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 135666, 115),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 136863, 107),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 131662, 107),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 146689, 119),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 150698, 99),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 121166, 95),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 109828, 99),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 130413, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 191644, 163),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 90231, 103),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 111965, 75),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 115386, 91),
  )
)

/**
 * Builder for settings_smart_compass, with fourteen languages plus the default and no nl item. In
 * values-cs the 50 bytes at 129682 end at 129731, one byte before settings_stats at 129733. In
 * values the 50 bytes at 116769 end at 116818, one byte before settings_stats at 116820.
 */
private fun settings_smart_compass_delegate(): StringResource = StringResource(
  "string:settings_smart_compass", "settings_smart_compass",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 129682, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 133287, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 129984, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 137293, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 138490, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 133185, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 148460, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 152253, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 122645, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 111391, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 131988, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 193947, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 91682, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 113252, 50),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 116769, 50),
  )
)
