// Stand-in for Material 3's SnackbarHostState under the name the Java code gives it: the state of
// androidx.compose.material3.SnackbarHostState (the message shown now, showSnackbar).
package U;

public class a5_2 extends androidx.compose.material3.SnackbarHostState {
}
