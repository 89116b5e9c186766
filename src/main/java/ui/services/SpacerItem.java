/*
 * Item body that checks the receiver is not null and then calls D.e_2.b with the composer and
 * c_2.f(n_2.a, 8); in one case it calls composer.Q() instead.
 */
package ui.services;

import D.e_2;

import Y.p_2;

import androidx.compose.foundation.lazy.a_2;

import androidx.compose.foundation.layout.c_2;

import flow.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The Q branch is taken only when (flags & 17) == 16 and composer.D() is true; for
        // example, 16 may take it, while 0 or 17 always reach e_2.b.
        if ((intValue & 17) != 16 || !composer.D()) {
            e_2.b(composer, c_2.f(n_2.a, 8));
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
