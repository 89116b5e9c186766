/*
 * Defines six insurance types as ordered pairs of a lowercase key and its display label, with
 * other last.
 */
package app.vehicle;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class InsuranceTypes {
    public static final List<Pair> insuranceTypes = CollectionsKt.listOf(new Pair("osago", "ОСАГО"), new Pair("kasko", "КАСКО"), new Pair("dsago", "ДСАГО"), new Pair("travel", "Страхование выезда"), new Pair("accident", "От несчастных случаев"), new Pair("other", "Другое"));
}
