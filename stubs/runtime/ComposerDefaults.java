// Another name the code gives the Compose runtime's Composer.Companion (Y.l_2): its Empty marker under the names read.
package runtime;

public final class ComposerDefaults extends Y.l_2 {
    private ComposerDefaults() {}
}
