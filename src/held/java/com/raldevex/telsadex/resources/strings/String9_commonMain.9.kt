/*
 * Declares Compose Multiplatform string resources for several location-sharing keys, each exposed
 * as an extension property on Res.string. Reading a property goes through a private Lazy, which
 * calls an internal builder function on first access. That builder returns a StringResource whose
 * items each point to one language's byte range inside a tr_strings.commonMain.cvr file. The
 * resources runtime picks among those items by the current language and falls back to the item
 * with an empty qualifier set. Every offset and length must match the .cvr file it points into, or
 * a lookup returns a slice of a neighbouring entry or cuts the text short.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the single StringResource for the cell admin label. kotlin.lazy without a mode argument
 * initializes under synchronization, so the builder runs once even when several threads read the
 * property at the same moment. Every later read returns that same instance. The function reference
 * ::location_share_group_cell_admin_label_delegate_lambda_0 is passed as the () -> StringResource
 * initializer, so building is deferred until the first read.
 */
private val location_share_group_cell_admin_label_delegate: Lazy<StringResource> = lazy(
    ::location_share_group_cell_admin_label_delegate_lambda_0)

/**
 * Extension property with no backing field. Its getter forwards to the Lazy above through
 * Lazy.getValue, so the public name callers pass to the resources API stays separate from the
 * private construction. Whatever Res.string receiver is used, all reads share the one top-level
 * Lazy.
 */
public val Res.string.location_share_group_cell_admin_label: StringResource by
    location_share_group_cell_admin_label_delegate

/**
 * Same once-only lazy pattern as the admin label delegate, wired to the auto label builder.
 * Swapping the function reference here would silently bind the public property to another key's
 * text, since nothing checks that the key matches the property name.
 */
private val location_share_group_cell_auto_label_delegate: Lazy<StringResource> = lazy(
    ::location_share_group_cell_auto_label_delegate_lambda_0)

/**
 * Public handle for the auto label. Until this getter is read, none of that builder's thirteen
 * ResourceItem objects are created.
 */
public val Res.string.location_share_group_cell_auto_label: StringResource by
    location_share_group_cell_auto_label_delegate

/**
 * Delegate for the plural member-count text. It is an ordinary StringResource rather than a plural
 * resource, so it returns one fixed string per language with no quantity rules.
 */
private val location_share_group_cell_member_count_plural_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_member_count_plural_delegate_lambda_0)

/**
 * Public handle for the plural count wording. Choosing between this and the singular key happens
 * outside this file, because neither resource here takes a count.
 */
public val Res.string.location_share_group_cell_member_count_plural: StringResource by
    location_share_group_cell_member_count_plural_delegate

/**
 * Delegate for the singular member-count text. Its builder is separate from the plural one, so
 * each form can have its own per-language byte ranges.
 */
private val location_share_group_cell_member_count_singular_delegate: Lazy<StringResource> =
    lazy(::location_share_group_cell_member_count_singular_delegate_lambda_0)

/**
 * Public handle for the singular count wording, paired with the plural property above.
 */
public val Res.string.location_share_group_cell_member_count_singular: StringResource by
    location_share_group_cell_member_count_singular_delegate

/**
 * Delegate for the member admin label. It is a different key from the cell admin label and points
 * to different byte ranges, for example 59574 rather than 59329 in the default file. The two
 * labels can therefore be translated independently.
 */
private val location_share_group_member_admin_label_delegate: Lazy<StringResource> =
    lazy(::location_share_group_member_admin_label_delegate_lambda_0)

/**
 * Public handle for the member admin label. Like the other properties, its first read triggers the
 * builder and caches the result for the life of the process.
 */
public val Res.string.location_share_group_member_admin_label: StringResource by
    location_share_group_member_admin_label_delegate

/**
 * The builder named by this reference is declared in this file.
 */
private val location_share_hidden_from_map_delegate: Lazy<StringResource> =
    lazy(::location_share_hidden_from_map_delegate_lambda_0)

/**
 * Public handle for the hidden-from-map text, read through the same kind of Lazy as the other
 * properties.
 */
public val Res.string.location_share_hidden_from_map: StringResource by
    location_share_hidden_from_map_delegate

/**
 * Builds the resource for key location_share_group_admin_singular. The id is "string:" followed by
 * the key, the pattern every builder here follows. There are thirteen items: twelve with a
 * language qualifier and one default with emptySet(). There is no "pl" item, so a Polish
 * environment resolves to the default entry. In the default file this entry covers bytes 59273 to
 * 59327 (offset 59273, size 55). The next key's default entry starts at 59329, one byte later.
 */
internal fun location_share_group_admin_singular_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_admin_singular",
  key = "location_share_group_admin_singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65073, 67),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67817, 63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65289, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69422, 67),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        69877, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67246, 67),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74259, 79),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76200, 63),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62211, 63),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66748, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96177, 83),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57326, 63),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59273, 55),
  ),
)

/**
 * Builds the cell admin label resource with fourteen items; unlike the admin-singular builder, it
 * includes a "pl" item at offset 54846 with size 65. The size counts bytes, not characters, which
 * is why lengths differ across languages, such as 81 for ru against 53 for the default. Entries
 * for one language sit back to back across keys. For example, the cs admin-singular entry ends at
 * 65073 + 67 = 65140, and this cs entry begins at 65141.
 */
internal fun location_share_group_cell_admin_label_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_admin_label",
  key = "location_share_group_cell_admin_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65141, 57),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67881, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65345, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69490, 53),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        69945, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67314, 65),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74339, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76264, 57),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62275, 53),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        54846, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66812, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96261, 81),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57390, 57),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59329, 53),
  ),
)

/**
 * Builds the auto label resource with thirteen items and no "pl" entry, so Polish falls back to
 * the default item at offset 59383. Most lengths here are 52 bytes, except iw at 64 and ru at 56.
 * Chaining follows the same rule as elsewhere. The de entry spans 67935 plus 52, ending at 67986,
 * and the plural de entry starts at 67988. Changing a size without shifting the following offsets
 * would make one key's read overlap another's.
 */
internal fun location_share_group_cell_auto_label_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_auto_label",
  key = "location_share_group_cell_auto_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65199, 52),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67935, 52),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65399, 52),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69544, 52),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        69999, 52),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67380, 52),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74397, 64),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76322, 52),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62329, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66878, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96343, 56),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57448, 52),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59383, 52),
  ),
)

/**
 * Builds the plural member-count resource with fourteen items, including "pl". Worked chain in the
 * pl file: the cell admin label ends at 54846 + 65 = 54911, so this entry starts at 54912. With
 * size 73 it ends at 54984, and the singular pl entry then starts at 54986. The default item at
 * 59436 with size 69 is what any language without its own qualifier receives.
 */
internal fun location_share_group_cell_member_count_plural_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_member_count_plural",
  key = "location_share_group_cell_member_count_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65252, 69),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        67988, 73),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65452, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69597, 69),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70052, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67433, 69),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74462, 73),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76375, 81),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62382, 73),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        54912, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        66931, 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96400, 89),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57501, 73),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59436, 69),
  ),
)

/**
 * Builds the singular member-count resource, again fourteen items with a "pl" entry. Its offsets
 * follow directly after the plural entries in each file; for example, in the default file 59436 +
 * 69 + 1 gives 59506. Its own default entry, 67 bytes, is followed by the member admin label at
 * 59574, since 59506 + 67 + 1 = 59574.
 */
internal fun location_share_group_cell_member_count_singular_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_cell_member_count_singular",
  key = "location_share_group_cell_member_count_singular",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65322, 67),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        68062, 71),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65518, 67),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69667, 67),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70118, 63),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67503, 67),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74536, 75),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76457, 79),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62456, 67),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        54986, 71),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        67001, 67),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96490, 79),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57575, 71),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59506, 67),
  ),
)

/**
 * Builds the member admin label resource with fourteen items including "pl". The pl range starts
 * at 55058, right after the singular entry, since 54986 + 71 + 1 = 55058. The default item runs
 * from 59574 for 55 bytes. The hidden-from-map default entry then begins at 59630, which keeps the
 * one-byte spacing seen throughout these files.
 */
internal fun location_share_group_member_admin_label_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_group_member_admin_label",
  key = "location_share_group_member_admin_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65390, 59),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        68134, 55),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65586, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69735, 55),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70182, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67571, 67),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74612, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76537, 59),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62524, 55),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        55058, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        67069, 67),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96570, 63),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57647, 59),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59574, 55),
  ),
)

/** Builds the resource for key "location_share_hidden_from_map". */
internal fun location_share_hidden_from_map_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:location_share_hidden_from_map",
  key = "location_share_hidden_from_map",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        65450, 82),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        68190, 74),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        65642, 74),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        69791, 70),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        70250, 78),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        67639, 74),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        74672, 74),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        76597, 98),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        62580, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        67137, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        96634, 110),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        57707, 74),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        59630, 66),
  ),
)
