/*
 * Supplies localized e-bike activity strings as Compose Multiplatform StringResource objects,
 * exposed as extension properties on Res.string. Each public property reads a private Lazy holder,
 * and the holder runs a private builder function the first time its value is requested, so each
 * StringResource is built at most once and then reused. A builder tags each entry with a language
 * qualifier and gives the .cvr file path plus the byte offset and length of that entry's text.
 * When a string is resolved, the library picks the entry whose qualifier matches the current
 * language and falls back to the entry with an empty qualifier set. No state is shared between the
 * resources apart from these lazy holders.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the e-bike activity entries, with their property accessors.

private val _activity_ebike_event_noun_plural_delegate: Lazy<StringResource> = lazy(::activity_ebike_event_noun_plural_delegate)

/**
 * Holds the log noun resource, built on first access. The holder is created when the file's
 * top-level properties are initialized, but the builder it refers to runs only when .value is
 * first read. Kotlin's default lazy mode is synchronized, so concurrent first reads still call the
 * builder once and every caller receives the same instance.
 */
private val _activity_ebike_log_noun_delegate: Lazy<StringResource> = lazy(::activity_ebike_log_noun_delegate)

/**
 * Caches the plural log noun resource. The function reference is resolved when the code is built,
 * so it can name a builder declared further down. Renaming or removing that builder breaks this
 * line rather than failing at runtime.
 */
private val _activity_ebike_log_noun_plural_delegate: Lazy<StringResource> = lazy(::activity_ebike_log_noun_plural_delegate)

/**
 * Lazy holder for the present-part resource. If the builder threw, lazy would not store a value
 * and the next read would run the builder again. These builders only construct objects from
 * constant data, so each of them returns on its first call.
 */
private val _activity_ebike_present_part_delegate: Lazy<StringResource> = lazy(::activity_ebike_present_part_delegate)

/**
 * Lazy holder for the title present-part resource. Its builder is the one that already carries a
 * doc comment further down, and its public accessor is the last declaration in the file.
 */
private val _activity_ebike_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_ebike_title_present_part_delegate)

/**
 * Builds the StringResource for the singular event noun. The first argument is the resource id,
 * which is the key prefixed with "string:", and the second is the plain key. Each ResourceItem
 * lists qualifiers, a file path, a byte offset and a byte length. For example, German resolves to
 * the values-de file, reading 49 bytes starting at offset 4452, which is bytes 4452 through 4500.
 * The entry with emptySet() is the default, so a language with no entry here, such as Korean,
 * reads 41 bytes from offset 3740 in the unqualified values file.
 */
private fun activity_ebike_event_noun_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_event_noun",
	"activity_ebike_event_noun",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			3988L,
			41L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4452L,
			49L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			3952L,
			41L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4184L,
			41L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4188L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4128L,
			41L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4444L,
			49L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4676L,
			45L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1472L,
			37L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3868L,
			37L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1851L,
			41L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4028L,
			45L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5560L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1635L,
			37L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3636L,
			41L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3740L,
			41L
		)
	),
)

/**
 * Public accessor for the plural event noun. Each get reads the same Lazy, so after the first call
 * it returns the cached StringResource without rebuilding the sixteen-entry item set. Callers
 * normally pass this object to Compose's string lookup functions rather than reading the bytes
 * themselves.
 */
public val Res.string.activity_ebike_event_noun_plural: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_event_noun_plural_delegate.value

/**
 * Builds the plural event noun resource with the same sixteen entries: fifteen language qualifiers
 * plus the default. The offsets must agree with the actual contents of each .cvr file. In the
 * German file this entry covers 4391 through 4450 (4391 + 60 = 4451), and the singular event noun
 * starts at 4452, one byte later. In Czech, 3939 + 48 = 3987, and the singular starts at 3988.
 * Changing the length of one entry without shifting the offsets of its neighbours would make them
 * read the wrong bytes.
 */
private fun activity_ebike_event_noun_plural_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_event_noun_plural",
	"activity_ebike_event_noun_plural",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			3939L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4391L,
			60L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			3899L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4131L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4127L,
			60L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4079L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4387L,
			56L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4623L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1423L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3819L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1802L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			3975L,
			52L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5499L,
			60L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1586L,
			48L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3587L,
			48L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3691L,
			48L
		)
	),
)

/**
 * Public accessor for the singular log noun, backed by the lazy holder declared near the top of
 * the file. Reading it has no side effect beyond the one-time construction.
 */
public val Res.string.activity_ebike_log_noun: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_log_noun_delegate.value

/**
 * Builds the singular log noun resource. The byte ranges differ per language because each
 * translation is stored in its own file with its own layout. For example, Russian reads 67 bytes
 * from 5689, ending at 5755. The present-part entry in the same file begins at 5757, so the two
 * ranges sit one byte apart and do not overlap. Dutch, Polish and Swedish use much smaller offsets
 * than the others, which reflects where this entry sits in those files.
 */
private fun activity_ebike_log_noun_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_log_noun",
	"activity_ebike_log_noun",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4089L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4553L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			4049L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4293L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4297L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4237L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4569L,
			67L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4785L,
			55L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1561L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3957L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1956L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4145L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5689L,
			67L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1732L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3733L,
			47L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3833L,
			43L
		)
	),
)

/**
 * Public accessor for the plural log noun. It returns the same instance on every call after the
 * first, so identity comparisons between two reads hold.
 */
public val Res.string.activity_ebike_log_noun_plural: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_log_noun_plural_delegate.value

/**
 * Builds the plural log noun resource. setOf removes equal items, so two identical ResourceItems
 * would collapse into one. Here every item differs in its qualifier, and the default entry is
 * distinguished by its empty set. For example, Dutch reads 50 bytes starting at 1510, ending at
 * 1559, and the singular log noun in that file starts at 1561. In the default file this entry
 * spans 3782 through 3831, and the singular event noun starts at 3833.
 */
private fun activity_ebike_log_noun_plural_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_log_noun_plural",
	"activity_ebike_log_noun_plural",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4030L,
			58L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4502L,
			50L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			3994L,
			54L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4226L,
			66L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4242L,
			54L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4170L,
			66L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4494L,
			74L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4722L,
			62L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1510L,
			50L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			3906L,
			50L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			1893L,
			62L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4074L,
			70L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5614L,
			74L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1673L,
			58L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3678L,
			54L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3782L,
			50L
		)
	),
)

/**
 * Public accessor for the present-part resource. Like the other accessors, it is an extension on
 * Res.string with a getter only, so it adds no stored state to Res.string.
 */
public val Res.string.activity_ebike_present_part: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_present_part_delegate.value

/**
 * Builds the present-part resource. The default entry is the only one with emptySet(), and it is
 * what the library falls back to when no language qualifier matches. For example, Chinese reads 43
 * bytes from 3781, ending at 3823, and the title present-part entry in the same file begins at
 * 3825. In the default file this entry reads 3877 through 3919, and the title entry starts at
 * 3921.
 */
private fun activity_ebike_present_part_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_present_part",
	"activity_ebike_present_part",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4141L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4597L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			4097L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4353L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4345L,
			55L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4297L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4637L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4841L,
			59L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1605L,
			43L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			4001L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			2008L,
			51L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4205L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5757L,
			55L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1776L,
			47L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3781L,
			43L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3877L,
			43L
		)
	),
)

/** Builds the resource for key "activity_ebike_title_present_part". */
private fun activity_ebike_title_present_part_delegate(): StringResource = org.jetbrains.compose.resources.StringResource(
	"string:activity_ebike_title_present_part",
	"activity_ebike_title_present_part",
	setOf(
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
			4193L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
			4641L,
			61L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
			4145L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
			4397L,
			65L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
			4401L,
			49L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
			4345L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
			4697L,
			101L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
			4901L,
			57L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
			1649L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
			4049L,
			69L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
			2060L,
			81L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
			4253L,
			65L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
			5813L,
			113L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
			1824L,
			53L
		),
		ResourceItem(
			setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
			"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
			3825L,
			69L
		),
		ResourceItem(
			emptySet(),
			"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
			3921L,
			53L
		)
	),
)

/**
 * Public accessor for the title present-part resource. Its entries have the widest spread of
 * lengths in the file, from 49 bytes for Hungarian to 113 for Russian. A caller reading it in
 * Russian therefore gets a 113-byte slice starting at 5813, while an unlisted language gets the 53
 * bytes at 3921 in the default file.
 */
public val Res.string.activity_ebike_title_present_part: org.jetbrains.compose.resources.StringResource
  get() = _activity_ebike_title_present_part_delegate.value
