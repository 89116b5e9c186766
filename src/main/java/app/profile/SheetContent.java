/*
 * Composable content for the photo sheet: invoke unpacks the composer and change mask, then emits
 * three rows through option, each pairing a click action with a cached label lambda from
 * ComposableLambdaCacheB. The gallery row gets a PickImageAction2, while the camera and selfie
 * rows get PhotoCaptureAction instances that differ in launcher, URI state and last argument, 0 or
 * 1. sheetVisible is the one state all three actions share.
 */
package app.profile;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import app.ui.compose.PickImageAction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile photo sheet's body: one full-width row each to pick a photo from the gallery, take one with the
 * camera, or take a selfie. Each row closes the sheet and starts its launcher; the two camera rows keep the
 * new photo's URI in their result state for the launcher's handler.
 */
public final class SheetContent implements Function3 {
    public final ActivityResultLauncher galleryLauncher;
    public final Context context;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher selfieLauncher;
    public final Y.W_2 sheetVisible;
    public final Y.W_2 cameraUri;
    public final Y.W_2 selfieUri;

    public SheetContent(ActivityResultLauncher galleryLauncher, Context context, ActivityResultLauncher cameraLauncher,
            ActivityResultLauncher selfieLauncher, Y.W_2 sheetVisible, Y.W_2 cameraUri, Y.W_2 selfieUri) {
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.selfieLauncher = selfieLauncher;
        this.sheetVisible = sheetVisible;
        this.cameraUri = cameraUri;
        this.selfieUri = selfieUri;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the change bits equal to 16 under mask 17 and composer.D() true, only composer.Q()
        // runs and no row is emitted; e.g. changed 16 takes this branch, while 0 or 17 always
        // emits the rows.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            option(new PickImageAction2(this.galleryLauncher, this.sheetVisible, 2), ComposableLambdaCacheB.cachedLambda1, composer);
            option(new PhotoCaptureAction(this.cameraLauncher, this.sheetVisible, this.context, this.cameraUri, 0),
                    ComposableLambdaCacheB.cachedLambda3, composer);
            // Rows appear in call order, gallery, camera, selfie; camera and selfie each get their
            // own launcher and URI state, so their pending URIs stay apart.
            option(new PhotoCaptureAction(this.selfieLauncher, this.sheetVisible, this.context, this.selfieUri, 1),
                    ComposableLambdaCacheB.cachedLambda5, composer);
        }
        return Unit.INSTANCE;
    }

    private static void option(Function0 onClick, Object label, Y.p_2 composer) {
        U.o5_2.c(onClick, androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F), true, null, 0L, 0L, 0.0F, 0.0F,
                null, null, label, composer, 0, 0);
    }
}
