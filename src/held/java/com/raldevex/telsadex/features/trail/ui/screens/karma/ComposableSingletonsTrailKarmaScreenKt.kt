/*
 * Renders TrailKarmaScreen from the canned loaded trail-detail state, with one sample association
 * added to the trail so the screen has something to list. The lambda builds that state, then hands
 * it to the screen with the association's id, a fixed tab and an event handler that ignores every
 * event.
 */
package com.raldevex.telsadex.features.trail.ui.screens.karma

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.shared.model.LocalTrailAssociation

internal object `ComposableSingletons$TrailKarmaScreenKt` {

    /**
     * Created once under key 220797419 and kept in this object, so every use shares the same
     * lambda instance.
     */
    internal val `lambda$220797419` =
        composableLambdaInstance(
            220797419,
            false,
            @Composable {
                val state = TrailDetailPreviewStates.loaded
                // Its id is passed below as channelUuid, so the selected channel matches the only
                // listed association.
                val association =
                    LocalTrailAssociation(
                        id = 8406L,
                        name = "Sample Valley Trail Society",
                        shortname = "SVTS",
                        website = "https://www.trailmaps.example/directory/8406/",
                    )
                // Preview state: the loaded trail with a single association attached
                val updatedState =
                    state.copy(
                        query =
                            state.query.copy(
                                data =
                                    state.trail?.copy(
                                        associationsBusyLocal = listOf(association)
                                    )
                            )
                    )
                // If the loaded state has no trail, the safe call makes data null and no
                // association is shown; tabIndex 1 is the second tab, and the remembered no-op
                // handler keeps one instance across recompositions.
                TrailKarmaScreen(
                    state = updatedState,
                    channelUuid = association.id,
                    tabIndex = 1,
                    onEvent = remember { { _: TrailDetailContract.Event -> } },
                )
            },
        )
}
