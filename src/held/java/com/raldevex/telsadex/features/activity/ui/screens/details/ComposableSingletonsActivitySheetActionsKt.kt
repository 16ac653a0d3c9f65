/*
 * Holds the reusable composable pieces for the activity sheet's delete flow: the cancel label, two
 * delete_activity title texts, the confirmation message, and a preview of
 * ActivityDeleteConfirmDialog. Each piece is built once through composableLambdaInstance with its
 * own fixed integer key and stored in a field. Callers therefore receive the same object every
 * time rather than a fresh lambda.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.RowScope

import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.cancel
import com.raldevex.telsadex.resources.strings.delete_activity
import com.raldevex.telsadex.resources.strings.delete_activity_confirm_msg
import com.raldevex.telsadex.ui.theme.primaryAlternate

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$ActivitySheetActionsKt` {

    /**
     * Declared with a RowScope receiver so it fits a row-shaped content slot. The label takes
     * primaryAlternate from the colour scheme instead of the default text colour.
     */
    internal val `lambda$_747125663`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(
            -747125663,
            false,
            @Composable { rowScope: RowScope ->
                Text(
                    text =
                        stringResource(Res.string.cancel),
                    color =
                        MaterialTheme.colorScheme.primaryAlternate
                )
            }
        ) as @Composable RowScope.() -> Unit

    /**
     * Renders the same delete_activity string as the field further down. The two are separate
     * instances with distinct keys, so editing one leaves the other unchanged.
     */
    internal val `lambda$1131495772`: @Composable () -> Unit =
        composableLambdaInstance(
            1131495772,
            false,
            @Composable {
                Text(
                    text =
                        stringResource(Res.string.delete_activity)
                )
            }
        ) as @Composable () -> Unit

    // Preview of the delete confirmation dialog with no-op callbacks.
    internal val `lambda$_643509039`: @Composable () -> Unit =
        composableLambdaInstance(
            -643509039,
            false,
            @Composable {
                // Both the id and the summary come from the same previewActivity, so they always
                // describe one activity. The empty callbacks mean dismissing or deleting in the
                // preview has no effect.
                ActivityDeleteConfirmDialog(
                    activityId =
                        previewActivity.id,
                    summary =
                        previewActivity,
                    onDismiss =
                        {},
                    onDeleted =
                        {}
                )
            }
        ) as @Composable () -> Unit

    /**
     * The confirmation body has no style or colour arguments, so it takes the surrounding text
     * style.
     */
    internal val `lambda$_1394039193`: @Composable () -> Unit =
        composableLambdaInstance(
            -1394039193,
            false,
            @Composable {
                Text(
                    text =
                        stringResource(Res.string.delete_activity_confirm_msg)
                )
            }
        ) as @Composable () -> Unit

    internal val `lambda$_1570367450`: @Composable () -> Unit =
        composableLambdaInstance(
            -1570367450,
            false,
            @Composable {
                Text(
                    text =
                        stringResource(Res.string.delete_activity)
                )
            }
        ) as @Composable () -> Unit
}
