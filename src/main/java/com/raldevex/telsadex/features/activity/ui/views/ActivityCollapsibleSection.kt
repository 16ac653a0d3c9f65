/*
 * Shows a titled section whose body a tap on its header hides or shows, with the collapsed flag
 * for each section id read and written through settings repository extensions. The displayed state
 * comes from a flow, so the header click only writes the new value, and the chevron and body
 * change when that flow emits it.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.activitySectionCollapsedFlow
import com.raldevex.telsadex.extensions.isActivitySectionCollapsed
import com.raldevex.telsadex.extensions.setActivitySectionCollapsed
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_chevron_down
import com.raldevex.telsadex.resources.icons.ic_chevron_up
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

@Composable
fun ActivityCollapsibleSection(
    id: String,
    modifier: Modifier = Modifier,
    title: String,
    uiSettings: UISettingsRepository = koinInject(),
    content: @Composable ColumnScope.() -> Unit
) {
    // Keying remember on id and uiSettings keeps one flow per section, so recomposition does not
    // restart collection; the synchronous initial read avoids a frame with the wrong state before
    // the first emission.
    val collapsed by remember(id, uiSettings) {
        uiSettings.activitySectionCollapsedFlow(id)
    }.collectAsState(initial = uiSettings.isActivitySectionCollapsed(id))

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
        ) {
            // Clipping before clickable keeps the ripple inside the rounded corners, and padding
            // after clickable makes the padded area tappable too.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // Writes the negation of the value last collected, so false stores true;
                        // nothing changes locally until the flow emits.
                        uiSettings.setActivitySectionCollapsed(id, !collapsed)
                    }
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TFText(
                    text = title,
                    token = TypeToken.TitleMediumEmphasized
                )

                // Down chevron while collapsed and up while expanded; the content description
                // names what a tap will do.
                Icon(
                    painter = painterResource(
                        if (collapsed) Res.drawable.ic_chevron_down
                        else Res.drawable.ic_chevron_up
                    ),
                    contentDescription = if (collapsed) "Expand" else "Collapse",
                    modifier = Modifier.size(24.dp),
                )
            }

            // The body is composed only while not collapsed, animating in and out instead of
            // vanishing instantly.
            AnimatedVisibility(visible = !collapsed) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    content()
                }
            }
        }
    }
}
