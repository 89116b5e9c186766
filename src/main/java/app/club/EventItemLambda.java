/*
 * Draws one item of a lazy list of EventResponse values. The list index picks an event, and a
 * click handler bound to that event is reused across passes unless the callback or the event
 * changes; UiHelpers.EventCard then draws the event. Tag 0 calls EventCard directly, while any
 * other tag first sets up a node with a sized modifier and a measure policy. One instance shares
 * its events list and CallbackAdapter across every index it is called with.
 */
package app.club;

import app.chat.CallbackAdapter;
import app.transfer.ui.UiHelpers;
import com.dalvarel.mobile.data.model.EventResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventItemLambda extends Lambda implements Function4 {
    public final int tag;
    /**
     * Indexed with the int argument and no bounds check, so an index outside the list throws on
     * the drawing path.
     */
    public final List events;
    public final CallbackAdapter onEventClick;

    public EventItemLambda(List list, CallbackAdapter callbackAdapter, int i) {
        super(4);
        this.tag = i;
        this.events = list;
        this.onEventClick = callbackAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Worked case: changedFlags 128 with g and e both false gives 128|2|16 = 146, and
                // 146 masked by 0x93 stays 146, so the item is skipped if D() is true. If g
                // returns true the value is 128|4|16 = 148, which masks to 144, and the card is
                // drawn.
                int dirty;
                // When the bits under mask 6 are zero, g(itemScope) decides them: 4 if it returns
                // true, else 2. The index is handled the same way under mask 0x30, with values 32
                // or 16.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.D()) {
                    EventResponse eventResponse = (EventResponse) this.events.get(intValue);
                    composer.W(-1424652581);
                    composer.W(-1154334108);
                    CallbackAdapter callbackAdapter = this.onEventClick;
                    // Non-short-circuit OR, so g runs for both the callback and the event on every
                    // pass; either one returning true forces a new handler.
                    boolean changed = composer.g(callbackAdapter) | composer.g(eventResponse);
                    Object remembered = composer.M();
                    // A value from M() equal to Y.l_2.a is treated like a change: a new
                    // EventClickHandler is built and handed to g0. Otherwise the value from M() is
                    // reused.
                    if (changed || remembered == Y.l_2.a) {
                        remembered = new EventClickHandler(callbackAdapter, eventResponse, 0);
                        composer.g0(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composer.q(false);
                    // The card receives the cached handler, so a pass with the same callback and
                    // event does not create a new one.
                    UiHelpers.EventCard(eventResponse, function02, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer2 = (Y.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                // Same skip test as tag 0 with the branches swapped: Q() when the masked flags
                // equal 146 and D() is true, otherwise the event is drawn inside a node.
                if ((((changedFlags2 & 0x30) == 0 ? dirty2 | (composer2.e(index) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    EventResponse eventResponse2 = (EventResponse) this.events.get(index);
                    composer2.W(-1424078027);
                    // The modifier comes from androidx.room.p_2.X with 0.55F, and the measure
                    // policy from D.t_2.e with k0.b_2.a and false.
                    k0.q_2 sizedModifier = androidx.room.p_2.X(k0.n_2.a, 0.55F);
                    H0.H_2 measurePolicy = D.t_2.e(k0.b_2.a, false);
                    // Read before the node is set up. It is compared with M() below to decide
                    // whether w.a_2.j has to store it.
                    int compositeKeyHash = composer2.P;
                    Y.h0_2 localMap = composer2.n();
                    k0.q_2 materializedModifier = k0.a_2.d(composer2, sizedModifier);
                    J0.i_2 nodeConstructor = J0.j_2.b;
                    composer2.a0();
                    // When O is true, m is called with J0.j_2.b; otherwise j0() is called, so the
                    // constructor is passed on only one path.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // written through Y.d_2.Y, under the keys J0.j_2.f, e and d.
                    Y.d_2.Y(composer2, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer2, J0.j_2.e, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The hash is written only when O is true or M() differs from it. For example,
                    // an unchanged hash with O false skips w.a_2.j.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                        w.a_2.j(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, materializedModifier);
                    composer2.W(1572869251);
                    CallbackAdapter callbackAdapter2 = this.onEventClick;
                    boolean changed2 = composer2.g(callbackAdapter2) | composer2.g(eventResponse2);
                    Object remembered2 = composer2.M();
                    // Caching mirrors tag 0 but builds mode 1 handlers; both modes forward the
                    // same event id.
                    if (changed2 || remembered2 == Y.l_2.a) {
                        remembered2 = new EventClickHandler(callbackAdapter2, eventResponse2, 1);
                        composer2.g0(remembered2);
                    }
                    Function0 function03 = (Function0) remembered2;
                    composer2.q(false);
                    UiHelpers.EventCard(eventResponse2, function03, composer2, 0);
                    // EventCard runs after the node setup and before these two calls; the closing
                    // calls run in the reverse order of the W and a0 calls above.
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
