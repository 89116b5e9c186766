// Another name the code gives the Compose runtime's Composer.Companion (Y.l_2): its Empty marker under the names read.
package app.compose.runtime;

public final class ComposerEmpty extends Y.l_2 {
    private ComposerEmpty() {}
}
