/*
 * Builds the album screen's top bar by wrapping a title, a navigation icon and the action buttons
 * as composable lambdas and passing them to z_2.b, along with values consumed from U.y0_2.a. The
 * title reads titleState and the icon uses onBack. The actions are an AlbumScreenContent of kind
 * 0, which receives canEdit, the three launchers, the context and both states.
 */
package app.event;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import U.w0_2;
import U.r6_2;
import U.A_2;
import U.y0_2;
import U.z_2;

import runtime.Composer;
import Y.W_2;

import app.ui.compose.ScreenContent2;
import app.ui.compose.ScreenContent3;

public final class AlbumScaffoldContent implements Function2 {
    public final W_2 titleState;
    public final Function0 onBack;
    public final boolean canEdit;
    public final ActivityResultLauncher onAddClick;
    public final Context context;
    public final ActivityResultLauncher onSelect;
    public final ActivityResultLauncher onDelete;
    public final W_2 albumState;
    public final W_2 mapState;

    public AlbumScaffoldContent(W_2 mutableState, Function0 function0, boolean canEdit, ActivityResultLauncher permissionRequester, Context context, ActivityResultLauncher permissionRequester2, ActivityResultLauncher permissionRequester3, W_2 mutableState2, W_2 mutableState3) {
        this.titleState = mutableState;
        this.onBack = function0;
        this.canEdit = canEdit;
        this.onAddClick = permissionRequester;
        this.context = context;
        this.onSelect = permissionRequester2;
        this.onDelete = permissionRequester3;
        this.albumState = mutableState2;
        this.mapState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2, the caller reports no change, so the whole bar is
        // skipped if the composer can skip. Any other value rebuilds all three lambdas.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ComposableLambda title = ComposableLambdaFactory.create(-529509499, new ScreenContent2(this.titleState, 21), composer);
            ComposableLambda navigationIcon = ComposableLambdaFactory.create(-1665453945, new ScreenContent3(this.onBack, 16), composer);
            // onSelect and onDelete land in AlbumScreenContent's first and second slots, which its
            // kind 0 branch casts back to launchers. Swapping their order here changes which
            // launcher the menu content and the capture action receive.
            ComposableLambda actions = ComposableLambdaFactory.create(1074323120, new AlbumScreenContent(this.canEdit, this.onAddClick, this.context, this.onSelect, this.onDelete, this.albumState, this.mapState), composer);
            float height = A_2.a;
            long primary = ((w0_2) composer.consume(U.y0_2.a)).a;
            long onPrimary = ((w0_2) composer.consume(U.y0_2.a)).b;
            z_2.b(title, null, navigationIcon, actions, 0.0f, null, r6_2.b(primary, ((w0_2) composer.consume(U.y0_2.a)).b, onPrimary, ((w0_2) composer.consume(U.y0_2.a)).b, composer, 2), composer, 3462, 178);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
