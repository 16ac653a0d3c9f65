/*
 * Declares, as extension properties on Res.string, the StringResource descriptors for a run of
 * trail detail labels and for a trail count label, each built lazily on its first read. Every
 * descriptor pairs an id, which is "string:" followed by its key, with a set of ResourceItem
 * entries. Each entry names a packed .cvr file plus a byte offset and a length that mark where
 * that string's bytes sit inside the file. The trail_details entries carry only an unqualified
 * item in the default values file, while trail_count_singular adds one item per language folder so
 * the resource library can choose a localized file and fall back to the unqualified one. Apart
 * from the lazy caches, the properties share no state and need no call order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the file holds the lazily built string resources for the trail details entries
// and their accessor extensions on Res.string, plus the trail count resource.

public val Res.string.trail_details: StringResource by 
        lazy {
            // The lazy block runs once, on the first read of Res.string.trail_details, and every
            // later read returns that same instance. Its one item has an empty qualifier set, so
            // every locale resolves to the default values file. Its range, 153028 for 41 bytes,
            // lies past the end of the trail_details_marked_completed entry (152068 plus 62), so
            // it is not part of the back-to-back run described below.
            StringResource(
                id = "string:trail_details",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                153028, 41),
                ),
                key = "trail_details",
            )
        }

/**
 * The item's numbers are the offset and the length in bytes: 150887 plus 45 gives bytes 150887
 * through 150931. The next entry, trail_details_alpine, begins at 150933, one byte past that end,
 * and the same one-byte step repeats through the rest of the run.
 */
public val Res.string.trail_details_aka: StringResource by 
        lazy {
            // The id repeats the key with a "string:" prefix, the pattern every entry here
            // follows, so renaming means editing the property name, the id and the key together.
            StringResource(
                id = "string:trail_details_aka",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                150887, 45),
                ),
                key = "trail_details_aka",
            )
        }

/**
 * 150933 plus 44 ends at 150976, and trail_details_altitude_change starts at 150978, keeping the
 * run contiguous in the default file.
 */
public val Res.string.trail_details_alpine: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_alpine",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                150933, 44),
                ),
                key = "trail_details_alpine",
            )
        }

public val Res.string.trail_details_altitude_change: StringResource by 
        lazy {
            // Each offset and length pair has to match the bytes the .cvr file actually holds; a
            // stale pair makes the reader slice part of a neighbouring entry or cut this one
            // short.
            StringResource(
                id = "string:trail_details_altitude_change",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                150978, 57),
                ),
                key = "trail_details_altitude_change",
            )
        }

/**
 * 151036 plus 55 ends at 151090, and trail_details_climb_difficulty follows at 151092.
 */
public val Res.string.trail_details_average_grade: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_average_grade",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151036, 55),
                ),
                key = "trail_details_average_grade",
            )
        }

public val Res.string.trail_details_climb_difficulty: StringResource by 
        lazy {
            // 151092 plus 62 ends at 151153, and trail_details_community_rating follows at 151155.
            StringResource(
                id = "string:trail_details_climb_difficulty",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151092, 62),
                ),
                key = "trail_details_climb_difficulty",
            )
        }

public val Res.string.trail_details_community_rating: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_community_rating",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151155, 62),
                ),
                key = "trail_details_community_rating",
            )
        }

/**
 * This entry's bytes follow those of trail_details_difficulty_votes_one in the file (151218 plus
 * 86 ends at 151303, and this one starts at 151305). The file layout does not follow the order of
 * declaration here, so each property depends only on its own pair.
 */
public val Res.string.trail_details_difficulty_votes: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_difficulty_votes",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151305, 86),
                ),
                key = "trail_details_difficulty_votes",
            )
        }

public val Res.string.trail_details_difficulty_votes_one: StringResource by 
        lazy {
            // Both vote strings are 86 bytes long, but they are separate ranges, so editing either
            // string changes only its own length. Every offset after it still moves by the same
            // amount.
            StringResource(
                id = "string:trail_details_difficulty_votes_one",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151218, 86),
                ),
                key = "trail_details_difficulty_votes_one",
            )
        }

public val Res.string.trail_details_direction_for_activity: StringResource by 
        lazy {
            // 151392 plus 64 ends at 151455, and trail_details_direction_usage starts at 151457.
            StringResource(
                id = "string:trail_details_direction_for_activity",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151392, 64),
                ),
                key = "trail_details_direction_for_activity",
            )
        }

public val Res.string.trail_details_direction_usage: StringResource by 
        lazy {
            // At 113 bytes this is the longest range in the run. Any change to its length would
            // shift every later offset in the same file, from trail_details_dogs_allowed at 151571
            // onward, so those pairs would have to change with it.
            StringResource(
                id = "string:trail_details_direction_usage",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151457, 113),
                ),
                key = "trail_details_direction_usage",
            )
        }

public val Res.string.trail_details_dogs_allowed: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_dogs_allowed",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151571, 50),
                ),
                key = "trail_details_dogs_allowed",
            )
        }

public val Res.string.trail_details_ebike_class: StringResource by 
        lazy {
            // 151622 plus 49 ends at 151670, and trail_details_ebike_up_to_class begins at 151672.
            StringResource(
                id = "string:trail_details_ebike_class",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151622, 49),
                ),
                key = "trail_details_ebike_class",
            )
        }

public val Res.string.trail_details_ebike_up_to_class: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_ebike_up_to_class",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151672, 63),
                ),
                key = "trail_details_ebike_up_to_class",
            )
        }

public val Res.string.trail_details_entrance_gate: StringResource by 
        lazy {
            // 151736 plus 55 ends at 151790, and trail_details_exposure follows at 151792.
            StringResource(
                id = "string:trail_details_entrance_gate",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151736, 55),
                ),
                key = "trail_details_entrance_gate",
            )
        }

public val Res.string.trail_details_exposure: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_exposure",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151792, 42),
                ),
                key = "trail_details_exposure",
            )
        }

public val Res.string.trail_details_hiking_sac: StringResource by 
        lazy {
            // 151835 plus 48 ends at 151882, and trail_details_land_use follows at 151884. The
            // default file gives the same numbers to every caller because this item has no
            // qualifier to select among.
            StringResource(
                id = "string:trail_details_hiking_sac",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151835, 48),
                ),
                key = "trail_details_hiking_sac",
            )
        }

public val Res.string.trail_details_land_use: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_land_use",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151884, 42),
                ),
                key = "trail_details_land_use",
            )
        }

public val Res.string.trail_details_license: StringResource by 
        lazy {
            // 151927 plus 41 ends at 151967, and trail_details_links starts at 151969.
            StringResource(
                id = "string:trail_details_license",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151927, 41),
                ),
                key = "trail_details_license",
            )
        }

public val Res.string.trail_details_links: StringResource by 
        lazy {
            StringResource(
                id = "string:trail_details_links",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                151969, 35),
                ),
                key = "trail_details_links",
            )
        }

public val Res.string.trail_details_local_popularity: StringResource by 
        lazy {
            // 152005 plus 62 ends at 152066, and trail_details_marked_completed starts at 152068.
            StringResource(
                id = "string:trail_details_local_popularity",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                152005, 62),
                ),
                key = "trail_details_local_popularity",
            )
        }

public val Res.string.trail_details_marked_completed: StringResource by 
        lazy {
            // This is the last entry of the contiguous run. Its bytes end at 152129, well before
            // the trail_details range at 153028.
            StringResource(
                id = "string:trail_details_marked_completed",
                items = setOf(
                    ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                152068, 62),
                ),
                key = "trail_details_marked_completed",
            )
        }

/**
 * Declared internal, so only this module can read it, unlike the public trail_details properties
 * above. It is otherwise built the same way, once and lazily, with the instance cached for all
 * later reads.
 */
internal val Res.string.trail_count_singular: StringResource by 
    lazy {
      // Fifteen items: fourteen carry a LanguageQualifier and point to their own values-xx file,
      // and one has an empty set and points to the default file. The resource library picks the
      // item whose language qualifier matches the current locale and otherwise falls back to the
      // unqualified item, so a locale with none of these codes gets the default. Offsets only have
      // meaning inside their own file: cs at 142072 and de at 146164 cannot be compared with each
      // other. In the default file, 150846 plus 40 ends at 150885, and trail_details_aka begins at
      // 150887, so this string sits directly before that run.
      StringResource(
        id = "string:trail_count_singular",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          142072, 40),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          146164, 40),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          142417, 40),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          150046, 40),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          151883, 40),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          146030, 44),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          163077, 48),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          167114, 56),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          134510, 36),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          123460, 44),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          144827, 40),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          213525, 48),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          102867, 36),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          124045, 44),
          ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          150846, 40),
        ),
        key = "trail_count_singular",
      )
    }
