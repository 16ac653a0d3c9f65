/*
 * Exposes six string resources as extension properties on Res.string, each backed by a lazily
 * built StringResource held in a private object. Every StringResource points at one byte range,
 * given as offset and size, in the shared commonMain strings file under MD, with an empty
 * qualifier set. The collect function registers all six in a caller-supplied map under their plain
 * keys, which also forces each lazy value to be built.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix for every file path below; its trailing slash lets the relative path be appended
 * directly.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Default lazy delegates synchronize the first read and then keep the instance, so the accessors
 * and the collected map share one object per key.
 */
private object CommonMainString7 {
  public val get_pro: StringResource by
      lazy { init_get_pro() }

  public val global: StringResource by
      lazy { init_global() }

  public val go_pro: StringResource by
      lazy { init_go_pro() }

  public val going: StringResource by
      lazy { init_going() }

  public val grade: StringResource by
      lazy { init_grade() }

  public val group_create_invite_tip: StringResource by
      lazy { init_group_create_invite_tip() }
}

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // put replaces any entry already stored under the same key.
  map.put("get_pro", CommonMainString7.get_pro)
  map.put("global", CommonMainString7.global)
  map.put("go_pro", CommonMainString7.go_pro)
  map.put("going", CommonMainString7.going)
  map.put("grade", CommonMainString7.grade)
  map.put("group_create_invite_tip", CommonMainString7.group_create_invite_tip)
}

public val Res.string.get_pro: StringResource
  get() = CommonMainString7.get_pro

/**
 * Reads 27 bytes from offset 1647, ending at 1673; the next entry starts at 1675, leaving one byte
 * between ranges, and each later entry follows the same pattern.
 */
private fun init_get_pro(): StringResource = StringResource(
  "string:get_pro", "get_pro",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1647, 27),
    )
)

public val Res.string.global: StringResource
  get() = CommonMainString7.global

/**
 * Covers 22 bytes from 1675 through 1696.
 */
private fun init_global(): StringResource = StringResource(
  "string:global", "global",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1675, 22),
    )
)

public val Res.string.go_pro: StringResource
  get() = CommonMainString7.go_pro

private fun init_go_pro(): StringResource = StringResource(
  "string:go_pro", "go_pro",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1698, 22),
    )
)

public val Res.string.going: StringResource
  get() = CommonMainString7.going

private fun init_going(): StringResource = StringResource(
  "string:going", "going",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1721, 21),
    )
)

public val Res.string.grade: StringResource
  get() = CommonMainString7.grade

private fun init_grade(): StringResource = StringResource(
  "string:grade", "grade",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1743, 21),
    )
)

public val Res.string.group_create_invite_tip: StringResource
  get() = CommonMainString7.group_create_invite_tip

/**
 * At 63 bytes from offset 1765, this is the longest range among the six.
 */
private fun init_group_create_invite_tip(): StringResource = StringResource(
  "string:group_create_invite_tip", "group_create_invite_tip",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1765, 63),
    )
)
