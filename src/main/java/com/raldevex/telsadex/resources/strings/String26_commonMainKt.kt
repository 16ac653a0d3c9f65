@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Declares lazily built string-resource handles on Res.string, each mapping one string key to
 * where its text lives in per-language .cvr files. Each ResourceItem pairs a set of language
 * qualifiers with a file path, a byte offset and a byte length, and the resource library reads
 * that span when the string is looked up. At lookup the item whose qualifier matches the current
 * language is used. The item with an empty qualifier set serves every language that has no entry
 * of its own. The properties share nothing beyond the Res.string receiver, and no call order is
 * needed, since each value is built on its first read.
 */

/**
 * Holds only the unqualified item, so every language gets the default text from offset 166001 for
 * 48 bytes, ending before 166049. This holds even for languages that have their own file for the
 * other keys. In the default file its span sits between warning (165973 plus 27, ending before
 * 166000) and waypoints_sync (starting at 166050). A translation would need its own item with that
 * language's qualifier, path, offset and length.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.waypoint_deleted: StringResource by lazy { StringResource("string:waypoint_deleted", "waypoint_deleted", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 166001, 48),
) ) }

private fun delegate(): StringResource = StringResource(
  "string:waypoint_deleted", "waypoint_deleted",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 166001, 48),
  )
)
