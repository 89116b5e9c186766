package app.friends.ui;

import Y.b0_2;

// Lambda that writes a fixed tab index
public final class SetTabAction implements Z6.a_2 {
    public final int kind;
    public final b0_2 tabSelector;

    public SetTabAction(b0_2 tabSelector, int kind) {
        this.kind = kind;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 3 and 4 write the same indices as 0 and 1. Any kind not listed writes -1.
            case 0 -> {
                tabSelector.g(0);
                return M6.A_2.a;
            }
            case 1 -> {
                tabSelector.g(1);
                return M6.A_2.a;
            }
            case 2 -> {
                tabSelector.g(2);
                return M6.A_2.a;
            }
            case 3 -> {
                tabSelector.g(0);
                return M6.A_2.a;
            }
            case 4 -> {
                tabSelector.g(1);
                return M6.A_2.a;
            }
            default -> {
                tabSelector.g(-1);
                return M6.A_2.a;
            }
        }
    }
}
