/*
 * Function0 that reads the id of the captured TransferResponse and stores it through setValue in
 * the captured Y.W_2. Variant 0, variant 1 and any other number all run the same steps, so the
 * number only labels the instance; the response must not be null, since getId is called on it
 * directly.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.TransferResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransferIdSetter implements Function0 {
    public final int variant;
    public final TransferResponse response;
    public final Y.W_2 idState;

    public TransferIdSetter(TransferResponse transferResponse, Y.W_2 mutableState, int i) {
        this.variant = i;
        this.response = transferResponse;
        this.idState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id = this.response.getId();
                Y.W_2 mutableState = this.idState;
                mutableState.setValue(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.response.getId();
                Y.W_2 mutableState2 = this.idState;
                mutableState2.setValue(id2);
                return Unit.INSTANCE;
            default:
                String id3 = this.response.getId();
                Y.W_2 mutableState3 = this.idState;
                mutableState3.setValue(id3);
                return Unit.INSTANCE;
        }
    }
}
