/*
 * Draws one user region as a clickable list row and holds no state of its own, passing taps and
 * the more action straight to the caller's callbacks. The row shows a fixed region icon followed
 * by the region title, which fills the remaining width.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.theme.listTitle

// One favourite region row: a tap opens the region, the more button opens its actions.
@Composable
internal fun ProfileRegionItem(
    region: UserRegion,
    onOpen: () -> Unit,
    onSelectMore: () -> Unit
) {
        // Both callbacks go through unchanged, so the caller decides what opening a region or its
        // actions means.
        CommonRow(
            onClick = onOpen,
            onClickMore = onSelectMore
        ) {
            // Crop scales the icon to fill the 24 by 26 dp box and trims any overflow instead of
            // leaving empty bands.
            Image(
                painter = painterResource(id = R.drawable.ic_region),
                contentDescription = "",
                modifier = Modifier.size(24.dp, 26.dp),
                contentScale = ContentScale.Crop
            )
            // weight is not imported, so it comes from the CommonRow content scope and gives the
            // title column all the width left after the icon.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title is the only region property this row reads.
                Text(text = region.title, style = listTitle)
            }
        }
}
