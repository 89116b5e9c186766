/*
 * Restart callback that re-runs one of three title-and-content composables with the stored title,
 * content and flags. Mode 0 calls androidx.room.u_2.h and mode 2 calls androidx.room.i_2.l. Mode 1
 * and every other value call ProfileComposables.SectionHeader.
 */
package app.club;

import app.auth2.AppScreensKt;
import app.profile.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback: re-invokes the icon-and-title composable selected by mode.
public final class ComposableFieldLambda implements Function2 {
    public final int mode;
    public final x0.f_2 sectionContent;
    public final String title;
    public final int changedFlags;

    /**
     * Always builds a mode 0 instance; the other constructor takes its mode from the caller.
     */
    public ComposableFieldLambda(int changedFlags, String title, x0.f_2 sectionContent) {
        this.mode = 0;
        this.title = title;
        this.sectionContent = sectionContent;
        this.changedFlags = changedFlags;
    }

    public ComposableFieldLambda(x0.f_2 sectionContent, String title, int changedFlags, int mode) {
        this.mode = mode;
        this.sectionContent = sectionContent;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
final Y.p_2 composer = (Y.p_2) obj;
((Integer) obj2).intValue();
// Only the stored changedFlags are forwarded, with the lowest bit set, through Y.d_2.c0. The
// Integer second argument is unboxed and ignored.
switch (mode) {
    case 0:
    {
androidx.room.u_2.h(Y.d_2.c0(changedFlags | 1), composer, title, this.sectionContent);
return Unit.INSTANCE;
    }
    case 1:
    {
final int updatedFlags2 = Y.d_2.c0(changedFlags | 1);
ProfileComposables.SectionHeader(updatedFlags2, composer, title, sectionContent);
return Unit.INSTANCE;
    }
    case 2:
    {
final int updatedFlags3 = Y.d_2.c0(changedFlags | 1);
androidx.room.i_2.l(updatedFlags3, composer, title, sectionContent);
return Unit.INSTANCE;
    }
    default:
    {
final int updatedFlags4 = Y.d_2.c0(changedFlags | 1);
ProfileComposables.SectionHeader(updatedFlags4, composer, title, sectionContent);
return Unit.INSTANCE;
    }
}
    }
}
