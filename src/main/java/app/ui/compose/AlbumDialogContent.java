/*
 * Renders small fixed pieces of Compose content, one piece per instance, where the int passed to
 * the constructor picks a branch of invoke. Each call receives the composer and the changed flags
 * and first checks whether the group may be skipped. Otherwise it emits one of two things: a
 * single u2_2.b call with an icon value from NavigationIcons, ColorsProvider, DeleteIcons,
 * ResultKt, EventApi or SizeResolver, or a single l6_2.b call with a fixed string. Only type 5
 * opens its own layout node, holding an icon, a 4-unit spacer and a text call. The shared static
 * instances can be passed wherever a Function2 is expected.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import U.w0_2;
import U.y0_2;
import U.u2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import runtime.ComposeUpdater;

import icons.NavigationIcons;
import icons.ColorsProvider;
import ui.icons.DeleteIcons;
import icons.ResultKt;
import events.EventApi;
import icons.SizeResolver;
import ui.compose.BoxLayout;
import ui.compose.BoxAlignment;
import ui.compose.Spacers;
import ui.compose.Arrangements;
import flow.ModifierCompanion;
import flow.Alignments;
import flow.HorizontalAlignment;
import flow.ModifierFactory;
import node.ComposeLayoutKey;
import node.ColorKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import data.flow.ComposeHashing;
import app.transfer.ui.TransferHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides type, so the type field alone decides what invoke emits, and one shared
 * instance per branch is enough.
 */
public final class AlbumDialogContent implements Function2 {
    /**
     * Each constant fixes one type value from 0 to 28; type 28 and any value outside 0..27 reach
     * the default branch of invoke. backButton and backIconButton render identically (cases 0 and
     * 25), as do titleLabel and defaultLabel (case 8 and default).
     */
    public static final AlbumDialogContent backButton = new AlbumDialogContent(0);
    public static final AlbumDialogContent renameAlbumDialog = new AlbumDialogContent(1);
    public static final AlbumDialogContent addAlbumIcon = new AlbumDialogContent(2);
    public static final AlbumDialogContent deleteAlbumDialog = new AlbumDialogContent(3);
    public static final AlbumDialogContent cameraIcon = new AlbumDialogContent(4);
    public static final AlbumDialogContent fromGalleryCover = new AlbumDialogContent(5);
    public static final AlbumDialogContent renameAlbumLabel = new AlbumDialogContent(6);
    public static final AlbumDialogContent addPhotoButton = new AlbumDialogContent(7);
    public static final AlbumDialogContent titleLabel = new AlbumDialogContent(8);
    public static final AlbumDialogContent descriptionLabel = new AlbumDialogContent(9);
    public static final AlbumDialogContent coverImageItem = new AlbumDialogContent(10);
    public static final AlbumDialogContent moveUpButton = new AlbumDialogContent(11);
    public static final AlbumDialogContent moveDownButton = new AlbumDialogContent(12);
    public static final AlbumDialogContent makeCoverButton = new AlbumDialogContent(13);
    public static final AlbumDialogContent deletePhotoButton = new AlbumDialogContent(14);
    public static final AlbumDialogContent deletePhotoTint = new AlbumDialogContent(15);
    public static final AlbumDialogContent fromGalleryLabel = new AlbumDialogContent(16);
    public static final AlbumDialogContent galleryIcon = new AlbumDialogContent(17);
    public static final AlbumDialogContent createSnapshotLabel = new AlbumDialogContent(18);
    public static final AlbumDialogContent snapshotButtonIcon = new AlbumDialogContent(19);
    public static final AlbumDialogContent fromGalleryButton = new AlbumDialogContent(20);
    public static final AlbumDialogContent snapshotButton = new AlbumDialogContent(21);
    public static final AlbumDialogContent albumMenuButton = new AlbumDialogContent(22);
    public static final AlbumDialogContent albumsTitle = new AlbumDialogContent(23);
    public static final AlbumDialogContent visibilityLabel = new AlbumDialogContent(24);
    public static final AlbumDialogContent backIconButton = new AlbumDialogContent(25);
    public static final AlbumDialogContent createAlbumButton = new AlbumDialogContent(26);
    public static final AlbumDialogContent newAlbumLabel = new AlbumDialogContent(27);
    public static final AlbumDialogContent defaultLabel = new AlbumDialogContent(28);
    /**
     * Branch selector read on every invoke; it is set once in the constructor and is final, so an
     * instance always renders the same content.
     */
    public final int type;

    /**
     * Public, so callers may create instances beyond the listed constants; no range check is done,
     * and an unknown value renders the default text instead of failing.
     */
    public AlbumDialogContent(int i) {
        this.type = i;
    }

    /**
     * Called with the composer as obj and the changed bitmask as obj2; obj must be a ComposerImpl
     * and obj2 a Number, or the casts throw ClassCastException. The result is always
     * Unit.INSTANCE, because the content goes into the composer as a side effect rather than being
     * returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer;
        BoxAlignment measurePolicy;
        FillElement fillElement;
        // Every branch repeats the same cast and skip test instead of doing them once before the
        // switch, so a new branch must copy that pattern, including the skipToGroupEnd else-part.
        switch (this.type) {
            case 0:
                composer = (ComposerImpl) obj;
                // Skip test on the low two bits of the changed flags: the body runs unless those
                // bits equal 2 and the composer reports that it is skipping. For example, changed
                // = 2 during recomposition with skipping on gives 2 & 3 = 2 and jumps to the group
                // end. changed = 0 or 3 always renders, and so does changed = 2 when getSkipping()
                // is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes NavigationIcons.back() and a fixed string to u2_2.b, with null as the
                    // third argument and 0L as the fourth; 48 and 12 are the flag values shared by
                    // every icon case without a size modifier.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // Moves the composer past the slots this group emitted last time and keeps
                    // them as they were; returning without this call would leave the composer
                    // positioned inside the group.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Text branches pass only the string and the composer, with every other
                    // argument null, 0, 0L or false. The 6, 0 and 131070 flags are the same in all
                    // such cases except case 10 and the text call inside case 5.
                    l6_2.b("Переименовать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same icon call as case 0 but with null in the string position, as in cases
                    // 4, 17 and 19.
                    u2_2.b(ColorsProvider.menuIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Удалить альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes DeleteIcons.delete(), the same icon value that cases 14 and 15 use.
                    u2_2.b(DeleteIcons.delete(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Case 5 lays out its children itself. The FillElement from SizeKt.c becomes
                    // the node's modifier, and the measure policy is built from
                    // Arrangements.verticalArrangement and Alignments.horizontal with flag 54.
                    fillElement = SizeKt.c;
                    HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                    measurePolicy = BoxLayout.measurePolicy(Arrangements.verticalArrangement, horizontalAlignment, composer, 54);
                    // The compound key hash, the current composition-local map and the resolved
                    // modifier are read before the node opens, because the setters below need
                    // these values once it is open.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierFactory.resolve(composer, fillElement);
                    ComposeNodeCompanion.constructor.getClass();
                    ColorKey colorKey = ComposeLayoutKeys.ctor;
                    // Emits the layout node that holds the icon and the label
                    composer.startReusableNode();
                    // While inserting, a new node is created from ComposeLayoutKeys.ctor; on
                    // recomposition, useNode takes the existing node at this position, so the
                    // setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    // ComposeUpdater.set receives the composer, a setter key and the new value for
                    // the node just opened; the order is measure policy, scope map, key hash, then
                    // modifier.
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setScope, localMap);
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.compositionKey;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash. For example, a node that ends up at a call position with a
                    // new hash gets updated, while an unchanged position skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHashing.setKey(keyHash, composer, keyHash, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materializedModifier);
                    // The node's children, in emission order: the addPhotoIcon value, a spacer
                    // sized by SizeKt.f with 4, and the text call. Swapping these calls swaps
                    // their order inside the node.
                    u2_2.b(ResultKt.addPhotoIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.apply(composer, SizeKt.f(modifierCompanion, 4));
                    // Unlike the plain text cases, the 17th argument here is the o field of the
                    // value consumed from t6_2.a, and the last flag is 65534 instead of 131070.
                    l6_2.b("Из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).o, composer, 6, 0, 65534);
                    // end(true) closes the node opened by startReusableNode. Both the createNode
                    // path and the useNode path reach it, which keeps the composer's node nesting
                    // balanced.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Переименовать альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(ResultKt.addPhotoIcon(), "Добавить фото", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // packIntToLong(9) supplies the fourth argument, which the other text cases
                    // leave at 0L.
                    long fontSize = TransferHelpers.packIntToLong(9);
                    // This call also passes a modifier from a_2.l(ModifierCompanion.instance, 4,
                    // 1) and the d field of the value consumed from y0_2.a, and uses 3126 and
                    // 131056 as its flags.
                    l6_2.b("Обложка", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 4, 1), ((w0_2) composer.consume(U.y0_2.a)).d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 11 to 15 add SizeKt.n(ModifierCompanion.instance, 16) as the third
                    // argument, with flags 432 and 8 instead of 48 and 12.
                    u2_2.b(ResultKt.moveUpIcon(), "Вверх", SizeKt.n(ModifierCompanion.instance, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(EventApi.moveDownIcon(), "Вниз", SizeKt.n(ModifierCompanion.instance, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(ColorsProvider.makeCoverIcon(), "Сделать обложкой", SizeKt.n(ModifierCompanion.instance, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(DeleteIcons.delete(), "Удалить фото", SizeKt.n(ModifierCompanion.instance, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as case 14, except that the fourth argument is the w_3 field of the
                    // value consumed from y0_2.a instead of 0L, and the last flag is 0.
                    u2_2.b(DeleteIcons.delete(), "Удалить фото", SizeKt.n(ModifierCompanion.instance, 16), ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same string as the text inside case 5, but here it is a standalone text call
                    // without the icon and spacer.
                    l6_2.b("Из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(ColorsProvider.galleryIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Сделать снимок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(SizeResolver.snapshotIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 20 to 22, 25 and 26 pair an icon with a string; cases 17 and 19 use
                    // the same icons as 20 and 21 without the string.
                    u2_2.b(ColorsProvider.galleryIcon(), "Из галереи", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(SizeResolver.snapshotIcon(), "Сделать снимок", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(SizeResolver.albumMenuIcon(), "Меню альбома", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Альбомы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Видимость", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Identical to case 0.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(ColorsProvider.createAlbumIcon(), "Создать альбом", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Новый альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by type 28 and by any other value outside 0..27, including negatives; it
            // repeats case 8's text exactly.
            default:
                composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to this point, so the single return covers both the rendering path
        // and the skipped path.
        return Unit.INSTANCE;
    }
}
