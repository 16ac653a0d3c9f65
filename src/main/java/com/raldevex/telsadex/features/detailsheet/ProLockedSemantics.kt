/*
 * Supplies a Compose modifier that adds a PRO-only state description to an element's accessibility
 * semantics.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.pro_only_feature
import org.jetbrains.compose.resources.stringResource

/** When [isLocked] is true, marks this node with a `stateDescription` taken
  * from the `pro_only_feature` string so screen readers announce the lock
  * alongside the label.
  *
  * No-op when [isLocked] is false. */
@Composable
fun Modifier.proLockedSemantics(isLocked: Boolean = true): Modifier {
    // Returning early skips both the string lookup and the added semantics.
    if (!isLocked) return this
    val label = stringResource(Res.string.pro_only_feature)
    // With mergeDescendants = false, the state description is set on this node alone and its
    // children are not merged into it.
    return this.semantics(mergeDescendants = false) { stateDescription = label }
}
