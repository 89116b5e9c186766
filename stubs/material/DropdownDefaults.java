// Stand-in for Material 3's ExposedDropdownMenuDefaults.ItemContentPadding under the name the menus read:
// 16 on each side, none above or below.
package material;

public final class DropdownDefaults {
    private DropdownDefaults() {}

    public static final layout.Insets itemContentPadding = new layout.Insets(16, 0, 16, 0);
}
