/*
 * Draws one karma row for the region at a given index in the list held since construction. The row
 * has an icon on a circular background, then a column with the region title and an optional date,
 * and on the right the amount as a whole-number currency value. The invoke signature takes a
 * LazyItemScope and an index, the same shape as a lazy list item block.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.cmp.theme.dpToSp
import java.text.NumberFormat
import java.util.Currency

class KarmaModalSheetItem(
    private val items: List<UserKarmaRegion>,
) {

    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or the lookup throws IndexOutOfBoundsException.
        val region = items[index]
        CommonRow {
            Icon(
                painter = painterResource(R.drawable.ic_karma),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .background(color = tfKarmaGreen, shape = CircleShape)
                    .padding(4.dp),
                tint = Color.White,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The context is read here because DateUtils needs it for locale-aware date
                // formatting.
                val context = LocalContext.current
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = region.region_title.toString(),
                        fontSize = dpToSp(15.dp),
                        fontWeight = FontWeight.SemiBold,
                    )
                    // When ts is null no date line is drawn, so the title stands alone in the
                    // column.
                    region.ts?.let {
                        // Multiplying by 1000 gives the milliseconds formatDateTime expects, and
                        // the flags ask for the date with the year and no time.
                        Text(
                            // ts is in seconds
                            text = DateUtils.formatDateTime(
                                context,
                                it * 1000,
                                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR,
                            ),
                            fontSize = dpToSp(13.dp),
                        )
                    }
                }
                // The default locale decides symbol placement and separators, and the currency set
                // below decides only which currency symbol is shown.
                val format = NumberFormat.getCurrencyInstance()
                // With no fraction digits the amount is rounded, so "12.6" shows as 13, for
                // example $13 under a US locale.
                format.maximumFractionDigits = 0
                format.currency = Currency.getInstance(region.currency ?: "usd")
                // If amount_usd is null or not a number, it falls back to 0f and the row shows
                // zero.
                Text(
                    text = format.format(region.amount_usd?.toFloatOrNull() ?: 0f),
                )
            }
        }
    }
}
