/*
 * A lazy list item body: invoke takes the item scope, composer and change flags, reads
 * PlacesUiState from the holder, and emits text padded by 16 on every side only when error is
 * non-null, so a list without an error gets an empty item.
 */
package content;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.place.PlacesUiState;
import flow.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import U.l6_2;
import U.w0_2;
import U.y0_2;

/**
 * A lazy list's error row: the error of the list's state (read from the holder each time it is
 * composed) in the theme's error colour. kind names the list that uses it.
 */
public final class ErrorItemContent implements Function3<Object, Object, Object, Object> {
    private final Y.W_2 stateHolder;
    private final int kind;

    public ErrorItemContent(Y.W_2 stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // A null scope throws NullPointerException, and a scope of another type fails the cast,
        // before anything is composed.
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // With 16 under mask 17 and a skipping composer, the item keeps its earlier output and the
        // state is not read.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The holder must hold a PlacesUiState, or the cast throws.
        String error = ((PlacesUiState) stateHolder.getValue()).error;
        if (error != null) {
            long color = ((w0_2) composer.consume(y0_2.a)).w_3;
            l6_2.b(error, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
