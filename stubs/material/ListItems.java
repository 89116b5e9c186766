// Stand-in for Material 3's ListItem (the code's only name for it, listItem): a "listItem" node named by its
// headline, holding its leading, supporting and trailing content.
package material;

import U.M3;
import Y.p_2;
import composehost.Node;

public final class ListItems {
    private ListItems() {}

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     *  tonalElevation, shadowElevation, composer, flags). */
    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
                                Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                                float shadowElevation, p_2 composer, int changed) {
        // colors, tonalElevation and shadowElevation are ignored here, where ListItem applies
        // them.
        Node n = M3.open(composer, "listItem", modifier);
        M3.content(leadingContent, composer);
        M3.slot(overlineContent, "overline", composer);
        String headline = M3.slot(headlineContent, "headline", composer);
        M3.slot(supportingContent, "supporting", composer);
        M3.content(trailingContent, composer);
        M3.end(composer);
        n.text = headline;
    }
}
