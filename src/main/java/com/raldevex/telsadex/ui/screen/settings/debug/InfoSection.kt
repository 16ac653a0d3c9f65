/*
 * Formats key-value pairs as a "## title" heading followed by newline-joined "key: value" lines,
 * with no trailing newline.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

internal class InfoSection(
  val title: String,
  val entries: List<Pair<String, String>>
) {
  fun asText(): String = buildString {
    append("## ")
    appendLine(title)
    entries.joinTo(this, "\n") { (key, value) -> "$key: $value" }
  }
}
