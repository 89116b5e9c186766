/*
 * Updates a state and then, in most branches, runs a stored Function0, with kind choosing how.
 * Kind 0 and any unmatched kind set a Boolean flag false first. Kind 2 passes the state and false
 * to androidx.room.i_2.w first. Kind 1 treats the state as a ChatSection.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import chat.ChatSection;

import errors.JsonParseFailure;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.profile.ProfileComposables;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState loadingState;

    public ResetAction(Function0 function0, MutableState loadingState, int i) {
        this.kind = i;
        this.action = function0;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 onBack = this.action;
        MutableState logOutMiddle = this.loadingState;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the action runs, so the action already sees it false.
                logOutMiddle.setValue(Boolean.FALSE);
                onBack.invoke();
                return unit;
            case 1:
                // Kind 1 works as a back step: ordinal 0 invokes the action, ordinal 1 returns the
                // state to ChatSection.TITLE without invoking it, and any other ordinal throws
                // JsonParseFailure.
                switch (((ChatSection) logOutMiddle.getValue()).ordinal()) {
                    case 0:
                        onBack.invoke();
                        break;
                    case 1:
                        logOutMiddle.setValue(ChatSection.TITLE);
                        break;
                    default:
                        throw new JsonParseFailure();
                }
                return unit;
            case 2:
                androidx.room.i_2.w(logOutMiddle, false);
                onBack.invoke();
                return unit;
            default:
                Object set = ProfileComposables.officerRoles;
                logOutMiddle.setValue(Boolean.FALSE);
                onBack.invoke();
                return unit;
        }
    }
}
