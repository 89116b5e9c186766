/*
 * Binds one user id at construction, so every click passes that same id to onClick.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click that opens a user: hands the row's user id to the callback. */
public final class UserIdAction implements Function0 {
    private final String userId;
    private final Function1 onClick;

    public UserIdAction(int kind, String userId, Function1 onClick) {
        this.userId = userId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Returns onClick's own result rather than Unit.
        return onClick.invoke(userId);
    }
}
