/*
 * Two-argument composable bodies selected by index, shared as ten static instances. invoke casts
 * the first argument to Composer and reads the second as int flags. It skips the group only when
 * flags & 3 equals 2 and the composer isSkipping. Indices 0, 4, 5, 6 and 7 then call u2_2.b once
 * with an icon. Indices 1, 2, 3, 8 and 9 emit nothing and serve as content for ItemContent.CARD's
 * shapes through ComposableLambdas.
 */
package app.feed;

import kotlin.Unit;

import runtime.Composer;

import U.w0_2;
import U.u2_2;
import U.y0_2;

import kotlin.jvm.functions.Function2;

import icons.SearchIcons;

import icons.RefreshIcons;

import ui.icons.DeleteIcons;

import alerts.NotificationsIcons;

import flow.Modifier;
import flow.ModifierCompanion;

/**
 * No state besides index; NOTIFICATIONS and NOTIFICATIONS_LIST run identical code, as do the five
 * empty indices.
 */
public final class SectionContent implements Function2 {
    /**
     * The constant order fixes the index; LOADING's 9 falls to the default branch, which also
     * catches any other value.
     */
    public static final SectionContent SEARCH = new SectionContent(0);
    public static final SectionContent EMPTY = new SectionContent(1);
    public static final SectionContent HEADER = new SectionContent(2);
    public static final SectionContent FOOTER = new SectionContent(3);
    public static final SectionContent NOTIFICATIONS = new SectionContent(4);
    public static final SectionContent NOTIFICATIONS_LIST = new SectionContent(5);
    public static final SectionContent UPDATE = new SectionContent(6);
    public static final SectionContent ERROR = new SectionContent(7);
    public static final SectionContent PAGE = new SectionContent(8);
    public static final SectionContent LOADING = new SectionContent(9);
    public final int index;

    public SectionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) p;
                // Mask 3, value 2 means bit 1 set and bit 0 clear: flags of 2 may skip when the
                // composer isSkipping, while 3 or 0 always go on to the body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(SearchIcons.search(), "Поиск", (Modifier) null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Cases 1, 2, 3, 8 and default run only the skip test, so they emit nothing whether or
            // not they skip.
            case 1:
                Composer composer2 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    u2_2.b(NotificationsIcons.notifications(), "Уведомления", (Modifier) null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This is the same call as index 4, so the two instances draw identically.
                    u2_2.b(NotificationsIcons.notifications(), "Уведомления", (Modifier) null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    u2_2.b(RefreshIcons.refresh(), "Обновить", (Modifier) null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Index 7 differs from the other icons: null description, a_2.k applied with
                    // 8, a color from field f of the consumed w0_2, and trailing 432 and 0.
                    u2_2.b(DeleteIcons.delete(), null, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 8), ((w0_2) composer8.consume(U.y0_2.a)).f, composer8, 432, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) p;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
