/*
 * Renders one marker type's label. The text is an emoji, a space and the type's display name,
 * joined by NavStrings.concatThree and passed to l6_2.b. The emoji is looked up in the emojis map
 * by marker type, and a pin emoji is used when the map has no entry. Both variant branches hold
 * identical code, so the variant only tells instances apart.
 */
package app.map;

import U.l6_2;

import com.dalvarel.mobile.data.model.MarkerType;

import java.util.Map;

import app.chat.navigation.NavStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkerLabelText implements Function2 {

    // Selects which of the label bodies runs.
    public final int variant;
    /**
     * Typed as Object but cast to Map on use; the only constructor takes a Map, so the cast always
     * matches.
     */
    public final Object emojis;
    public final MarkerType type;

    public MarkerLabelText(Map emojis, MarkerType type, int variant) {
        this.variant = variant;
        this.emojis = emojis;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object emojis = this.emojis;
                    MarkerType markerType = this.type;
                    // A type missing from the map yields null here, and the next line substitutes
                    // the pin. For example, an unmapped type renders as pin, space and its display
                    // name.
                    String emoji = (String) ((Map) emojis).get(markerType);
                    l6_2.b(NavStrings.concatThree(emoji == null ? "📍" : emoji, " ", markerType.getDisplayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object emojis = this.emojis;
                    MarkerType markerType = this.type;
                    String emoji = (String) ((Map) emojis).get(markerType);
                    l6_2.b(NavStrings.concatThree(emoji == null ? "📍" : emoji, " ", markerType.getDisplayName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
