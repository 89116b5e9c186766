/*
 * Supplies the text content the story cards put on their buttons. finishLabel wraps an instance of
 * this class holding the finish label, and scanLabel reuses QuestComposables.page7. invoke passes
 * the stored label to U.l6_2.b, or takes the other branch shown below.
 */
package app.quest;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The story cards' button labels: the ending's finish button (CardContentRenderer 22) and the current point's scan button (23). */
public final class QuestStoryLambdas implements Function3 {
    /**
     * Built once as a static, so every finish button shares this instance and its label.
     */
    public static final g0.a_2 finishLabel = new g0.a_2(-1313218541, new QuestStoryLambdas("Завершить"), false);
    public static final g0.a_2 scanLabel = QuestComposables.page7;

    public final String label;

    public QuestStoryLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Only when changed masked with 17 equals 16 and composer.D() is true is Q called and
        // U.l6_2.b skipped. For example, changed = 16 with D() true skips, while changed = 0
        // always reaches U.l6_2.b.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            U.l6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
