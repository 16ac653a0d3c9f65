/*
 * Maps each trail-related string key to where its text sits inside packed .cvr resource files, so
 * the Compose resources runtime reads only that slice of bytes. Each accessor builds one
 * StringResource on first access and reuses it afterwards. The StringResource holds an id, the key
 * and a set of ResourceItems, and each ResourceItem gives a qualifier set, a file path, a byte
 * offset and a byte length. At lookup the runtime picks the item whose LanguageQualifier matches
 * the current locale, or else falls back to the item with an empty qualifier set.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors, each a lazily built StringResource extension on Res.string.
val Res.string.trail_routes_filtered_empty: StringResource by lazy {
      // The first argument is the id, which is the key with "string:" in front, and the second is
      // the bare key. The single ResourceItem has no qualifiers, so every locale gets the same
      // text: 75 bytes read from byte 155948 of the default file.
      StringResource(
  			"string:trail_routes_filtered_empty", 
  			"trail_routes_filtered_empty",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155948, 75)
  			)
  		)
    }

/**
 * Entries in one file sit back to back with one byte between them. The previous entry covers
 * 155948 through 155948 + 75 - 1 = 156022, so this one starts at 156024.
 */
val Res.string.trail_save_to_download_desc: StringResource by lazy {
      StringResource(
  			"string:trail_save_to_download_desc", 
  			"trail_save_to_download_desc",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156024, 75)
  			)
  		)
    }

/**
 * This entry starts at 156024 + 75 + 1 = 156100. Lengthening any earlier text in the same file
 * would move this offset, so these numbers must stay matched to the bytes actually in the file.
 */
val Res.string.trail_save_to_send_garmin_desc: StringResource by lazy {
      StringResource(
  			"string:trail_save_to_send_garmin_desc", 
  			"trail_save_to_send_garmin_desc",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156100, 78)
  			)
  		)
    }

/**
 * Holds fifteen language-qualified items and one default. A locale whose language is listed reads
 * its own file, and any other locale reads the default slice at 156179, which is 156100 + 78 + 1.
 */
val Res.string.trail_style: StringResource by lazy {
      // Offsets in different files are independent: cs at 142662 and ru at 214267 each count from
      // the start of their own file. Only items with the same path follow on from one another.
      StringResource(
  			"string:trail_style", 
  			"trail_style",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142662, 35),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146706, 31),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142967, 43),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150576, 59),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152389, 35),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146572, 43),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163659, 47),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167848, 51),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71261, 35),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134956, 31),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123966, 43),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145429, 39),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214267, 51),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103325, 31),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124571, 43),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156179, 35)
  			)
  		)
    }

/**
 * This is a default-only entry at 156179 + 35 + 1 = 156215, directly after the default text of
 * trail_style.
 */
val Res.string.trail_subscribe_action: StringResource by lazy {
      StringResource(
  			"string:trail_subscribe_action", 
  			"trail_subscribe_action",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156215, 70)
  			)
  		)
    }

/**
 * At 148 bytes this is the longest slice here. The next default-file entry therefore starts at
 * 156286 + 148 + 1 = 156435, as trail_subscribed shows.
 */
val Res.string.trail_subscribe_info: StringResource by lazy {
      StringResource(
  			"string:trail_subscribe_info", 
  			"trail_subscribe_info",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156286, 148)
  			)
  		)
    }

/**
 * Starts at 156435 and runs 60 bytes, so trail_subscription_update_failed begins at 156435 + 60 +
 * 1 = 156496.
 */
val Res.string.trail_subscribed: StringResource by lazy {
      StringResource(
  			"string:trail_subscribed", 
  			"trail_subscribed",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156435, 60)
  			)
  		)
    }

/**
 * Reads 136 bytes from 156496, so the next default-file entry begins at 156496 + 136 + 1 = 156633.
 */
val Res.string.trail_subscription_update_failed: StringResource by lazy {
      StringResource(
  			"string:trail_subscription_update_failed", 
  			"trail_subscription_update_failed",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156496, 136)
  			)
  		)
    }

/**
 * This and the following supporter entries take consecutive default-file slices at 156633, 156677,
 * 156730, 156781 and 156827. No language has its own text for any of them.
 */
val Res.string.trail_supporter_builder: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_builder", 
  			"trail_supporter_builder",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156633, 43)
  			)
  		)
    }

/**
 * Starts at 156633 + 43 + 1 = 156677.
 */
val Res.string.trail_supporter_land_manager: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_land_manager", 
  			"trail_supporter_land_manager",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156677, 52)
  			)
  		)
    }

/**
 * Starts at 156677 + 52 + 1 = 156730.
 */
val Res.string.trail_supporter_maintainer: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_maintainer", 
  			"trail_supporter_maintainer",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156730, 50)
  			)
  		)
    }

/**
 * Starts at 156730 + 50 + 1 = 156781.
 */
val Res.string.trail_supporter_since: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_since", 
  			"trail_supporter_since",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156781, 45)
  			)
  		)
    }

/**
 * Starts at 156781 + 45 + 1 = 156827.
 */
val Res.string.trail_supporter_sponsor: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_sponsor", 
  			"trail_supporter_sponsor",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156827, 43)
  			)
  		)
    }

/**
 * Starts at 156827 + 43 + 1 = 156871, and trail_ttfs follows at 156871 + 48 + 1 = 156920.
 */
val Res.string.trail_supporters: StringResource by lazy {
      StringResource(
  			"string:trail_supporters", 
  			"trail_supporters",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156871, 48)
  			)
  		)
    }

/**
 * Only cs, ja, pt and ru have their own text here. A de or fr locale, which has its own
 * trail_style text, still gets the default slice for this key, so how many languages are covered
 * differs from key to key.
 */
val Res.string.trail_ttfs: StringResource by lazy {
      // Each language item follows that language's trail_style item in its own file. For example,
      // cs is at 142662 + 35 + 1 = 142698 and ru is at 214267 + 51 + 1 = 214319.
      StringResource(
  			"string:trail_ttfs", 
  			"trail_ttfs",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142698, 62),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167900, 58),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145469, 58),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214319, 98),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156920, 50)
  			)
  		)
    }

/**
 * Covers the same fifteen languages as trail_style. In files that also hold trail_ttfs, the offset
 * follows that entry, as in ja at 167900 + 58 + 1 = 167959. In the other files it follows
 * trail_style directly, as in de at 146706 + 31 + 1 = 146738.
 */
val Res.string.trail_type: StringResource by lazy {
      // The default item at 156971 is 156920 + 50 + 1, right after the default trail_ttfs text.
      StringResource(
  			"string:trail_type", 
  			"trail_type",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142761, 34),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146738, 30),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143011, 38),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150636, 38),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152425, 34),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146616, 42),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163707, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167959, 46),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71297, 34),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134988, 30),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124010, 42),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145528, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214418, 46),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103357, 30),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124615, 42),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156971, 34)
  			)
  		)
    }

/**
 * Back to a default-only entry: 156971 + 34 + 1 = 157006, directly after trail_type's default
 * text.
 */
val Res.string.trail_unmarked_completed: StringResource by lazy {
      StringResource(
  			"string:trail_unmarked_completed", 
  			"trail_unmarked_completed",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 157006, 64)
  			)
  		)
    }

/**
 * Starts at 157006 + 64 + 1 = 157071. Its 72 bytes end at byte 157071 + 72 - 1 = 157142 of the
 * default file, the highest offset used by any default-file slice in this listing.
 */
val Res.string.trail_unsubscribe_action: StringResource by lazy {
      StringResource(
  			"string:trail_unsubscribe_action", 
  			"trail_unsubscribe_action",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 157071, 72)
  			)
  		)
    }
