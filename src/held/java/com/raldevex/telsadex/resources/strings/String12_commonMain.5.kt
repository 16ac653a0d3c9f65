/*
 * Declares localized string resources for a few keys, each one a StringResource whose items point
 * at a byte range inside a per-language .cvr file, plus one unqualified item for languages with no
 * match. Each key gets a private lazy delegate, a factory that builds the resource from constants,
 * and an extension property on Res.string that reads the delegate's value. The factory therefore
 * runs on the first read of the property, and later reads return the same cached object. The "on"
 * factory has no delegate or accessor in this file, so each call to it creates a new object. None
 * of these declarations opens the .cvr files; they only record where each translation's bytes lie.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for on_telsadex, onto, oops, open_phone_settings
// and openissue, with their accessor properties, plus the factory for the "on" resource.
private val on_telsadex_delegate = lazy { on_telsadex_delegate_lambda_0() }
/**
 * Kotlin's lazy with no mode argument is synchronized. If several threads read Res.string.onto for
 * the first time at once, onto_delegate_lambda_0 still runs only once and every caller gets the
 * same instance. The lambda refers to a factory declared further down, which is fine because
 * nothing calls it until the first .value.
 */
private val onto_delegate = lazy { onto_delegate_lambda_0() }
/**
 * Caches the oops resource. The accessor reads .value on every access, so after the first read the
 * only cost is the initialized check, not rebuilding the sixteen-item set.
 */
private val oops_delegate = lazy { oops_delegate_lambda_0() }
/**
 * Holds the open_phone_settings resource until first use. If the initializer throws, a
 * synchronized lazy stores nothing and rethrows, so the next read of the accessor calls the
 * factory again instead of returning a broken value.
 */
private val open_phone_settings_delegate = lazy { open_phone_settings_delegate_lambda_0() }
/**
 * The openissue delegate is declared here, but its accessor comes at the very end of the file,
 * after the factory. Top-level properties of one file are initialized together when that file's
 * holder is first loaded, so this delegate already exists when any of the file's getters runs.
 */
private val openissue_delegate = lazy { openissue_delegate_lambda_0() }

/**
 * Because no delegate wraps this factory here, every call builds a new StringResource with sixteen
 * items rather than returning a cached one. Each ResourceItem pairs a language qualifier with that
 * language's .cvr file, followed by the byte offset and byte length of this key's entry in that
 * file. The item with emptySet() points at the unqualified values file and serves any language
 * that matches none of the fifteen qualifiers. Worked example for the default file: the entry
 * starts at 79558 and is 14 bytes long, so it ends before 79572, and oops starts at 79573.
 */
internal fun on_delegate_lambda_0(): StringResource = StringResource(
    id = "string:on",
    key = "on",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            87493, 14
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            90800, 30
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            87836, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            92941, 14
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            93560, 14
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            90265, 22
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            99690, 18
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            102767, 18
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            40730, 26
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            83574, 14
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            74852, 14
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            89755, 18
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            129772, 18
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            57274, 14
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            77017, 14
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            79558, 14
        ),
    )
)

/**
 * This is a getter, not a stored property, so each read goes through on_telsadex_delegate.value.
 * The first read builds the thirteen-item resource and later reads hand back that same object.
 * Callers should always go through this accessor rather than call the factory, or they get a fresh
 * copy each time.
 */
val Res.string.on_telsadex: StringResource get() = on_telsadex_delegate.value

/**
 * on_telsadex has no nl, pl or sv item, so those locales match no qualifier and resolve to the
 * unqualified default item. zh is the only entry of length 45; the rest are 41.
 */
internal fun on_telsadex_delegate_lambda_0(): StringResource = StringResource(
    id = "string:on_telsadex",
    key = "on_telsadex",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            87434, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            90733, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            87769, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            92882, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            93497, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            90206, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            99627, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            102700, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            83503, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            89692, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            129709, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            76950, 45
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            79495, 41
        ),
    )
)

/**
 * Offsets are specific to each file, because each translation has its own byte lengths, so an
 * offset from one language's item can never be reused for another. In the cs file, for example,
 * on_telsadex runs from 87434 for 41 bytes, onto starts at 87476 and runs 16 bytes, and on starts
 * at 87493. Each entry begins one byte after the previous one ends. In the default file onto is 20
 * bytes, so it ends before 79557, and on follows at 79558.
 */
val Res.string.onto: StringResource get() = onto_delegate.value

/**
 * onto covers the same sixteen languages as on. In the default file it begins one byte after
 * on_telsadex ends: 79495 plus 41 is 79536, so it begins at 79537.
 */
internal fun onto_delegate_lambda_0(): StringResource = StringResource(
    id = "string:onto",
    key = "onto",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            87476, 16
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            90775, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            87811, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            92924, 16
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            93539, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            90248, 16
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            99669, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            102742, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            40709, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            83545, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            74831, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            89734, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            129751, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            57245, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            76996, 20
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            79537, 20
        ),
    )
)

/**
 * Reading this property the first time triggers oops_delegate_lambda_0 through the lazy delegate.
 * After that, every read returns the cached StringResource with id "string:oops".
 */
val Res.string.oops: StringResource get() = oops_delegate.value

/**
 * All fifteen language qualifiers plus the default are present, so no language falls back for this
 * key. Lengths vary from 16 bytes (es) to 32 bytes (ja and zh), which is why neighbouring offsets
 * differ per file. Worked example for the default file: 79573 plus 20 ends before 79593, and
 * open_phone_settings starts at 79594. If one translation in a .cvr file changes length, every
 * later offset in that file shifts. These numbers then have to be regenerated together with the
 * file, or an item points into the wrong bytes.
 */
internal fun oops_delegate_lambda_0(): StringResource = StringResource(
    id = "string:oops",
    key = "oops",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            87508, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            90831, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            87859, 16
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            92956, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            93575, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            90288, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            99709, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            102786, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            40757, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            83589, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            74867, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            89774, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            129791, 20
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            57289, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            77032, 32
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            79573, 20
        ),
    )
)

/**
 * The getter returns the lazily built open_phone_settings resource. Like the other accessors, it
 * reads the cached value after the first call rather than building a new one.
 */
val Res.string.open_phone_settings: StringResource get() = open_phone_settings_delegate.value

/**
 * Builds the open_phone_settings resource with sixteen items, one for each of the fifteen
 * languages plus the default. It has the longest entries of the keys here: 55 bytes in pl, zh and
 * the default file, and 95 in ru. Worked example for ru: 129812 plus 95 ends before 129907,
 * leaving one byte before openissue starts at 129908. In the default file 79594 plus 55 ends
 * before 79649, and openissue starts at 79650.
 */
internal fun open_phone_settings_delegate_lambda_0(): StringResource = StringResource(
    id = "string:open_phone_settings",
    key = "open_phone_settings",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            87529, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            90852, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            87876, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            92977, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            93596, 71
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            90309, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            99738, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            102819, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            40778, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            83610, 63
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            74888, 55
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            89795, 75
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            129812, 95
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            57314, 67
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            77065, 55
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            79594, 55
        ),
    )
)

/** Builds the resource for key "openissue". */
internal fun openissue_delegate_lambda_0(): StringResource = StringResource(
    id = "string:openissue",
    key = "openissue",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            87597, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            90920, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            87944, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            93053, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            93668, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            90385, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            99814, 49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            102883, 41
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            83674, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            74944, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            89871, 45
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            129908, 61
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            57382, 37
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            77121, 37
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            79650, 33
        ),
    )
)

/**
 * The openissue factory lists fifteen items and has no nl entry. With nl active, no qualifier
 * matches, so lookup falls back to the emptySet item: 33 bytes at 79650 in the unqualified values
 * file. Adding an nl translation means adding a ResourceItem with the offset and length taken from
 * the nl .cvr file, not from the default file.
 */
val Res.string.openissue: StringResource get() = openissue_delegate.value
