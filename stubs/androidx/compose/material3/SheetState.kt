// Stand-in for Material 3's SheetState (the state U.P4_2, which rememberModalBottomSheetState makes, is one):
// whether the bottom sheet is shown, and expand(), which shows it.
package androidx.compose.material3

@ExperimentalMaterial3Api
open class SheetState {
    /** Whether the sheet is shown (ModalBottomSheet shows its content only then). */
    @JvmField var visible: Boolean = true

    /**
     * Sets the flag at once, unlike Material 3, which animates the sheet open.
     */
    suspend fun expand() {
        visible = true
    }
}
