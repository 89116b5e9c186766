// Stand-in for Compose UI's Modifier.Companion under the name flow.ModifierCompanion: the empty modifier (k0.n_2).
package flow;

public final class ModifierCompanion extends k0.n_2 implements Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() { }
}
