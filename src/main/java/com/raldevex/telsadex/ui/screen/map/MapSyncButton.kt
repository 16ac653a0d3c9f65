/*
 * Draws the map's outbox-sync button and nothing at all while the status is IDLE. The status picks
 * one content color, shared by the icon tint and a corner dot, and picks the problem icon only for
 * FAILED. While SYNCING, and only when system animators are enabled, an infinite transition spins
 * the icon; otherwise rotation stays at zero.
 */
package com.raldevex.telsadex.ui.screen.map

import android.animation.ValueAnimator
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.ultralight_gray
import com.raldevex.telsadex.outbox.presentation.OutboxSyncStatus
import com.raldevex.telsadex.ui.components.map.MapButton

@Composable
fun MapSyncButton(
    status: OutboxSyncStatus,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Returning before any composable call means IDLE emits nothing, so modifier and onClick go
    // unused then.
    if (status == OutboxSyncStatus.IDLE) return

    // PENDING and SYNCING both fall through to primary.
    val contentColor = when (status) {
        OutboxSyncStatus.FAILED -> MaterialTheme.colorScheme.error
        OutboxSyncStatus.WAITING_FOR_NETWORK -> MaterialTheme.colorScheme.onSurfaceVariant
        else -> MaterialTheme.colorScheme.primary
    }

    val iconRes = when (status) {
        OutboxSyncStatus.FAILED -> R.drawable.ic_baseline_sync_problem
        else -> R.drawable.ic_baseline_sync
    }

    val syncing = status == OutboxSyncStatus.SYNCING
    // This is false when the system animator duration scale is zero, and the icon then stays
    // still.
    val motionEnabled = ValueAnimator.areAnimatorsEnabled()
    // Targeting -360 turns the icon counterclockwise; a 1200 ms linear tween repeated gives one
    // full turn per 1.2 s, a steady 0.3 degrees per millisecond.
    val rotation = if (syncing && motionEnabled) {
        val transition = rememberInfiniteTransition(label = "sync")
        transition.animateFloat(
            initialValue = 0f,
            targetValue = -360f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 1_200,
                    easing = LinearEasing,
                ),
            ),
            label = "syncRotation",
        ).value
    } else {
        0f
    }

    // The Box takes the button's size, so the TopEnd dot overlaps the button's upper-right corner.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        MapButton(
            shape = MaterialTheme.shapes.medium,
            contentPadding = PaddingValues(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = ultralight_gray,
                contentColor = contentColor,
            ),
            onClick = onClick,
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = stringResource(R.string.sync_button_content_description),
                modifier = Modifier.rotate(rotation),
                tint = contentColor,
            )
        }

        // The 8 dp dot reuses contentColor: primary when PENDING, the error color when FAILED.
        if (status == OutboxSyncStatus.PENDING || status == OutboxSyncStatus.FAILED) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(4.dp)
                    .size(8.dp)
                    .background(contentColor, CircleShape),
            )
        }
    }
}

/**
 * WAITING_FOR_NETWORK shows the plain icon in onSurfaceVariant, unspun and without a dot.
 */
@TFPreview
@Composable
private fun MapSyncButtonPreview() {
    TFPreviewWrapper {
        MapSyncButton(status = OutboxSyncStatus.WAITING_FOR_NETWORK, onClick = {})
    }
}
