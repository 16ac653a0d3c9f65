package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/*
 * Declares lazily built descriptors for trail and leaderboard strings, each an extension property
 * on Res.string holding an id, a lookup key and one ResourceItem per available translation. A
 * ResourceItem names a packed .cvr file plus the byte offset and byte length of the entry inside
 * it, so reading a string means seeking to one region of one file rather than scanning a table.
 * When a caller resolves a descriptor, the Compose resources runtime picks the item whose language
 * qualifier matches the current locale. If no qualifier matches, it falls back to the item with an
 * empty qualifier set. Nothing here reads a file: bytes are fetched only when a descriptor is
 * resolved.
 */
