/*
 * Re-invokes one of two screens with the same login callback, register callback and view model, as
 * a Function2 that receives only a composer. Kind 0 calls ClubScreenKt.ClubScreen, and any other
 * kind calls LoginScreenKt.LoginScreen.
 */
package app.auth2;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.room.ClubScreenKt;
import androidx.room.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenContent implements Function2 {
    public final int kind;
    public final Function1 onLogin;
    public final Function0 onRegister;
    public final AuthViewModel viewModel;
    /**
     * The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set on the
     * repeated call: a stored 6 becomes 7.
     */
    public final int $changed;

    public AuthScreenContent(Function1 onLogin, Function0 onRegister, AuthViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ClubScreenKt.ClubScreen(this.onLogin, this.onRegister, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                LoginScreenKt.LoginScreen(this.onLogin, this.onRegister, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
