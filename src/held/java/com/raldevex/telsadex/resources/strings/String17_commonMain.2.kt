package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access. Its entries give, per locale, the byte
// offset and size of the string inside that locale's .cvr file.
private val save_garmin_connect_delegate: Lazy<StringResource> =
    lazy { save_garmin_connect_delegate_lambda_0() }

/**
 * The getter reads the lazy delegate on every access. The StringResource is built only when this
 * property is first used, and no entry file is read at that point.
 */
internal val Res.string.save_garmin_connect: StringResource
    get() = save_garmin_connect_delegate.value

/**
 * Each locale's offset here sits one byte past the end of the previous string in the same file.
 * For example, Czech save_garmin_connect spans 125539 plus 83, which ends at 125622, and save_gps
 * starts at 125623. Editing one entry's size means shifting the offsets after it in that file.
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
 * The lambda runs once under Kotlin's default synchronized lazy mode. Concurrent first reads share
 * one StringResource, and later reads return that same instance.
 */
private val save_gps_delegate: Lazy<StringResource> =
    lazy { save_gps_delegate_lambda_0() }

/**
 * The key save_gps must match the id suffix "string:save_gps". The id and key are written
 * separately, so a rename has to change both.
 */
internal val Res.string.save_gps: StringResource
    get() = save_gps_delegate.value

/**
 * The empty qualifier set on the last item makes it the fallback for any locale not listed, such
 * as Hungarian if its entry were removed. Without it, an unlisted locale would have no match.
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
 * The delegate is private, so the only way in is the Res.string.save_route property below.
 */
private val save_route_delegate: Lazy<StringResource> =
    lazy { save_route_delegate_lambda_0() }

/**
 * This returns the same cached StringResource each time, so callers may compare instances or use
 * them as keys.
 */
internal val Res.string.save_route: StringResource
    get() = save_route_delegate.value

/**
 * The offsets continue directly from save_gps in each file. For example, German save_gps ends at
 * 129208 plus 48, which is 129256, so save_route begins at 129257. These offsets are tied to the
 * byte layout of the .cvr files, not to anything in this source.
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
 * The resource is created on first access rather than at file load. This keeps startup from
 * building every string table.
 */
private val saveto_delegate: Lazy<StringResource> =
    lazy { saveto_delegate_lambda_0() }

/**
 * The extension hangs off Res.string, so it is reachable only where this internal module's Res is
 * visible.
 */
internal val Res.string.saveto: StringResource
    get() = saveto_delegate.value

/**
 * The size is a byte count, not a character count. The Russian and Hebrew entries are larger than
 * the default, for example 42 and 34 against 26, because their text takes more bytes per
 * character.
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
 * Like the others, this delegate holds one StringResource for the lifetime of the process once it
 * is created.
 */
private val saving_delegate: Lazy<StringResource> =
    lazy { saving_delegate_lambda_0() }

/**
 * Accessing this property triggers saving_delegate_lambda_0 at most once.
 */
internal val Res.string.saving: StringResource
    get() = saving_delegate.value

/**
 * The offsets here do not follow on from saveto. For example, Czech saveto ends at 125757 but
 * saving starts at 126050, so other strings occupy the bytes in between.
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
 * This follows the same lazy pattern: the resource is built on first read of saving_recording.
 */
private val saving_recording_delegate: Lazy<StringResource> =
    lazy { saving_recording_delegate_lambda_0() }

/**
 * Reads go through the cached delegate value, so repeated calls allocate nothing new.
 */
internal val Res.string.saving_recording: StringResource
    get() = saving_recording_delegate.value
