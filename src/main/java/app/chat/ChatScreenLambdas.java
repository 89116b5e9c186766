/*
 * Implements thirty small composable bodies in one Function2, chosen by the index fixed at
 * construction and exposed as shared static constants. invoke takes the composer and the
 * changed-flags integer. Each case first decides whether it may skip; if not, it draws one text
 * through l6_2.b or one icon through u2_2.b. Case 9 instead opens a box layout node around a
 * tinted icon, and case 28 draws nothing. The alias fields give the same instances under the
 * screens' slot names, so editing a body affects every name that points at it.
 */
package app.chat;

import ui.icons.ActionIcons;
import androidx.compose.foundation.layout.c_2;
import app.map2.BackIcons;
import ui.compose.BoxMeasure;
import icons.ColorsProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;
import data.flow.ComposeHashing;
import input.InputIcons;
import kotlin.jvm.internal.Intrinsics;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import measure.MeasurePolicy;
import menu.MenuIcons;
import icons.NavigationIcons;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeLayoutSetter;
import node.ComposeNode;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import flow.Alignment;
import ui.AlignmentSpec;
import ui.ComposedModifierKt;
import flow.Modifier;
import flow.ModifierCompanion;

// One composable body per index; the body is skipped when the changed flags allow it.
public final class ChatScreenLambdas implements Function2 {
    /**
     * Constants 0 to 29 are the only indexes created here. Cases 0 to 28 each have their own
     * branch; index 29, and any other value, falls to the default branch.
     */
    public static final ChatScreenLambdas addMembersText = new ChatScreenLambdas(0);
    public static final ChatScreenLambdas backIcon = new ChatScreenLambdas(1);
    public static final ChatScreenLambdas searchHintText = new ChatScreenLambdas(2);
    public static final ChatScreenLambdas searchIcon = new ChatScreenLambdas(3);
    public static final ChatScreenLambdas clearIcon = new ChatScreenLambdas(4);
    public static final ChatScreenLambdas deleteIcon = new ChatScreenLambdas(5);
    /**
     * Indexes 6 to 14 are the chat thread's bodies: icons for contacts, send, new chat, add box,
     * back and menu, and texts for adding members, attaching a photo and the message hint.
     */
    public static final ChatScreenLambdas contactsIcon = new ChatScreenLambdas(6);
    public static final ChatScreenLambdas sendIcon = new ChatScreenLambdas(7);
    public static final ChatScreenLambdas newChatIcon = new ChatScreenLambdas(8);
    public static final ChatScreenLambdas addBoxIcon = new ChatScreenLambdas(9);
    public static final ChatScreenLambdas backArrowIcon = new ChatScreenLambdas(10);
    public static final ChatScreenLambdas menuIcon = new ChatScreenLambdas(11);
    /**
     * This draws the same text as index 0 but is a separate case, so editing one of them leaves
     * the other unchanged.
     */
    public static final ChatScreenLambdas addMembersText2 = new ChatScreenLambdas(12);
    public static final ChatScreenLambdas attachPhotoIcon = new ChatScreenLambdas(13);
    public static final ChatScreenLambdas messageHintText = new ChatScreenLambdas(14);
    /**
     * Indexes 1, 15 and 23 draw the same back icon from NavigationIcons, each in its own case.
     * Index 10 uses BackIcons instead.
     */
    public static final ChatScreenLambdas backIcon2 = new ChatScreenLambdas(15);
    public static final ChatScreenLambdas groupNameHintText = new ChatScreenLambdas(16);
    public static final ChatScreenLambdas addIcon = new ChatScreenLambdas(17);
    public static final ChatScreenLambdas searchHintText2 = new ChatScreenLambdas(18);
    public static final ChatScreenLambdas searchIcon2 = new ChatScreenLambdas(19);
    public static final ChatScreenLambdas clearIcon2 = new ChatScreenLambdas(20);
    public static final ChatScreenLambdas deleteIcon2 = new ChatScreenLambdas(21);
    public static final ChatScreenLambdas selectFriendText = new ChatScreenLambdas(22);
    public static final ChatScreenLambdas backIcon3 = new ChatScreenLambdas(23);
    public static final ChatScreenLambdas newChatIcon2 = new ChatScreenLambdas(24);
    public static final ChatScreenLambdas searchHintText3 = new ChatScreenLambdas(25);
    public static final ChatScreenLambdas searchIcon3 = new ChatScreenLambdas(26);
    public static final ChatScreenLambdas clearIcon3 = new ChatScreenLambdas(27);
    /**
     * Index 28 has no drawing branch, so it acts as an empty slot that only honours the skip
     * check.
     */
    public static final ChatScreenLambdas emptyContent = new ChatScreenLambdas(28);
    public static final ChatScreenLambdas newChatText = new ChatScreenLambdas(29);
    /*
     * The same bodies under the numbered names the screens' lambda holders give them, slot by slot:
     * the chat thread's (6 to 14), the new group's (15 to 21) and the new chat's (22 to 29).
     */
    public static final ChatScreenLambdas chatScreenContent1 = contactsIcon;
    public static final ChatScreenLambdas chatScreenContent2 = sendIcon;
    public static final ChatScreenLambdas chatScreenContent4 = newChatIcon;
    public static final ChatScreenLambdas chatScreenContent5 = addBoxIcon;
    public static final ChatScreenLambdas chatScreenContent6 = backArrowIcon;
    public static final ChatScreenLambdas chatScreenContent7 = menuIcon;
    public static final ChatScreenLambdas chatScreenContent8 = addMembersText2;
    public static final ChatScreenLambdas chatScreenContent9 = attachPhotoIcon;
    public static final ChatScreenLambdas chatScreenContent10 = messageHintText;
    public static final ChatScreenLambdas profileContent1 = backIcon2;
    public static final ChatScreenLambdas profileContent3 = groupNameHintText;
    public static final ChatScreenLambdas profileContent4 = addIcon;
    public static final ChatScreenLambdas profileContent5 = searchHintText2;
    public static final ChatScreenLambdas profileContent6 = searchIcon2;
    public static final ChatScreenLambdas profileContent7 = clearIcon2;
    public static final ChatScreenLambdas profileContent8 = deleteIcon2;
    public static final ChatScreenLambdas chatListContent1 = selectFriendText;
    public static final ChatScreenLambdas chatListContent2 = backIcon3;
    public static final ChatScreenLambdas chatListContent3 = newChatIcon2;
    public static final ChatScreenLambdas chatListContent4 = searchHintText3;
    public static final ChatScreenLambdas chatListContent5 = searchIcon3;
    public static final ChatScreenLambdas chatListContent6 = clearIcon3;
    public static final ChatScreenLambdas chatListContent7 = emptyContent;
    public static final ChatScreenLambdas chatListContent9 = newChatText;
    /**
     * Fixed at construction, this index alone decides which case invoke runs. Instances hold no
     * other state, so one constant can be shared by any number of screens.
     */
    public final int index;

    /**
     * Any int is accepted. A value that matches no case runs the default body, which draws the
     * new-chat text.
     */
    public ChatScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so other types throw
     * ClassCastException. Every case returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override // Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2, which may skip.
                // Flags 3 give 3 and flags 0 give 0, and both always draw. The same test opens
                // every case.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are given. The other arguments are zeros,
                    // nulls or false, and the three trailing ints 6, 0 and 131070 are identical in
                    // every text case here, so a new text case should pass them unchanged.
                    l6_2.b("Добавить участников", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The arguments are icon, content description, modifier, colour and composer.
                    // When the modifier is null and the colour is 0L, every case here ends with 48
                    // and 12.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    l6_2.b("Поиск по имени...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The search icon passes a null description, unlike the back and clear icons.
                    u2_2.b(InputIcons.search(), null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    u2_2.b(InputIcons.clear(), "Очистить", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // When a modifier is given (size 16 here), the trailing ints change to 432 and
                    // 8; case 21 repeats this pattern with a description added.
                    u2_2.b(ActionIcons.delete(), null, c_2.n(ModifierCompanion.INSTANCE, 16), 0L, composer6, 432, 8);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.contacts(), "Контакты", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.send(), "Отправить", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The new-chat icon comes from ColorsProvider rather than from an icon class;
                    // case 24 draws the same icon.
                    u2_2.b(ColorsProvider.newChat(), "Новый чат", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 9 builds a box by hand. It takes a measure policy for contentAlignment,
                    // opens a reusable node, sets the node's properties, draws the child icon and
                    // closes the node. The node must be opened before the setters run and closed
                    // after the child, or the composer's groups would not balance.
                    AlignmentSpec alignment = Alignment.contentAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false);
                    // The key hash and the local map are read before the node is opened, so they
                    // describe this position in the tree rather than the new node.
                    int keyHash = composer10.compoundKeyHash;
                    CompositionLocalMap localMap = composer10.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer10, modifierCompanion);
                    ComposeNode.companion.getClass();
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.factory;
                    composer10.startReusableNode();
                    // On the first composition a node is created from the layout factory. On later
                    // passes the existing node is reused and only the setters below refresh it.
                    if (composer10.inserting) {
                        composer10.createNode(composeLayoutKey);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdater.set(composer10, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer10, ComposeLayoutKeys.setCompositionLocalMap, localMap);
                    ComposeLayoutSetter composeLayoutSetter = ComposeLayoutKeys.setCompositeKeyHash;
                    // The composite key hash is written again only when inserting or when the
                    // remembered value differs from the current hash. An unchanged hash therefore
                    // leaves the node untouched.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                        ComposeHashing.updateCompositeKeyHash(keyHash, composer10, keyHash, composeLayoutSetter);
                    }
                    ComposeUpdater.set(composer10, ComposeLayoutKeys.setModifier, modifier);
                    ImageVector add = ActionIcons.add();
                    // The tint is read from the composition local U.y0_2.a at this point in the
                    // tree, so the icon follows whatever value an enclosing provider supplies.
                    long tint = ((w0_2) composer10.consume(U.y0_2.a)).a;
                    // This call passes a size-28 modifier and a real tint, so its trailing ints
                    // are 432 and 0, unlike the 48 and 12 used where the modifier is null and the
                    // colour 0L.
                    u2_2.b(add, null, c_2.n(modifierCompanion, 28), tint, composer10, 432, 0);
                    // This end(true) closes the node that startReusableNode opened above.
                    composer10.end(true);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    u2_2.b(BackIcons.back(), "Назад", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The menu icon carries a description, so it keeps the 48 and 12 pair used by
                    // the other described icons.
                    u2_2.b(MenuIcons.menu(), "Меню", null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    l6_2.b("Добавить участников", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // This is the attach-photo icon with its own description; no other case draws
                    // it.
                    u2_2.b(InputIcons.attachPhoto(), "Прикрепить фото", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // This hint text is shown for the message field; it goes through the same text
                    // call as the other hints.
                    l6_2.b("Сообщение...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // This is the group-name hint, drawn only by index 16 (alias profileContent3).
                    l6_2.b("Название группы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The add icon here has no description or modifier, unlike case 9, which wraps
                    // the same icon in a tinted, size-28 box.
                    u2_2.b(ActionIcons.add(), null, null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    l6_2.b("Поиск по имени...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    u2_2.b(InputIcons.search(), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    u2_2.b(InputIcons.clear(), "Очистить", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // This matches case 5 but adds the "Удалить" description. That is why the two
                    // cases are kept separate even though both pass 432 and 8.
                    u2_2.b(ActionIcons.delete(), "Удалить", c_2.n(ModifierCompanion.INSTANCE, 16), 0L, composer22, 432, 8);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // This is the friend-picker heading text, reached as index 22 or
                    // chatListContent1.
                    l6_2.b("Выберите друга", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer24, 48, 12);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    u2_2.b(ColorsProvider.newChat(), "Новый чат", null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    l6_2.b("Поиск по имени...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    u2_2.b(InputIcons.search(), null, null, 0L, composer27, 48, 12);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    u2_2.b(InputIcons.clear(), "Очистить", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer29.getSkipping()) {
                    // This branch has no else, so when the body is not skipped nothing is emitted
                    // at all.
                    composer29.skipToGroupEnd();
                }
                return unit;
            // The default branch covers index 29 (newChatText) and any index without its own case.
            default:
                Composer composer30 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    l6_2.b("Новый чат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
