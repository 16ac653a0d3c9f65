/*
 * Draws one search result row in a lazy list. The Result at the given index, the activity type
 * plural from state and formatUtils are passed to SearchResultRow. Two handlers are remembered
 * with it: a tap that sends ResultTapped and an info tap that sends ResultInfoTapped, both through
 * onEvent. Each is rebuilt only when onEvent changes or a different Result instance sits at that
 * slot. state and formatUtils are held as fields and reach the row only when the body runs.
 */
package com.raldevex.telsadex.ui.screen.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract;
import com.raldevex.telsadex.shared.FormatUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchResultItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * Every entry must be a SearchContract.Result, or the cast at draw time throws.
     */
    private final List<?> items;
    /**
     * Used here only for its activity type plural.
     */
    private final SearchContract.State state;
    private final FormatUtils formatUtils;
    private final Function1<SearchContract.Event, Unit> onEvent;

    public SearchResultItemContent(List<?> items, SearchContract.State state, FormatUtils formatUtils,
            Function1<SearchContract.Event, Unit> onEvent) {
        this.items = items;
        this.state = state;
        this.formatUtils = formatUtils;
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
        // The composer is asked about scope only when the caller left both scope bits clear.
        if ((changed & 0b0110) == 0) {
            dirty = (composer.changed(scope) ? 0b0100 : 0b0010) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0b00110000) == 0) {
            dirty |= composer.changed(index) ? 0b00100000 : 0b00010000;
        }
        // Runs unless dirty, masked with 0b10010011, equals 0b10010010, that is, scope and index
        // both unchanged with caller bit 7 set and bit 0 clear.
        if (composer.shouldExecute((dirty & 0b10010011) != 0b10010010, dirty & 0b00000001)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside items throws here.
            SearchContract.Result result = (SearchContract.Result) items.get(index);
            composer.startReplaceGroup(999577866);
            ComposerKt.sourceInformation(composer,
                    "CN(result)*593@27354L39,594@27439L43,589@27108L405:SearchScreen.kt#vkkcpj");
            // The plural is read fresh on each run and is not one of the handler keys.
            String plural = state.getActivityTypePlural();
            ComposerKt.sourceInformationMarkerStart(composer, 1971914603, "CC(remember):SearchScreen.kt#9igjgp");
            // Identity comparison on result: only a different instance rebuilds the tap handler,
            // even if its contents are equal.
            boolean tapChanged = composer.changed(onEvent) | composer.changedInstance(result);
            Object rememberedTap = composer.rememberedValue();
            if (tapChanged || rememberedTap == Composer.Companion.getEmpty()) {
                rememberedTap = new ResultTapAction(onEvent, result);
                composer.updateRememberedValue(rememberedTap);
            }
            Function0<Unit> onTap = (Function0<Unit>) rememberedTap;
            ComposerKt.sourceInformationMarkerEnd(composer);
            // This block checks the same inputs as the tap block but keeps its own slot, so the
            // two handlers are remembered separately in this fixed order.
            ComposerKt.sourceInformationMarkerStart(composer, 1971917327, "CC(remember):SearchScreen.kt#9igjgp");
            boolean infoChanged = composer.changed(onEvent) | composer.changedInstance(result);
            Object rememberedInfo = composer.rememberedValue();
            if (infoChanged || rememberedInfo == Composer.Companion.getEmpty()) {
                rememberedInfo = new ResultInfoTapAction(onEvent, result);
                composer.updateRememberedValue(rememberedInfo);
            }
            Function0<Unit> onInfo = (Function0<Unit>) rememberedInfo;
            ComposerKt.sourceInformationMarkerEnd(composer);
            // onTap and onInfo go to SearchResultRow as its fourth and fifth arguments.
            SearchResultRowKt.SearchResultRow(result, plural, formatUtils, onTap, onInfo, composer,
                    SearchContract.Result.$stable);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // The earlier composition of this row stays in place.
        composer.skipToGroupEnd();
    }
}
