package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A friends tab label under the name the tab row gives it: ScreenContent2's counts of the friends state. */
public final class StateTextContent implements Function2 {
    private final ScreenContent2 content;

    public StateTextContent(Object state, int index) {
        this.content = new ScreenContent2((Y.W_2) state, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
