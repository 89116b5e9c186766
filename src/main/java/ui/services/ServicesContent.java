/*
 * Calls EmptyStateView.Content with the fixed title "Сервисы" and the values 6 and 14, except in
 * one case where it calls composer.Q() instead.
 */
package ui.services;

import Y.p_2;

import app.transfer.ui.EmptyStateView;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ServicesContent implements Function2 {
    public static final ServicesContent INSTANCE = new ServicesContent();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The Q branch is taken only when (flags & 3) == 2 and composer.D() is true; for example,
        // 2 may take it, while 0 or 3 always reach Content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateView.Content("Сервисы", null, null, null, composer, 6, 14);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
