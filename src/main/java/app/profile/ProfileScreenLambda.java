/*
 * One class serves two separate uses, each filled by its own constructor and read by its own
 * invoke. The 26-argument constructor stores the inputs of ProfileScreens.ProfileScreen, and the
 * two-argument invoke repeats that call with a given composer. The five-argument constructor
 * chains to it with nulls and zeros, then sets the album fields that the one-argument invoke reads
 * to fill the scope it receives. Neither invoke reads the other's fields.
 */
package app.profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenLambda implements Function2, Function1 {
    public final ProfileUiState headerState;
    public final Function0 contentStyle;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Function1 callback14;
    public final Function1 callback15;
    public final Function1 callback16;
    public final Function1 callback17;
    public final Function1 callback18;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    /**
     * All three flag words reach ProfileScreen through Y.d_2.c0; only changed gets bit 1 set
     * first, and the other two pass through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ProfileScreenLambda(ProfileUiState headerState, Function0 contentStyle, Function1 callback1, Function1 callback2, Function1 callback3,
                        Function1 callback4, Function1 callback5, Function1 callback6, Function1 callback7,
                        Function1 callback8, Function1 callback9, Function1 callback10, Function1 callback11,
                        Function1 callback12, Function1 callback13, Function1 callback14, Function1 callback15,
                        Function1 callback16, Function1 callback17, Function1 callback18, Function0 action1,
                        Function0 action2, Function0 action3, int changed, int changed1, int changed2) {
        super();
        this.headerState = headerState;
        this.contentStyle = contentStyle;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Y.p_2 currentComposer = (Y.p_2) composer;
        ((Integer) flags).intValue();
        // Argument order matters: the eighteen callbacks and three actions go in the same
        // positions they were stored from, followed by the composer and the three flag words.
        ProfileScreens.ProfileScreen(this.headerState, this.contentStyle, this.callback1, this.callback2, this.callback3,
                this.callback4, this.callback5, this.callback6, this.callback7, this.callback8,
                this.callback9, this.callback10, this.callback11, this.callback12, this.callback13,
                this.callback14, this.callback15, this.callback16, this.callback17, this.callback18,
                this.action1, this.action2, this.action3, currentComposer,
                Y.d_2.c0(this.changed | 1),
                Y.d_2.c0(this.changed1),
                Y.d_2.c0(this.changed2));
        return Unit.INSTANCE;
    }

    /** A rider's page's albums row (a lazy row's items): readOnly, the page's state, the album's opening, the albums' button and the rider's key. */
    public boolean readOnly;
    public Y.W_2 pageState;
    public Function1 openAlbum;
    public Function1 albumsClick;
    public String userKey;

    public ProfileScreenLambda(boolean readOnly, Y.W_2 pageState, Function1 openAlbum, Function1 albumsClick, String userKey) {
        // This leaves every screen field null and every flag word 0. Only the one-argument invoke
        // reads the fields this constructor sets afterwards.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0);
        this.readOnly = readOnly;
        this.pageState = pageState;
        this.openAlbum = openAlbum;
        this.albumsClick = albumsClick;
        this.userKey = userKey;
    }

    /** The albums row: a card for each album (opened by its id), then, on one's own page, the add card (the albums' button with the key). */
    @Override
    public final Object invoke(Object scope) {
        // The album list comes from androidx.room.i_2.F(pageState) once per invoke; an empty list
        // adds no album items, which leaves at most the add card.
        for (Object album : androidx.room.i_2.F(pageState).albums) {
            // Each lambda captures the album of its own loop iteration, so a card's click sends
            // that album's id to openAlbum, not the id of the last album.
            E.j_2.n((E.j_2) scope, (itemScope, composer, changed) -> {
                ProfileComposables.AlbumCard((com.dalvarel.mobile.data.model.AlbumListResponse) album,
                        () -> openAlbum.invoke(((com.dalvarel.mobile.data.model.AlbumListResponse) album).getId()), (Y.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // The add card comes after every album item, and only when readOnly is false. Its click
        // reads the userKey field at click time and passes it to albumsClick.
        if (!readOnly) {
            E.j_2.n((E.j_2) scope, (itemScope, composer, changed) -> {
                ProfileComposables.AddItemCard(() -> albumsClick.invoke(userKey), (Y.p_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
