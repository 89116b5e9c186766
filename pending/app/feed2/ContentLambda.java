/*
 * Wraps an AlertDialogComposables value as a two-argument composable lambda that renders it
 * through ClubSettingsProvider.AlertDialogContent. The constructor stores a selector id and the
 * content, but all three switch branches do the same work. Each reads the Composer and the
 * change-flags int, skips the group when nothing changed and skipping is allowed, and otherwise
 * emits the dialog content. Every call returns Unit.
 */
package app.feed2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.AlertDialogComposables;
import U.S2_2;
import material.ClubSettingsProvider;

import runtime.Composer;

public final class ContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; the branches are identical, so any value gives the same
     * output.
     */
    public final int classId;
    public final AlertDialogComposables content;

    public ContentLambda(AlertDialogComposables alertDialogComposables, int i) {
        this.classId = i;
        this.content = alertDialogComposables;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                AlertDialogComposables alertDialogComposables = this.content;
                Composer composer = (Composer) obj;
                // The low two bits of the flags equal 2 only when no input changed, and only then
                // is skipping considered. Flags 2 with isSkipping true go to skipToGroupEnd. Flags
                // 0 or 3, or isSkipping false, render the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ClubSettingsProvider.AlertDialogContent(alertDialogComposables, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AlertDialogComposables alertDialogComposables2 = this.content;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ClubSettingsProvider.AlertDialogContent(alertDialogComposables2, null, null, composer2, 6, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Covers every classId other than 0 and 1, including negatives.
            default:
                AlertDialogComposables alertDialogComposables3 = this.content;
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ClubSettingsProvider.AlertDialogContent(alertDialogComposables3, null, null, composer3, 6, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
