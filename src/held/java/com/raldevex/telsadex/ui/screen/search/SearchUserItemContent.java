/*
 * Draws one user row in a lazy list. The entry at the given index is cast to UserResult and shown
 * through ItemRow: the avatar URL builds the leading Avatar, the username is the title and the
 * full name is a further text argument. A tag comes from the relationship, and there is no
 * trailing action. A remembered UserTapAction turns a tap into a UserTapped event on onEvent.
 * Skipping follows the same scope and index flag rules as the recent-term row.
 */
package com.raldevex.telsadex.ui.screen.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract;
import com.raldevex.telsadex.ui.components.row.ItemRowKt;
import com.raldevex.telsadex.ui.components.row.ItemRowLeading;
import com.raldevex.telsadex.ui.components.row.ItemRowTag;
import com.raldevex.telsadex.ui.components.row.ItemRowTrailing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchUserItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Every entry must be a UserResult, or the cast at draw time throws.
     */
    private final List<?> items;
    private final Function1<SearchContract.Event, Unit> onEvent;

    public SearchUserItemContent(List<?> items, Function1<SearchContract.Event, Unit> onEvent) {
        this.items = items;
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        invoke(scope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        // Compose change flags for the scope and index parameters
        int dirty;
        // Only bits the caller left unset are filled in from the composer's check of scope.
        if ((changed & 0b0110) == 0) {
            dirty = changed | (composer.changed(scope) ? 0b0100 : 0b0010);
        } else {
            dirty = changed;
        }
        if ((changed & 0b00110000) == 0) {
            dirty |= composer.changed(index) ? 0b00100000 : 0b00010000;
        }
        // Example: scope unchanged (0b0010) and index unchanged (0b00010000), plus caller bit 7
        // and a clear bit 0, give a masked value of 0b10010010, and the body may be skipped.
        if (composer.shouldExecute((dirty & 0b10010011) != 0b10010010, dirty & 0b00000001)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside items throws here.
            SearchContract.UserResult user = (SearchContract.UserResult) items.get(index);
            composer.startReplaceGroup(-22106900);
            ComposerKt.sourceInformation(composer,
                    "CN(user)*579@26552L35,581@26691L5,576@26377L407:SearchScreen.kt#vkkcpj");
            // A fresh Avatar value is built each time the body runs.
            ItemRowLeading leading = new ItemRowLeading.Avatar(user.getAvatarUrl());
            String title = user.getUsername();
            ComposerKt.sourceInformationMarkerStart(composer, 969123427, "CC(remember):SearchScreen.kt#9igjgp");
            // changedInstance compares user by identity, not equals, so a new but equal UserResult
            // still rebuilds the handler.
            boolean tapChanged = composer.changed(onEvent) | composer.changedInstance(user);
            Object rememberedTap = composer.rememberedValue();
            if (tapChanged || rememberedTap == Composer.Companion.getEmpty()) {
                rememberedTap = new UserTapAction(onEvent, user);
                composer.updateRememberedValue(rememberedTap);
            }
            Function0<Unit> onTap = (Function0<Unit>) rememberedTap;
            ComposerKt.sourceInformationMarkerEnd(composer);
            // tag is called with this composer, so its composition happens inside this group
            // before ItemRow draws the row.
            ItemRowKt.ItemRow(leading, title, onTap, null, user.getFullName(), null, false, false, false,
                    SearchScreenKt.tag(user.getRelationship(), composer, 0), ItemRowTrailing.None, null, null, null,
                    composer, ItemRowLeading.Avatar.$stable | ItemRowTag.$stable << 27, 6, 14824);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Leaves the earlier composition of this row in place.
        composer.skipToGroupEnd();
    }
}
