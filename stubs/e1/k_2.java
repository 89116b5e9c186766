// Stand-in for Compose UI unit's LayoutDirection: Ltr (a) and Rtl (b).
package e1;

public enum k_2 {
    a, b
}
