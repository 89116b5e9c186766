/*
 * A no-argument action with two behaviours chosen by kind. Kind 0 resets: it sets the first
 * captured state to false, clears the view model's consent flow, sets its web view flow to false
 * and empties the second captured state. Any other kind reads email and password strings from the
 * two states and launches a LoginAttempt in the view model's scope.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class LoginFormAction implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final MutableState emailState$delegate;
    public final MutableState passwordState$delegate;

    public LoginFormAction(AuthViewModel authViewModel, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
        this.emailState$delegate = mutableState;
        this.passwordState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.emailState$delegate;
                // Kind 0 stores a Boolean in the first state, while the default branch casts that
                // state's value to String, so each kind must be built with states that hold the
                // matching types.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.viewModel.consentFlow.setValue(null);
                this.viewModel.webViewFlow.setValue(bool);
                this.passwordState$delegate.setValue("");
                return Unit.INSTANCE;
            default:
                String email = (String) this.emailState$delegate.getValue();
                String password = (String) this.passwordState$delegate.getValue();
                AuthViewModel authViewModel = this.viewModel;
                // Email and password are read before launch, so later edits do not reach this
                // attempt; it runs in the view model's scope and is cancelled with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginAttempt(authViewModel, email, password));
                return Unit.INSTANCE;
        }
    }
}
