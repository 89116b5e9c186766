/*
 * Picks its delegate once, at construction, by index and forwards every call to it unchanged, so
 * the choice stays fixed across recompositions.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * A friends tab label under the name the tab row gives it: ScreenContent2's counts of the friends state; kinds 17
 * and 18 are the garage's error and message texts (app.map.ScreenContentLambda 7 and 8) that its chips show.
 */
public final class StateTextContent implements Function2 {
    private final Function2 content;

    public StateTextContent(Object state, int index) {
        // 17 and 18 become ScreenContentLambda kinds 7 and 8 by subtracting 10. Any other index
        // goes to ScreenContent2 as is, so 3 stays 3. Either way the state is cast to Y.W_2.
        this.content = index == 17 || index == 18 ? new app.map.ScreenContentLambda((Y.W_2) state, index - 10) : new ScreenContent2((Y.W_2) state, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
