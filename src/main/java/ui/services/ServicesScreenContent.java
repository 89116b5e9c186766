/*
 * Keeps fourteen Function0 slots, an E0_2 value for tile colors and two int flags captured at
 * construction. Each invoke passes them to androidx.room.p_2.O, together with the composer it
 * receives and both flags run through Y.d_2.c0. Nothing is changed between calls, so repeated
 * invokes repeat the same call with the same slots.
 */
package ui.services;

import D.E0_2;

import Y.d_2;

import Y.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ServicesScreenContent implements Function2 {
    public final Function0 actionSlot;
    public final Function0 badgeSlot;
    public final Function0 bodySlot;
    public final Function0 dialogSlot;
    public final Function0 emptySlot;
    public final Function0 footerSlot;
    public final Function0 iconSlot;
    public final Function0 leadingSlot;
    public final int modifierFlags;
    public final Function0 overlaySlot;
    public final int layoutFlags;
    public final Function0 sheetSlot;
    public final Function0 titleSlot;
    public final Function0 toastSlot;
    public final Function0 trailingSlot;
    public final Function0 menuSlot;
    public final E0_2 tileColors;

    public ServicesScreenContent(Function0 titleSlot, Function0 iconSlot, Function0 actionSlot, Function0 badgeSlot, Function0 trailingSlot, Function0 leadingSlot, Function0 bodySlot, Function0 footerSlot, Function0 overlaySlot, Function0 dialogSlot, Function0 menuSlot, Function0 sheetSlot, Function0 toastSlot, Function0 emptySlot, E0_2 tileColors, int layoutFlags, int modifierFlags) {
        this.titleSlot = titleSlot;
        this.iconSlot = iconSlot;
        this.actionSlot = actionSlot;
        this.badgeSlot = badgeSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.overlaySlot = overlaySlot;
        this.dialogSlot = dialogSlot;
        this.menuSlot = menuSlot;
        this.sheetSlot = sheetSlot;
        this.toastSlot = toastSlot;
        this.emptySlot = emptySlot;
        this.tileColors = tileColors;
        this.layoutFlags = layoutFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the second is only cast to Integer and
        // checked for null, and its value is not used, so a non-Integer or null throws.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of layoutFlags is forced on before c0; for example, 6 becomes 7 and 7
        // stays 7, while modifierFlags goes to c0 unchanged.
        int updatedLayoutFlags = d_2.c0(this.layoutFlags | 1);
        int updatedModifierFlags = d_2.c0(this.modifierFlags);
        // The slot arguments follow the constructor's parameter order one for one, then
        // tileColors, the composer and the two updated flags; reordering either side would pass
        // the wrong callback to a slot.
        androidx.room.p_2.O(this.titleSlot, this.iconSlot, this.actionSlot, this.badgeSlot, this.trailingSlot, this.leadingSlot, this.bodySlot, this.footerSlot, this.overlaySlot, this.dialogSlot, this.menuSlot, this.sheetSlot, this.toastSlot, this.emptySlot, this.tileColors, composer, updatedLayoutFlags, updatedModifierFlags);
        return Unit.INSTANCE;
    }
}
