package app.profile;

/**
 * Recomposition callback for ProfileScreen. It keeps the state, the eighteen callbacks, the three
 * actions and the three change words so that the same call can be replayed.
 */
public final class ProfileScreenLambda implements Z6.e_2 {
    public final ProfileUiState headerState;
    public final Z6.a_2 contentStyle;
    public final Z6.c_2 callback1;
    public final Z6.c_2 callback2;
    public final Z6.c_2 callback3;
    public final Z6.c_2 callback4;
    public final Z6.c_2 callback5;
    public final Z6.c_2 callback6;
    public final Z6.c_2 callback7;
    public final Z6.c_2 callback8;
    public final Z6.c_2 callback9;
    public final Z6.c_2 callback10;
    public final Z6.c_2 callback11;
    public final Z6.c_2 callback12;
    public final Z6.c_2 callback13;
    public final Z6.c_2 callback14;
    public final Z6.c_2 callback15;
    public final Z6.c_2 callback16;
    public final Z6.c_2 callback17;
    public final Z6.c_2 callback18;
    public final Z6.a_2 action1;
    public final Z6.a_2 action2;
    public final Z6.a_2 action3;
    /**
     * Three change words are needed because the argument count exceeds what one int can describe.
     * Only the first word gets its low bit forced on when replayed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ProfileScreenLambda(ProfileUiState headerState, Z6.a_2 contentStyle, Z6.c_2 callback1, Z6.c_2 callback2, Z6.c_2 callback3,
                        Z6.c_2 callback4, Z6.c_2 callback5, Z6.c_2 callback6, Z6.c_2 callback7,
                        Z6.c_2 callback8, Z6.c_2 callback9, Z6.c_2 callback10, Z6.c_2 callback11,
                        Z6.c_2 callback12, Z6.c_2 callback13, Z6.c_2 callback14, Z6.c_2 callback15,
                        Z6.c_2 callback16, Z6.c_2 callback17, Z6.c_2 callback18, Z6.a_2 action1,
                        Z6.a_2 action2, Z6.a_2 action3, int changed, int changed1, int changed2) {
        super();
        this.headerState = headerState;
        this.contentStyle = contentStyle;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Y.p_2 currentComposer = (Y.p_2) composer;
        ((Integer) flags).intValue();
        // Argument order must match ProfileScreen exactly, because every parameter has a single
        // type and swapping two callbacks would still compile.
        ProfileScreens.ProfileScreen(this.headerState, this.contentStyle, this.callback1, this.callback2, this.callback3,
                this.callback4, this.callback5, this.callback6, this.callback7, this.callback8,
                this.callback9, this.callback10, this.callback11, this.callback12, this.callback13,
                this.callback14, this.callback15, this.callback16, this.callback17, this.callback18,
                this.action1, this.action2, this.action3, currentComposer,
                Y.d_2.c0(this.changed | 1),
                Y.d_2.c0(this.changed1),
                Y.d_2.c0(this.changed2));
        return M6.A_2.a;
    }
}
