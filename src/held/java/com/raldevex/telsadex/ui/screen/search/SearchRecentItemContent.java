/*
 * Draws one recent-search row in a lazy list. Given an index, it reads the term at that position
 * of items and shows it through ItemRow with the Recent leading style and a Remove trailing
 * action. Two click handlers are remembered in the composition. The tap handler passes the term to
 * onRecentTapped, and the remove handler sends RecentSearchRemoved through onEvent. Each handler
 * is rebuilt only when its callback or the term changes. Whether the body runs at all depends on
 * the change flags that are worked out for scope and index.
 */
package com.raldevex.telsadex.ui.screen.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract;
import com.raldevex.telsadex.ui.components.row.ItemRowKt;
import com.raldevex.telsadex.ui.components.row.ItemRowLeading;
import com.raldevex.telsadex.ui.components.row.ItemRowTrailing;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchRecentItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Entries are cast to String when read, so a non-String entry throws ClassCastException at
     * draw time.
     */
    private final List<?> items;
    private final Function1<String, Unit> onRecentTapped;
    private final Function1<SearchContract.Event, Unit> onEvent;

    public SearchRecentItemContent(List<?> items, Function1<String, Unit> onRecentTapped,
            Function1<SearchContract.Event, Unit> onEvent) {
        this.items = items;
        this.onRecentTapped = onRecentTapped;
        this.onEvent = onEvent;
    }

    /**
     * Boxed entry point required by Function4: it unboxes index and changed, hands them to the
     * primitive overload, and returns Unit.
     */
    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        invoke(scope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        ComposerKt.sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma");
        // Compose change flags for the scope and index parameters
        int dirty;
        // The composer is asked about scope only when the caller left both scope bits clear; the
        // answer then adds 0b0100 for changed or 0b0010 for unchanged, otherwise the caller's bits
        // stand.
        if ((changed & 0b0110) == 0) {
            dirty = changed | (composer.changed(scope) ? 0b0100 : 0b0010);
        } else {
            dirty = changed;
        }
        // The index uses the same rule one bit pair higher: 0b00100000 when changed, 0b00010000
        // when unchanged.
        if ((changed & 0b00110000) == 0) {
            dirty |= composer.changed(index) ? 0b00100000 : 0b00010000;
        }
        // Example: with changed = 0b10000000 and scope and index both unchanged, dirty is
        // 0b10010010, the masked value equals the target and the body may be skipped. If either
        // one changed, bit 1 or bit 4 is clear and the body runs. With changed = 0, bit 7 is
        // clear, so the body always runs.
        if (composer.shouldExecute((dirty & 0b10010011) != 0b10010010, dirty & 0b00000001)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index comes from the lazy list; an index outside items throws here.
            String term = (String) items.get(index);
            // Remembered values in this group are read by position, so the tap block must stay
            // ahead of the remove block.
            composer.startReplaceGroup(171151789);
            ComposerKt.sourceInformation(composer,
                    "CN(term)*531@24347L24,533@24472L44,528@24209L330:SearchScreen.kt#vkkcpj");
            ItemRowLeading leading = ItemRowLeading.Recent.INSTANCE;
            ComposerKt.sourceInformationMarkerStart(composer, 698261796, "CC(remember):SearchScreen.kt#9igjgp");
            // The non-short-circuit | makes both changed calls run on every pass, so both values
            // are compared and stored; || would skip the term check whenever the callback changed.
            boolean tapChanged = composer.changed(onRecentTapped) | composer.changed(term);
            Object rememberedTap = composer.rememberedValue();
            // A new handler is built on first composition (empty slot) or after a change, then
            // stored; otherwise the stored instance is reused.
            if (tapChanged || rememberedTap == Composer.Companion.getEmpty()) {
                rememberedTap = new RecentTermTapAction(onRecentTapped, term);
                composer.updateRememberedValue(rememberedTap);
            }
            Function0<Unit> onTap = (Function0<Unit>) rememberedTap;
            ComposerKt.sourceInformationMarkerEnd(composer);
            ItemRowTrailing trailing = ItemRowTrailing.Remove;
            ComposerKt.sourceInformationMarkerStart(composer, 698265816, "CC(remember):SearchScreen.kt#9igjgp");
            // Same rule for the remove handler, keyed on onEvent and term.
            boolean removeChanged = composer.changed(onEvent) | composer.changed(term);
            Object rememberedRemove = composer.rememberedValue();
            if (removeChanged || rememberedRemove == Composer.Companion.getEmpty()) {
                rememberedRemove = new RecentTermRemoveAction(onEvent, term);
                composer.updateRememberedValue(rememberedRemove);
            }
            Function0<Unit> onRemove = (Function0<Unit>) rememberedRemove;
            ComposerKt.sourceInformationMarkerEnd(composer);
            // The term is the row title, onTap is the row's tap callback, and onRemove goes with
            // the Remove trailing option.
            ItemRowKt.ItemRow(leading, term, onTap, null, null, null, false, false, false, null, trailing, onRemove,
                    null, null, composer, ItemRowLeading.Recent.$stable, 6, 13304);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when shouldExecute declines; the row composed earlier is kept as it is.
        composer.skipToGroupEnd();
    }
}
