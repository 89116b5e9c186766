package app.di2;

import android.content.Context;
import android.content.Intent;

import app.map.MapUiState;
import app.map.VoiceChatState;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.ui.tracking.LiveTrackingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that starts something in the context from a screen's state. 2: the map panel's trip recording
 * chip opens the live tracking screen with the current motorcycle (MOTORCYCLE_ID); 3: the voice room's
 * invite button shares the room's invite link.
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final Y.W_2 state;
    public final int kind;

    public ContextStateAction(Context context, Y.W_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            Intent intent = new Intent(context, LiveTrackingActivity.class);
            MotorcycleResponse motorcycle = ((MapUiState) state.getValue()).currentMotorcycle;
            if (motorcycle != null) intent.putExtra("MOTORCYCLE_ID", motorcycle.getId());
            context.startActivity(intent);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, ((VoiceChatState) state.getValue()).inviteLink);
            context.startActivity(Intent.createChooser(send, null));
        }
        return Unit.INSTANCE;
    }
}
