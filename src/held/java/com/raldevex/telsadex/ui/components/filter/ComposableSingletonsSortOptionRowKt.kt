/*
 * Holds three ready-made composable lambdas, each drawing SortOptionRow with fixed arguments. They
 * cover both boolean flags true with ASC and a label, only the first flag true with DESC, and a
 * two-row column with both flags false. The column takes its padding and spacing from
 * LocalAppTheme.current, so its layout follows the active theme.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

internal object `ComposableSingletons$SortOptionRowKt` {
    internal val `lambda$-324710103`: @Composable () -> Unit = {
        SortOptionRow("Title", SortIcon.TITLE, true, true, SortDirection.ASC, "A to Z", {})
    }

    internal val `lambda$-96451490`: @Composable () -> Unit = {
        // Unselected rows, with and without an icon, spaced like the sort picker sheet
        Column(
            modifier = Modifier.padding(LocalAppTheme.current.space.sm),
            verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.pickerSheet.sort.gap),
        ) {
            SortOptionRow("Date", SortIcon.DATE, false, false, SortDirection.DESC, null, {})
            // This call compiles with null as its second argument, so SortOptionRow accepts a row
            // that has no SortIcon.
            SortOptionRow("Default", null, false, false, SortDirection.DESC, null, {})
        }
    }

    internal val `lambda$125041581`: @Composable () -> Unit = {
        SortOptionRow("Most popular", SortIcon.POPULARITY, true, false, SortDirection.DESC, null, {})
    }
}
