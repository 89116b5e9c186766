/*
 * Stores the arguments of ProfileScreens.ProfileContent and, when invoked with a composer, repeats
 * that call with them and returns Unit.
 */
package app.profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileContentLambda implements Function2 {
    public final String title;
    public final Function0 style;
    public final k0.q_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int level;

    public ProfileContentLambda(String title, Function0 style, k0.q_2 modifier, boolean enabled, int flags, int level) {
        super();
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Y.p_2 currentComposer = (Y.p_2) composer;
        ((Integer) flags).getClass();
        ProfileScreens.ProfileContent(this.title, this.style, this.modifier, this.enabled, currentComposer, Y.d_2.c0(this.flags | 1), this.level);
        return Unit.INSTANCE;
    }
}
