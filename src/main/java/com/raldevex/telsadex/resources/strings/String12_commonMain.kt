/*
 * Declares one lazily built Compose Multiplatform StringResource per string key, each reached
 * through an extension property on Res.string. Every StringResource pairs an id of the form
 * string:key with the key and a set of ResourceItems; each item names a language qualifier, or
 * none for the default, a .cvr file under composeResources, and the byte offset and size of that
 * key's entry in it. On the first read of a property its initializer runs once, and a Kotlin Lazy
 * keeps the instance, so later reads return the same object. The delegate forms below all end in
 * that behaviour: lazy blocks, function references, explicit Lazy fields with getters, and
 * properties delegated to a Lazy field. No text is held here; the resource library reads the
 * selected byte range when a string is requested, using the item whose language matches the
 * current environment and otherwise the empty-qualifier item. Apart from the DEFAULT_VALUES_PATH
 * constant, the initializers share no state and can run in any order.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first read of this public extension property runs the lazy block once and caches the
 * StringResource for every later read. A top-level delegated extension property keeps a single
 * delegate, so the receiver instance does not matter. lazy without a mode argument uses
 * LazyThreadSafetyMode.SYNCHRONIZED, so concurrent first reads still build it once. If the block
 * threw, the exception would reach the reader and the next read would run the block again. The
 * items cover cs, de, es, fr, hu, it, iw, ja, no, pl, pt, ru, sv and zh plus an unqualified
 * default. There is no nl item, so an nl environment falls back to the default entry.
 */
public val Res.string.offline_map_edit_title: StringResource by lazy {
        // Each ResourceItem names the bytes that hold this key's text; the last byte read is
        // offset plus size minus one. The cs entry reads 58 bytes from 85545 through 85602, and
        // the cs item of offline_map_empty starts at 85604. An enlarged size here would therefore
        // run into that next key's bytes. The L suffixes make the literals Long, matching the
        // offset and size parameters.
        StringResource(
      id = "string:offline_map_edit_title",
      key = "offline_map_edit_title",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85545L,
            size = 58L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88824L,
            size = 58L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 85856L,
            size = 66L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 90873L,
            size = 70L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91492L,
            size = 70L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88257L,
            size = 62L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97422L,
            size = 70L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100367L,
            size = 74L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81670L,
            size = 58L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 72926L,
            size = 58L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87835L,
            size = 58L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127100L,
            size = 98L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56120L,
            size = 58L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75237L,
            size = 54L,
          ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77778L,
            size = 54L,
          ),
      )
    )
    }

/**
 * Lazily cached like offline_map_edit_title, with the same locale set: fourteen language items and
 * no nl. The empty-qualifier default is what any unmatched language, nl included, resolves to.
 */
public val Res.string.offline_map_empty: StringResource by lazy {
        // Each language file keeps its own byte range for this key. cs reads 105 bytes from 85604
        // through 85708. ja reads 173 bytes from 100442 through 100614, and the ja item of
        // offline_map_label_hint begins at 100616. The default item reads 85 bytes from 77833
        // through 77917.
        StringResource(
      id = "string:offline_map_empty",
      key = "offline_map_empty",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85604L,
            size = 105L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88883L,
            size = 109L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 85923L,
            size = 125L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 90944L,
            size = 109L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91563L,
            size = 121L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88320L,
            size = 121L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97493L,
            size = 133L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100442L,
            size = 173L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81729L,
            size = 101L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 72985L,
            size = 101L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87894L,
            size = 93L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127199L,
            size = 137L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56179L,
            size = 101L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75292L,
            size = 81L,
          ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77833L,
            size = 85L,
          ),
      )
    )
    }

/**
 * Lazily built on first read and then cached. It matches the same fourteen languages as the two
 * keys above; nl and any other unlisted language fall back to the empty-qualifier default item.
 */
public val Res.string.offline_map_label_hint: StringResource by lazy {
        // Trace for a German environment: the de item matches, so the library reads 46 bytes of
        // values-de/tr_strings.commonMain.cvr from 88993 through 89038. An environment with no
        // listed language instead reads 42 bytes at 77919 of values/tr_strings.commonMain.cvr,
        // through 77960.
        StringResource(
      id = "string:offline_map_label_hint",
      key = "offline_map_label_hint",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85710L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 88993L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 86049L,
            size = 50L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 91054L,
            size = 50L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91685L,
            size = 50L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88442L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97627L,
            size = 50L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100616L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81831L,
            size = 42L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 73087L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 87988L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127337L,
            size = 66L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56281L,
            size = 42L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75374L,
            size = 46L,
          ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77919L,
            size = 42L,
          ),
      )
    )
    }

/**
 * Cached StringResource for offline_map_layers_label, built once by the lazy block. It has
 * fourteen language items without nl, plus the default.
 */
public val Res.string.offline_map_layers_label: StringResource by lazy {
        // Entries are 40 or 44 bytes, except iw and ja at 48. The default reads 40 bytes from
        // 77962 through 78001. The default item of offline_map_list_title starts at 78003, so the
        // ranges of these two neighbouring keys do not overlap.
        StringResource(
      id = "string:offline_map_layers_label",
      key = "offline_map_layers_label",
      items = setOf(
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("cs"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 85757L,
            size = 40L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("de"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 89040L,
            size = 40L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("es"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 86100L,
            size = 40L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("fr"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 91105L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("hu"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 91736L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("it"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 88489L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("iw"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 97678L,
            size = 48L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ja"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 100663L,
            size = 48L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("no"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 81874L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pl"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 73134L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("pt"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 88035L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("ru"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 127404L,
            size = 44L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("sv"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 56324L,
            size = 40L,
          ),
        ResourceItem(
            qualifiers = setOf(
              LanguageQualifier("zh"),
            ),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 75421L,
            size = 40L,
          ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 77962L,
            size = 40L,
          ),
      )
    )
    }

/**
 * lazy(::offline_map_list_title_delegate) passes a function reference as the initializer. The
 * private function declared near the end of the file builds the StringResource on first read, and
 * the Lazy caches it. Calling that function directly would build a fresh instance each time.
 */
public val Res.string.offline_map_list_title: StringResource by lazy(::offline_map_list_title_delegate)

/**
 * Explicit getter form: each read returns offline_map_settings_basemaps_title_delegate.value. The
 * builder runs only on the first read, and later reads return the stored instance, which is the
 * same result as a by-lazy property.
 */
public val Res.string.offline_map_settings_basemaps_title: StringResource
    get() = offline_map_settings_basemaps_title_delegate.value

/**
 * Private Lazy holder for the basemaps title. Its lambda only forwards to the builder below, so
 * creating the holder constructs no StringResource or ResourceItem.
 */
private val	offline_map_settings_basemaps_title_delegate = lazy { offline_map_settings_basemaps_title_lambda() }

/**
 * Builds the StringResource with positional arguments: id, key, then the item set, and for each
 * ResourceItem the qualifiers, path, offset and size. The unsuffixed integer literals are typed as
 * Long by the expected parameter type. There are fourteen languages, with sv and without nl, plus
 * the default. The sv item reads 55 bytes from 56416 through 56470. The next sv range, for
 * offline_map_settings_detail_option_high, starts at 56472, because the detail footer has no sv
 * item.
 */
private fun offline_map_settings_basemaps_title_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_basemaps_title", 
    key = "offline_map_settings_basemaps_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85845, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89132, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86192, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91205, 63),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91836, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88585, 63),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97790, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100775, 67),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81966, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73226, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88131, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127512, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56416, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75509, 51),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78050, 55)
    )
)

/**
 * Getter that reads offline_map_settings_detail_footer_delegate.value. The first access builds the
 * resource, and later accesses reuse it.
 */
public val Res.string.offline_map_settings_detail_footer: StringResource
    get() = offline_map_settings_detail_footer_delegate.value

/**
 * Lazy holder whose lambda calls the builder below; construction waits until the getter above is
 * first read.
 */
private val	offline_map_settings_detail_footer_delegate = lazy { offline_map_settings_detail_footer_lambda() }

/**
 * This key lists thirteen languages and the default, with neither an sv nor an nl item. Swedish
 * and Dutch environments therefore both read the default's 94 bytes from 78106 through 78199. The
 * longest entry is ru: 206 bytes from 127592 through 127797, and ru
 * offline_map_settings_detail_option_high begins at 127799.
 */
private fun offline_map_settings_detail_footer_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_footer", 
    key = "offline_map_settings_detail_footer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85909, 110),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89192, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86252, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91269, 134),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91900, 118),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88649, 118),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97858, 154),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100843, 146),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82022, 98),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73286, 122),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88191, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127592, 206),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75561, 102),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78106, 94)
    )
)

/**
 * Getter over offline_map_settings_detail_option_high_delegate. Reads go through Lazy.value, so
 * only the first one runs the builder.
 */
public val Res.string.offline_map_settings_detail_option_high: StringResource
    get() = offline_map_settings_detail_option_high_delegate.value

/**
 * Deferred holder; offline_map_settings_detail_option_high_lambda supplies the StringResource on
 * first use.
 */
private val	offline_map_settings_detail_option_high_delegate = lazy { offline_map_settings_detail_option_high_lambda() }

/**
 * Fourteen language items, with sv and without nl, plus the default. cs reads 59 bytes from 86020
 * through 86078, and the cs item of option_low starts at 86080. The default reads 55 bytes from
 * 78201 through 78255, before option_low's default at 78257.
 */
private fun offline_map_settings_detail_option_high_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_option_high", 
    key = "offline_map_settings_detail_option_high",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86020, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89303, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86355, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91404, 59),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92019, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88768, 55),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98013, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100990, 51),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82121, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73409, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88294, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127799, 67),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56472, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75664, 51),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78201, 55)
    )
)

/**
 * Getter over the option_low Lazy, with the same first-read construction and caching as the other
 * getter-style accessors.
 */
public val Res.string.offline_map_settings_detail_option_low: StringResource
    get() = offline_map_settings_detail_option_low_delegate.value

/**
 * Holds the Lazy for option_low. Its lambda forwards to the builder, so no ResourceItems are
 * allocated until the accessor is read.
 */
private val	offline_map_settings_detail_option_low_delegate = lazy { offline_map_settings_detail_option_low_lambda() }

/**
 * Fourteen language items plus the default, sized between 50 and 62 bytes. fr reads 50 bytes from
 * 91464 through 91513, and option_medium's fr item is at 91515. The default's 50 bytes from 78257
 * end at 78306, and option_medium's default is at 78308.
 */
private fun offline_map_settings_detail_option_low_lambda(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_option_low", 
    key = "offline_map_settings_detail_option_low",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86080, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89359, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86411, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91464, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92075, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88824, 54),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98077, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101042, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82177, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73465, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88350, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127867, 62),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56528, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75716, 50),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78257, 50)
    )
)

/**
 * Getter over offline_map_settings_detail_option_medium_delegate. Its builder is the private
 * function at the end of the file; functions need no initialisation order, so the getter works
 * wherever that function sits.
 */
public val Res.string.offline_map_settings_detail_option_medium: StringResource
    get() = offline_map_settings_detail_option_medium_delegate.value

/**
 * Lazy holder whose lambda calls offline_map_settings_detail_option_medium_lambda on the first
 * read of the getter above.
 */
private val	offline_map_settings_detail_option_medium_delegate = lazy { offline_map_settings_detail_option_medium_lambda() }

/**
 * Public by default, since no modifier is given. It is delegated with
 * lazy(::init_offline_map_settings_detail_selected_maps_and_layers), so the init function below
 * runs once on first read and its result is cached.
 */
val Res.string.offline_map_settings_detail_selected_maps_and_layers: StringResource
    by lazy(::init_offline_map_settings_detail_selected_maps_and_layers)

/**
 * Internal builder, callable from anywhere in the module; each direct call makes a new
 * StringResource, while the property above caches one. There are thirteen languages, with no sv
 * and no nl, so those environments read the default's 100 bytes from 78366 through 78465. cs reads
 * 104 bytes from 86201 through 86304, and the cs subtitle item starts at 86306.
 */
internal fun init_offline_map_settings_detail_selected_maps_and_layers():
        StringResource = StringResource(
    id = "string:offline_map_settings_detail_selected_maps_and_layers",
    key = "offline_map_settings_detail_selected_maps_and_layers",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86201, 104),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89472, 108),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86524, 104),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91573, 116),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92196, 116),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88937, 108),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98202, 120),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101147, 124),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82290, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73582, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88463, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 128000, 136),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75821, 100),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78366, 100)
    )
)

/**
 * Delegates to lazy(::init_offline_map_settings_detail_subtitle). The first read runs that
 * internal function, and later reads reuse its instance.
 */
val Res.string.offline_map_settings_detail_subtitle: StringResource
    by lazy(::init_offline_map_settings_detail_subtitle)

/**
 * Fourteen language items, with sv and without nl, plus the default; sizes run from 96 for the
 * default to 184 for ru. sv reads 104 bytes from 56641 through 56744, and sv detail_title begins
 * at 56746. The default reads 96 bytes from 78467 through 78562, ahead of detail_title's default
 * at 78564.
 */
internal fun init_offline_map_settings_detail_subtitle(): StringResource =
    StringResource(
        id = "string:offline_map_settings_detail_subtitle",
        key = "offline_map_settings_detail_subtitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86306, 128),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89581, 108),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86629, 104),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91690, 132),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92313, 112),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89046, 120),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98323, 156),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101272, 136),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82387, 104),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73683, 120),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88568, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 128137, 184),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56641, 104),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75922, 112),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78467, 96)
        )
    )

/**
 * Cached via lazy(::init_offline_map_settings_detail_title). After the first build, reading it
 * through any Res.string receiver yields the same instance.
 */
val Res.string.offline_map_settings_detail_title: StringResource
    by lazy(::init_offline_map_settings_detail_title)

/**
 * Fourteen languages plus the default. hu reads 73 bytes from 92426 through 92498, and hu
 * layers_title starts at 92500. The default reads 57 bytes from 78564 through 78620, before
 * layers_title's default at 78622.
 */
internal fun init_offline_map_settings_detail_title(): StringResource = StringResource(
    id = "string:offline_map_settings_detail_title",
    key = "offline_map_settings_detail_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86435, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89690, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86734, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91823, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92426, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89167, 61),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98480, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101409, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82492, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73804, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88669, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 128322, 85),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56746, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76035, 57),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78564, 57)
    )
)

/**
 * Lazily built through init_offline_map_settings_layers_title and cached after the first read.
 */
val Res.string.offline_map_settings_layers_title: StringResource
    by lazy(::init_offline_map_settings_layers_title)

/**
 * Fourteen languages plus the default, sized 45 to 57 bytes. no reads 45 bytes from 82550 through
 * 82594, and no not_available_title begins at 82596. The default reads 49 bytes from 78622 through
 * 78670, ahead of not_available_title's default at 78672.
 */
internal fun init_offline_map_settings_layers_title(): StringResource = StringResource(
    id = "string:offline_map_settings_layers_title",
    key = "offline_map_settings_layers_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86497, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89748, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86800, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91893, 53),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92500, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89229, 53),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98546, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101471, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82550, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73878, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88731, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 128408, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56804, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76093, 49),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78622, 49)
    )
)

/**
 * Public delegated property whose initializer is the private
 * init_offline_map_settings_not_available_title near the end of the file. A reference to that
 * private function is allowed here because both declarations are in this file.
 */
val Res.string.offline_map_settings_not_available_title: StringResource
    by lazy(::init_offline_map_settings_not_available_title)

/**
 * Private property of type StringResource, delegated to lazy; the public getter further down
 * returns it. The block runs on the first read through either name, and the result is reused. The
 * arguments are positional: id, key, items.
 */
private val offline_map_size_label_delegate: StringResource by lazy {
      // Fourteen languages, with sv and without nl, plus the default; the trailing comma after the
      // last item is legal Kotlin and adds no element. it reads 46 bytes from 89380 through 89425,
      // and the it entry of offline_map_size_megabytes begins at 89427. The default reads 38 bytes
      // from 78765 through 78802.
      StringResource("string:offline_map_size_label", "offline_map_size_label", setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86652, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89899, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 86943, size = 38),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92044, size = 38),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92655, size = 38),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89380, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98705, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101634, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82697, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74029, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88882, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128595, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 56854, size = 42),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76224, size = 38),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78765, size = 38),
      ))
    }

/**
 * Public accessor with no state of its own. Each read evaluates offline_map_size_label_delegate,
 * whose lazy delegate supplies the cached instance.
 */
public val Res.string.offline_map_size_label: StringResource
  get() = offline_map_size_label_delegate

/**
 * Private lazily delegated holder for offline_map_size_megabytes, read through the getter further
 * down.
 */
private val offline_map_size_megabytes_delegate: StringResource by lazy {
      // Every item here, the default included, is 46 bytes; only the offset and file differ. ja
      // reads 101677 through 101722, and ja summary_count_regions starts at 101724. The default
      // reads 78804 through 78849, and summary_count_regions' default is at 78851.
      StringResource("string:offline_map_size_megabytes", "offline_map_size_megabytes", setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86695, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89942, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 86982, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92083, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92694, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89427, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98748, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101677, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82744, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74072, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88925, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128642, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 56897, size = 46),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76263, size = 46),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78804, size = 46),
      ))
    }

/**
 * Getter returning offline_map_size_megabytes_delegate; the lazy delegate behind that property
 * does the one-time build.
 */
public val Res.string.offline_map_size_megabytes: StringResource
  get() = offline_map_size_megabytes_delegate

/**
 * Private lazily delegated StringResource for offline_map_summary_count_regions, exposed by the
 * getter below.
 */
private val offline_map_summary_count_regions_delegate: StringResource by lazy {
      // Thirteen language items, with no sv and no nl. Swedish, Dutch and any other unlisted
      // language therefore read the default's 81 bytes from 78851 through 78931. es reads 93 bytes
      // from 87029 through 87121, and es summary_count_tiles begins at 87123.
      StringResource("string:offline_map_summary_count_regions", "offline_map_summary_count_regions", setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86742, size = 85),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89989, size = 85),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 87029, size = 93),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92130, size = 89),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92741, size = 85),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89474, size = 85),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98795, size = 117),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101724, size = 117),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82791, size = 89),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74119, size = 89),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88972, size = 89),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128689, size = 113),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76310, size = 85),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78851, size = 81),
      ))
    }

/**
 * Getter over the regions delegate; it does no work beyond the first read.
 */
public val Res.string.offline_map_summary_count_regions: StringResource
  get() = offline_map_summary_count_regions_delegate

/**
 * Private lazily delegated StringResource for offline_map_summary_count_tiles.
 */
private val offline_map_summary_count_tiles_delegate: StringResource by lazy {
      // Thirteen languages plus the default; like the regions key, it has no sv or nl item. ja is
      // the longest at 115 bytes, reading 101842 through 101956, and ja summary_size_on_disk
      // begins at 101958. The default reads 67 bytes from 78933 through 78999.
      StringResource("string:offline_map_summary_count_tiles", "offline_map_summary_count_tiles", setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86828, size = 75),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 90075, size = 79),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 87123, size = 71),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92220, size = 75),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92827, size = 79),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89560, size = 71),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98913, size = 79),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101842, size = 115),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82881, size = 75),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74209, size = 83),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 89062, size = 83),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128803, size = 107),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76396, size = 79),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78933, size = 67),
      ))
    }

/**
 * Getter over offline_map_summary_count_tiles_delegate.
 */
public val Res.string.offline_map_summary_count_tiles: StringResource
  get() = offline_map_summary_count_tiles_delegate

/**
 * Private lazily delegated StringResource for offline_map_summary_size_on_disk.
 */
private val offline_map_summary_size_on_disk_delegate: StringResource by lazy {
      // Thirteen languages and the default, with no sv or nl item; sizes range from 56 for the
      // default to 92 for ru. de reads 76 bytes from 90155 through 90230. An unlisted language
      // reads 56 bytes from 79001 through 79056.
      StringResource("string:offline_map_summary_size_on_disk", "offline_map_summary_size_on_disk", setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86904, size = 60),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 90155, size = 76),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 87195, size = 68),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92296, size = 64),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92907, size = 60),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89632, size = 60),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98993, size = 60),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101958, size = 72),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82957, size = 60),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74293, size = 72),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 89146, size = 60),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128911, size = 92),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76476, size = 72),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 79001, size = 56),
      ))
    }

/**
 * Getter over offline_map_summary_size_on_disk_delegate; the lazy delegate builds the resource
 * only once.
 */
public val Res.string.offline_map_summary_size_on_disk: StringResource
  get() = offline_map_summary_size_on_disk_delegate

// Lazily created string resources for on_telsadex, onto, oops, open_phone_settings
// and openissue, with their accessor properties, plus the factory for the "on" resource.
private val on_telsadex_delegate = lazy { on_telsadex_delegate_lambda_0() }

/**
 * Lazy holder for onto. Its lambda calls onto_delegate_lambda_0 only when Res.string.onto is first
 * read.
 */
private val onto_delegate = lazy { onto_delegate_lambda_0() }

/**
 * Lazy holder for oops, which calls oops_delegate_lambda_0 on first read.
 */
private val oops_delegate = lazy { oops_delegate_lambda_0() }

/**
 * Lazy holder for open_phone_settings, which calls open_phone_settings_delegate_lambda_0 on first
 * read.
 */
private val open_phone_settings_delegate = lazy { open_phone_settings_delegate_lambda_0() }

/**
 * Public getter returning on_telsadex_delegate.value. The first read runs
 * on_telsadex_delegate_lambda_0, and later reads get the cached instance. A Polish environment
 * reads the default item: 41 bytes from 169821 through 169861.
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
            169821, 41
        ),
    )
)

/**
 * Public getter returning onto_delegate.value. Unlike on_telsadex, onto has nl, pl and sv items,
 * so a Dutch environment reads its own entry: 20 bytes from 40709 through 40728 of values-nl.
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
 * Public getter for oops over oops_delegate. It has fifteen languages, nl, pl and sv among them,
 * plus the default.
 */
val Res.string.oops: StringResource get() = oops_delegate.value

/**
 * Builder run by oops_delegate on first read. It is internal, so a direct call from elsewhere in
 * the module creates a separate instance. ja reads 32 bytes from 102786 through 102817, and ja
 * open_phone_settings begins at 102819. The default reads 20 bytes from 79573 through 79592,
 * before open_phone_settings' default at 79594.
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
 * Public getter over open_phone_settings_delegate; the first read builds the resource and later
 * reads reuse it.
 */
val Res.string.open_phone_settings: StringResource get() = open_phone_settings_delegate.value

/**
 * Fifteen languages plus the default, sized 55 to 95 bytes. ru reads 95 bytes from 129812 through
 * 129906, and ru openissue starts at 129908. The default reads 55 bytes from 79594 through 79648,
 * ahead of openissue's default at 79650.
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

// Lazily built string resource accessors, each with its per-language resource items.
private val openissueDelegate: Lazy<StringResource> = lazy { StringResource(id = "string:openissue", key = "openissue", items =
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87597L, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90920L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87944L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93053L, 41L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93668L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90385L, 41L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99814L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102883L, 41L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83674L, 37L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74944L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89871L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129908L, 61L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57382L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77121L, 37L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79650L, 33L),
    )
)}

/**
 * Delegates to an existing Lazy. Kotlin's getValue operator on Lazy returns
 * openissueDelegate.value, so the StringResource built in that lambda is created once. openissue
 * has no nl item, so Dutch falls back to the default's 33 bytes from 79650 through 79682.
 */
public val Res.string.openissue: StringResource by openissueDelegate

/**
 * The Lazy<StringResource> field is typed explicitly so it can serve as the delegate of
 * Res.string.optional. It has fifteen languages, nl included, plus the default. iw reads 44 bytes
 * from 99864 through 99907, and iw organizer begins at 99909. ru is the longest at 56 bytes.
 */
private val optionalDelegate: Lazy<StringResource> = lazy { StringResource(id = "string:optional", key = "optional", items =
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87643L, 28L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90958L, 32L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87990L, 28L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93095L, 28L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93714L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90427L, 28L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99864L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102925L, 24L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40842L, 28L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83712L, 28L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74990L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89917L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129970L, 56L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57420L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77159L, 24L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79684L, 28L),
    )
)}

/**
 * Delegates to optionalDelegate; the first read forces that Lazy.
 */
public val Res.string.optional: StringResource by optionalDelegate

/**
 * Lazy holder for the or key, with entries of 14 to 22 bytes. cs reads 18 bytes from 87710 through
 * 87727, and cs osm_winter_alpine_description starts at 87729. The default reads 14 bytes from
 * 79743 through 79756.
 */
private val orDelegate: Lazy<StringResource> = lazy { StringResource(id = "string:or", key = "or", items =
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87710L, 18L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91025L, 18L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88053L, 14L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93158L, 14L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93777L, 18L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90494L, 14L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99943L, 18L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102996L, 22L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40905L, 14L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83771L, 18L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75057L, 14L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89980L, 14L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130077L, 18L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57479L, 18L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77214L, 14L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79743L, 14L),
    )
)}

/**
 * Delegates to orDelegate through Lazy.getValue; the resource is built once, then cached.
 */
public val Res.string.or: StringResource by orDelegate

/**
 * Lazy holder for organizer, declared after or even though organizer's ranges come first in each
 * file. cs organizer reads 37 bytes from 87672 through 87708, and cs or begins at 87710.
 * Declaration order has no effect, since each lambda runs only on its own first read.
 */
private val organizerDelegate: Lazy<StringResource> = lazy { StringResource(id = "string:organizer", key = "organizer", items =
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87672L, 37L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90991L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88019L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93124L, 33L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93747L, 29L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90456L, 37L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99909L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102950L, 45L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40871L, 33L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83741L, 29L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75023L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89946L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130027L, 49L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57449L, 29L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77184L, 29L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79713L, 29L),
    )
)}

/**
 * Delegates to organizerDelegate.
 */
public val Res.string.organizer: StringResource by organizerDelegate

/**
 * Lazy holder for osm_winter_alpine_description. Only twelve languages are listed, without nl, pl
 * or sv, so Dutch, Polish and Swedish environments get the default item.
 */
private val osmWinterAlpineDescriptionDelegate: Lazy<StringResource> = lazy {
    // ja reads 69 bytes from 103019 through 103087, and ja osm_winter_areas_fill_description
    // starts at 103089. The default reads 53 bytes from 79758 through 79810, before areas_fill's
    // default at 79812.
    StringResource(id = "string:osm_winter_alpine_description", key = "osm_winter_alpine_description", items =
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87729L, 57L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91044L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88068L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93173L, 61L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93796L, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90509L, 61L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99962L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103019L, 69L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83790L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89995L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130096L, 89L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77229L, 53L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79758L, 53L),
    )
)}

/**
 * Delegates to osmWinterAlpineDescriptionDelegate.
 */
public val Res.string.osm_winter_alpine_description: StringResource by osmWinterAlpineDescriptionDelegate

/**
 * Lazy holder for osm_winter_areas_fill_description, with the same twelve languages as the alpine
 * description and no nl, pl or sv.
 */
private val osmWinterAreasFillDescriptionDelegate: Lazy<StringResource> = lazy {
    // cs reads 89 bytes from 87787 through 87875, and cs osm_winter_backcountry_description starts
    // at 87877. The default reads 69 bytes from 79812 through 79880 and is followed by
    // backcountry's default at 79882.
    StringResource(id = "string:osm_winter_areas_fill_description", key = "osm_winter_areas_fill_description", items =
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87787L, 89L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91098L, 81L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88134L, 77L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93235L, 81L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93854L, 77L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90571L, 81L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100016L, 69L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103089L, 105L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83844L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90057L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130186L, 109L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77283L, 85L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79812L, 69L),
    )
)}

public val Res.string.osm_winter_areas_fill_description: StringResource by osmWinterAreasFillDescriptionDelegate

// Lazily created StringResource accessors for the OSM winter descriptions, "other", "other_activities"
// and "outdated", each backed by a lazy delegate that builds its set of localized resource items.

private const val DEFAULT_VALUES_PATH: String = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr"

/**
 * Lazy holder for osm_winter_backcountry_description. Its default item uses DEFAULT_VALUES_PATH, a
 * const val inlined at compile time, so no initialisation order affects it. It has twelve
 * languages, without nl, pl or sv. ru reads 122 bytes from 130296 through 130417, and ru nordic
 * starts at 130419.
 */
private val osm_winter_backcountry_description_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:osm_winter_backcountry_description",
  "osm_winter_backcountry_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87877, 94),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91180, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88212, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93317, 90),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93932, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90653, 78),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100086, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103195, 118),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83914, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90139, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130296, 122),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77369, 82),
    ResourceItem(emptySet(), DEFAULT_VALUES_PATH, 79882, 78),
  )
) }

/**
 * Lazy holder for osm_winter_nordic_description, with the same twelve languages. iw reads 81 bytes
 * from 100165 through 100245, and iw singletrack begins at 100247. The default reads 53 bytes from
 * 79961 through 80013.
 */
private val osm_winter_nordic_description_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:osm_winter_nordic_description",
  "osm_winter_nordic_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87972, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91255, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88295, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93408, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94011, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90732, 53),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100165, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103314, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83981, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90226, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130419, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77452, 73),
    ResourceItem(emptySet(), DEFAULT_VALUES_PATH, 79961, 53),
  )
) }

/**
 * Lazy holder for osm_winter_singletrack_description. es reads 102 bytes from 88349 through 88450,
 * and es other_activities begins at 88452. The default reads 78 bytes from 80015 through 80092.
 */
private val osm_winter_singletrack_description_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:osm_winter_singletrack_description",
  "osm_winter_singletrack_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88030, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91309, 78),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88349, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93466, 86),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94069, 82),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90786, 98),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100247, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103384, 98),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84035, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90280, 98),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130489, 138),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77526, 74),
    ResourceItem(emptySet(), DEFAULT_VALUES_PATH, 80015, 78),
  )
) }

/**
 * Lazy holder for other, with fifteen languages including nl, pl and sv. iw reads 29 bytes from
 * 100403 through 100431, and iw outdated begins at 100433. The default reads 21 bytes from 80143
 * through 80163.
 */
private val other_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:other",
  "other",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88170, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91441, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88501, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93602, 21),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94209, 21),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90930, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100403, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103552, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40973, 21),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84163, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75117, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90428, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130709, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57547, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77642, 21),
    ResourceItem(emptySet(), DEFAULT_VALUES_PATH, 80143, 21),
  )
) }

/**
 * Lazy holder for other_activities, whose range sits just before other's in each file. cs reads 48
 * bytes from 88121 through 88168, and cs other starts at 88170. The declarations here put other
 * first, which has no effect on the lazily built values.
 */
private val other_activities_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:other_activities",
  "other_activities",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88121, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91388, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88452, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93553, 48),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94152, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90885, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100342, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103483, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40920, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84114, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75072, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90379, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130628, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57498, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77601, 40),
    ResourceItem(emptySet(), DEFAULT_VALUES_PATH, 80094, 48),
  )
) }

/**
 * Lazy holder for outdated, with fifteen languages plus the default. ja reads 124 bytes from
 * 103578 through 103701, and ja outside_account_info starts at 103703. The default reads 92 bytes
 * from 80165 through 80256.
 */
private val outdated_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:outdated",
  "outdated",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88196, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91467, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88523, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93624, 104),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94231, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90952, 88),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100433, 92),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103578, 124),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40995, 76),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84185, 84),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75139, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90450, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130739, 112),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57569, 88),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77664, 72),
    ResourceItem(emptySet(), DEFAULT_VALUES_PATH, 80165, 92),
  )
) }

/**
 * These six lines bind each public accessor to its Lazy field above. An accessor's first read runs
 * only its own lambda, so the other resources stay unbuilt until they are read.
 */
public val Res.string.osm_winter_backcountry_description: StringResource by osm_winter_backcountry_description_delegate

/**
 * Delegates to osm_winter_nordic_description_delegate.
 */
public val Res.string.osm_winter_nordic_description: StringResource by osm_winter_nordic_description_delegate

/**
 * Delegates to osm_winter_singletrack_description_delegate.
 */
public val Res.string.osm_winter_singletrack_description: StringResource by osm_winter_singletrack_description_delegate

/**
 * Delegates to other_delegate.
 */
public val Res.string.other: StringResource by other_delegate

/**
 * Delegates to other_activities_delegate.
 */
public val Res.string.other_activities: StringResource by other_activities_delegate

/**
 * Delegates to outdated_delegate.
 */
public val Res.string.outdated: StringResource by outdated_delegate

// String resource accessors for the "outside" family: each accessor is a lazily
// built StringResource with its locale-specific resource items.
private val outsideDelegate = lazy {
  // Single-item resource: only the empty-qualifier item exists. It points into
  // values/strings.commonMain.cvr rather than tr_strings, reading 27 bytes from 182 through 208,
  // so every language gets the same text.
  StringResource("string:outside", "outside", setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 182, 27)
  ))
}

/**
 * The backticks around outside are legal but change nothing; the property's name is plain outside.
 * It is internal, so only code in this module can read it.
 */
internal val Res.string.`outside`: StringResource by outsideDelegate

/**
 * Lazy holder for outside_account, with fourteen languages and no nl, plus the default.
 */
private val outsideAccountDelegate = lazy {
  // ru reads 71 bytes from 132066 through 132136, and ru outside_already_have begins at 132138. A
  // Dutch environment has no nl item and reads the default's 43 bytes from 80904 through 80946.
  StringResource("string:outside_account", "outside_account", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88983, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92250, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89282, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 94675, 43),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95374, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91739, 43),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101356, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 104689, 55),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84952, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75910, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91233, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132066, 71),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58340, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78375, 43),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 80904, 43)
  ))
}

/**
 * Internal accessor that delegates to outsideAccountDelegate.
 */
internal val Res.string.`outside_account`: StringResource by outsideAccountDelegate

/**
 * Lazy holder for outside_account_info, with fifteen languages including nl.
 */
private val outsideAccountInfoDelegate = lazy {
  // hu reads 256 bytes from 94312 through 94567, and hu outside_account_msg2 begins at 94569. nl
  // reads 200 bytes from 41072 through 41271, followed by nl msg2 at 41273.
  StringResource("string:outside_account_info", "outside_account_info", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88281, 208),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91560, 216),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88620, 204),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93729, 212),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94312, 256),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91041, 196),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100526, 232),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103703, 264),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41072, 200),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84270, 212),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75228, 200),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90551, 208),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 130852, 292),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57658, 204),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77737, 188),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 80258, 184)
  ))
}

/**
 * Internal accessor that delegates to outsideAccountInfoDelegate.
 */
internal val Res.string.`outside_account_info`: StringResource by outsideAccountInfoDelegate

/**
 * Lazy holder for outside_account_msg. Sizes vary widely between languages, from 163 bytes for es
 * to 475 for hu.
 */
private val outsideAccountMsgDelegate = lazy {
  // fr reads 443 bytes from 94231 through 94673, and fr outside_account begins at 94675. The
  // default reads 199 bytes from 80704 through 80902, just before outside_account's default at
  // 80904.
  StringResource("string:outside_account_msg", "outside_account_msg", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88759, 223),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92046, 203),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89118, 163),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 94231, 443),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94898, 475),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91519, 219),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101076, 279),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 104357, 331),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41558, 231),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84736, 215),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75694, 215),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91025, 207),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 131670, 395),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58124, 215),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78183, 191),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 80704, 199)
  ))
}

/**
 * Internal accessor that delegates to outsideAccountMsgDelegate.
 */
internal val Res.string.`outside_account_msg`: StringResource by outsideAccountMsgDelegate

/**
 * Lazy holder for outside_account_msg2. Its ranges lie between outside_account_info and
 * outside_account_msg in each file, though it is declared after msg here; declaration order has no
 * bearing on which bytes are read.
 */
private val outsideAccountMsg2Delegate = lazy {
  // ru is the longest at 524 bytes, reading 131145 through 131668, and ru outside_account_msg
  // starts at 131670. The default reads 260 bytes from 80443 through 80702, before msg's default
  // at 80704.
  StringResource("string:outside_account_msg2", "outside_account_msg2", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 88490, 268),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 91777, 268),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 88825, 292),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 93942, 288),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 94569, 328),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91238, 280),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 100759, 316),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 103968, 388),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41273, 284),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84483, 252),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75429, 264),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 90760, 264),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 131145, 524),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57863, 260),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 77926, 256),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 80443, 260)
  ))
}

/**
 * Internal accessor that delegates to outsideAccountMsg2Delegate.
 */
internal val Res.string.`outside_account_msg2`: StringResource by outsideAccountMsg2Delegate

/**
 * Lazy holder for outside_already_have, with fifteen languages including nl.
 */
private val outsideAlreadyHaveDelegate = lazy {
  // ja reads 104 bytes from 104745 through 104848. nl reads 68 bytes from 41790 through 41857. The
  // default reads 72 bytes from 80948 through 81019.
  StringResource("string:outside_already_have", "outside_already_have", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89027, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92294, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89330, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 94719, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95418, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91783, 68),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101404, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 104745, 104),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41790, 68),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 84996, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 75954, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91277, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132138, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58384, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78419, 64),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 80948, 72)
  ))
}

/**
 * Internal accessor that delegates to outsideAlreadyHaveDelegate.
 */
internal val Res.string.`outside_already_have`: StringResource by outsideAlreadyHaveDelegate

/**
 * Lazy holder for outside_articles, with fourteen languages and no nl, so Dutch reads the default
 * item.
 */
private val outsideArticlesDelegate = lazy {
  // ru reads 68 bytes from 132435 through 132502, and fr reads 16 bytes from 95008 through 95023.
  // An unlisted language reads the default's 24 bytes from 81236 through 81259.
  StringResource("string:outside_articles", "outside_articles", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89316, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92583, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89619, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95008, 16),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95707, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92072, 20),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101693, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105034, 20),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85291, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76249, 16),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91577, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132435, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58679, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78715, 16),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81236, 24)
  ))
}

/**
 * Internal accessor that delegates to outsideArticlesDelegate.
 */
internal val Res.string.`outside_articles`: StringResource by outsideArticlesDelegate

/**
 * This ExperimentalResourceApi opt-in applies only to the declaration it annotates; the file-level
 * opt-in covers InternalResourceApi everywhere. The Lazy here is read by the public getter below
 * and holds fifteen languages plus the default.
 */
@OptIn(ExperimentalResourceApi::class)
private val paywall_3d_msg_delegate = lazy { StringResource("string:paywall_3d_msg", "paywall_3d_msg", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89921, 114),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93111, 110),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90095, 94),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95588, 130),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96311, 130),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92548, 130),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102313, 146),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105799, 138),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42433, 102),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85777, 90),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76574, 98),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92083, 126),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 133368, 154),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59020, 90),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79164, 90),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81706, 102)
)) }

/**
 * Public getter returning paywall_3d_msg_delegate.value. nl reads 102 bytes from 42433 through
 * 42534, and the default reads 102 bytes from 81706 through 81807.
 */
public val Res.string.paywall_3d_msg: StringResource
  get() = paywall_3d_msg_delegate.value

/**
 * Lazy holder for paywall_basemap, with its own ExperimentalResourceApi opt-in; it has fifteen
 * languages plus the default.
 */
@OptIn(ExperimentalResourceApi::class)
private val paywall_basemap_delegate = lazy { StringResource("string:paywall_basemap", "paywall_basemap", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90235, 55),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93413, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90369, 47),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95914, 59),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96681, 63),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92866, 59),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102683, 63),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106165, 59),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42735, 51),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86047, 43),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76888, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92417, 47),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 133814, 111),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59290, 47),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79422, 39),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81984, 43)
)) }

/**
 * Getter for paywall_basemap. cs reads 55 bytes from 90235 through 90289, and cs
 * paywall_compassmode_msg starts at 90291. ru reads 111 bytes from 133814 through 133924.
 */
public val Res.string.paywall_basemap: StringResource
  get() = paywall_basemap_delegate.value

/**
 * Lazy holder for paywall_basemap_msg. In each file its range comes before paywall_basemap's, even
 * though it is declared second.
 */
@OptIn(ExperimentalResourceApi::class)
private val paywall_basemap_msg_delegate = lazy { StringResource("string:paywall_basemap_msg", "paywall_basemap_msg", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90067, 167),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93265, 147),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90221, 147),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95750, 163),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96481, 199),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92710, 155),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102511, 171),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105973, 191),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42571, 163),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85899, 147),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76704, 183),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92245, 171),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 133562, 251),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59142, 147),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79286, 135),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81840, 143)
)) }

/**
 * Getter for paywall_basemap_msg. cs reads 167 bytes from 90067 through 90233, and cs
 * paywall_basemap starts at 90235. The default reads 143 bytes from 81840 through 81982, before
 * basemap's default at 81984.
 */
public val Res.string.paywall_basemap_msg: StringResource
  get() = paywall_basemap_msg_delegate.value

/**
 * Lazy holder for paywall_compassmode, with fifteen languages plus the default.
 */
@OptIn(ExperimentalResourceApi::class)
private val paywall_compassmode_delegate = lazy { StringResource("string:paywall_compassmode", "paywall_compassmode", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90491, 47),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93673, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90613, 47),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96226, 47),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96985, 55),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93138, 51),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103015, 47),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106441, 55),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42995, 43),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86275, 47),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77132, 43),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92673, 47),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134310, 63),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59542, 43),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79646, 47),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 82224, 43)
)) }

/**
 * Getter for paywall_compassmode. hu reads 55 bytes from 96985 through 97039, and ru reads 63
 * bytes from 134310 through 134372. The default reads 43 bytes from 82224 through 82266.
 */
public val Res.string.paywall_compassmode: StringResource
  get() = paywall_compassmode_delegate.value

/**
 * Lazy holder for paywall_compassmode_msg, with its own opt-in.
 */
@OptIn(ExperimentalResourceApi::class)
private val paywall_compassmode_msg_delegate = lazy { StringResource("string:paywall_compassmode_msg", "paywall_compassmode_msg", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90291, 199),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93461, 211),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90417, 195),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95974, 251),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96745, 239),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92926, 211),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102747, 267),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106225, 215),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42787, 207),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86091, 183),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76936, 195),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92465, 207),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 133926, 383),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59338, 203),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79462, 183),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 82028, 195)
)) }

/**
 * Getter for paywall_compassmode_msg. cs reads 199 bytes from 90291 through 90489, and cs
 * paywall_compassmode begins at 90491. The default reads 195 bytes from 82028 through 82222, ahead
 * of compassmode's default at 82224.
 */
public val Res.string.paywall_compassmode_msg: StringResource
  get() = paywall_compassmode_msg_delegate.value

/**
 * Lazy holder for paywall_directions, with fifteen languages plus the default.
 */
@OptIn(ExperimentalResourceApi::class)
private val paywall_directions_delegate = lazy { StringResource("string:paywall_directions", "paywall_directions", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90559, 47),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93753, 47),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90681, 47),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96296, 47),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97057, 55),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93210, 51),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103083, 67),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106513, 51),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43067, 55),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86345, 47),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77176, 47),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92745, 47),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134373, 91),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59610, 47),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79694, 47),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 82272, 43)
)) }

/**
 * Getter for paywall_directions. iw reads 67 bytes from 103083 through 103149. An unlisted
 * language reads the default's 43 bytes from 82272 through 82314.
 */
public val Res.string.paywall_directions: StringResource
  get() = paywall_directions_delegate.value

// String resources for the paywall_directions and paywall_discover entries, with their lazy accessors.
private val paywall_directions_msg_lazy: Lazy<StringResource> = lazy { paywall_directions_msg_delegate() }

/**
 * Lazy holder for paywall_discover; it calls paywall_discover_delegate on the getter's first read.
 */
private val paywall_discover_lazy: Lazy<StringResource> = lazy { paywall_discover_delegate() }

/**
 * Lazy holder for paywall_discover_msg; it calls paywall_discover_msg_delegate on first read.
 */
private val paywall_discover_msg_lazy: Lazy<StringResource> = lazy { paywall_discover_msg_delegate() }

/**
 * Lazy holder for paywall_discover_recommended. Its lambda, continued on the next line, calls
 * paywall_discover_recommended_delegate once and stores the result.
 */
private val paywall_discover_recommended_lazy: Lazy<StringResource> = lazy {
    paywall_discover_recommended_delegate() }

/**
 * Getter for paywall_directions_msg over paywall_directions_msg_lazy, which runs
 * paywall_directions_msg_delegate once.
 */
public val Res.string.paywall_directions_msg: StringResource
  get() = paywall_directions_msg_lazy.value

/**
 * Internal builder for paywall_directions_msg; a direct call builds a new instance, while the
 * getter above caches one. It has fifteen languages plus the default. nl reads 110 bytes from
 * 43039 through 43148, and the default reads 98 bytes from 170123 through 170220.
 */
internal fun paywall_directions_msg_delegate(): StringResource = StringResource(
    "string:paywall_directions_msg", "paywall_directions_msg",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90539L, 102L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93721L, 130L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90661L, 122L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96274L, 118L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97041L, 114L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93190L, 106L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103063L, 122L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106497L, 138L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43039L, 110L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86323L, 98L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77176L, 102L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92721L, 110L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134374L, 166L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59586L, 98L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79694L, 110L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            170123L, 98L)))

/**
 * Getter for paywall_discover over paywall_discover_lazy.
 */
public val Res.string.paywall_discover: StringResource
  get() = paywall_discover_lazy.value

/**
 * Builder for paywall_discover. cs reads 56 bytes from 91766 through 91821, and cs
 * paywall_filters_msg begins at 91823. The default reads 52 bytes from 83323 through 83374, ahead
 * of filters_msg's default at 83376.
 */
internal fun paywall_discover_delegate(): StringResource = StringResource(
    "string:paywall_discover", "paywall_discover",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 91766L, 56L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 94964L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91924L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 97669L, 68L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98320L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94421L, 60L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104602L, 60L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 107944L, 68L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44210L, 48L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87442L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78375L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 93964L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136353L, 104L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60797L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80737L, 48L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            83323L, 52L)))

/**
 * Getter for paywall_discover_msg over paywall_discover_msg_lazy.
 */
public val Res.string.paywall_discover_msg: StringResource
  get() = paywall_discover_msg_lazy.value

/**
 * Builder for paywall_discover_msg. cs reads 188 bytes from 90685 through 90872, and cs
 * paywall_discover_recommended_title begins at 90874. The default reads 156 bytes from 82418
 * through 82573, before recommended_title's default at 82575.
 */
internal fun paywall_discover_msg_delegate(): StringResource = StringResource(
    "string:paywall_discover_msg", "paywall_discover_msg",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90685L, 188L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 93899L, 184L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 90855L, 180L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96452L, 188L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97191L, 192L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93352L, 164L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103245L, 244L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106683L, 216L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43205L, 164L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86469L, 140L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77330L, 180L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 92875L, 176L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 134612L, 320L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 59736L, 184L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 79856L, 148L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82418L, 156L)))

/**
 * Getter for paywall_discover_recommended over paywall_discover_recommended_lazy.
 */
public val Res.string.paywall_discover_recommended: StringResource
  get() = paywall_discover_recommended_lazy.value

/**
 * Builder for paywall_discover_recommended, whose ranges are long, up to 648 bytes for ru. cs
 * reads 352 bytes from 90961 through 91312, and cs paywall_discover_routes_title begins at 91314.
 * The default reads 320 bytes from 82654 through 82973, before routes_title's default at 82975.
 */
internal fun paywall_discover_recommended_delegate(): StringResource = StringResource(
    "string:paywall_discover_recommended", "paywall_discover_recommended",
    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 90961L, 352L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 94163L, 376L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91123L, 344L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 96732L, 420L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 97463L, 408L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 93600L, 356L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 103585L, 460L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 106987L, 436L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 43445L, 336L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 86685L, 344L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 77582L, 344L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 93135L, 368L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 135048L, 648L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60004L, 368L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80084L, 296L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            82654L, 320L)))

// Lazily created resource entries for several paywall strings, each with its
// per-language resource items, exposed as extension properties on Res.string.

val Res.string.paywall_discover_routes_title:
    StringResource by 
        lazy {
            // Body of the public paywall_discover_routes_title accessor, run once by its lazy
            // delegate; it has fifteen languages plus the default. cs reads 69 bytes from 91314
            // through 91382, and cs paywall_discover_trails_title starts at 91384. The default
            // reads 65 bytes from 82975 through 83039, before trails_title's default at 83041.
            StringResource(
                "string:paywall_discover_routes_title", "paywall_discover_routes_title", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91314, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94540, 65
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91468, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97153, 89
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        97872, 81
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        93957, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104046, 93
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        107424, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43782, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87030, 61
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        77927, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93504, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        135697, 105
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60373, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80381, 61
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        82975, 65
                    )
                )
            )
        }

/**
 * Public property, since no modifier is given, whose lazy block builds the paywall_discover_trails
 * resource on first read.
 */
val Res.string.paywall_discover_trails:
    StringResource by 
        lazy {
            // Fifteen languages plus the default. cs reads 307 bytes from 91458 through 91764, and
            // cs paywall_discover starts at 91766. The default reads 215 bytes from 83107 through
            // 83321, before paywall_discover's default at 83323.
            StringResource(
                "string:paywall_discover_trails", "paywall_discover_trails", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91458, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94672, 291
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91616, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97325, 343
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        98032, 287
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        94105, 315
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104230, 371
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        107576, 367
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43922, 287
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87162, 279
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        78067, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93656, 307
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        135889, 463
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60521, 275
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80505, 231
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        83107, 215
                    )
                )
            )
        }

/**
 * Public lazily built accessor for paywall_discover_trails_title.
 */
val Res.string.paywall_discover_trails_title:
    StringResource by 
        lazy {
            // cs reads 73 bytes from 91384 through 91456, and cs paywall_discover_trails begins at
            // 91458. The default reads 65 bytes from 83041 through 83105, before trails' default
            // at 83107.
            StringResource(
                "string:paywall_discover_trails_title", "paywall_discover_trails_title", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91384, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94606, 65
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91542, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97243, 81
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        97954, 77
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        94031, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104140, 89
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        107498, 77
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43852, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87092, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        77997, 69
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93578, 77
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        135803, 85
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60447, 73
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80443, 61
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        83041, 65
                    )
                )
            )
        }

/**
 * Public lazily built accessor for paywall_filters, with fifteen languages plus the default.
 */
val Res.string.paywall_filters:
    StringResource by 
        lazy {
            // cs reads 47 bytes from 91923 through 91969, and cs paywall_gpx_msg begins at 91971.
            // The default reads 43 bytes from 83468 through 83510, before gpx_msg's default at
            // 83512.
            StringResource(
                "string:paywall_filters", "paywall_filters", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        91923, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        95125, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        92073, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        97834, 51
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        98493, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        94578, 51
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        104759, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        108141, 63
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        44363, 39
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        87583, 43
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        78536, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        94121, 47
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        136618, 67
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        60942, 43
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80894, 39
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        83468, 43
                    )
                )
            )
        }

/**
 * Internal, unlike its public neighbours, so only this module can read
 * paywall_discover_recommended_title; it is built lazily on first read.
 */
internal val Res.string.paywall_discover_recommended_title:
    StringResource by 
        lazy {
            // cs reads 86 bytes from 90874 through 90959, and cs paywall_discover_recommended
            // begins at 90961. The default reads 78 bytes from 82575 through 82652, before
            // recommended's default at 82654.
            StringResource(
                "string:paywall_discover_recommended_title", "paywall_discover_recommended_title", 
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
                        90874, 86
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("de")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
                        94084, 78
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("es")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
                        91036, 86
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("fr")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
                        96641, 90
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("hu")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
                        97384, 78
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("it")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
                        93517, 82
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("iw")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
                        103490, 94
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ja")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
                        106900, 86
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("nl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
                        43370, 74
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("no")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
                        86610, 74
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pl")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
                        77511, 70
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("pt")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
                        93052, 82
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("ru")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
                        134933, 114
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("sv")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
                        59921, 82
                    ), 
                    ResourceItem(
                        setOf(LanguageQualifier("zh")), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
                        80005, 78
                    ), 
                    ResourceItem(
                        emptySet(), 
                        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
                        82575, 78
                    )
                )
            )
        }

// Each item points at the string's offset and length inside the per-language .cvr file.
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_filters_msg: StringResource by lazy {
      // Body of paywall_filters_msg's lazy block, covered by the opt-in on that declaration. cs
      // reads 99 bytes from 91823 through 91921, and cs paywall_filters starts at 91923. The
      // default reads 91 bytes from 83376 through 83466, before filters' default at 83468.
      StringResource(
    id = "string:paywall_filters_msg", key = "paywall_filters_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 91823, 99),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95017, 107),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 91985, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 97738, 95),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98385, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94482, 95),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104663, 95),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108013, 127),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44259, 103),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87491, 91),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78436, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94033, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136458, 159),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60850, 91),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80786, 107),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83376, 91),
    )
)
}

/**
 * Opt-in scoped to paywall_gpx, whose lazy block below builds the resource once.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_gpx: StringResource by lazy {
      // cs reads 39 bytes from 92079 through 92117, and cs paywall_layer_content_msg begins at
      // 92119. The default reads 35 bytes from 83616 through 83650, before layer_content_msg's
      // default at 83652.
      StringResource(
    id = "string:paywall_gpx", key = "paywall_gpx",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 92079, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95301, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92229, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 98054, 43),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98685, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94742, 35),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104955, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108377, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44515, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87735, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78716, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94277, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136870, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61106, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81046, 35),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83616, 35),
    )
)
}

/**
 * Opt-in scoped to paywall_gpx_msg, a public accessor built lazily.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_gpx_msg: StringResource by lazy {
      // cs reads 107 bytes from 91971 through 92077, and cs paywall_gpx begins at 92079. The
      // default reads 103 bytes from 83512 through 83614, ahead of gpx's default at 83616.
      StringResource(
    id = "string:paywall_gpx_msg", key = "paywall_gpx_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 91971, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95173, 127),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92121, 107),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 97886, 167),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98541, 143),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94630, 111),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104807, 147),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108205, 171),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44403, 111),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87627, 107),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78584, 131),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94169, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136686, 183),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 60986, 119),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 80934, 111),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83512, 103),
    )
)
}

/**
 * Opt-in scoped to paywall_layer, a public accessor built lazily.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_layer: StringResource by lazy {
      // cs reads 37 bytes from 92451 through 92487, and cs paywall_location_detail begins at
      // 92489. The default reads 37 bytes from 83952 through 83988, ahead of location_detail's
      // default at 83990.
      StringResource(
    id = "string:paywall_layer", key = "paywall_layer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 92451, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95677, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92653, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 98506, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 99137, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 95150, 49),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 105435, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108837, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44875, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 88059, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 79112, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94685, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 137474, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61474, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81366, 37),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83952, 37),
    )
)
}

/**
 * Opt-in scoped to paywall_layer_content_msg, a public accessor built lazily.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.paywall_layer_content_msg: StringResource by lazy {
      // cs reads 101 bytes from 92119 through 92219, and cs paywall_layer_msg begins at 92221. The
      // default reads 109 bytes from 83652 through 83760, before layer_msg's default at 83762.
      StringResource(
    id = "string:paywall_layer_content_msg", key = "paywall_layer_content_msg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 92119, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 95353, 121),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 92269, 121),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 98098, 117),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 98725, 137),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 94778, 129),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 104991, 129),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 108429, 149),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 44551, 129),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 87771, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 78752, 113),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 94313, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 136914, 177),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61146, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81082, 101),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 83652, 109),
    )
)
}

// Lazily built string resources for the paywall entries, each exposed as an extension property on Res.string.
val Res.string.paywall_layer_msg: StringResource by lazy {
      // Body of the paywall_layer_msg lazy block. The items sit two per line but are ordinary set
      // elements, sixteen in all. cs reads 229 bytes from 92221 through 92449, and cs
      // paywall_layer starts at 92451. The default reads 189 bytes from 83762 through 83950,
      // before layer's default at 83952.
      StringResource(
    id = "string:paywall_layer_msg", key = "paywall_layer_msg", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            92221L, 229L), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            95475L, 201L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            92391L, 261L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            98216L, 289L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            98863L, 273L), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            94908L, 241L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            105121L, 313L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            108579L, 257L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            44681L, 193L), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            87877L, 181L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            78866L, 245L), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            94427L, 257L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            137092L, 381L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            61256L, 217L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            81184L, 181L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            83762L, 189L), )
)
  }

/**
 * Public accessor whose lazy block builds paywall_location_detail once; it has fifteen languages
 * plus the default.
 */
val Res.string.paywall_location_detail: StringResource by lazy {
      // cs reads 143 bytes from 92489 through 92631, and cs paywall_location_share_msg starts at
      // 92633. The default reads 115 bytes from 83990 through 84104, before share_msg's default at
      // 84106.
      StringResource(
    id = "string:paywall_location_detail", key = "paywall_location_detail", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            92489L, 143L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            95719L, 123L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            92695L, 183L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            98556L, 163L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            99183L, 175L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            95200L, 179L), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            105481L, 207L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            108887L, 151L), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            44913L, 127L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            88093L, 127L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            79150L, 155L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            94727L, 123L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            137524L, 279L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            61508L, 143L), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            81404L, 127L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            83990L, 115L), )
)
  }

/**
 * Public lazily built accessor for paywall_location_share. Only thirteen languages are listed,
 * with no nl and no sv, so Dutch and Swedish environments read the default item.
 */
val Res.string.paywall_location_share: StringResource by lazy {
      // cs reads 122 bytes from 92904 through 93025, and cs paywall_offlinemaps_msg begins at
      // 93027. The default, which also serves nl and sv, reads 98 bytes from 84305 through 84402,
      // before offlinemaps_msg's default at 84404.
      StringResource(
    id = "string:paywall_location_share", key = "paywall_location_share", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            92904L, 122L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            96114L, 122L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            93118L, 106L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            98975L, 118L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            99618L, 134L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            95599L, 102L), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            105960L, 134L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            109346L, 162L), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            88428L, 106L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            79565L, 114L), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            95094L, 110L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            138239L, 210L), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            81743L, 98L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            84305L, 98L), )
)
  }

/**
 * Public lazily built accessor for paywall_location_share_msg; like paywall_location_share, it has
 * no nl or sv item.
 */
val Res.string.paywall_location_share_msg: StringResource by lazy {
      // cs reads 270 bytes from 92633 through 92902, and cs paywall_location_share starts at
      // 92904. The default reads 198 bytes from 84106 through 84303, before share's default at
      // 84305.
      StringResource(
    id = "string:paywall_location_share_msg", key = "paywall_location_share_msg", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            92633L, 270L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            95843L, 270L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            92879L, 238L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            98720L, 254L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            99359L, 258L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            95380L, 218L), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            105689L, 270L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            109039L, 306L), ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            88221L, 206L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            79306L, 258L), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            94851L, 242L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            137804L, 434L), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            81532L, 210L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            84106L, 198L), )
)
  }

/**
 * Public lazily built accessor for paywall_offlinemaps, with fifteen languages including nl and
 * sv.
 */
val Res.string.paywall_offlinemaps: StringResource by lazy {
      // cs reads 43 bytes from 93303 through 93345, and cs paywall_popularity_msg begins at 93347.
      // The default reads 43 bytes from 84600 through 84642, before popularity_msg's default at
      // 84644.
      StringResource(
    id = "string:paywall_offlinemaps", key = "paywall_offlinemaps", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            93303L, 43L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            96497L, 47L), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            93477L, 55L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            99366L, 51L), ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            100013L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            95930L, 47L), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            106423L, 67L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            109821L, 59L), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            45273L, 47L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            88731L, 43L), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            79916L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            95461L, 47L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            138918L, 59L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            61852L, 47L), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            82018L, 43L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            84600L, 43L), )
)
  }

/**
 * The Lazy is typed explicitly so the public property below can delegate to it. cs reads 50 bytes
 * from 93590 through 93639, and cs paywall_regiondownload_msg begins at 93641. The default reads
 * 50 bytes from 84855 through 84904.
 */
private val paywall_popularity_delegate: Lazy<StringResource> =
    lazy { StringResource("string:paywall_popularity", "paywall_popularity", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 93590, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 96792, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 93776, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 99685, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 100300, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 96233, 58),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 106822, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 110168, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 45572, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89002, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 80231, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 95764, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 139409, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62127, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82249, 46),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 84855, 50),
    )) }

/**
 * Delegates to paywall_popularity_delegate; after the first read, Lazy.getValue returns the cached
 * instance.
 */
public val Res.string.paywall_popularity: StringResource by paywall_popularity_delegate

/**
 * Lazy holder for paywall_popularity_msg. cs reads 242 bytes from 93347 through 93588, and cs
 * paywall_popularity begins at 93590. The default reads 210 bytes from 84644 through 84853, before
 * popularity's default at 84855.
 */
private val paywall_popularity_msg_delegate: Lazy<StringResource> =
    lazy { StringResource("string:paywall_popularity_msg", "paywall_popularity_msg", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 93347, 242),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 96545, 246),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 93533, 242),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 99418, 266),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 100065, 234),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 95978, 254),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 106491, 330),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 109881, 286),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 45321, 250),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 88775, 226),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 79960, 270),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 95509, 254),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 138978, 430),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61900, 226),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82062, 186),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 84644, 210),
    )) }

/**
 * Delegates to paywall_popularity_msg_delegate.
 */
public val Res.string.paywall_popularity_msg: StringResource by paywall_popularity_msg_delegate

/**
 * Lazy holder for paywall_regiondownload. cs reads 62 bytes from 93976 through 94037, and cs
 * paywall_reports begins at 94039. The default reads 58 bytes from 85177 through 85234.
 */
private val paywall_regiondownload_delegate: Lazy<StringResource> =
    lazy { StringResource("string:paywall_regiondownload", "paywall_regiondownload", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 93976, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97166, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94190, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100107, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 100682, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 96691, 58),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 107372, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 110718, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 45922, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89324, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 80585, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96138, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 140043, 90),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62489, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82583, 54),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85177, 58),
    )) }

/**
 * Delegates to paywall_regiondownload_delegate.
 */
public val Res.string.paywall_regiondownload: StringResource by paywall_regiondownload_delegate

/**
 * Lazy holder for paywall_regiondownload_msg. cs reads 334 bytes from 93641 through 93974, and cs
 * paywall_regiondownload begins at 93976. The default reads 270 bytes from 84906 through 85175,
 * before regiondownload's default at 85177.
 */
private val paywall_regiondownload_msg_delegate: Lazy<StringResource> =
    lazy { StringResource("string:paywall_regiondownload_msg", "paywall_regiondownload_msg", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 93641, 334),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 96843, 322),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 93839, 350),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 99744, 362),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 100355, 326),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 96292, 398),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 106889, 482),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 110227, 490),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 45623, 298),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89049, 274),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 80290, 294),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 95823, 314),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 139488, 554),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62182, 306),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82296, 286),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 84906, 270),
    )) }

/**
 * Delegates to paywall_regiondownload_msg_delegate.
 */
public val Res.string.paywall_regiondownload_msg: StringResource by paywall_regiondownload_msg_delegate

/**
 * Lazy holder for paywall_reports. cs reads 171 bytes from 94039 through 94209, and cs
 * paywall_ridelog_following_title starts at 94211. The default reads 58 bytes from 170222 through
 * 170279.
 */
private val paywall_reports_delegate: Lazy<StringResource> =
    lazy { StringResource("string:paywall_reports", "paywall_reports", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94039, 171),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97237, 159),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94253, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100178, 175),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 100749, 199),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 96750, 163),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 107451, 203),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 110805, 187),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 45985, 143),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89387, 139),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 80652, 143),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96205, 159),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 140134, 263),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62552, 151),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82638, 115),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 170222, 58),
    )) }

/**
 * Delegates to paywall_reports_delegate.
 */
public val Res.string.paywall_reports: StringResource by paywall_reports_delegate

/**
 * Lazy holder for paywall_offlinemaps_msg, declared after paywall_reports although its ranges come
 * earlier in each file. cs reads 275 bytes from 93027 through 93301, and cs paywall_offlinemaps
 * starts at 93303. The default reads 195 bytes from 84404 through 84598.
 */
private val paywall_offlinemaps_msg_delegate: Lazy<StringResource> =
    lazy { StringResource("string:paywall_offlinemaps_msg", "paywall_offlinemaps_msg", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 93027, 275),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 96237, 259),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 93225, 251),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 99094, 271),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 99753, 259),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 95702, 227),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 106095, 327),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 109509, 311),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 45041, 231),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 88535, 195),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 79680, 235),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 95205, 255),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 138450, 467),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 61652, 199),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 81842, 175),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 84404, 195),
    )) }

/**
 * Delegates to paywall_offlinemaps_msg_delegate.
 */
public val Res.string.paywall_offlinemaps_msg: StringResource by paywall_offlinemaps_msg_delegate

/**
 * Internal accessor whose lazy block, on the following line, builds paywall_ridelog_following
 * once. cs reads 141 bytes from 94287 through 94427, and cs paywall_ridelog_list_title begins at
 * 94429. The default reads 129 bytes from 85448 through 85576.
 */
internal val Res.string.paywall_ridelog_following: StringResource by 
      lazy { StringResource(
      id = "string:paywall_ridelog_following", 
      key = "paywall_ridelog_following",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94287, 141),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97477, 181),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94501, 157),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100430, 173),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101041, 185),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 96982, 165),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 107751, 189),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111089, 165),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46209, 161),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89599, 137),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 80876, 145),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96445, 157),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 140498, 273),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62780, 137),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82810, 125),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85448, 129)
      )
  ) }

/**
 * Internal, lazily built paywall_ridelog_following_title. cs reads 75 bytes from 94211 through
 * 94285, and cs paywall_ridelog_following begins at 94287. The default reads 67 bytes from 85380
 * through 85446, before following's default at 85448.
 */
internal val Res.string.paywall_ridelog_following_title: StringResource by 
      lazy { StringResource(
      id = "string:paywall_ridelog_following_title", 
      key = "paywall_ridelog_following_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94211, 75),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97397, 79),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94433, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100354, 75),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 100949, 91),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 96914, 67),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 107655, 95),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 110993, 95),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46129, 79),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89527, 71),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 80796, 79),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96365, 79),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 140398, 99),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62704, 75),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82754, 55),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85380, 67)
      )
  ) }

/**
 * Internal, lazily built paywall_ridelog_list. ru is the longest at 304 bytes, reading 140859
 * through 141162. The default reads 148 bytes from 85641 through 85788.
 */
internal val Res.string.paywall_ridelog_list: StringResource by 
      lazy { StringResource(
      id = "string:paywall_ridelog_list", 
      key = "paywall_ridelog_list",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94496, 172),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97738, 164),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94742, 180),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100691, 192),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101302, 208),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97231, 184),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108024, 232),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111346, 212),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46438, 164),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89796, 164),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81093, 176),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96678, 160),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 140859, 304),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62989, 172),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82995, 132),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85641, 148)
      )
  ) }

/**
 * Internal, lazily built paywall_ridelog_list_title. cs reads 66 bytes from 94429 through 94494,
 * and cs paywall_ridelog_list begins at 94496. The default reads 62 bytes from 85578 through
 * 85639, before list's default at 85641.
 */
internal val Res.string.paywall_ridelog_list_title: StringResource by 
      lazy { StringResource(
      id = "string:paywall_ridelog_list_title", 
      key = "paywall_ridelog_list_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94429, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97659, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94659, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100604, 86),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101227, 74),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97148, 82),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 107941, 82),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111255, 90),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46371, 66),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89737, 58),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81022, 70),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96603, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 140772, 86),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 62918, 70),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 82936, 58),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85578, 62)
      )
  ) }

/**
 * Internal accessor whose lazy block calls paywall_ridelog_stats_delegate once, on first read, and
 * keeps the StringResource it returns.
 */
internal val Res.string.paywall_ridelog_stats: StringResource by 
      lazy { paywall_ridelog_stats_delegate() }

/**
 * Private builder used as the lazy initializer of offline_map_settings_not_available_title, so
 * only this file can call it. It has thirteen languages, with no sv or nl. cs reads 104 bytes from
 * 86547 through 86650, and cs offline_map_size_label begins at 86652. The default reads 92 bytes
 * from 78672 through 78763.
 */
private fun init_offline_map_settings_not_available_title(): StringResource = StringResource(
  "string:offline_map_settings_not_available_title", "offline_map_settings_not_available_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86547, 104),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89798, 100),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86850, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91947, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92554, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89283, 96),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98604, 100),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101529, 104),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82596, 100),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73932, 96),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88785, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 128462, 132),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76143, 80),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78672, 92),
  )
)

/**
 * Private builder for offline_map_list_title, referenced by
 * lazy(::offline_map_list_title_delegate). It has fourteen languages, with sv and without nl. cs
 * reads 46 bytes from 85798 through 85843, and cs offline_map_settings_basemaps_title begins at
 * 85845. The default reads 46 bytes from 78003 through 78048.
 */
private fun offline_map_list_title_delegate(): StringResource = StringResource(
  "string:offline_map_list_title", "offline_map_list_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 85798, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89081, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86141, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91150, 54),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 91781, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88534, 50),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 97727, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 100712, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 81919, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73179, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88080, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127449, 62),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56365, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75462, 46),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78003, 46),
  )
)

/**
 * Private builder for offline_map_settings_detail_option_medium, called from its Lazy holder's
 * lambda. cs reads 61 bytes from 86139 through 86199, and cs detail_selected_maps_and_layers
 * begins at 86201. The default reads 57 bytes from 78308 through 78364, ahead of that key's
 * default at 78366.
 */
private fun offline_map_settings_detail_option_medium_lambda(): StringResource = StringResource(
  "string:offline_map_settings_detail_option_medium", "offline_map_settings_detail_option_medium",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86139, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 89414, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 86466, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 91515, 57),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92134, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 88879, 57),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 98136, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 101093, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 82228, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 73520, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 88405, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 127930, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56583, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 75767, 53),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 78308, 57),
  )
)
