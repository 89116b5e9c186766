// Stand-in for Material 3's DatePicker (b): a "datePicker" node showing the selected date (yyyy-MM-dd, UTC);
// typing a date in that form into it selects it. Field a: the picker's width in dp.
package U;

import Y.p_2;
import composehost.Node;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class F1_2 {
    private F1_2() {}

    /** DatePickerModalTonalElevation / container width, in dp. */
    public static final float a = 360f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, flags). */
    public static void b(G1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, p_2 composer, int changed) {
        // showModeToggle and colors are ignored here, whereas in Material 3 the toggle switches
        // the picker between a calendar and text input.
        Node n = M3.open(composer, "datePicker", modifier);
        M3.slot(title, "title", composer);
        M3.slot(headline, "headline", composer);
        M3.end(composer);
        Long selected = state.b();
        n.state.put("value", selected == null ? null : format().format(new java.util.Date(selected)));
        n.onValueChange = text -> {
            try { state.select(format().parse(text).getTime()); } catch (ParseException e) { throw new IllegalArgumentException(text, e); }
        };
    }

    private static SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }
}
