/*
 * Shows one polygon record in a bottom sheet: its title, a divider and, when present, its HTML
 * description, and logs each view to analytics. The composable wraps everything in BaseSheet and
 * sends a modal-viewed event tagged with the polygon id. Links tapped in the description open in a
 * webview through the hosting activity, but only when that activity is MainActivity. When
 * withPadding is true, a spacer sized from a dimension resource is added after the scrolling
 * content.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.components.navigation.openWebview
import org.koin.compose.koinInject

@Composable
fun InfoWindowPolygon(polygon: Polygons_info, withPadding: Boolean, analytics: AnalyticsDispatcher = koinInject()) {

    // The activity currently hosting this composition, read from the Compose local; it may be
    // null.
    val activityOrNull = LocalActivity.current
    // Becomes null when there is no activity or it is not MainActivity, so description link taps
    // then do nothing.
    val mainActivity = activityOrNull as? MainActivity

    // Keyed on polygon, so the event is sent on first composition and again only when a different
    // polygon is passed, not on every recomposition.
    LaunchedEffect(polygon) {
        analytics.trackModalViewed(
            name = "info window",
            params = mapOf("title" to "polygon", "content_id" to polygon.id)
        )
    }

    BaseSheet(content = {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title sits inside a nested Row and Column; with a single child it stays aligned
            // to the start and top.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text =  polygon.title,
                            color = MaterialTheme.colorScheme.onBackground,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }
            }
            HorizontalDivider(modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp), thickness = 1.dp)
            // Null or whitespace-only descriptions skip HtmlText entirely, so no empty block or
            // extra bottom padding appears; this check is also what lets the non-null assertion
            // below hold.
            if (!polygon.description.isNullOrBlank()) {
                HtmlText(
                    modifier = Modifier.padding(bottom = 8.dp),
                    html = polygon.description!!,
                    textColor = MaterialTheme.colorScheme.onBackground,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Start,
                    onClick = { url: String ->
                        mainActivity?.openWebview(url)
                    }
                )
            }
        }

        if (withPadding) {
            // The spacer sits outside the scrolling Column, so its height is added below the
            // scrollable area rather than inside it.
            Spacer(Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    })

}
