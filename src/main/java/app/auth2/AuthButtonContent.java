/*
 * Supplies the row content for nine auth-screen buttons as shared Function3 singletons, each fixed
 * to one kind from 0 to 8. invoke unboxes the row scope, composer and change flags and hands them
 * to content, which picks one branch by kind. Every branch checks that the receiver is non-null,
 * skips when the flags and the composer allow it, and otherwise passes one label string to l6_2.b.
 * Kinds 0–2 pass TextDecoration.Underline, kinds 5–7 instead pass the l field of the s6_2 value
 * consumed from U.t6_2.a, and kinds 3, 4 and 8 pass neither.
 */
package app.auth2;

import androidx.compose.foundation.layout.RowScope;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import runtime.Composer;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonContent implements Function3 {
    /**
     * The nine constants are created once when the class loads and are shared by the lambda holder
     * classes, which wrap them rather than building new instances.
     */
    public static final AuthButtonContent termsButton = new AuthButtonContent(0);
    public static final AuthButtonContent personalDataButton = new AuthButtonContent(1);
    public static final AuthButtonContent publicationButton = new AuthButtonContent(2);
    public static final AuthButtonContent vkLoginButton = new AuthButtonContent(3);
    public static final AuthButtonContent noAccountButton = new AuthButtonContent(4);
    public static final AuthButtonContent termsButtonWithIcon = new AuthButtonContent(5);
    public static final AuthButtonContent personalDataButtonWithIcon = new AuthButtonContent(6);
    public static final AuthButtonContent publicationButtonWithIcon = new AuthButtonContent(7);
    public static final AuthButtonContent haveAccountButton = new AuthButtonContent(8);
    /**
     * Chooses the branch in content; kinds 0–7 each have their own case, and kind 8 or any other
     * value falls to the default branch.
     */
    public final int kind;

    public AuthButtonContent(int kind) {
        this.kind = kind;
    }

    // Each instance renders the one button label selected by kind.
    private Object content(RowScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The checked name is the receiver of TextButton; a null scope throws here before
                // anything is emitted or skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when bit 0 of i is clear, bit 4 is set and the composer reports
                // skipping: i = 16 gives 16 & 17 = 16 and may skip, while i = 17 or i = 0 always
                // emits the label.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last argument differs from the plain branches' 131070 by 256, which is
                    // bit 8, and the decoration passed here sits at argument position 8.
                    l6_2.b("Пользовательское соглашение", null, 0L, 0L, null, null, null, 0L, TextDecoration.Underline, null, 0L, 0, false, 0, 0, null, null, composer, 100663302, 0, 130814);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Обработка персональных данных", null, 0L, 0L, null, null, null, 0L, TextDecoration.Underline, null, 0L, 0, false, 0, 0, null, null, composer, 100663302, 0, 130814);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Публикация ПД в Интернете", null, 0L, 0L, null, null, null, 0L, TextDecoration.Underline, null, 0L, 0, false, 0, 0, null, null, composer, 100663302, 0, 130814);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is the only kind that names OutlinedButton as the receiver; every other
                // kind names TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Войти через VK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Нет аккаунта? Зарегистрироваться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 5–7 reuse the labels of kinds 0–2 but consume U.t6_2.a from the
                    // composer on each run and pass its l field instead of an underline; 65534
                    // differs from 131070 by 65536, bit 16, the position of that argument.
                    l6_2.b("Пользовательское соглашение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).l, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Обработка персональных данных", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).l, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Публикация ПД в Интернете", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).l, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            // Kind 8 and any kind outside 0–7 end up here, so an unexpected kind still emits a
            // label instead of failing.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Уже есть аккаунт? Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts expect a RowScope, a Composer and a boxed Number in that order; any other type
        // throws ClassCastException before content runs.
        return content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
