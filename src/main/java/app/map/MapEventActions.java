/*
 * Routes one form field's new value to the matching view model setter, chosen by the index fixed
 * at construction. Several indexes share a setter, and the value is cast to Uri or String to suit
 * it, so each instance must be paired with a field that delivers that type or the cast fails.
 */
package app.map;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The marker forms' field callbacks: 2 takes the picked photo, 3 and 4 the new marker's name,
 * 5 its address, 6 its contact, 7 its description; 8 the edited description, 9 and 10 the edited
 * name, 11 the edited address, 12 the edited contact.
 */
public final class MapEventActions implements Function1 {
    public final MapViewModel viewModel;
    public final int index;

    public MapEventActions(MapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // Any index outside 2 to 11 falls to setEditPhone, 12 included, so index 0 or 1 would also
        // write the edited phone.
        switch (this.index) {
            case 2:
                // A null Uri passes the cast and reaches setPhoto.
                this.viewModel.setPhoto((Uri) value);
                break;
            case 3:
            case 4:
                this.viewModel.setName((String) value);
                break;
            case 5:
                this.viewModel.setAddress((String) value);
                break;
            case 6:
                this.viewModel.setContact((String) value);
                break;
            case 7:
                this.viewModel.setDescription((String) value);
                break;
            case 8:
                this.viewModel.setEditDescription((String) value);
                break;
            case 9:
            case 10:
                this.viewModel.setEditTitle((String) value);
                break;
            case 11:
                this.viewModel.setEditAddress((String) value);
                break;
            default:
                this.viewModel.setEditPhone((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
