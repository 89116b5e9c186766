/*
 * Holds the content lambdas for the saved-tracks screen and its dialogs. Each shared instance
 * picks its body by caseIndex. Cases 0, 4 and 5 draw one text through l6_2.b: the title, the
 * export-by-dates title and "Ошибка" ("Error"). Cases 1, 2, 3 and the default pass an icon and a
 * label to u2_2.b. These are "Назад" ("Back"), "Экспорт по датам" ("Export by dates"), "Удалить
 * все" ("Delete all") and "Удалить" ("Delete"). The first argument is the composer and the second
 * an int flags value.
 */
package app.export;

import L7.l_2;

import U.l6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackDialogContent implements Function2 {
    public static final TrackDialogContent SavedTracksTitle = new TrackDialogContent(0);
    public static final TrackDialogContent BackButton = new TrackDialogContent(1);
    public static final TrackDialogContent ExportByDatesButton = new TrackDialogContent(2);
    public static final TrackDialogContent DeleteAllButton = new TrackDialogContent(3);
    public static final TrackDialogContent ExportTracksByDatesTitle = new TrackDialogContent(4);
    public static final TrackDialogContent ErrorTitle = new TrackDialogContent(5);
    public static final TrackDialogContent DeleteButton = new TrackDialogContent(6);

    // Selects which composable body this shared instance renders.
    public final int caseIndex;

    public TrackDialogContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                // The mask 3 keeps bits 0 and 1, so the test matches only when bit 1 is set and
                // bit 0 is clear. For example, 2 or 6 only call composer.Q(), while 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                l6_2.b("Сохранённые треки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                u2_2.b(l_2.r(), "Назад", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                u2_2.b(a.a_2.n(), "Экспорт по датам", null, 0L, composer3, 48, 12);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                    return Unit.INSTANCE;
                }
                // The delete-style cases read the long field w_3 from the value returned by
                // composer4.l(y0_2.a). They pass it as the fourth argument, the only non-zero long
                // given to u2_2.b here, with the last argument 4 instead of 12.
                long j = ((w0_2) composer4.l(y0_2.a)).w_3;
                u2_2.b(o3.a_2.v(), "Удалить все", null, j, composer4, 48, 4);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                    return Unit.INSTANCE;
                }
                l6_2.b("Экспорт треков по датам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                    return Unit.INSTANCE;
                }
                l6_2.b("Ошибка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            // This branch covers DeleteButton (6) and any index outside 0–5.
            default:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                    return Unit.INSTANCE;
                }
                // This does the same lookup as case 3, so both delete labels get the same w_3
                // value.
                long j2 = ((w0_2) composer7.l(y0_2.a)).w_3;
                u2_2.b(c7.a_2.o(), "Удалить", null, j2, composer7, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
