/*
 * Builds one MotorcycleHeader from the motorcycle and mode at construction and hands every
 * composer and changed value to it unchanged, returning whatever the header returns.
 */
package garage;

import app.vehicle.MotorcycleHeader;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import kotlin.jvm.functions.Function2;

/**
 * The tracking sheet's motorcycle chip: mode 1 its label, mode 2 its icon, drawn by the garage's
 * MotorcycleHeader in the same modes.
 */
public final class MotorcycleChipContent implements Function2 {
    public final MotorcycleHeader content;

    public MotorcycleChipContent(MotorcycleResponse motorcycle, int mode) {
        this.content = new MotorcycleHeader(motorcycle, mode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
