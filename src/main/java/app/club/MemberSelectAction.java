/*
 * Selects a club member when invoked: every kind stores the member in memberState and then fills
 * detailState with a value chosen by kind. Kind 0 stores the road name, kind 1 the moto status,
 * and any other kind an empty string.
 */
package app.club;

import com.dalvarel.mobile.data.model.MotoClubMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberSelectAction implements Function0 {
    public final int kind;
    public final MotoClubMember member;
    public final Y.W_2 memberState;
    public final Y.W_2 detailState;

    public MemberSelectAction(MotoClubMember member,
                              Y.W_2 memberState,
                              Y.W_2 detailState,
                              int kind) {
        this.kind = kind;
        this.member = member;
        this.memberState = memberState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.W_2 state = this.detailState;
        MotoClubMember member = this.member;
        Y.W_2 selected = this.memberState;
        switch (this.kind) {
            case 0: {
                // reading the field makes sure DataRepository is initialized
                Object repository = DataRepository.INSTANCE;
                selected.setValue(member);
                String roadName = member.getRoadName();
                // A null road name becomes "", so this branch never puts null into detailState.
                state.setValue(roadName != null ? roadName : "");
                return unit;
            }
            case 1: {
                Object repository = DataRepository.INSTANCE;
                selected.setValue(member);
                // Unlike kind 0, the moto status is stored as returned, with no null replacement.
                state.setValue(member.getMotoStatus());
                return unit;
            }
            default: {
                Object repository = DataRepository.INSTANCE;
                selected.setValue(member);
                // Any kind other than 0 or 1 clears detailState to "".
                state.setValue("");
                return unit;
            }
        }
    }
}
