/*
 * Supplies the contents of the source sheet's rows. Four fields reuse entries already held in
 * LambdaCache. The front camera's two fields are built here once, at class load, as g0.a_2
 * instances around this class with kind 0 and 1. Each invoke either skips or draws the label or
 * icon for its kind.
 */
package photos;

import app.ui.compose.LambdaCache;

import U.l6_2;
import U.u2_2;

import icons.SizeResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the photo source sheet (MapSheetContent 2): the gallery and the camera as the album's photo
 * dialog shows them, and the front camera's row (PhotoCaptureAction 1 asks the capture app for it).
 */
public final class PhotoSourceLambdas implements Function2 {
    public static final g0.a_2 galleryText = LambdaCache.lambda3;
    public static final g0.a_2 galleryIcon = LambdaCache.lambda4;
    public static final g0.a_2 cameraText = LambdaCache.lambda5;
    public static final g0.a_2 cameraIcon = LambdaCache.lambda6;
    public static final g0.a_2 alternateText = new g0.a_2(1047412306, new PhotoSourceLambdas(0), false);
    public static final g0.a_2 alternateIcon = new g0.a_2(1047412307, new PhotoSourceLambdas(1), false);

    /** 0 the front camera row's text, 1 its icon. */
    public final int kind;

    public PhotoSourceLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Skip check: when the low two bits of changed equal 2, for example changed 6, and
        // composer.D() is true, it calls composer.Q() and draws nothing on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (kind == 0) {
            l6_2.b("\u0424\u0440\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u0430\u044f \u043a\u0430\u043c\u0435\u0440\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            u2_2.b(SizeResolver.snapshotIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
