/*
 * Body of an image message: a column that shows the attached picture when a URL is present,
 * followed by the send time aligned to the end. The image fills the width, is cropped with a
 * height limit and is clickable through a remembered ImageClickAction that passes the URL to the
 * image-click callback. The time text is the message timestamp in the device zone, drawn in the
 * given text color at reduced alpha.
 */
package app.chat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.messages.ChatHelpers;

import com.dalvarel.mobile.data.model.MessageItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.graphics.ColorAlphaHelper;

import helpers.ComposerHelpers;

import app.ui.AsyncImage;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import U.t6_2;
import U.l6_2;
import U.s6_2;

import node.ComposeLayoutKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;

import uilayout.ContentScale;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class MessageImageContent implements Function2 {
    public final MessageItem $message;
    public final Function1 $onImageClick;
    public final long $textColor;
    public final String $url;

    public MessageImageContent(String url, Function1 onImageClick, MessageItem message, long textColor) {
        this.$url = url;
        this.$onImageClick = onImageClick;
        this.$message = message;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // can skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        Modifier materializeModifier = ComposedModifier.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeLayoutKeys.Constructor;
        composer.startReusableNode();
        // Creates the column node on first composition and reuses it afterwards, then sets the
        // measure policy, locals, key hash and modifier on it.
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
        // A group around the optional image, so a null URL leaves the slots of the time label in
        // place.
        composer.startReplaceableGroup(-709260663);
        final String str = this.$url;
        if (str != null) {
            // Full width, with the height capped at 280.
            Modifier heightIn = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 280, 1);
            composer.startReplaceableGroup(-709248912);
            final Function1 function1 = this.$onImageClick;
            // Both checks run, because the single | does not short-circuit, so the composer
            // records both values. The click action is rebuilt when the callback or the URL
            // changes, or on first use.
            boolean changed = composer.changed(function1) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ImageClickAction(0, str, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            AsyncImage.render(str, "Изображение", ClickableKt.clickable(heightIn, false, null, onClick, 7), ContentScale.Crop, composer, 1572912, 4024);
        }
        composer.endGroup(false);
        MessageItem messageItem = this.$message;
        Instant parseInstant = ChatHelpers.parseInstant(messageItem.getCreatedAt());
        // An unparsable timestamp gives an empty label. Otherwise the label is HH:mm in the system
        // zone; for example, an instant at 14:05 local time shows 14:05.
        String format = parseInstant == null ? "" : parseInstant.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        TextStyle timeStyle = ((s6_2) composer.consume(U.t6_2.a)).o;
        // The time uses the passed text color at alpha 0.8.
        long withAlpha = ColorAlphaHelper.withAlpha(0.8F, this.$textColor);
        HorizontalAlignment end = Alignments.End;
        // Aligned to the end of the column, with padding of 10 horizontally and 4 vertically.
        l6_2.b(format, PaddingKt.padding(new HorizontalAlignElement(end), 10, 4), withAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65528);
        // Closes the column node begun with startReusableNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
