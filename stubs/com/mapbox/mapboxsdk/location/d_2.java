// Stand-in for the Mapbox SDK's module provider (obfuscated com.mapbox.mapboxsdk.location.d_2), returned by
// Mapbox.getModuleProvider(). The same obfuscated name also carries a vertical gradient factory that screens pass to a
// background: g(colors) keeps the colours top to bottom.
package com.mapbox.mapboxsdk.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d_2 {
    public static VerticalGradient g(List<?> colors) {
        return new VerticalGradient(colors);
    }

    public static final class VerticalGradient {
        public final List<Object> colors;

        VerticalGradient(List<?> colors) {
            this.colors = Collections.unmodifiableList(new ArrayList<Object>(colors));
        }

        @Override
        public String toString() {
            return "verticalGradient" + colors;
        }
    }
}
