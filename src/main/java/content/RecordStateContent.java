/*
 * One class serves two items of the routes list, chosen by kind at construction: 5 hands the whole
 * call to CommunityActionContent.EMPTY_ROUTES_MESSAGE, and any other kind renders
 * RoutesUiState.error with a fixed prefix and no padding.
 */
package content;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.club.CommunityActionContent;
import app.routedetail.RoutesUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import U.l6_2;
import U.w0_2;
import U.y0_2;

/**
 * A row of the routes list AlbumListBuilder builds (its list kind 5), read from the list's state each
 * time it is composed: kind 4 the error; kind 5 the empty list's message.
 */
public final class RecordStateContent implements Function3<Object, Object, Object, Object> {
    private final Y.W_2 state;
    private final int kind;

    public RecordStateContent(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Kind 5 returns before the scope check and skip test, leaving both to
        // EMPTY_ROUTES_MESSAGE.
        if (kind == 5) return CommunityActionContent.EMPTY_ROUTES_MESSAGE.invoke(scope, composerArg, flagsArg);
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // No error means nothing is emitted; for error "timeout" the text is the fixed label
        // followed by "timeout".
        String error = ((RoutesUiState) state.getValue()).error;
        if (error != null) {
            l6_2.b("Ошибка: " + error, null, ((w0_2) composer.consume(y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
