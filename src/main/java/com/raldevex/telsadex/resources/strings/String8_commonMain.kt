/*
 * Declares lazily built string resource descriptors for keys from group_visibility_private_label
 * to load_ride_fail, each exposed as a StringResource extension property on Res.string. Each
 * descriptor holds an id of the form string:<key>, the key, and ResourceItems that pair a language
 * qualifier set with a .cvr path, a byte offset and a byte size; the item with an empty qualifier
 * set is the fallback. _collectCommonMainString8Resources reads the accessors into a caller's map
 * by key, which forces each build. An accessor written as by someDelegate captures that Lazy
 * during top-level initialization in source order, so the Lazy must be declared above it.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the compiled string resource files, one per language qualifier.
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The by lazy delegate is kept in a hidden top-level field, not on the receiver, so one cached
 * descriptor serves the whole process however many Res.string receivers exist. Kotlin's default
 * synchronized lazy runs the block once even under concurrent first reads; if the block threw,
 * nothing would be cached and the next read would run it again. In cs this entry covers bytes
 * 54061 through 54110, and group_visibility_public_description begins at 54112, leaving the
 * one-byte gap seen between neighbouring entries in these files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.group_visibility_private_label: StringResource by lazy {
	// Arguments are positional: id, then key, then the item set. Paths are built from MD with
	// string templates, so the cs path is MD followed by values-cs/tr_strings.commonMain.cvr; only
	// this accessor and the next use MD, the rest spell the full path out, so editing MD moves
	// just these two. There is no nl item, so an nl locale reads the default 50 bytes at offset
	// 48937.
	StringResource(
  			"string:group_visibility_private_label", 
			"group_visibility_private_label", 
			setOf(ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 54061, 50), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 55917, 46), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 53809, 62), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 57190, 46), ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 57833, 50), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 55210, 66), ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 61475, 50), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 63132, 62), ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 51543, 46), ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 45809, 50), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 55180, 50), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 78993, 62), ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 36084, 46), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 47270, 46), ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 48937, 50))
		)
}

/**
 * The description is longer than the labels around it: 135 bytes in cs, 239 in ru and 119 in the
 * default file. In de it covers 55964 through 56114, and group_visibility_public_label starts at
 * 56116, one byte after the range ends. Like the private label it has no nl item and builds its
 * paths from MD.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.group_visibility_public_description: StringResource by lazy {
	// The fourteen language items run cs through zh, then the default; since each carries a
	// distinct qualifier set, the order inside setOf does not decide which item the library picks.
	StringResource(
  			"string:group_visibility_public_description", 
			"group_visibility_public_description", 
			setOf(ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 54112, 135), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 55964, 151), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 53872, 163), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 57237, 147), ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 57884, 115), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 55277, 139), ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 61526, 167), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 63195, 179), ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 51590, 135), ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 45860, 143), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 55231, 139), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 79056, 239), ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 36131, 123), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 47317, 123), ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 48988, 119))
		)
}

/**
 * The lazy block only calls last_hour_delegate, which is declared near the end of the file; the
 * call is resolved by name, so the builder's position does not matter, and the item list is walked
 * once, on first read. In cs last_hour covers 58003 through 58043 and last_name starts at 58045.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.last_hour: StringResource by lazy {
	// last_hour_delegate is private and this block is its only caller in the file, so the cached
	// descriptor is the only one built here.
	last_hour_delegate()
}

// Lazily built string resource accessors, each with its per-language resource items.

internal val Res.string.group_visibility_public_label: StringResource by lazy {
  // Written with the fully qualified class name and named arguments id, key and items; it reaches
  // the same StringResource constructor as the imported name does elsewhere. In cs the label
  // covers 54248 through 54312 and heatmap starts at 54314, so in that file heatmap directly
  // follows this key. No nl item exists, so nl falls back to the default 57 bytes at 49108.
  org.jetbrains.compose.resources.StringResource(
  id = "string:group_visibility_public_label",
  key = "group_visibility_public_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54248, 65),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56116, 65),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54036, 65),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57385, 61),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58000, 69),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55417, 65),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61694, 73),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63375, 61),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51726, 61),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46004, 73),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55371, 69),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79296, 81),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36255, 61),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47441, 61),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49108,
      57),
  )
)
}

/**
 * Only one item, with an empty qualifier set, in local_strings.commonMain.cvr, so every locale
 * reads the same 28 bytes at offset 732. The local_strings entries in this file chain one byte
 * apart: hangtime 732 plus 28 ends before 760, how_it_works starts at 761, then 802
 * jump_avg_distance, 844 jump_avg_hangtime, 886 jump_highest_score, 933 jump_score, 960
 * jumps_count and 996 lifts_count.
 */
internal val Res.string.hangtime: StringResource by lazy {
  // With a single empty-qualifier item there is no language choice to make; a translation would
  // need its own item with a qualifier set, path, offset and size.
  org.jetbrains.compose.resources.StringResource(
  id = "string:hangtime",
  key = "hangtime",
  items = setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 732, 28),
  )
)
}

/**
 * Unlike its neighbours this key has an nl item, for sixteen items in all. In nl it covers 28466
 * through 28496 and help follows at 28498, because help_center has no nl entry to sit between
 * them; in cs help_center does sit there, starting at 54350, which is heatmap's 54314 plus 35
 * bytes plus the gap byte.
 */
internal val Res.string.heatmap: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:heatmap",
  key = "heatmap",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54314, 35),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56182, 23),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54102, 23),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57447, 27),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58070, 19),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55483, 23),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61768, 35),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63437, 39),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28466, 31),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51788, 23),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46078, 23),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55441, 27),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79378, 43),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36317, 27),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47503, 19),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49166,
      23),
  )
)
}

/**
 * In the value files help comes after help_center, the reverse of the accessor order here: in cs
 * help_center ends at 54392, help starts at 54394 and runs 28 bytes to 54421, and hidden starts at
 * 54423. The nl item at 28498 follows heatmap directly, since help_center has no nl entry.
 */
internal val Res.string.help: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:help",
  key = "help",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54394, 28),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56242, 20),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54166, 20),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57515, 20),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58118, 28),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55551, 20),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61852, 24),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63525, 24),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28498, 20),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51848, 20),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46142, 20),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55513, 20),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79486, 28),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36381, 20),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47559, 20),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49226,
      20),
  )
)
}

/**
 * Has no nl item, so an nl locale reads the default 35 bytes at 49190. In the default file it
 * precedes help: 49190 plus 35 is 49225, that byte is the gap, and help starts at 49226.
 */
internal val Res.string.help_center: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:help_center",
  key = "help_center",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54350, 43),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56206, 35),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54126, 39),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57475, 39),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58090, 27),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55507, 43),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61804, 47),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63477, 47),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51812, 35),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46102, 39),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55469, 43),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79422, 63),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36345, 35),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47523, 35),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49190,
      35),
  )
)
}

/**
 * Has an nl item, 26 bytes at 28519; in nl it follows help, whose 20 bytes from 28498 end at
 * 28517, with 28518 as the gap byte. In the default file hidden is 22 bytes at 49247, and
 * hide_map's default follows at 49270, which is 49247 plus 22 plus 1.
 */
internal val Res.string.hidden: StringResource by lazy {
  // The library reads the range of size bytes that starts at offset, so each size has to match its
  // entry exactly; a size one larger would take in the gap byte before the next entry.
  org.jetbrains.compose.resources.StringResource(
  id = "string:hidden",
  key = "hidden",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54423, 26),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56263, 26),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54187, 22),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57536, 22),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58147, 26),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55572, 26),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61877, 30),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63550, 38),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28519, 26),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51869, 22),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46163, 22),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55534, 22),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79515, 30),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36402, 22),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47580, 22),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49247,
      22),
  )
)
}

/**
 * Within each language file but nl this entry sits right after hide_tracking. For example, "cs"
 * covers 54602 through 54621 (20 bytes), and highfive_count_plural starts at 54623. Accessor
 * order in source does not follow file order.
 */
internal val Res.string.hide: StringResource by lazy {
  // The default item, with an empty qualifier set, is 20 bytes at offset 168930 of the base
  // tr_strings file. A locale outside the listed languages reads these bytes.
  org.jetbrains.compose.resources.StringResource(
  id = "string:hide",
  key = "hide",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54602, 20),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56470, 24),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54390, 24),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57743, 20),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58366, 24),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55787, 24),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62092, 24),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63789, 20),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28393, 20),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52040, 20),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46303, 20),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55721, 24),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79766, 28),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36542, 20),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47747, 20),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168930,
      20),
  )
)
}

// String resource entries for the hide_* strings, built lazily on first access,
// and their accessors on Res.string.

private val hide_map_delegate = lazy(::hide_map_delegate_lambda_0)

/**
 * Created during top-level initialization; lazy with a function reference defers the call to
 * hide_password_delegate_lambda_0 until the first .value, and the by clause of hide_password,
 * declared below, captures this Lazy when initialization reaches it.
 */
private val hide_password_delegate = lazy(::hide_password_delegate_lambda_0)

/**
 * Same pattern for hide_route: ::hide_route_delegate_lambda_0 passed to lazy behaves like a lambda
 * that calls that function, and the builder runs only on first read.
 */
private val hide_route_delegate = lazy(::hide_route_delegate_lambda_0)

/**
 * Same pattern for hide_tracking; the Lazy exists as soon as the file's top-level properties are
 * initialized, but holds no descriptor until Res.string.hide_tracking is first read.
 */
private val hide_tracking_delegate = lazy(::hide_tracking_delegate_lambda_0)

/**
 * high_delegate_lambda_0 is declared near the end of the file; a function reference resolves
 * wherever the function sits, so only the accessor's position relative to this Lazy matters for
 * initialization.
 */
private val high_delegate = lazy(::high_delegate_lambda_0)

/**
 * Public by default, unlike the internal accessors above, so code outside the module can reach it.
 * by hide_map_delegate captures the Lazy declared in the group above; if that declaration moved
 * below this accessor, top-level initialization would capture it before it is set and the first
 * read would fail.
 */
val Res.string.hide_map: StringResource by hide_map_delegate

/**
 * Internal rather than private, so other code in the module could call it and get a new descriptor
 * on each call, separate from the one cached in hide_map_delegate. In cs the entry covers 54450
 * through 54481, right after hidden ends at 54448, and hide_password starts at 54483. It has
 * sixteen items, nl included.
 */
internal fun hide_map_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_map",
        key = "hide_map",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54450, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56290, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54210, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57559, 36),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58174, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55599, 36),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61908, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63589, 36),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28546, 36),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51892, 32),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46186, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55557, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79546, 48),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36425, 32),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47603, 32),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49270, 28),
        )
    )

/**
 * Same capture rule as hide_map: hide_password_delegate is declared in the group above, so it is
 * set before this by clause evaluates it.
 */
val Res.string.hide_password: StringResource by hide_password_delegate

/**
 * No nl item here, although hide_map has one, so nl gets the default 41 bytes at 49299. In cs
 * 54483 plus 37 gives 54520, the gap byte, and hide_route starts at 54521.
 */
internal fun hide_password_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_password",
        key = "hide_password",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54483, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56327, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54243, 49),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57596, 53),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58219, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55636, 53),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61945, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63626, 57),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51925, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46219, 37),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55594, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79595, 57),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36458, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47636, 37),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49299, 41),
        )
    )

/**
 * Captures hide_route_delegate, declared above; reading this property runs
 * hide_route_delegate_lambda_0 on first access only.
 */
val Res.string.hide_route: StringResource by hide_route_delegate

/**
 * Thirteen items: nl, pl and sv are absent and fall back to the default 34 bytes at 49341. In pl
 * the neighbouring keys close up around the missing entry: hide_password covers 46219 through
 * 46255 and hide_tracking begins at 46257.
 */
internal fun hide_route_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_route",
        key = "hide_route",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54521, 34),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56377, 42),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54293, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57650, 50),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58265, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55690, 42),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61995, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63684, 46),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51967, 34),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55636, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79653, 54),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47674, 34),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49341, 34),
        )
    )

/**
 * Captures hide_tracking_delegate, declared above with the other hide delegates.
 */
val Res.string.hide_tracking: StringResource by hide_tracking_delegate

/**
 * In the value files hide_tracking precedes hide: in es it covers 54328 through 54388 and hide
 * begins at 54390. Sixteen items, with nl at 28583, 45 bytes.
 */
internal fun hide_tracking_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:hide_tracking",
        key = "hide_tracking",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54556, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56420, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54328, 61),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57701, 41),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58312, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55733, 53),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62042, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63731, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28583, 45),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52002, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46257, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55671, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79708, 57),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36500, 41),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47709, 37),
            ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49376, 41),
        )
    )

/**
 * Declared after high_delegate, as the by capture requires; the builder behind it,
 * high_delegate_lambda_0, is near the end of the file.
 */
val Res.string.high: StringResource by high_delegate

/**
 * The lazy block calls highfiveLazyInit rather than holding the item list itself. In cs highfive
 * covers 54768 through 54799 and high follows at 54801; the cs file order here is
 * highfive_count_plural, highfive_count_singular, highfived_by_title, highfive, high.
 */
val Res.string.highfive: StringResource by lazy { highfiveLazyInit() }

/**
 * Internal, so a direct call elsewhere in the module builds a new descriptor each time, while the
 * accessor keeps one. The descriptor is stored in result and returned unchanged. Sixteen items, nl
 * at 28654 with 28 bytes.
 */
internal fun highfiveLazyInit(): StringResource {
  val result = StringResource(
    id = "string:highfive",
    key = "highfive",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54768, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56640, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54580, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57909, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58528, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55977, 36),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62274, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64003, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28654, 28),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52206, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46501, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55891, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79972, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36708, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47909, 24),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49584, 28),
    )
  )
  // Nothing runs between construction and return, so this behaves like an expression body.
  return result
}

/**
 * Like highfive, the lazy block delegates to a builder, highfive_count_pluralLazyInit, declared
 * just below.
 */
val Res.string.highfive_count_plural: StringResource by lazy { highfive_count_pluralLazyInit() }

/**
 * A plain StringResource, not a plural resource: no quantity selection happens here, so choosing
 * between this and highfive_count_singular is up to the caller. No nl item. In cs it covers 54623
 * through 54671 and the singular starts at 54673; in the default file 49439 plus 49 plus 1 gives
 * 49489, the singular's default offset.
 */
internal fun highfive_count_pluralLazyInit(): StringResource {
  val result = StringResource(
    id = "string:highfive_count_plural",
    key = "highfive_count_plural",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54623, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56495, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54415, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57764, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58391, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55812, 57),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62117, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63810, 61),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52061, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46324, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55746, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79795, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36563, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47768, 49),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49439, 49),
    )
  )
  return result
}

/**
 * Same lazy-block-plus-builder form as the plural accessor above.
 */
val Res.string.highfive_count_singular: StringResource by lazy { highfive_count_singularLazyInit() }

/**
 * No nl item, so nl reads the default 47 bytes at 49489. The singular is 47 bytes in cs, de, fr,
 * no, pt, sv, zh and the default file; in cs it ends at 54719 and highfived_by_title starts at
 * 54721.
 */
internal fun highfive_count_singularLazyInit(): StringResource {
  val result = StringResource(
    id = "string:highfive_count_singular",
    key = "highfive_count_singular",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54673, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56545, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54473, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57814, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58437, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55870, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62167, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63872, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52111, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46382, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55796, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79857, 59),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36613, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47818, 47),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49489, 47),
    )
  )
  return result
}

/**
 * Same lazy-block-plus-builder form; highfived_by_titleLazyInit follows directly.
 */
val Res.string.highfived_by_title: StringResource by lazy { highfived_by_titleLazyInit() }

/**
 * No nl item. In iw the title covers 62219 through 62272 and highfive begins at 62274; in the
 * default file it is 46 bytes at 49537, and highfive's default follows at 49584.
 */
internal fun highfived_by_titleLazyInit(): StringResource {
  val result = StringResource(
    id = "string:highfived_by_title",
    key = "highfived_by_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54721, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56593, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54525, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57862, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58481, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55926, 50),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62219, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63936, 66),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52159, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46442, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55844, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79917, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36661, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47866, 42),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49537, 46),
    )
  )
  return result
}

/**
 * historyLazyInit is declared near the end of the file; the lazy block calls it by name on first
 * read, so the distance has no effect. In the default file history is 27 bytes at 49634, right
 * after high's 20 bytes at 49613, since 49613 plus 20 plus 1 is 49634.
 */
val Res.string.history: StringResource by lazy { historyLazyInit() }

/**
 * Typed explicitly as Lazy<StringResource>; the block calls createHomeFeed on first read. The Lazy
 * itself is created during top-level initialization, which is why it must stay above the by clause
 * that captures it.
 */
private val homeFeedDelegate: Lazy<StringResource> = lazy { createHomeFeed() }

/**
 * Reading Res.string.home_feed calls getValue on homeFeedDelegate, which runs createHomeFeed once
 * and returns the cached descriptor afterwards.
 */
public val Res.string.home_feed: StringResource by homeFeedDelegate

  /**
   * Every ResourceItem field is passed by name, qualifiers, path, offset and size, so values
   * cannot be swapped by position. In the value files home_feed comes after home_feed_open: in cs
   * home_feed_open covers 54854 through 54927 and home_feed starts at 54929.
   */
  private fun createHomeFeed(): StringResource {
          // Fifteen items with no nl entry, so nl falls back to the default 29 bytes at 49713. In
          // cs 54929 plus 37 gives 54966, and homefeed_nearby_scope_activities starts at 54967.
          return StringResource(
      id = "string:home_feed",
      key = "home_feed",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54929,
          size = 37,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56781,
          size = 29,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54725,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58066,
          size = 41,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58689,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56150,
          size = 29,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62447,
          size = 37,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64164,
          size = 45,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52339,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46674,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56028,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80181,
          size = 53,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36845,
          size = 33,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48026,
          size = 33,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49713,
          size = 29,
          ),
      ),
      )
  }

/**
 * Same explicit Lazy<StringResource> form as homeFeedDelegate; createHomeFeedOpen runs on first
 * read.
 */
private val homeFeedOpenDelegate: Lazy<StringResource> = lazy { createHomeFeedOpen() }

/**
 * Captures homeFeedOpenDelegate, which is declared directly above, satisfying the initialization
 * order the by clause needs.
 */
public val Res.string.home_feed_open: StringResource by homeFeedOpenDelegate

  /**
   * Named-argument builder like createHomeFeed. Its default is 50 bytes at 49662, and 49662 plus
   * 50 plus 1 gives 49713, where home_feed's default starts.
   */
  private fun createHomeFeedOpen(): StringResource {
          // No nl item. In es home_feed_open covers 54670 through 54723 and home_feed starts at
          // 54725; in ru it is 94 bytes at 80086.
          return StringResource(
      id = "string:home_feed_open",
      key = "home_feed_open",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54854,
          size = 74,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56718,
          size = 62,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54670,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58007,
          size = 58,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58606,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56067,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62368,
          size = 78,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64089,
          size = 74,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52284,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46591,
          size = 82,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 55973,
          size = 54,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80086,
          size = 94,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36786,
          size = 58,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 47979,
          size = 46,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49662,
          size = 50,
          ),
      ),
      )
  }

/**
 * The lazy block spans two lines but only calls createHomefeedNearbyScopeActivities, which is
 * declared just below the accessor.
 */
private val homefeedNearbyScopeActivitiesDelegate: Lazy<StringResource> = lazy {
      createHomefeedNearbyScopeActivities()
    }

/**
 * The by keyword and the delegate name are split across two lines; it is still one declaration
 * capturing homefeedNearbyScopeActivitiesDelegate, which is declared above it.
 */
public val Res.string.homefeed_nearby_scope_activities: StringResource by
    homefeedNearbyScopeActivitiesDelegate

  /**
   * No nl item. In cs the entry covers 54967 through 55030 and homefeed_nearby_scope_content
   * starts at 55032; in the default file 49743 plus 64 plus 1 gives 49808, content's default
   * offset.
   */
  private fun createHomefeedNearbyScopeActivities(): StringResource {
          return StringResource(
      id = "string:homefeed_nearby_scope_activities",
      key = "homefeed_nearby_scope_activities",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 54967,
          size = 64,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56811,
          size = 76,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54759,
          size = 68,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58108,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58723,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56180,
          size = 76,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62485,
          size = 88,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64210,
          size = 80,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52373,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46708,
          size = 68,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56062,
          size = 76,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80235,
          size = 96,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36879,
          size = 72,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48060,
          size = 56,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49743,
          size = 64,
          ),
      ),
      )
  }

/**
 * Same two-line lazy form, calling createHomefeedNearbyScopeContent on first read.
 */
private val homefeedNearbyScopeContentDelegate: Lazy<StringResource> = lazy {
      createHomefeedNearbyScopeContent()
    }

/**
 * Captures homefeedNearbyScopeContentDelegate, declared directly above.
 */
public val Res.string.homefeed_nearby_scope_content: StringResource by homefeedNearbyScopeContentDelegate

  /**
   * No nl item. In cs content covers 55032 through 55088 and homefeed_nearby_scope_province starts
   * at 55090; the default entry, 57 bytes at 49808, is followed by province's default at 49866.
   */
  private fun createHomefeedNearbyScopeContent(): StringResource {
          return StringResource(
      id = "string:homefeed_nearby_scope_content",
      key = "homefeed_nearby_scope_content",
      items = setOf(
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 55032,
          size = 57,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 56888,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 54828,
          size = 61,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 58181,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 58796,
          size = 61,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 56257,
          size = 73,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 62574,
          size = 77,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 64291,
          size = 69,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 52446,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 46777,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 56139,
          size = 73,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 80332,
          size = 85,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 36952,
          size = 65,
          ),
          ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 48117,
          size = 53,
          ),
          ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 49808,
          size = 57,
          ),
      ),
      )
  }

/**
 * createHomefeedNearbyScopeProvince is declared near the end of the file, after list; the block
 * calls it by name, so its position is irrelevant.
 */
private val homefeedNearbyScopeProvinceDelegate: Lazy<StringResource> = lazy {
      createHomefeedNearbyScopeProvince()
    }

/**
 * The by clause captures homefeedNearbyScopeProvinceDelegate, which is declared above it.
 */
public val Res.string.homefeed_nearby_scope_province: StringResource by
    homefeedNearbyScopeProvinceDelegate

/**
 * This Lazy builds its descriptor inline instead of calling a helper, and its accessor is declared
 * further down, after the how_it_works delegate; that accessor is still below this Lazy, so the by
 * capture sees it set. The default entry is 51 bytes at 49925, right after province's 58 bytes at
 * 49866.
 */
@OptIn(InternalResourceApi::class)
private val homefeed_nearby_scope_state_delegate: Lazy<StringResource> = lazy {
      // No nl item. In es the state text covers 54957 through 55015, following province, which
      // ends at 54955.
      StringResource(
  id = "string:homefeed_nearby_scope_state",
  key = "homefeed_nearby_scope_state",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55145, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57009, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54957, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58326, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58921, 71),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56414, 71),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62715, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64420, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52571, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46906, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56280, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80505, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37073, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48226, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49925, 51),
  )
)
}

/**
 * Inline-built like the state delegate above. In cs the share button covers 55197 through 55273
 * and hours_paid starts at 55275; ru is the longest at 113 bytes.
 */
@OptIn(InternalResourceApi::class)
private val homefeed_ugc_share_button_delegate: Lazy<StringResource> = lazy {
      // No nl item, so nl reads the default 65 bytes at 49977, which follows the state default
      // ending at 49975.
      StringResource(
  id = "string:homefeed_ugc_share_button",
  key = "homefeed_ugc_share_button",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55197, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57065, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55017, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58398, 69),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58993, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56486, 73),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62779, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64468, 93),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52627, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46958, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56340, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80581, 113),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37129, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48278, 69),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49977, 65),
  )
)
}

/**
 * Sixteen items, nl included. In the value files hours comes after hours_paid: in cs hours_paid
 * covers 55275 through 55312 and hours starts at 55314; in the default file hours_paid's 34 bytes
 * from 50043 are followed by hours at 50078.
 */
@OptIn(InternalResourceApi::class)
private val hours_delegate: Lazy<StringResource> = lazy {
      // The default item is 33 bytes at 50078, and humidity's default follows at 50112, which is
      // 50078 plus 33 plus 1.
      StringResource(
  id = "string:hours",
  key = "hours",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55314, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57170, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55122, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58507, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59098, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56599, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62908, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64605, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28775, 21),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52728, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47075, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56445, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80754, 25),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37230, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48383, 21),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50078, 33),
  )
)
}

/**
 * Sixteen items; the nl entry covers 28736 through 28773 and hours follows at 28775.
 */
@OptIn(InternalResourceApi::class)
private val hours_paid_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:hours_paid",
  key = "hours_paid",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55275, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57127, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55083, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58468, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59059, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56560, 38),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62861, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64562, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28736, 38),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52689, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47036, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56410, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80695, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37191, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48348, 34),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50043, 34),
  )
)
}

/**
 * One empty-qualifier item in local_strings.commonMain.cvr, 40 bytes at 761, right after
 * hangtime's 28 bytes at 732, so every locale reads the same text.
 */
@OptIn(InternalResourceApi::class)
private val how_it_works_delegate: Lazy<StringResource> = lazy {
      StringResource(
  id = "string:how_it_works",
  key = "how_it_works",
  items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 761, 40),
  )
)
}

/**
 * This and the next four accessors are declared after all five delegates they capture; moving the
 * group above those delegates would capture them before they are set.
 */
public val Res.string.homefeed_nearby_scope_state: StringResource by homefeed_nearby_scope_state_delegate

/**
 * The delegate name is on the next line; the by clause still captures
 * homefeed_ugc_share_button_delegate once during initialization.
 */
public val Res.string.homefeed_ugc_share_button: StringResource by
      homefeed_ugc_share_button_delegate

/**
 * Captures hours_delegate; the descriptor is built on the first read of Res.string.hours.
 */
public val Res.string.hours: StringResource by hours_delegate

/**
 * Captures hours_paid_delegate; the descriptor is built on first read.
 */
public val Res.string.hours_paid: StringResource by hours_paid_delegate

/**
 * Captures how_it_works_delegate; the single local_strings item means no locale changes its
 * result.
 */
public val Res.string.how_it_works: StringResource by how_it_works_delegate

/**
 * The lazy block calls identifyingTrailResource, declared just below; being private, that builder
 * is reachable only from this file.
 */
public val Res.string.identifying_trail: StringResource by lazy { identifyingTrailResource() }

/**
 * Builds the descriptor for identifying_trail with fifteen items; nl is absent, so nl reads the
 * default 57 bytes at 50141.
 */
private fun identifyingTrailResource(): StringResource {
  // The id is held in a local only to pass it on; it must stay string:identifying_trail to match
  // the key given below.
  val id = "string:identifying_trail"
  // In cs the entry covers 55365 through 55421 and imba_level_1 starts at 55423; in the default
  // file 50141 plus 57 plus 1 gives 50199, imba_level_1's default offset.
  return StringResource(
  id = id,
  key = "identifying_trail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55365, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57237, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55173, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58574, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59173, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56670, 81),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62963, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64652, 61),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52803, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47097, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56520, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80821, 77),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37252, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48430, 53),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50141, 57),
  )
)
}

/**
 * Same by lazy plus private builder form as identifying_trail.
 */
public val Res.string.imba_level_1: StringResource by lazy { imbaLevel1Resource() }

/**
 * No nl item. Levels 1, 2 and 3 are consecutive in the files: in the default file level 1 is 44
 * bytes at 50199, level 2 starts at 50244 and level 3 at 50289, each 44 plus 1 bytes after the
 * previous start.
 */
private fun imbaLevel1Resource(): StringResource {
  val id = "string:imba_level_1"
  return StringResource(
  id = id,
  key = "imba_level_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55423, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57299, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55235, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58652, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59231, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56752, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63025, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64714, 72),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52861, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47163, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56582, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80899, 72),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37310, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48484, 44),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50199, 44),
  )
)
}

/**
 * Same form; imbaLevel2Resource runs on first read.
 */
public val Res.string.imba_level_2: StringResource by lazy { imbaLevel2Resource() }

/**
 * In iw level 1 covers 63025 through 63088 and this entry starts at 63090, 56 bytes long; no nl
 * item.
 */
private fun imbaLevel2Resource(): StringResource {
  val id = "string:imba_level_2"
  return StringResource(
  id = id,
  key = "imba_level_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55468, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57344, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55280, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58697, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59276, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56797, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63090, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64787, 72),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52906, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47208, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56627, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80972, 76),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37355, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48529, 44),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50244, 44),
  )
)
}

/**
 * Same form; imbaLevel3Resource runs on first read.
 */
public val Res.string.imba_level_3: StringResource by lazy { imbaLevel3Resource() }

/**
 * No nl item. In pl this entry is 76 bytes from 47253, ending at 47328, and imperial starts at
 * 47330; in the default file 50289 plus 44 plus 1 gives imperial's 50334.
 */
private fun imbaLevel3Resource(): StringResource {
  val id = "string:imba_level_3"
  return StringResource(
  id = id,
  key = "imba_level_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55513, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57389, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55325, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58742, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59321, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56846, 40),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63147, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64860, 72),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52951, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47253, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56672, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81049, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37400, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48574, 44),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50289, 44),
  )
)
}

/**
 * Same form; imperialResource runs on first read.
 */
public val Res.string.imperial: StringResource by lazy { imperialResource() }

/**
 * Sixteen items, nl included: in nl imperial follows hours directly, since humidity,
 * identifying_trail and the imba levels have no nl entries; hours there covers 28775 through 28795
 * and imperial starts at 28797.
 */
private fun imperialResource(): StringResource {
  val id = "string:imperial"
  return StringResource(
  id = id,
  key = "imperial",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55558, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57434, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55366, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58783, 36),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59366, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56887, 36),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63200, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64933, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28797, 36),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52996, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47330, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56717, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81118, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37445, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48619, 32),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50334, 36),
  )
)
}

/**
 * Declared after imperial although in the value files humidity sits between hours and
 * identifying_trail: in cs hours ends at 55334 and humidity starts at 55336.
 */
public val Res.string.humidity: StringResource by lazy { humidityResource() }

/**
 * Thirteen items: nl, pl and sv are absent and read the default 28 bytes at 50112. In pl hours
 * covers 47075 through 47095 and identifying_trail starts at 47097, with no humidity bytes
 * between.
 */
private fun humidityResource(): StringResource {
  val id = "string:humidity"
  return StringResource(
  id = id,
  key = "humidity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55336, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57196, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55144, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58545, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59136, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56641, 28),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62934, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64627, 24),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52766, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56491, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80780, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48405, 24),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50112, 28),
  )
)
}

// Lazily created string resource accessors for the import_* strings and the in/inactive strings,
// with their per-locale resource items.

@OptIn(InternalResourceApi::class)
private val importAnotherRouteDelegate: Lazy<StringResource> = lazy { StringResource("string:import_another_route", "import_another_route", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55599, 60),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57471, 64),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55403, 52),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58820, 68),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59407, 68),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56924, 64),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63249, 68),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64986, 72),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53033, 60),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47367, 60),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56754, 56),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81175, 100),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37498, 60),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48652, 56),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50371, 56),
	)) }

/**
 * Getter form: each read calls importAnotherRouteDelegate.value, so unlike the by accessors its
 * position relative to the Lazy is free; the Lazy still builds only once. In cs the entry covers
 * 55599 through 55658 and import_data starts at 55660.
 */
public val Res.string.import_another_route: StringResource
	get() = importAnotherRouteDelegate.value

/**
 * Positional StringResource inside the lazy block, fifteen items without nl. The default entry is
 * 35 bytes at 50428, and import_gpx_file's default follows at 50464.
 */
@OptIn(InternalResourceApi::class)
private val importDataDelegate: Lazy<StringResource> = lazy { StringResource("string:import_data", "import_data", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55660, 39),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57536, 43),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55456, 39),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58889, 47),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59476, 47),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56989, 43),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63318, 51),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65059, 55),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53094, 39),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47428, 39),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56811, 39),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81276, 55),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37559, 39),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48709, 35),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50428, 35),
	)) }

/**
 * Getter form, reading importDataDelegate on each access.
 */
public val Res.string.import_data: StringResource
	get() = importDataDelegate.value

/**
 * No nl item. In cs the GPX entry covers 55700 through 55758 and import_route starts at 55760; ja
 * is 75 bytes and ru 87.
 */
@OptIn(InternalResourceApi::class)
private val importGpxFileDelegate: Lazy<StringResource> = lazy { StringResource("string:import_gpx_file", "import_gpx_file", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55700, 59),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57580, 59),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55496, 59),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58937, 59),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59524, 59),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57033, 51),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63370, 59),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65115, 75),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53134, 51),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47468, 47),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56851, 55),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81332, 87),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37599, 55),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48745, 51),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50464, 51),
	)) }

/**
 * Getter form, reading importGpxFileDelegate on each access.
 */
public val Res.string.import_gpx_file: StringResource
	get() = importGpxFileDelegate.value

/**
 * No nl item. In the default file import_route is 36 bytes at 50516, and inactive's default
 * follows at 50553, which is 50516 plus 36 plus 1.
 */
@OptIn(InternalResourceApi::class)
private val importRouteDelegate: Lazy<StringResource> = lazy { StringResource("string:import_route", "import_route", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55760, 44),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57640, 44),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55556, 48),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58997, 52),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59584, 52),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57085, 44),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63430, 48),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65191, 56),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53186, 40),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47516, 40),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56907, 40),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81420, 76),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37655, 40),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48797, 36),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50516, 36),
	)) }

/**
 * Getter form, reading importRouteDelegate on each access.
 */
public val Res.string.import_route: StringResource
	get() = importRouteDelegate.value

/**
 * The entry is 14 bytes in every language except es and fr, at 18, and hu, at 22. In the value
 * files it sits between intro_tour_pro and join_contest: in cs intro_tour_pro ends at 56824, in
 * covers 56826 through 56839, and join_contest starts at 56841.
 */
@OptIn(InternalResourceApi::class)
private val inDelegate: Lazy<StringResource> = lazy { StringResource("string:in", "in", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56826, 14),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58690, 14),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56642, 18),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60131, 18),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60690, 22),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58135, 14),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64684, 14),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66381, 14),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29659, 14),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54140, 14),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48541, 14),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58001, 14),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83014, 14),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38500, 14),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49783, 14),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51462, 14),
	)) }

/**
 * in is a Kotlin keyword, so the property name needs backticks here and wherever it is used,
 * including the collector below; the key and id strings stay plain.
 */
public val Res.string.`in`: StringResource
	get() = inDelegate.value

/**
 * Thirteen items: nl, pl and sv are absent. In pl import_route covers 47516 through 47555 and
 * inbox_unread_messages_count starts at 47557, so no inactive bytes lie between them; pl reads the
 * default 28 bytes at 50553.
 */
@OptIn(InternalResourceApi::class)
private val inactiveDelegate: Lazy<StringResource> = lazy { StringResource("string:inactive", "inactive", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55805, 32),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57685, 28),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55605, 28),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59050, 28),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59637, 28),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57130, 28),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63479, 36),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65248, 40),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53227, 28),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56948, 28),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81497, 40),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48834, 28),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50553, 28),
	)) }

/**
 * Getter form, reading inactiveDelegate on each access.
 */
public val Res.string.inactive: StringResource
	get() = inactiveDelegate.value

// String resource accessors from inbox through info, with their lazily built resource descriptors.

private val inboxDelegate: Lazy<StringResource> = lazy { inboxDelegateLambda() }

/**
 * No explicit type: the getter returns inboxDelegate.value, so the property type is inferred as
 * StringResource from the Lazy's type argument.
 */
val Res.string.inbox get() = inboxDelegate.value

/**
 * The lazy block calls inboxUnreadMessagesCountDelegateLambda, declared below the accessor group.
 */
private val inboxUnreadMessagesCountDelegate: Lazy<StringResource> = lazy { inboxUnreadMessagesCountDelegateLambda() }

/**
 * Type inferred from the getter, as for inbox.
 */
val Res.string.inbox_unread_messages_count get() = inboxUnreadMessagesCountDelegate.value

/**
 * Calls includeConnectorsDelegateLambda on first read.
 */
private val includeConnectorsDelegate: Lazy<StringResource> = lazy { includeConnectorsDelegateLambda() }

/**
 * Type inferred from the getter.
 */
val Res.string.include_connectors get() = includeConnectorsDelegate.value

/**
 * Calls indigenousDelegateLambda on first read.
 */
private val indigenousDelegate: Lazy<StringResource> = lazy { indigenousDelegateLambda() }

val Res.string.indigenous get() = indigenousDelegate.value

/**
 * Calls indigenousLandsDelegateLambda on first read.
 */
private val indigenousLandsDelegate: Lazy<StringResource> = lazy { indigenousLandsDelegateLambda() }

val Res.string.indigenous_lands get() = indigenousLandsDelegate.value

/**
 * Calls infoDelegateLambda, which is declared near the end of the file rather than with the other
 * builders of this group.
 */
private val infoDelegate: Lazy<StringResource> = lazy { infoDelegateLambda() }

/**
 * Type inferred from the getter; the descriptor comes from strings.commonMain.cvr, not tr_strings.
 */
val Res.string.info get() = infoDelegate.value

/**
 * Opts into ExperimentalResourceApi for this builder alone; the file-level opt-in covers
 * InternalResourceApi only. In cs inbox covers 55958 through 55994 and include_connectors starts
 * at 55996.
 */
@OptIn(ExperimentalResourceApi::class)
private fun inboxDelegateLambda(): StringResource {
    // Sixteen items, nl included. In the value files inbox follows inbox_unread_messages_count: in
    // cs the count text ends at 55956 and inbox starts at 55958.
    return StringResource(
        id = "string:inbox",
        key = "inbox",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55958, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57830, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55746, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59203, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59790, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57267, 33),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63668, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65417, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28834, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53352, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47685, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57093, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81710, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37696, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48955, 25),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50678, 21)
    )
    )
}

/**
 * Fourteen items: nl and sv are absent. In sv import_route covers 37655 through 37694 and inbox
 * starts at 37696, so neither inactive nor this key has bytes there. Sizes run from 91 bytes in zh
 * to 171 in ru.
 */
@OptIn(ExperimentalResourceApi::class)
private fun inboxUnreadMessagesCountDelegateLambda(): StringResource {
    return StringResource(
        id = "string:inbox_unread_messages_count",
        key = "inbox_unread_messages_count",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55838, 119),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57714, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55634, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59079, 123),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59666, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57159, 107),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63516, 151),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65289, 127),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53256, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47557, 127),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56977, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81538, 171),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48863, 91),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50582, 95)
    )
    )
}

/**
 * No nl item. In cs the entry covers 55996 through 56041 and indigenous_lands starts at 56043; the
 * default is 50 bytes at 50700, followed by indigenous_lands at 50751.
 */
@OptIn(ExperimentalResourceApi::class)
private fun includeConnectorsDelegateLambda(): StringResource {
    return StringResource(
        id = "string:include_connectors",
        key = "include_connectors",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55996, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57860, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55768, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59245, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59828, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57301, 58),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63706, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65455, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53378, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47723, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57131, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81748, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37718, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48981, 50),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50700, 50)
    )
    )
}

/**
 * Sixteen items. In the value files indigenous follows indigenous_lands: in cs the lands entry
 * covers 56043 through 56106 and indigenous starts at 56108; in the default file 50751 plus 72
 * plus 1 gives 50824.
 */
@OptIn(ExperimentalResourceApi::class)
private fun indigenousDelegateLambda(): StringResource {
    return StringResource(
        id = "string:indigenous",
        key = "indigenous",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56108, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57976, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55896, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59385, 26),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59956, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57437, 34),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63850, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65579, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28925, 30),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53490, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47867, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57259, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81976, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37850, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49085, 38),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50824, 34)
    )
    )
}

/**
 * Sixteen items, nl at 28856 with 68 bytes; ru is the longest at 128.
 */
@OptIn(ExperimentalResourceApi::class)
private fun indigenousLandsDelegateLambda(): StringResource {
    return StringResource(
        id = "string:indigenous_lands",
        key = "indigenous_lands",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56043, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57923, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55819, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59304, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59883, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57360, 76),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63765, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65510, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28856, 68),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53429, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47782, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57182, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81847, 128),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37777, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49032, 52),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50751, 72)
    )
    )
}

/**
 * by lazy with the item list inline and named ResourceItem arguments. Sixteen items; iw is the
 * longest at 103 bytes. In cs the entry covers 56184 through 56254 and interested starts at 56256.
 */
val Res.string.install_ciq: StringResource by lazy {
    StringResource(
        id = "string:install_ciq",
        key = "install_ciq",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56184,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58032,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 55948,
                size = 75,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59433,
                size = 83,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60008,
                size = 67,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57493,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 63910,
                size = 103,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65643,
                size = 83,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 28977,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53538,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 47919,
                size = 71,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57323,
                size = 75,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82060,
                size = 99,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 37906,
                size = 63,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49145,
                size = 63,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 50880,
                size = 59,
              ),
        ),
      )
}

/**
 * Sixteen items. In cs interested covers 56256 through 56293 and intro_end_map starts at 56295; in
 * the default file 50940 plus 34 plus 1 gives intro_end_map's 50975.
 */
val Res.string.interested: StringResource by lazy {
    StringResource(
        id = "string:interested",
        key = "interested",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56256,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58096,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56024,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59517,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60076,
                size = 30,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57565,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64014,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65727,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29041,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53602,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 47991,
                size = 38,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57399,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82160,
                size = 54,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 37970,
                size = 34,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49209,
                size = 26,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 50940,
                size = 34,
              ),
        ),
      )
}

/**
 * In the value files intro_end comes after its suffixed siblings: in cs intro_end_tour covers
 * 56418 through 56467 and intro_end starts at 56469. In fr it runs 173 bytes from 59734 to 59906,
 * and intro_sale_price begins at 59908.
 */
val Res.string.intro_end: StringResource by lazy {
    // These ranges are among the longer ones here. In ru, 225 bytes from offset 82469 cover bytes
    // 82469 through 82693, and intro_sale_price begins after the line break, at 82695.
    StringResource(
        id = "string:intro_end",
        key = "intro_end",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56469,
                size = 121,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58305,
                size = 149,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56221,
                size = 153,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59734,
                size = 173,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60277,
                size = 149,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57770,
                size = 121,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64239,
                size = 177,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65968,
                size = 177,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29262,
                size = 141,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53795,
                size = 113,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 48192,
                size = 121,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57600,
                size = 153,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82469,
                size = 225,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 38155,
                size = 113,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49422,
                size = 133,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 51125,
                size = 121,
              ),
        ),
      )
}

/**
 * First of the intro_end group in file order: in cs it covers 56295 through 56347, and
 * intro_end_notour follows. The default entry is 57 bytes at 50975; ja is the longest at 93.
 */
val Res.string.intro_end_map: StringResource by lazy {
    StringResource(
        id = "string:intro_end_map",
        key = "intro_end_map",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56295,
                size = 53,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58131,
                size = 69,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56059,
                size = 61,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59552,
                size = 73,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60107,
                size = 65,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57600,
                size = 61,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64053,
                size = 77,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65762,
                size = 93,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29080,
                size = 65,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53637,
                size = 61,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 48030,
                size = 57,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57434,
                size = 65,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82215,
                size = 85,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 38005,
                size = 49,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49236,
                size = 65,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 50975,
                size = 57,
              ),
        ),
      )
}

/**
 * The default item reads from 168951: hide's default covers 168930 through 168949, and 168930 plus
 * 20 plus 1 gives this offset; intro_sale_price's default follows at 168951 plus 129 plus 1, that
 * is 169081.
 */
val Res.string.intro_end_notour: StringResource by lazy {
    // This key's ranges follow directly after intro_end_map in each file. In cs, intro_end_map
    // covers 56295 to 56347, and this key starts at 56349 and runs 68 bytes, through 56416.
    StringResource(
        id = "string:intro_end_notour",
        key = "intro_end_notour",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "cs")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                offset = 56349,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "de")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                offset = 58201,
                size = 60,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "es")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                offset = 56121,
                size = 56,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "fr")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                offset = 59626,
                size = 68,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "hu")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                offset = 60173,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "it")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                offset = 57662,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "iw")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                offset = 64131,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ja")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                offset = 65856,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "nl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                offset = 29146,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "no")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                offset = 53699,
                size = 52,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pl")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                offset = 48088,
                size = 52,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "pt")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                offset = 57500,
                size = 64,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "ru")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                offset = 82301,
                size = 100,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "sv")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                offset = 38055,
                size = 60,
              ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language = "zh")),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                offset = 49302,
                size = 80,
              ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                offset = 168951,
                size = 129,
              ),
        ),
      )
}

/**
 * Type inferred as Lazy<StringResource> from the lambda; the getter below reads it on each access.
 */
private val intro_end_tour_delegate = lazy { intro_end_tour_lambda() }

/**
 * Getter form, so declaring it after the Lazy is not required, though it is.
 */
val Res.string.intro_end_tour: StringResource
  get() = intro_end_tour_delegate.value

/**
 * Offsets and sizes carry an L suffix; an integer literal takes whatever integer type the
 * parameter expects, so this spelling and the unsuffixed one elsewhere give the same values. In cs
 * intro_end_notour ends at 56416 and this entry covers 56418 through 56467.
 */
private fun intro_end_tour_lambda(): StringResource =
    StringResource("string:intro_end_tour", "intro_end_tour", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56418L, 50L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58262L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56178L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59695L, 38L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60238L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57727L, 42L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64196L, 42L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65921L, 46L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29211L, 50L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53752L, 42L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48141L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57565L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82402L, 66L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38116L, 38L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49383L, 38L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51090L, 34L),
    ))

/**
 * Same delegate plus getter plus builder arrangement as intro_end_tour.
 */
private val intro_sale_price_delegate = lazy { intro_sale_price_lambda() }

val Res.string.intro_sale_price: StringResource
  get() = intro_sale_price_delegate.value

/**
 * In es the entry is 104 bytes, 56375 through 56478, and intro_tour_done starts at 56480; in cs it
 * follows intro_end, starting at 56591. The default item reads from 169081, after
 * intro_end_notour's default.
 */
private fun intro_sale_price_lambda(): StringResource =
    StringResource("string:intro_sale_price", "intro_sale_price", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56591L, 68L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58455L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56375L, 104L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59908L, 60L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60427L, 72L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57892L, 72L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64417L, 88L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66146L, 72L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29404L, 80L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53909L, 68L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48314L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57754L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82695L, 96L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38269L, 68L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49556L, 64L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169081L, 60L),
    ))

/**
 * Same arrangement; intro_tour_done_lambda runs on first read.
 */
private val intro_tour_done_delegate = lazy { intro_tour_done_lambda() }

val Res.string.intro_tour_done: StringResource
  get() = intro_tour_done_delegate.value

/**
 * In cs the entry covers 56660 through 56710 and intro_tour_map starts at 56712; the default is 43
 * bytes at 51308, followed by intro_tour_map at 51352.
 */
private fun intro_tour_done_lambda(): StringResource =
    StringResource("string:intro_tour_done", "intro_tour_done", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56660L, 51L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58520L, 47L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56480L, 47L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59969L, 43L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60500L, 51L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57965L, 39L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64506L, 47L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66219L, 43L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29485L, 55L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53978L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48383L, 47L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57843L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82792L, 71L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38338L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49621L, 47L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51308L, 43L),
    ))

/**
 * Same arrangement; intro_tour_map_lambda runs on first read.
 */
private val intro_tour_map_delegate = lazy { intro_tour_map_lambda() }

val Res.string.intro_tour_map: StringResource
  get() = intro_tour_map_delegate.value

/**
 * In the default file 51352 plus 42 plus 1 gives 51395, where intro_tour_next begins; zh is the
 * shortest at 34 bytes.
 */
private fun intro_tour_map_lambda(): StringResource =
    StringResource("string:intro_tour_map", "intro_tour_map", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56712L, 38L),
        ResourceItem(setOf(LanguageQualifier("de")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58568L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56528L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60013L, 42L),
        ResourceItem(setOf(LanguageQualifier("hu")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60552L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58005L, 42L),
        ResourceItem(setOf(LanguageQualifier("iw")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64554L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66263L, 42L),
        ResourceItem(setOf(LanguageQualifier("nl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29541L, 46L),
        ResourceItem(setOf(LanguageQualifier("no")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54026L, 42L),
        ResourceItem(setOf(LanguageQualifier("pl")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48431L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57883L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82864L, 62L),
        ResourceItem(setOf(LanguageQualifier("sv")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38390L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh")),
                     "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49669L, 34L),
        ResourceItem(emptySet(),
                     "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51352L, 42L),
    ))

/**
 * intro_tour_next_lambda is declared near the end of the file; the lambda calls it by name on
 * first read.
 */
private val intro_tour_next_delegate = lazy { intro_tour_next_lambda() }

/**
 * Getter form, reading intro_tour_next_delegate on each access.
 */
val Res.string.intro_tour_next: StringResource
  get() = intro_tour_next_delegate.value

/**
 * Passes an anonymous function, fun(): StringResource, to lazy; unlike a lambda it allows a bare
 * return, which here returns the built descriptor. The default entry is 34 bytes at 51427, right
 * after intro_tour_next's default ends at 51425.
 */
private val intro_tour_pro_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:intro_tour_pro", "intro_tour_pro",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56787, 38), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58651, 38), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56603, 38), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60092, 38), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60643, 46), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58084, 50), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64633, 50), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66338, 42), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29624, 34), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54101, 38), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48506, 34), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            57962, 38), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            82967, 46), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38465, 34), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49740, 42), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51427, 34)))
        })

/**
 * Getter form over the anonymous-function Lazy above.
 */
public val Res.string.intro_tour_pro: StringResource
    get() = intro_tour_pro_delegate.value

/**
 * Same anonymous-function form. In the value files join follows joined: in cs joined covers 56894
 * through 56923 and join starts at 56925; ru is 52 bytes.
 */
private val join_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:join", "join",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56925, 24), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58789, 24), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56729, 20), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60226, 24), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60801, 28), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58234, 24), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64783, 32), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66480, 28), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29705, 24), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54235, 24), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48587, 24), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58096, 20), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83169, 52), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38542, 24), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49862, 20), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51537, 20)))
        })

/**
 * Getter form, reading join_delegate on each access.
 */
public val Res.string.join: StringResource
    get() = join_delegate.value

/**
 * Thirteen items: nl, pl and sv are absent. In nl in covers 29659 through 29672 and joined starts
 * at 29674, so nl reads this key from the default 36 bytes at 51477.
 */
private val join_contest_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:join_contest", "join_contest",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56841, 52), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58705, 52), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56661, 44), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60150, 48), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60713, 56), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58150, 56), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64699, 52), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66396, 52), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54155, 52), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58016, 52), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83029, 88), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49798, 36), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51477, 36)))
        })

/**
 * Getter form, reading join_contest_delegate on each access.
 */
public val Res.string.join_contest: StringResource
    get() = join_contest_delegate.value

/**
 * Sixteen items. In the default file joined is 22 bytes at 51514, and join follows at 51537, which
 * is 51514 plus 22 plus 1.
 */
private val joined_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:joined", "joined",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56894, 30), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58758, 30), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56706, 22), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60199, 26), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60770, 30), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58207, 26), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64752, 30), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66449, 30), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29674, 30), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54208, 26), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48556, 30), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58069, 26), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83118, 50), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38515, 26), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49835, 26), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51514, 22)))
        })

public val Res.string.joined: StringResource
    get() = joined_delegate.value

/**
 * One empty-qualifier item in local_strings, 41 bytes at 802, after how_it_works ends at 800.
 */
private val jump_avg_distance_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:jump_avg_distance", "jump_avg_distance",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            802, 41)))
        })

public val Res.string.jump_avg_distance: StringResource
    get() = jump_avg_distance_delegate.value

/**
 * One local_strings item, 41 bytes at 844; jump_avg_distance's 41 bytes from 802 end at 842.
 */
private val jump_avg_hangtime_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:jump_avg_hangtime", "jump_avg_hangtime",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            844, 41)))
        })

public val Res.string.jump_avg_hangtime: StringResource
    get() = jump_avg_hangtime_delegate.value

/**
 * One local_strings item, 46 bytes at 886, after jump_avg_hangtime ends at 884.
 */
private val jump_highest_score_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:jump_highest_score", "jump_highest_score",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            886, 46)))
        })

public val Res.string.jump_highest_score: StringResource
    get() = jump_highest_score_delegate.value

/**
 * One local_strings item, 26 bytes at 933, and jumps_count follows at 960.
 */
private val jump_score_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            return StringResource("string:jump_score", "jump_score",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            933, 26)))
        })

public val Res.string.jump_score: StringResource
    get() = jump_score_delegate.value

/**
 * lazy takes a function reference to jumps_delegate_init, which is declared near the end of the
 * file.
 */
private val jumps_delegate: Lazy<StringResource> = lazy(::jumps_delegate_init)

public val Res.string.jumps: StringResource
    get() = jumps_delegate.value

/**
 * Function reference to jumps_count_delegate_lambda_0, declared just below.
 */
private val jumps_count_delegate: Lazy<StringResource> = lazy(::jumps_count_delegate_lambda_0)

/**
 * Getter form; the descriptor is built on first read.
 */
val Res.string.jumps_count: StringResource get() = jumps_count_delegate.value

/**
 * Expression body with no declared return type, so it is inferred as StringResource. The single
 * local_strings item is 35 bytes at 960, ending at 994, and lifts_count starts at 996.
 */
@OptIn(InternalResourceApi::class)
private fun jumps_count_delegate_lambda_0() =
        StringResource("string:jumps_count", 
"jumps_count", 
        setOf(ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 960, 35)))

/**
 * Function reference to just_now_delegate_lambda_0, declared just below.
 */
private val just_now_delegate: Lazy<StringResource> = lazy(::just_now_delegate_lambda_0)

val Res.string.just_now: StringResource get() = just_now_delegate.value

/**
 * Sixteen items. In nl the entry follows join directly, since jumps has no nl item: join covers
 * 29705 through 29728 and this starts at 29730. In cs it covers 56972 through 57003 and karma1
 * starts at 57005.
 */
@OptIn(InternalResourceApi::class)
private fun just_now_delegate_lambda_0() =
        StringResource("string:just_now", 
"just_now", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56972, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58840, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56772, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60273, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60856, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58281, 20),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64846, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66539, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29730, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54282, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48612, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58139, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83252, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38567, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49905, 24),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51580, 28)))

/**
 * Function reference to karma1_delegate_lambda_0, declared just below.
 */
private val karma1_delegate: Lazy<StringResource> = lazy(::karma1_delegate_lambda_0)

val Res.string.karma1: StringResource get() = karma1_delegate.value

/**
 * Sixteen items; ja is 138 bytes, ending at 66709, and karma2 starts at 66711.
 */
@OptIn(InternalResourceApi::class)
private fun karma1_delegate_lambda_0() =
        StringResource("string:karma1", 
"karma1", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57005, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58873, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56805, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60306, 82),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60885, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58302, 66),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64875, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66572, 138),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29759, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54315, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48637, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58172, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83301, 126),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38596, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49930, 62),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51609, 78)))

/**
 * Function reference to karma2_delegate_lambda_0.
 */
private val karma2_delegate: Lazy<StringResource> = lazy(::karma2_delegate_lambda_0)

val Res.string.karma2: StringResource get() = karma2_delegate.value

/**
 * In cs karma2 covers 57060 through 57085 and karma3 starts at 57087; the default is 38 bytes at
 * 51688.
 */
@OptIn(InternalResourceApi::class)
private fun karma2_delegate_lambda_0() =
        StringResource("string:karma2", 
"karma2", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57060, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58968, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56892, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60389, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60964, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58369, 46),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64974, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66711, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29830, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54398, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48716, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58255, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83428, 54),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38663, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49993, 50),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51688, 38)))

/**
 * Function reference to karma3_delegate_lambda_0.
 */
private val karma3_delegate: Lazy<StringResource> = lazy(::karma3_delegate_lambda_0)

val Res.string.karma3: StringResource get() = karma3_delegate.value

/**
 * Among the longest entries here, 338 bytes in ru and 298 in de. In de it covers 59015 through
 * 59312 and karma4 starts at 59314.
 */
@OptIn(InternalResourceApi::class)
private fun karma3_delegate_lambda_0() =
        StringResource("string:karma3", 
"karma3", 
        setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57087, 170),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59015, 298),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56923, 186),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60436, 286),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61003, 230),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58416, 250),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65001, 322),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66774, 274),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29869, 250),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54433, 210),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48751, 222),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58302, 230),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83483, 338),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38694, 246),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50044, 202),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51727, 202)))

/**
 * Declared before karma4Delegate, which is allowed because the getter reads the Lazy on each call
 * rather than capturing it during initialization.
 */
internal val Res.string.karma4: StringResource
  get() = karma4Delegate.value

/**
 * The lambda is passed inside lazy's parentheses. In ru karma3 ends at 83820 and this entry covers
 * 83822 through 83991; the default is 118 bytes at 51930.
 */
private val karma4Delegate: Lazy<StringResource> = lazy(
{ StringResource("string:karma4","karma4",setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57258L, 122L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59314L, 118L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57110L, 106L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60723L, 110L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61234L, 122L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58667L, 138L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65324L, 130L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67049L, 130L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30120L, 126L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54644L, 118L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48974L, 126L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58533L, 106L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83822L, 170L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38941L, 126L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50247L, 114L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51930L, 118L)))
        })

/**
 * Getter declared before its Lazy, as with karma4.
 */
internal val Res.string.karma5: StringResource
  get() = karma5Delegate.value

/**
 * In ru it covers 83993 through 84354, 362 bytes, and karma_nosupport1 starts at 84356; the
 * default is 226 bytes at 52049.
 */
private val karma5Delegate: Lazy<StringResource> = lazy(
{ StringResource("string:karma5","karma5",setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57381L, 170L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59433L, 274L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57217L, 238L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60834L, 238L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61357L, 214L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58806L, 230L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65455L, 258L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67180L, 310L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30247L, 202L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54763L, 242L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49101L, 242L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58640L, 206L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83993L, 362L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39068L, 210L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50362L, 226L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52049L, 226L)))
        })

/**
 * Getter form ahead of its Lazy.
 */
internal val Res.string.karma_nosupport1: StringResource
  get() = karma_nosupport1Delegate.value

/**
 * In the default file the entry is 96 bytes at 52276 and karma_nosupport2 follows at 52373; ja is
 * the longest at 144.
 */
private val karma_nosupport1Delegate: Lazy<StringResource> = lazy(
{ StringResource("string:karma_nosupport1","karma_nosupport1",setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57552L, 88L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59708L, 100L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57456L, 96L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61073L, 108L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61572L, 92L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59037L, 92L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65714L, 96L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67491L, 144L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30450L, 88L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55006L, 92L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49344L, 84L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58847L, 84L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 84356L, 140L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39279L, 100L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50589L, 88L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52276L, 96L)))
        })

/**
 * Getter form ahead of its Lazy.
 */
internal val Res.string.karma_nosupport2: StringResource
  get() = karma_nosupport2Delegate.value

/**
 * In ru the entry covers 84497 through 84824 and keep_screen_on starts at 84826; the default is
 * 184 bytes at 52373.
 */
private val karma_nosupport2Delegate: Lazy<StringResource> = lazy(
{ StringResource("string:karma_nosupport2","karma_nosupport2",setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57641L, 112L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59809L, 172L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57553L, 200L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61182L, 180L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61665L, 208L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59130L, 212L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 65811L, 200L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67636L, 216L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30539L, 164L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55099L, 196L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49429L, 188L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58932L, 200L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 84497L, 328L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39380L, 176L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50678L, 200L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52373L, 184L)))
        })

/**
 * Getter form ahead of its Lazy.
 */
internal val Res.string.keep_screen_on: StringResource
  get() = keep_screen_onDelegate.value

/**
 * In cs the entry covers 57754 through 57811; es also starts at 57754, but each offset counts
 * within its own file, so the two point at different bytes.
 */
private val keep_screen_onDelegate: Lazy<StringResource> = lazy(
{ StringResource("string:keep_screen_on","keep_screen_on",setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57754L, 58L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 59982L, 50L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57754L, 58L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61363L, 54L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61874L, 62L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59343L, 58L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66012L, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67853L, 50L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30704L, 46L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55296L, 46L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49618L, 50L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59133L, 50L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 84826L, 70L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39557L, 50L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50879L, 46L), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52558L, 42L)))
        })

/**
 * Getter form, declared above kilometerDelegate, which the getter reads only when called.
 */
internal val Res.string.kilometer: StringResource
  get() = kilometerDelegate.value

// The resource for "kilometer" is built by a function declared with the following entries
private val kilometerDelegate: Lazy<StringResource> = lazy(::kilometerDelegateLambda0)

/**
 * The function reference to lastNameDelegate0 resolves to the builder below; nothing is built
 * until last_name is read.
 */
private val lastNameDelegate = lazy(::lastNameDelegate0)

/**
 * Function reference to lastReportDelegate0.
 */
private val lastReportDelegate = lazy(::lastReportDelegate0)

/**
 * Function reference to lastRiddenDelegate0.
 */
private val lastRiddenDelegate = lazy(::lastRiddenDelegate0)

/**
 * Function reference to lastSyncDelegate0.
 */
private val lastSyncDelegate = lazy(::lastSyncDelegate0)

/**
 * Function reference to latitiudeDelegate0, which is declared near the end of the file.
 */
private val latitiudeDelegate = lazy(::latitiudeDelegate0)

/**
 * Getter form reading lastNameDelegate.value; the five getters below follow the same pattern.
 */
public val Res.string.last_name: StringResource
  get() = lastNameDelegate.value

public val Res.string.last_report: StringResource
  get() = lastReportDelegate.value

public val Res.string.last_ridden: StringResource
  get() = lastRiddenDelegate.value

public val Res.string.last_sync: StringResource
  get() = lastSyncDelegate.value

/**
 * Getter form; the key keeps the spelling latitiude in the accessor, id, key and collector alike.
 */
public val Res.string.latitiude: StringResource
  get() = latitiudeDelegate.value

/**
 * Fifteen items with no nl entry. In nl last_hour covers 30897 through 30929 and last_report
 * starts at 30931. In cs last_name covers 58045 through 58077 and last_report starts at 58079.
 */
private fun lastNameDelegate0(): StringResource = StringResource(
  "string:last_name", "last_name", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58045, 33),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60265, 29),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58037, 29),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61650, 37),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62161, 33),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59626, 29),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66323, 37),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68160, 21),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55543, 29),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49893, 29),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59416, 29),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85221, 37),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39824, 29),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51130, 25),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52805, 29),
  )
)

/**
 * In cs the entry covers 58079 through 58125 and last_ridden starts at 58127; the default is 35
 * bytes at 52835.
 */
private fun lastReportDelegate0(): StringResource = StringResource(
  "string:last_report", "last_report", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58079, 47),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60295, 51),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58067, 39),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61688, 35),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62195, 43),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59656, 47),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66361, 43),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68182, 47),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30931, 47),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55573, 39),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49923, 39),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59446, 43),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85259, 59),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39854, 43),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51156, 35),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52835, 35),
  )
)

/**
 * In the default file the entry is 35 bytes at 52871, and last_sync follows at 52907, which is
 * 52871 plus 35 plus 1.
 */
private fun lastRiddenDelegate0(): StringResource = StringResource(
  "string:last_ridden", "last_ridden", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58127, 43),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60347, 39),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58107, 31),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61724, 31),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62239, 43),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59704, 43),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66405, 51),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68230, 39),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30979, 39),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55613, 35),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49963, 47),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59490, 51),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85319, 63),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39898, 35),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51192, 35),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52871, 35),
  )
)

/**
 * pl is 29 bytes here while most languages take 41 to 53. In the default file 52907 plus 29 plus 1
 * gives latitiude's 52937.
 */
private fun lastSyncDelegate0(): StringResource = StringResource(
  "string:last_sync", "last_sync", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58171, 45),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60387, 49),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58139, 49),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61756, 53),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62283, 49),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59748, 41),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66457, 53),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68270, 37),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31019, 49),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55649, 45),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50011, 29),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59542, 45),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85383, 77),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39934, 45),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51228, 41),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52907, 29),
  )
)

/**
 * Internal, built by lazy with positional arguments. In cs the entry covers 58263 through 58304
 * and legal starts at 58306; the default is 34 bytes at 52967.
 */
internal val Res.string.learn_more: StringResource by lazy {
      StringResource("string:learn_more", "learn_more", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58263, 42),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60471, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58219, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61840, 42),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62375, 46),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59824, 46),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66549, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68334, 42),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31103, 38),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55729, 30),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50075, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59618, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85495, 54),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40010, 30),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51296, 34),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52967, 34)
      ))
    }

/**
 * No nl item. In nl learn_more covers 31103 through 31140 and legend1 starts at 31142, so nl reads
 * this key from the default 21 bytes at 53002.
 */
internal val Res.string.legal: StringResource by lazy {
      StringResource("string:legal", "legal", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58306, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60510, 29),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58258, 21),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61883, 37),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62422, 37),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59871, 21),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66588, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68377, 29),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55760, 25),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50122, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59653, 21),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85550, 65),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40041, 25),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51331, 29),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53002, 21)
      ))
    }

/**
 * In the value files legend comes after legend1, legend2 and legend3: in cs legend3 ends at 59166
 * and legend starts at 59168; in sv legend3 ends at 41029 and legend starts at 41031.
 */
internal val Res.string.legend: StringResource by lazy {
      StringResource("string:legend", "legend", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59168, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61740, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59220, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 62977, 54),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63464, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 60977, 66),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67658, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69639, 74),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 32222, 46),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56666, 54),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 51004, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60563, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87068, 78),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 41031, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52157, 62),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53880, 50)
      ))
    }

/**
 * Among the largest entries: 635 bytes in ru, 443 in de. In ru it covers 85616 through 86250 and
 * legend2 starts at 86252.
 */
internal val Res.string.legend1: StringResource by lazy {
      StringResource("string:legend1", "legend1", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58344, 275),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60540, 443),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58280, 327),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61921, 367),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62460, 395),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59893, 375),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66618, 387),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68407, 459),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31142, 403),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55786, 331),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50160, 355),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59675, 335),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85616, 635),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40067, 379),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51361, 243),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53024, 311)
      ))
    }

/**
 * The accessor that captures this Lazy comes after it, as the by clause requires. In ru the entry
 * is 643 bytes from 86424, ending at 87066.
 */
private val legend3Delegate: Lazy<StringResource> = lazy {
    StringResource(
  	  id = "string:legend3",
      key = "legend3",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58732, 435),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61124, 615),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58708, 511),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 62389, 587),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62964, 499),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 60401, 575),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67126, 531),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68979, 659),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31674, 547),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56206, 459),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50596, 407),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60099, 463),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 86424, 643),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40531, 499),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51729, 427),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53420, 459),
      )
    )
}

/**
 * Captures legend3Delegate, declared above.
 */
val Res.string.legend3: StringResource by legend3Delegate

/**
 * In cs the entry covers 59227 through 59269 and lifts_taken starts at 59271; the default is 31
 * bytes at 53931.
 */
private val licenseDelegate: Lazy<StringResource> = lazy {
    StringResource(
  	  id = "string:license",
      key = "license",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59227, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61803, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59271, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63032, 47),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63527, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61044, 51),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67729, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69714, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 32269, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56721, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 51047, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60622, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87147, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 41074, 23),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52220, 31),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53931, 31),
      )
    )
}

/**
 * Captures licenseDelegate, declared above.
 */
val Res.string.license: StringResource by licenseDelegate

/**
 * Thirteen items: nl, pl and sv are absent. In nl license covers 32269 through 32303 and list
 * starts at 32305, so nl reads this key from the default 21 bytes at 53999.
 */
private val liftsDelegate: Lazy<StringResource> = lazy {
    StringResource(
  	  id = "string:lifts",
      key = "lifts",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59319, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61875, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59363, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63132, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63611, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61136, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67829, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69806, 25),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56789, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60726, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87303, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52292, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53999, 21),
      )
    )
}

/**
 * Captures liftsDelegate, declared above.
 */
val Res.string.lifts: StringResource by liftsDelegate

/**
 * One empty-qualifier item in local_strings, 35 bytes at 996, after jumps_count ends at 994.
 */
private val liftsCountDelegate: Lazy<StringResource> = lazy {
    StringResource(
  	  id = "string:lifts_count",
      key = "lifts_count",
      items = setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 996, 35),
      )
    )
}

/**
 * Captures liftsCountDelegate, declared above.
 */
val Res.string.lifts_count: StringResource by liftsCountDelegate

/**
 * Thirteen items, missing nl, pl and sv like lifts. In the value files lifts_taken precedes lifts:
 * in cs it covers 59271 through 59317 and lifts starts at 59319.
 */
private val liftsTakenDelegate: Lazy<StringResource> = lazy {
    StringResource(
  	  id = "string:lifts_taken",
      key = "lifts_taken",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 59271, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 61835, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 59315, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 63080, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 63571, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 61096, 39),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67773, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 69758, 47),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56753, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60674, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 87219, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 52252, 39),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53963, 35),
      )
    )
}

/**
 * Captures liftsTakenDelegate, declared above.
 */
val Res.string.lifts_taken: StringResource by liftsTakenDelegate

/**
 * Declared after legend3's Lazy but still above its own accessor, which is what the by capture
 * needs. In cs the entry covers 58620 through 58730 and legend3 starts at 58732.
 */
private val legend2Delegate: Lazy<StringResource> = lazy {
    StringResource(
  	  id = "string:legend2",
      key = "legend2",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58620, 111),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60984, 139),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58608, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 62289, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62856, 107),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 60269, 131),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 67006, 119),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68867, 111),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31546, 127),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 56118, 87),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50516, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 60011, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 86252, 171),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 40447, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51605, 123),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 53336, 83),
      )
    )
}

/**
 * Captures legend2Delegate, declared above.
 */
val Res.string.legend2: StringResource by legend2Delegate

/**
 * A compile-time constant, so the templates that use it produce, for example, string:list; only
 * load_recording_fail, load_ride_fail and list use it.
 */
private const val MD_RES_TO_STRING_ID: String = "string"

/**
 * The id template expands to string:load_recording_fail. In cs the entry follows list, which ends
 * at 59364, and covers 59366 through 59440; load_ride_fail starts at 59442.
 */
val Res.string.load_recording_fail: StringResource by lazy {
  StringResource(
  id = "$MD_RES_TO_STRING_ID:load_recording_fail",
  key = "load_recording_fail",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 59366,
    size = 75
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 61918,
    size = 103
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 59410,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 63183,
    size = 95
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 63658,
    size = 99
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 61199,
    size = 83
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "iw"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 67888,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 69857,
    size = 95
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 32326,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 56832,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 51096,
    size = 83
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 60777,
    size = 71
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 87374,
    size = 123
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 41119,
    size = 79
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 52335,
    size = 63
    ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 54042,
    size = 71
    )
  )
)
}

/**
 * In hu load_recording_fail ends at 63756 and this entry covers 63758 through 63863; the default
 * is 66 bytes at 54114.
 */
val Res.string.load_ride_fail: StringResource by lazy {
  StringResource(
  id = "$MD_RES_TO_STRING_ID:load_ride_fail",
  key = "load_ride_fail",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 59442,
    size = 74
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 62022,
    size = 118
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 59490,
    size = 82
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 63279,
    size = 90
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 63758,
    size = 106
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 61283,
    size = 90
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "iw"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 67968,
    size = 82
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 69953,
    size = 94
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 32406,
    size = 86
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 56912,
    size = 70
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 51180,
    size = 82
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 60849,
    size = 74
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 87498,
    size = 138
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 41199,
    size = 74
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 52399,
    size = 54
    ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 54114,
    size = 66
    )
  )
)
}

// Registers every string resource of this file in the map under its key.
@InternalResourceApi
internal fun _collectCommonMainString8Resources(
  map: MutableMap<String, StringResource>,
) {
  // Each put reads an accessor, so one call builds every listed descriptor not yet built; a
  // builder that threw would surface here. put replaces any value already under the same key and
  // returns it, and that return is ignored.
  map.put("group_visibility_private_label", Res.string.group_visibility_private_label)
  map.put("group_visibility_public_description", Res.string.group_visibility_public_description)
  map.put("group_visibility_public_label", Res.string.group_visibility_public_label)
  map.put("hangtime", Res.string.hangtime)
  map.put("heatmap", Res.string.heatmap)
  // Puts follow ascending key order, help before help_center, which differs from the value files,
  // where help_center's bytes come first.
  map.put("help", Res.string.help)
  map.put("help_center", Res.string.help_center)
  map.put("hidden", Res.string.hidden)
  map.put("hide", Res.string.hide)
  map.put("hide_map", Res.string.hide_map)
  map.put("hide_password", Res.string.hide_password)
  map.put("hide_route", Res.string.hide_route)
  map.put("hide_tracking", Res.string.hide_tracking)
  map.put("high", Res.string.high)
  map.put("highfive", Res.string.highfive)
  map.put("highfive_count_plural", Res.string.highfive_count_plural)
  map.put("highfive_count_singular", Res.string.highfive_count_singular)
  map.put("highfived_by_title", Res.string.highfived_by_title)
  map.put("history", Res.string.history)
  map.put("home_feed", Res.string.home_feed)
  map.put("home_feed_open", Res.string.home_feed_open)
  map.put("homefeed_nearby_scope_activities", Res.string.homefeed_nearby_scope_activities)
  map.put("homefeed_nearby_scope_content", Res.string.homefeed_nearby_scope_content)
  map.put("homefeed_nearby_scope_province", Res.string.homefeed_nearby_scope_province)
  map.put("homefeed_nearby_scope_state", Res.string.homefeed_nearby_scope_state)
  map.put("homefeed_ugc_share_button", Res.string.homefeed_ugc_share_button)
  map.put("hours", Res.string.hours)
  map.put("hours_paid", Res.string.hours_paid)
  map.put("how_it_works", Res.string.how_it_works)
  map.put("humidity", Res.string.humidity)
  map.put("identifying_trail", Res.string.identifying_trail)
  map.put("imba_level_1", Res.string.imba_level_1)
  map.put("imba_level_2", Res.string.imba_level_2)
  map.put("imba_level_3", Res.string.imba_level_3)
  map.put("imperial", Res.string.imperial)
  map.put("import_another_route", Res.string.import_another_route)
  map.put("import_data", Res.string.import_data)
  map.put("import_gpx_file", Res.string.import_gpx_file)
  map.put("import_route", Res.string.import_route)
  // The map key is the plain string in; only the Kotlin property name needs backticks.
  map.put("in", Res.string.`in`)
  map.put("inactive", Res.string.inactive)
  map.put("inbox", Res.string.inbox)
  map.put("inbox_unread_messages_count", Res.string.inbox_unread_messages_count)
  map.put("include_connectors", Res.string.include_connectors)
  map.put("indigenous", Res.string.indigenous)
  map.put("indigenous_lands", Res.string.indigenous_lands)
  map.put("info", Res.string.info)
  map.put("install_ciq", Res.string.install_ciq)
  map.put("interested", Res.string.interested)
  map.put("intro_end", Res.string.intro_end)
  map.put("intro_end_map", Res.string.intro_end_map)
  map.put("intro_end_notour", Res.string.intro_end_notour)
  map.put("intro_end_tour", Res.string.intro_end_tour)
  map.put("intro_sale_price", Res.string.intro_sale_price)
  map.put("intro_tour_done", Res.string.intro_tour_done)
  map.put("intro_tour_map", Res.string.intro_tour_map)
  map.put("intro_tour_next", Res.string.intro_tour_next)
  map.put("intro_tour_pro", Res.string.intro_tour_pro)
  map.put("join", Res.string.join)
  map.put("join_contest", Res.string.join_contest)
  map.put("joined", Res.string.joined)
  map.put("jump_avg_distance", Res.string.jump_avg_distance)
  map.put("jump_avg_hangtime", Res.string.jump_avg_hangtime)
  map.put("jump_highest_score", Res.string.jump_highest_score)
  map.put("jump_score", Res.string.jump_score)
  map.put("jumps", Res.string.jumps)
  map.put("jumps_count", Res.string.jumps_count)
  map.put("just_now", Res.string.just_now)
  map.put("karma1", Res.string.karma1)
  map.put("karma2", Res.string.karma2)
  map.put("karma3", Res.string.karma3)
  map.put("karma4", Res.string.karma4)
  map.put("karma5", Res.string.karma5)
  map.put("karma_nosupport1", Res.string.karma_nosupport1)
  map.put("karma_nosupport2", Res.string.karma_nosupport2)
  map.put("keep_screen_on", Res.string.keep_screen_on)
  map.put("kilometer", Res.string.kilometer)
  map.put("kilometers", Res.string.kilometers)
  map.put("kmm_version", Res.string.kmm_version)
  map.put("land_owners", Res.string.land_owners)
  map.put("language", Res.string.language)
  // last_hour is put here in key order, although its accessor is declared near the top of the
  // file.
  map.put("last_hour", Res.string.last_hour)
  map.put("last_name", Res.string.last_name)
  map.put("last_report", Res.string.last_report)
  map.put("last_ridden", Res.string.last_ridden)
  map.put("last_sync", Res.string.last_sync)
  map.put("latitiude", Res.string.latitiude)
  map.put("learn_more", Res.string.learn_more)
  map.put("legal", Res.string.legal)
  map.put("legend", Res.string.legend)
  map.put("legend1", Res.string.legend1)
  map.put("legend2", Res.string.legend2)
  map.put("legend3", Res.string.legend3)
  map.put("license", Res.string.license)
  map.put("lifts", Res.string.lifts)
  map.put("lifts_count", Res.string.lifts_count)
  map.put("lifts_taken", Res.string.lifts_taken)
  // list is put before the load keys, matching key order, although its accessor is declared after
  // this function.
  map.put("list", Res.string.list)
  map.put("load_recording_fail", Res.string.load_recording_fail)
  map.put("load_ride_fail", Res.string.load_ride_fail)
}

/**
 * In cs list covers 59345 through 59364, right after lifts ends at 59343; iw and ru take 28 bytes,
 * the rest 20 or 24.
 */
val Res.string.list: StringResource by lazy {
  StringResource(
  id = "$MD_RES_TO_STRING_ID:list",
  key = "list",
  items = setOf(
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "cs"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    offset = 59345,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    offset = 61897,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    offset = 59389,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    offset = 63162,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "hu"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    offset = 63637,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    offset = 61178,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "iw"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    offset = 67859,
    size = 28
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ja"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    offset = 69832,
    size = 24
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "nl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
    offset = 32305,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "no"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    offset = 56811,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    offset = 51075,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    offset = 60756,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    offset = 87345,
    size = 28
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "sv"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    offset = 41098,
    size = 20
    ),
    ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "zh"),
      ),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    offset = 52314,
    size = 20
    ),
    ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    offset = 54021,
    size = 20
    )
  )
)
}

/**
 * Expression-body builder called from the lazy block of homefeedNearbyScopeProvinceDelegate. No nl
 * item. In es the entry covers 54890 through 54955 and homefeed_nearby_scope_state starts at
 * 54957.
 */
private fun createHomefeedNearbyScopeProvince(): StringResource = StringResource(
  "string:homefeed_nearby_scope_province", "homefeed_nearby_scope_province",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55090, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56954, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54890, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 58247, 78),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58858, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56331, 82),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62652, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64361, 58),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52512, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46843, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56213, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80418, 86),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37018, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48171, 54),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49866, 58),
  )
)

/**
 * Builder referenced by high_delegate. In cs high covers 54801 through 54824 and history starts at
 * 54826; the default is 20 bytes at 49613.
 */
private fun high_delegate_lambda_0(): StringResource = StringResource(
  "string:high", "high",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54801, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56669, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54621, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57950, 24),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58553, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56014, 20),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62299, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64044, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28683, 20),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52235, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46542, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55920, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80009, 32),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36737, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47934, 20),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49613, 20),
  )
)

/**
 * Builder called from the history accessor's lazy block. In cs history covers 54826 through 54852
 * and home_feed_open starts at 54854.
 */
private fun historyLazyInit(): StringResource = StringResource(
  "string:history", "history",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54826, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56690, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54642, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57975, 31),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58574, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 56035, 31),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62328, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 64065, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28704, 31),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52256, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46563, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55941, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 80042, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36758, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47955, 23),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49634, 27),
  )
)

/**
 * Reads from values/strings.commonMain.cvr, a third file besides tr_strings and local_strings; its
 * single default item is 16 bytes at 879, so every locale gets the same bytes.
 */
private fun infoDelegateLambda(): StringResource = StringResource(
  "string:info", "info",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 879, 16),
  )
)

/**
 * Builder called by intro_tour_next_delegate. In cs the entry covers 56751 through 56785 and
 * intro_tour_pro starts at 56787.
 */
private fun intro_tour_next_lambda(): StringResource = StringResource(
  "string:intro_tour_next", "intro_tour_next",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56751, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58615, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56567, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60056, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60603, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58048, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64601, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66306, 31),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 29588, 35),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54069, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 48470, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57926, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 82927, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 38433, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49704, 35),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51395, 31),
  )
)

/**
 * Thirteen items: nl, pl and sv are absent. In cs jumps covers 56950 through 56970 and just_now
 * starts at 56972; in the default file 51558 plus 21 plus 1 gives 51580.
 */
private fun jumps_delegate_init(): StringResource = StringResource(
  "string:jumps", "jumps",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56950, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 58814, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 56750, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 60251, 21),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 60830, 25),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 58259, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 64816, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 66509, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 54260, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 58117, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 83222, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49883, 21),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 51558, 21),
  )
)

/**
 * cs and es both list 57848, but each offset counts within its own file, so they point at
 * different bytes; the sizes differ too, 29 and 33.
 */
private fun kilometerDelegateLambda0(): StringResource = StringResource(
  "string:kilometer", "kilometer",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 57848, 29),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60064, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 57848, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61453, 33),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 61972, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59437, 33),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66114, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 67947, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30782, 29),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55374, 29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49704, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59219, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 84944, 41),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39639, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 50953, 25),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52636, 29),
  )
)

/**
 * In es last_hour covers 58003 through 58035 and last_name starts at 58037; cs also starts at
 * 58003 in its own file, with 41 bytes.
 */
private fun last_hour_delegate(): StringResource = StringResource(
  "string:last_hour", "last_hour",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58003, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60223, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58003, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61612, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62127, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59592, 33),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66277, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68122, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 30897, 33),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55509, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 49851, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59378, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85179, 41),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39786, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51092, 37),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52775, 29),
  )
)

/**
 * In cs the entry covers 58217 through 58261 and learn_more starts at 58263; the default is 29
 * bytes at 52937, followed by learn_more's default at 52967.
 */
private fun latitiudeDelegate0(): StringResource = StringResource(
  "string:latitiude", "latitiude",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 58217, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 60437, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 58189, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 61810, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 62333, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 59790, 33),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 66511, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 68308, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 31069, 33),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 55695, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 50041, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 59588, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 85461, 33),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 39980, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 51270, 25),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 52937, 29),
  )
)
