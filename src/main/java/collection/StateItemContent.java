/*
 * A Function3 item body that reads the held value on every composition, so the row follows the
 * state. Kind 9 reads a ClubsUiState, calling U.g4_2.c while isLoading and then taking its error;
 * any other kind reads an ArticlesUiState's error. A non-null error is prefixed with a fixed label
 * and passed to l6_2.b.
 */
package collection;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.article.ArticlesUiState;
import app.club.ClubsUiState;
import flow.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import U.l6_2;
import U.w0_2;
import U.y0_2;

/**
 * A row of the lists AlbumListBuilder builds, read from the list's state each time it is composed:
 * kind 0 the articles list's error; kind 9 the clubs list's header, its loading bar and its error.
 */
public final class StateItemContent implements Function3<Object, Object, Object, Object> {
    private final Y.W_2 state;
    private final int kind;

    public StateItemContent(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        Composer composer = (Composer) composerArg;
        // When (flags & 17) equals 16 and the composer allows skipping, the row keeps its last
        // output and the state is not read.
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String error;
        if (kind == 9) {
            ClubsUiState clubs = (ClubsUiState) state.getValue();
            // The error is still read while loading, so both can show at once.
            if (clubs.isLoading) {
                U.g4_2.c(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            error = clubs.error;
        } else {
            error = ((ArticlesUiState) state.getValue()).error;
        }
        if (error != null) {
            l6_2.b("Ошибка: " + error, null, ((w0_2) composer.consume(y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
