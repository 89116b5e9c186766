// Stand-in for Material 3's SheetValue: where a bottom sheet rests.
package U;

public enum Q4 { Hidden, Expanded, PartiallyExpanded }
