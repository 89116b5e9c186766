/*
 * Immutable tile model that holds an icon, title, subtitle, click action and tint. Equality
 * compares all five fields, and the hash combines them in the same order.
 */
package ui.services;

import B0.a_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import ui.graphics.t_2;

import x0.f_2;

public final class ServiceTileData {
    public final f_2 icon;
    public final t_2 iconTint;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public ServiceTileData(f_2 icon, String title, String subtitle, Function0 onClick, t_2 iconTint) {
        // Only onClick is checked for null; icon, title, subtitle and iconTint are stored as
        // given.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTileData)) {
            return false;
        }
        ServiceTileData serviceTileData = (ServiceTileData) obj;
        // All five fields must match, and onClick is compared by its own equals, so a single
        // difference returns false.
        if (!Intrinsics.areEqual(this.icon, serviceTileData.icon) || !Intrinsics.areEqual(this.title, serviceTileData.title) || !Intrinsics.areEqual(this.subtitle, serviceTileData.subtitle) || !Intrinsics.areEqual(this.onClick, serviceTileData.onClick) || !Intrinsics.areEqual(this.iconTint, serviceTileData.iconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon's hash times 31 is folded with title and then with subtitle through B0.a_2.f
        // with 31; onClick's hash is then added and the sum is multiplied by 31 once more.
        int f = a_2.f(a_2.f(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int hashCode = (this.onClick.hashCode() + f) * 31;
        t_2 tint = this.iconTint;
        // A null tint adds 0; otherwise the hash of the tint's long field a is added, so the
        // tint's part of the hash depends only on that value.
        return hashCode + (tint == null ? 0 : Long.hashCode(tint.a));
    }

    @Override
    public final String toString() {
        return "ServiceTileData(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ", iconTint=" + this.iconTint + ")";
    }
}
