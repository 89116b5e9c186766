// Stand-in for Material 3's SnackbarHostState: the message the snackbar host shows now, if any.
package U;

public class a5_2 {
    public String currentMessage;
}
