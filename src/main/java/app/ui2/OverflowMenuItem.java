/*
 * Value type describing one dropdown entry, read by DropdownMenuContent and OverflowMenuItemIcon,
 * with equality and hashing over all six fields.
 */
package app.ui2;

import helpers.HashHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import data.flow.ComposeHashing;
import vector.ImageVector;

public class OverflowMenuItem {
    public final String id;
    public final String label;
    public final ImageVector icon;
    public final boolean destructive;
    public final boolean enabled;
    public final Function0 onClick;

    public OverflowMenuItem(String id, String label, ImageVector icon, boolean destructive, Function0 onClick, int mask) {
        boolean enabled = true;
        // onClick must be non-null. id must be non-null too, because hashCode calls id.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Bit 8 of the defaults mask means "destructive" was not given
        destructive = (mask & 8) != 0 ? false : destructive;
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverflowMenuItem)) {
            return false;
        }
        OverflowMenuItem that = (OverflowMenuItem) other;
        // onClick is compared with equals, so equal items must share an equal onClick object.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.icon, that.icon) && this.destructive == that.destructive && this.enabled == that.enabled && Intrinsics.areEqual(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with a multiplier of 31. A null icon adds 0, and onClick's
        // hash is added last without a multiplier.
        int hash = HashHelpers.hashWithString(this.id.hashCode() * 31, 31, this.label);
        ImageVector imageVector = this.icon;
        return this.onClick.hashCode() + ComposeHashing.hashWithBoolean(ComposeHashing.hashWithBoolean((hash + (imageVector == null ? 0 : imageVector.hashCode())) * 31, 31, this.destructive), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "OverflowMenuItem(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", destructive=" + this.destructive + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
