/*
 * Implements Y.E_2 with an empty dispose, so disposing it has no effect.
 */
package app.quest;

public final class NoOpDisposable implements Y.E_2 {
    @Override
    public final void dispose() {
    }
}
