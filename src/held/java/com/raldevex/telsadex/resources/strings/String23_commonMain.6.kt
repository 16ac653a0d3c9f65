/*
 * Maps string keys to the stored text of each translation so that the Compose resources runtime
 * can load the right one at display time. Every property pairs an id, made of "string:" plus the
 * key, with a set of ResourceItems. Each item gives a language qualifier set, a packed .cvr file
 * path, and the byte offset and byte length of the entry inside that file. The total_* strings
 * come from per-language tr_strings files and have a qualifier-less fallback. The tr_cond_*
 * strings exist only in the default trails_values file. The properties share no state and need no
 * call order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the total_* and tr_cond_* strings: each one is a lazily built
// StringResource listing its key and the per-language resource items, exposed as an
// extension property on Res.string.
public val Res.string.total_points: StringResource by 
    lazy {
   // The lazy delegate builds this StringResource on the first read of total_points and caches it.
   // In its default synchronized mode, concurrent first reads still build it only once. Each
   // ResourceItem passes the qualifiers, the file path, then the byte offset and byte length of
   // the entry. For example, the Czech text spans 36 bytes from 140927, which is bytes 140927
   // through 140962. This set has no nl item, so a Dutch locale falls through to the last item,
   // whose qualifier set is empty.
   StringResource(
    id = "string:total_points",
    key = "total_points",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        140927L,
        36L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        144843L,
        44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        141236L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        148737L,
        36L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        150570L,
        36L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        144685L,
        36L
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        161652L,
        52L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        165673L,
        44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        133337L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        122297L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        143602L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        211772L,
        52L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        101832L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        123012L,
        32L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        149633L,
        36L
      )
    )
  )
}

/**
 * Unlike total_points, this resource lists an nl item. A Dutch locale therefore gets its own text
 * here rather than the default.
 */
public val Res.string.total_awarded: StringResource by 
    lazy {
   // Within each file the entries sit one byte apart. The Czech total_awarded text runs from
   // 140885 for 41 bytes, so its last byte is 140925. Byte 140926 separates it from total_points,
   // which starts at 140927. An offset or length that no longer matched its .cvr file would return
   // a slice of a neighbouring entry.
   StringResource(
    id = "string:total_awarded",
    key = "total_awarded",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        140885L,
        41L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        144789L,
        53L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        141194L,
        41L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        148695L,
        41L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        150520L,
        49L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        144639L,
        45L
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        161602L,
        49L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        165635L,
        37L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        69736L,
        45L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        133295L,
        41L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        122251L,
        45L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        143556L,
        45L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        211706L,
        65L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        101790L,
        41L
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        122974L,
        37L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        149591L,
        41L
      )
    )
  )
}

/**
 * This resource covers sixteen items: fifteen language qualifiers (cs, de, es, fr, hu, it, iw, ja,
 * nl, no, pl, pt, ru, sv, zh) plus the qualifier-less default.
 */
public val Res.string.total_time: StringResource by 
    lazy {
   // Lengths differ per language because each item measures the stored entry in its own file.
   // Russian takes 46 bytes here against 30 for no, sv and zh. The default item at 149670 follows
   // total_points' default, which ends at 149633 + 36 - 1 = 149668, with one separating byte
   // between them.
   StringResource(
    id = "string:total_time",
    key = "total_time",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        140964L,
        38L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        144888L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        141277L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        148774L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        150607L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        144722L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        161705L,
        38L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        165718L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        69782L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        133386L,
        30L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        122338L,
        38L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        143643L,
        34L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        211825L,
        46L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        101881L,
        30L
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        123045L,
        30L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        149670L,
        34L
      )
    )
  )
}

/**
 * This is the last of the total_* group. In every language file the keys follow the order awarded,
 * points, time, trails. For example, Russian time ends at 211825 + 46 - 1 = 211870, and trails
 * begins at 211872.
 */
public val Res.string.total_trails: StringResource by 
    lazy {
   // At lookup the library picks the item whose language qualifier matches the current locale. A
   // Japanese locale reads 44 bytes from offset 165753 in values-ja. A locale whose language is
   // not among the fifteen listed reads the 36-byte default from offset 149705 in values.
   StringResource(
    id = "string:total_trails",
    key = "total_trails",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        141003L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        144923L,
        44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        141312L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        148809L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        150642L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        144757L,
        40L
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        161744L,
        52L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        165753L,
        44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        69817L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        133417L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        122377L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        143678L,
        44L
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        211872L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        101912L,
        48L
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        123076L,
        36L
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        149705L,
        36L
      )
    )
  )
}

/**
 * The tr_cond_* resources carry only a qualifier-less item, so every locale receives the same text
 * from values/trails_values.commonMain.cvr. Giving one a translation means adding a ResourceItem
 * with a LanguageQualifier to its set, pointing at a file that actually holds that entry.
 */
public val Res.string.tr_cond_dry: StringResource by 
    lazy {
   // This entry spans bytes 10 through 32. The next entry, tr_cond_freeze_thaw, starts at 10 + 23
   // + 1 = 34, after a one-byte gap.
   StringResource(
    id = "string:tr_cond_dry",
    key = "tr_cond_dry",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        10L,
        23L
      )
    )
  )
}

/**
 * Reading this property opens no file. The StringResource only records where the text lives, and
 * the bytes are read when a caller resolves it through the resources API.
 */
public val Res.string.tr_cond_freeze_thaw: StringResource by 
    lazy {
   // This entry takes 51 bytes from offset 34, ending at byte 84. The next entry, tr_cond_icey,
   // begins at 86.
   StringResource(
    id = "string:tr_cond_freeze_thaw",
    key = "tr_cond_freeze_thaw",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        34L,
        51L
      )
    )
  )
}

/**
 * The property name, the id suffix and the key all use the same spelling. Callers must reference
 * it exactly as tr_cond_icey.
 */
public val Res.string.tr_cond_icey: StringResource by 
    lazy {
   // This entry takes 24 bytes from 86, ending at byte 109. The next entry, tr_cond_ideal, follows
   // at 111.
   StringResource(
    id = "string:tr_cond_icey",
    key = "tr_cond_icey",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        86L,
        24L
      )
    )
  )
}

/**
 * The delegate keeps one cached instance per property. Repeated reads of Res.string.tr_cond_ideal
 * return the same StringResource object.
 */
public val Res.string.tr_cond_ideal: StringResource by 
    lazy {
   // This entry takes 29 bytes from 111, so its last byte is 139. The next entry,
   // tr_cond_mud_snow, starts at 141.
   StringResource(
    id = "string:tr_cond_ideal",
    key = "tr_cond_ideal",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        111L,
        29L
      )
    )
  )
}

/**
 * The tr_cond_* group lists no LanguageQualifier. A locale-specific value would only appear here
 * if a qualified item were added.
 */
public val Res.string.tr_cond_mud_snow: StringResource by 
    lazy {
   // This entry takes 44 bytes from 141, which is bytes 141 through 184. The next entry,
   // tr_cond_snow_covered, begins at 186.
   StringResource(
    id = "string:tr_cond_mud_snow",
    key = "tr_cond_mud_snow",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        141L,
        44L
      )
    )
  )
}

/**
 * The id always repeats the key with the "string:" prefix. Both must change together if the key is
 * renamed.
 */
public val Res.string.tr_cond_snow_covered: StringResource by 
    lazy {
   // This entry takes 44 bytes from 186, which is bytes 186 through 229. The next entry,
   // tr_cond_snow_groomed, starts at 231.
   StringResource(
    id = "string:tr_cond_snow_covered",
    key = "tr_cond_snow_covered",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        186L,
        44L
      )
    )
  )
}

/**
 * This is the last tr_cond_* property. Its single item points into the same default trails_values
 * file as the others.
 */
public val Res.string.tr_cond_snow_groomed: StringResource by 
    lazy {
   // This entry takes 44 bytes from offset 231, so it occupies bytes 231 through 274 of
   // trails_values.commonMain.cvr. Any entry added after it in that file would start at 276.
   StringResource(
    id = "string:tr_cond_snow_groomed",
    key = "tr_cond_snow_groomed",
    items = setOf(
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/trails_values.commonMain.cvr",
        231L,
        44L
      )
    )
  )
}
