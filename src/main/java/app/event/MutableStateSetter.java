/*
 * A no-argument action that writes a fixed value into one Compose MutableState, with the value
 * chosen by variant. The writes are month steps on a YearMonth, a list/calendar toggle, feed tab
 * selections, nulls and booleans. Each instance is bound to one state and one variant, so the same
 * instance always makes the same kind of write and returns Unit.
 */
package app.event;

import androidx.compose.runtime.MutableState;
import app.feed2.FeedScreenKt;
import app.feed2.FeedTab;
import app.map.MapMarkersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import saving.ActivityRetainedBuilder;

import java.time.YearMonth;

public final class MutableStateSetter implements Function0 {

    public final int variant;

    public final MutableState state;

    public MutableStateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // There is no range check: any variant below 0 or above 28 takes the default branch and
        // writes false.
        switch (this.variant) {
            case 0:
                // Cases 0 and 1 need a YearMonth in the state or the cast throws
                // ClassCastException. minusMonths and plusMonths roll over the year, so January
                // minus one month becomes December of the previous year.
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                break;
            case 1:
                mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                break;
            case 2:
                // Cases 2, 6, 11, 12 and 22 write null, so their state must accept null.
                mutableState.setValue(null);
                break;
            case 3:
                // Cases 3, 7 and 8 set true. Cases 4, 5, 9, 13, 14, 24, 25, 27, 28 and the default
                // set false.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10: {
                // Toggles between the list and the calendar mode.
                ViewModelBase current = (ViewModelBase) mutableState.getValue();
                ViewModelBase listMode = ViewModelBase.LIST;
                // Any value other than LIST, null included, becomes LIST; only LIST switches to
                // CALENDAR.
                mutableState.setValue(current == listMode ? ViewModelBase.CALENDAR : listMode);
                break;
            }
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                // Cases 15 and 26 clear the flag and case 23 sets it, all through
                // FeedScreenKt.setFlag rather than setValue.
                FeedScreenKt.setFlag(mutableState, false);
                break;
            case 16:
                // Cases 16 and 17 both select FeedTab.FEED; cases 18 to 21 select MAP, CHATS,
                // SERVICES and PROFILE in that order.
                mutableState.setValue(FeedTab.FEED);
                break;
            case 17: {
                FeedTab tab = FeedTab.FEED;
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(tab);
                break;
            }
            case 18: {
                FeedTab tab = FeedTab.MAP;
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(tab);
                break;
            }
            case 19: {
                FeedTab tab = FeedTab.CHATS;
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(tab);
                break;
            }
            case 20: {
                FeedTab tab = FeedTab.SERVICES;
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(tab);
                break;
            }
            case 21: {
                FeedTab tab = FeedTab.PROFILE;
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(tab);
                break;
            }
            case 22: {
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(null);
                break;
            }
            case 23:
                FeedScreenKt.setFlag(mutableState, true);
                break;
            case 24: {
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                ActivityRetainedBuilder saver = FeedScreenKt.stateSaver;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 26:
                FeedScreenKt.setFlag(mutableState, false);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default: {
                Object markerEmojis = MapMarkersKt.markerEmojis;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return unit;
    }
}
