/*
 * Builds one of three member-action buttons for a MotoClubMember. Each pass reuses or creates a
 * MemberActionHandler keyed on the view model and the member, then hands it to S2_2.o with a fixed
 * content lambda from ComposableSingletons. Mode 0 pairs handler mode 0 (status update) with
 * lambda10, and mode 1 pairs handler mode 1 (position) with lambda13. Any other mode pairs handler
 * mode 2 (road name) with lambda16. The two Y.W_2 values go to the handler unchanged: it reads the
 * entered text from input and writes null into inputState after acting.
 */
package app.club;

import U.S2_2;

import com.dalvarel.mobile.data.model.MotoClubMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberActionButton implements Function2 {
    /**
     * Values other than 0 and 1, negatives included, all behave like 2.
     */
    public final int mode;
    public final FormViewModel viewModel;
    public final MotoClubMember member;
    /**
     * Read by the handler only when it is invoked, so the text sent is whatever it holds at click
     * time.
     */
    public final Y.W_2 input;
    public final Y.W_2 inputState;

    public MemberActionButton(FormViewModel motoClubViewModel, MotoClubMember motoClubMember, Y.W_2 mutableState, Y.W_2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = motoClubViewModel;
        this.member = motoClubMember;
        this.input = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Only the low two bits are tested. A value of 2 with D() true skips through Q(),
                // while 0 or 3 always builds the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1711222113);
                    FormViewModel motoClubViewModel = this.viewModel;
                    // Only the view model (through i) and the member (through g) are compared.
                    // input and inputState are not, so a cached handler keeps the state objects it
                    // was first built with.
                    boolean changed = composer.i(motoClubViewModel) | composer.g(this.member);
                    Object remembered = composer.M();
                    if (changed || remembered == Y.l_2.a) {
                        FormViewModel motoClubViewModel2 = this.viewModel;
                        remembered = new MemberActionHandler(motoClubViewModel2, this.member, this.input, this.inputState, 0);
                        composer.g0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    // The trailing int arguments are the same in all three modes; only the handler
                    // and the content lambda differ.
                    S2_2.o(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(1711263347);
                    FormViewModel motoClubViewModel3 = this.viewModel;
                    boolean changed2 = composer2.i(motoClubViewModel3) | composer2.g(this.member);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == Y.l_2.a) {
                        FormViewModel motoClubViewModel4 = this.viewModel;
                        // Handler mode 1 launches only when input is non-empty, but it still
                        // clears inputState.
                        remembered2 = new MemberActionHandler(motoClubViewModel4, this.member, this.input, this.inputState, 1);
                        composer2.g0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.q(false);
                    S2_2.o(function02, null, false, null, null, null, null, null, null, ComposableSingletons.lambda13, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    composer3.W(1711296210);
                    FormViewModel motoClubViewModel5 = this.viewModel;
                    boolean changed3 = composer3.i(motoClubViewModel5) | composer3.g(this.member);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == Y.l_2.a) {
                        FormViewModel motoClubViewModel6 = this.viewModel;
                        // Handler mode 2 turns blank input into a null road name before launching
                        // the update.
                        remembered3 = new MemberActionHandler(motoClubViewModel6, this.member, this.input, this.inputState, 2);
                        composer3.g0(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer3.q(false);
                    S2_2.o(function03, null, false, null, null, null, null, null, null, ComposableSingletons.lambda16, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
