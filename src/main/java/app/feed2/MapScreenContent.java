/*
 * Captures every argument of one FeedScreenKt.FeedScreen call so that the call can be replayed.
 * The constructor stores forty values (three strings, twenty-three Function0 and fourteen
 * Function1) plus four ints. invoke hands them back to FeedScreen in the same order, together with
 * the composer it receives. Nothing here reads or changes the captured values, so each invoke
 * passes the same objects.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    /**
     * The fields are named after roles, but this class only forwards them. Each value's meaning is
     * fixed by its position in the FeedScreen parameter list, so reordering fields or constructor
     * parameters shifts values into the wrong slots.
     */
    public final Function0 mapState;
    /**
     * The three strings sit in positions two, four and five of the forwarded list.
     */
    public final String userName;
    public final Function0 onCenter;
    public final String searchQuery;
    public final String selectedCategory;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onMarkerClick;
    public final Function0 onCameraMove;
    public final Function0 onLocate;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onSheet;
    public final Function0 sheetState;
    public final Function0 onDismiss;
    public final Function1 onExpand;
    public final Function0 onRoute;
    public final Function1 onShare;
    public final Function1 onReport;
    public final Function1 onSave;
    public final Function0 onPhoto;
    public final Function0 onReview;
    public final Function1 onCall;
    public final Function1 onMessage;
    public final Function0 onOpenList;
    public final Function0 onOpenDetails;
    public final Function0 onOpenMenu;
    public final Function1 onDrag;
    public final Function1 onTapOutside;
    public final Function1 onPinch;
    public final Function1 onSwipe;
    public final Function1 onScroll;
    public final Function1 onLongPress;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function0 onKeyboard;
    public final Function0 onError;
    public final Function1 onSubmit;
    public final Function0 onReset;
    /**
     * $changed and $changed1 go out as the first two ints after the composer. $default and
     * $default1 go out as the last two, with two literal zeros between them.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final int $default1;

    /**
     * Assigns each parameter to the field at the same position without checks, so nulls are stored
     * as given.
     */
    public MapScreenContent(Function0 function0, String str, Function0 function02, String str2, String str3, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function1 function1, Function0 function011, Function0 function012, Function1 function12, Function0 function013, Function1 function13, Function1 function14, Function1 function15, Function0 function014, Function0 function015, Function1 function16, Function1 function17, Function0 function016, Function0 function017, Function0 function018, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function1 function113, Function0 function019, Function0 function020, Function0 function021, Function0 function022, Function1 function114, Function0 function023, int i, int i2, int i3, int i4) {
        this.mapState = function0;
        this.userName = str;
        this.onCenter = function02;
        this.searchQuery = str2;
        this.selectedCategory = str3;
        this.onSearch = function03;
        this.onFilter = function04;
        this.onMarkerClick = function05;
        this.onCameraMove = function06;
        this.onLocate = function07;
        this.onClose = function08;
        this.onBack = function09;
        this.onRefresh = function010;
        this.onSheet = function1;
        this.sheetState = function011;
        this.onDismiss = function012;
        this.onExpand = function12;
        this.onRoute = function013;
        this.onShare = function13;
        this.onReport = function14;
        this.onSave = function15;
        this.onPhoto = function014;
        this.onReview = function015;
        this.onCall = function16;
        this.onMessage = function17;
        this.onOpenList = function016;
        this.onOpenDetails = function017;
        this.onOpenMenu = function018;
        this.onDrag = function18;
        this.onTapOutside = function19;
        this.onPinch = function110;
        this.onSwipe = function111;
        this.onScroll = function112;
        this.onLongPress = function113;
        this.onFocus = function019;
        this.onBlur = function020;
        this.onKeyboard = function021;
        this.onError = function022;
        this.onSubmit = function114;
        this.onReset = function023;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
        this.$default1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int flags sent to FeedScreen come only from the stored fields, not from this
        // invoke's second argument.
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // Each of the four stored ints passes through Y.d_2.c0. Only $changed is first ORed with
        // 1, so a stored 6 goes in as 7 and a stored 7 stays 7.
        FeedScreenKt.FeedScreen(this.mapState, this.userName, this.onCenter, this.searchQuery, this.selectedCategory, this.onSearch, this.onFilter, this.onMarkerClick, this.onCameraMove, this.onLocate, this.onClose, this.onBack, this.onRefresh, this.onSheet, this.sheetState, this.onDismiss, this.onExpand, this.onRoute, this.onShare, this.onReport, this.onSave, this.onPhoto, this.onReview, this.onCall, this.onMessage, this.onOpenList, this.onOpenDetails, this.onOpenMenu, this.onDrag, this.onTapOutside, this.onPinch, this.onSwipe, this.onScroll, this.onLongPress, this.onFocus, this.onBlur, this.onKeyboard, this.onError, this.onSubmit, this.onReset, composer, Y.d_2.c0(this.$changed | 1), Y.d_2.c0(this.$changed1), 0, 0, Y.d_2.c0(this.$default), Y.d_2.c0(this.$default1));
        return Unit.INSTANCE;
    }
}
