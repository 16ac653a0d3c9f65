/*
 * Compose lambdas kept as shared singletons for the gallery screen and its preview. The preview
 * lambda builds a two-item gallery list and renders GalleryScreen with a back action that does
 * nothing. A second lambda wraps that preview in preview app actions. The remaining lambdas draw
 * the report menu icon, the report label and the flag icon from shared resources.
 */
package com.raldevex.telsadex.features.gallery.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_flag
import com.raldevex.telsadex.resources.icons.ic_more_vert
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.photo_report_action
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.previewAppActions
import com.raldevex.telsadex.ui.components.gallery.GalleryItem
import com.raldevex.telsadex.ui.components.gallery.GalleryList
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas used by [GalleryScreen] and its preview.
 */
internal object GalleryScreenComposableSingletons {
    /**
     * Builds a gallery list from two fixed image URLs and passes it straight to GalleryScreen.
     */
    val galleryListPreviewLambda: @Composable () -> Unit = {
        val preview = GalleryList(
            items = listOf(
                GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+1"),
                GalleryItem(url = "https://via.placeholder.com/600x400.png?text=Image+2"),
            )
        )
        GalleryScreen(
            galleryList = preview,
            onBackPressed = {},
        )
    }

    /**
     * GalleryScreen or its children may read LocalAppActions, so the preview supplies
     * previewAppActions() before rendering.
     */
    val previewProvidedLambda: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalAppActions provides previewAppActions(),
        ) {
            galleryListPreviewLambda()
        }
    }

    /**
     * The icon is tinted white and reuses the report-action string as its content description, so
     * screen readers announce the action, not the image.
     */
    val iconMoreVertLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.ic_more_vert),
            contentDescription = stringResource(StringRes.string.photo_report_action),
            tint = Color.White,
        )
    }

    /**
     * Uses the same string as the icon's description, so the visible label and the spoken label
     * stay in step.
     */
    val photoReportTextLambda: @Composable () -> Unit = {
        Text(stringResource(StringRes.string.photo_report_action))
    }

    /**
     * The content description is null, so accessibility services treat this icon as decorative.
     */
    val flagIconLambda: @Composable () -> Unit = {
        Icon(painter = painterResource(Res.drawable.ic_flag), contentDescription = null)
    }
}
