// Stand-in for Material 3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): a "sheet" node holding
// its content while shown; a back press or a click outside it (its "outside" node, the scrim) calls onDismissRequest.
package U;

import Y.p_2;

public final class x3_2 {
    private x3_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, flags...). */
    public static void a(Object onDismissRequest, Object modifier, P4_2 sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, p_2 composer, int changed,
                         int changed1, int defaults) {
        if (sheetState != null && !sheetState.visible) return;
        // Properties, shape, colours, scrim colour and insets are ignored; a back press always
        // dismisses here.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, composer, 0, 0);
        composer.leaf("outside", null).onClick = () -> composehost.Fn.call(onDismissRequest);
        M3.open(composer, "sheet", modifier);
        M3.content(dragHandle, composer);
        M3.content(content, M3.COLUMN, composer);
        M3.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state kept by the composition. */
    public static P4_2 f(int changed, int defaults, p_2 composer, boolean skipPartiallyExpanded) {
        Object kept = composer.rememberedValue();
        if (kept instanceof P4_2) return (P4_2) kept;
        P4_2 state = new P4_2(skipPartiallyExpanded);
        composer.updateRememberedValue(state);
        return state;
    }
}
