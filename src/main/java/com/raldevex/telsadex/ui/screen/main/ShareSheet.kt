/*
 * Shows four fixed text rows inside BaseSheet. ShareSheet stacks them in a LazyColumn, and
 * ShareListItem draws each one as a bold label in a SimpleSelectableItem that receives the tap.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet

@Composable
fun ShareSheet(
    title: String,
    link: String,
    afterClick: (() -> Unit)? = null,
) {
    BaseSheet {
        // Each row is its own item block, and all four pass the same afterClick as their click
        // callback, so a null afterClick means a tap calls nothing from here.
        LazyColumn {
            item {
                ShareListItem("Share") {
                    afterClick?.invoke()
                }
            }
            item {
                ShareListItem("Add to wishlist") {
                    afterClick?.invoke()
                }
            }
            item {
                ShareListItem("Download GPX") {
                    afterClick?.invoke()
                }
            }
            item {
                ShareListItem("QR Code") {
                    afterClick?.invoke()
                }
            }
        }
    }
}

@Composable
private fun ShareListItem(
    title: String,
    onClick: (() -> Unit)? = null,
) {
    SimpleSelectableItem(
        modifier = Modifier.padding(vertical = 4.dp),
        onClick = onClick,
    ) {
        // The row fills the width with 8 dp padding on every side and 16 dp between children, so
        // the label and the spacer sit 16 dp apart.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                text = title,
                fontWeight = FontWeight.Bold,
            )
            // The weighted Spacer takes all the width left after the label, which keeps the label
            // at the start of the row.
            Spacer(Modifier.weight(1f))
        }
    }
}
