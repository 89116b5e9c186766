/*
 * Body of a text message: a padded column holding the message text, a caption from
 * ComposeEmptyView.Caption and the send time aligned to the end. The text color depends on whether
 * the message is the user's own. The time uses the passed text color at reduced alpha. The layout
 * node is created or reused, and configured, before any children are emitted.
 */
package app.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.room.ComposeEmptyView;

import app.messages.ChatHelpers;

import com.dalvarel.mobile.data.model.MessageItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.graphics.ColorAlphaHelper;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import U.w0_2;

import node.ComposeLayoutKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class MessageTextContent implements Function2 {
    public final boolean $isOwnMessage;
    public final MessageItem $message;
    public final long $textColor;

    public MessageTextContent(MessageItem message, boolean isOwnMessage, long textColor) {
        this.$message = message;
        this.$isOwnMessage = isOwnMessage;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the low two bits of changedArg are 2 and the composer
        // can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The 12 horizontal and 8 vertical padding goes into the materialized modifier of the
        // column node itself.
        Modifier paddedModifier = PaddingKt.padding(companion, 12, 8);
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materializeModifier = ComposedModifier.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeLayoutKeys.Constructor;
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the existing one is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
        ComposeUpdater.set(composer, ComposeLayoutKeys.SetCompositionLocalMap, currentCompositionLocalScope);
        NodeSetter setCompositeKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, ComposeLayoutKeys.SetModifier, materializeModifier);
        MessageItem messageItem = this.$message;
        String content = messageItem.getContent();
        // Null content is shown as an empty string, so the text call gets a non-null value.
        if (content == null) {
            content = "";
        }
        // The same composition local is read twice: field k for the body text here, and field o
        // for the time later.
        CompositionLocal localTextStyle = U.t6_2.a;
        TextStyle contentStyle = ((s6_2) composer.consume(localTextStyle)).k;
        long textColor;
        // Own messages take color field b and others take field q. Each is read inside a
        // separately keyed group, so switching sides does not misalign slots.
        if (this.$isOwnMessage) {
            composer.startReplaceableGroup(-709211187);
            textColor = ((w0_2) composer.consume(U.y0_2.a)).b;
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-709208700);
            textColor = ((w0_2) composer.consume(U.y0_2.a)).q;
            composer.endGroup(false);
        }
        l6_2.b(content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
        String content1 = messageItem.getContent();
        String content2 = messageItem.getContent();
        // The caption gets the raw, possibly null, content. Its gap of 6 applies only when the
        // content is non-null and non-blank; for example, "hi" gives 6, while " " or null gives 0.
        ComposeEmptyView.Caption(content1, PaddingKt.paddingDefault(companion, 0.0F, (content2 == null || StringsKt.isBlank(content2)) ? 0 : 6, 0.0F, 0.0F, 13), composer, 0, 0);
        Instant parseInstant = ChatHelpers.parseInstant(messageItem.getCreatedAt());
        // Unparsable timestamps produce an empty time; otherwise the time is HH:mm in the system
        // zone.
        String format = parseInstant == null ? "" : parseInstant.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        TextStyle timeStyle = ((s6_2) composer.consume(localTextStyle)).o;
        long withAlpha = ColorAlphaHelper.withAlpha(0.8F, this.$textColor);
        HorizontalAlignment end = Alignments.End;
        // The time label is aligned to the end with a gap of 2 in the same padding slot the
        // caption uses, and is drawn at alpha 0.8 of the passed color.
        l6_2.b(format, PaddingKt.paddingDefault(new HorizontalAlignElement(end), 0.0F, 2, 0.0F, 0.0F, 13), withAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65528);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
