package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for saving_recording, saving_recording_error, saving_ride,
// saving_ride_error, saving_route and scan_qr_code, exposed as extensions on Res.string.

public val Res.string.saving_recording_error: StringResource by lazy {
    // The first read of this property builds the StringResource, and later reads return the same
    // instance. Kotlin's default lazy is synchronized, so concurrent first reads still run the
    // initializer only once. Each ResourceItem pairs a language qualifier with a file path, a byte
    // offset and a byte length inside that file. The entry with an empty qualifier set is the
    // default, used when no language entry matches. The offsets and lengths must match the bytes
    // written to each .cvr file. If either is changed by hand, reads from that file return some
    // other entry's bytes or a cut-off value. In the default file this entry covers bytes 113274
    // to 113327 (113274 + 54 = 113328). The saving_recording entry starts at 113329, one byte
    // later.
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
    // This function builds a new StringResource on every call and caches nothing. Identity is
    // therefore not shared between calls, unlike the lazy properties in this file. The id
    // "string:saving_recording" and the key "saving_recording" must stay consistent with the other
    // entries, since both name the same string. In the default file this entry covers 113329 to
    // 113368 (113329 + 40). saving_ride_error starts at 113370, again one byte after the previous
    // range ends.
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
 * saving_ride is built once, on first access, like the other lazy properties here. Its offsets lie
 * in the same per-language files as the saving_* neighbours and must be changed together with
 * them.
 */
public val Res.string.saving_ride: StringResource by lazy {
    // Worked example for the default file: 113420 + 35 = 113455, and saving_route starts at
    // 113456. Entries sit in key order with a single byte between ranges, so a change in length
    // here shifts every later offset in that file.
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
 * saving_ride_error is defined after saving_ride in this file, but in each .cvr file its bytes
 * come before saving_ride. The order of declarations here has no effect on where the bytes live.
 */
public val Res.string.saving_ride_error: StringResource by lazy {
    // In the default file 113370 + 49 = 113419, which ends one byte before saving_ride at 113420.
    // In the ru file the length is 101 bytes against 49 for the default. Lengths are byte counts,
    // so they vary by language and script and cannot be reused across entries.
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
 * Unlike the other resources in this file, saving_route has no "nl" entry. A Dutch locale
 * therefore gets no language match here and resolves to the entry with the empty qualifier set.
 * This also means the nl file holds no range for this key.
 */
public val Res.string.saving_route: StringResource by lazy {
    // In the default file 113456 + 36 = 113491. Lookups depend on that range in the default file,
    // which is the fallback for every language missing from this set, nl included.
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
 * Here lazy takes a function reference instead of a block. The referenced function runs once, on
 * the first read of scan_qr_code, and its result is cached from then on. The result still needs
 * the id "string:scan_qr_code" so that lookups by key stay consistent with the other resources.
 */
public val Res.string.scan_qr_code: StringResource by lazy(::scan_qr_code_delegate_lambda_0)
