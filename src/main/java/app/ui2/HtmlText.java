/*
 * Shows text either through a plain text call or, when it contains a recognized HTML opening tag,
 * in a TextView hosted by androidx.compose.ui.viewinterop.a_2.a. renderText fills in defaults,
 * tests TAG_PATTERN and delegates HTML to renderHtml. renderHtml remembers an optional
 * HtmlImageGetter, a factory lambda and an HtmlTextViewUpdate built from the current formatting
 * values. Both methods first build a per-parameter change mask, and each hands a restart object
 * with its arguments to the value from composer.v().
 */
package app.ui2;

import U.l6_2;
import U.w0_2;
import U.y0_2;

import Y.P_2;
import Y.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.navigation.NavActionLambda;
import kotlin.jvm.functions.Function1;

public abstract class HtmlText {
    // Matches the opening of a supported HTML tag.
    public static final kotlin.text.Regex TAG_PATTERN;

    static {
        kotlin.text.RegexOption[] regexOptions = kotlin.text.RegexOption.values();
        // The tag name must be followed by whitespace or '>', so "<b>" and "<p class=x>" match,
        // but "<bold>" and "<br/>" do not. A bare '<' in plain text never counts as HTML.
        TAG_PATTERN = new kotlin.text.Regex("<(p|div|br|strong|b|em|i|ul|ol|li|h[1-6]|a|img|blockquote|pre|span)(\\s|>)");
    }

    public static final void renderHtml(String html, k0.q_2 modifier, int maxLines, int overflow, long fontSize, long color,
            long lineHeight, boolean loadImages, Y.p_2 composer, int changedFlags) {
        composer.Y(-857383315);
        int changedFlags2;
        // Each parameter owns a three-bit field, e.g. 0x6 for html and 0x30 for modifier. When the
        // caller left a field zero, it is filled from a comparison: for html, 4 if
        // composer.g(html) is true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.g(html) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags2 |= composer.e(maxLines) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changedFlags2 |= composer.e(overflow) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags2 |= composer.f(fontSize) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changedFlags2 |= composer.f(color) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            changedFlags2 |= composer.f(lineHeight) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            changedFlags2 |= composer.h(loadImages) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the 'same' bit of each field. Equality with 4793490 (0x492492)
        // requires bit 0 clear and all eight 'same' values (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304) set. Only then is composer.D() consulted.
        if ((changedFlags2 & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-898274330);
            boolean constantTrue = true;
            // The getter is rebuilt when the loadImages field equals 8388608, when
            // composer.g(context) is true, or when the slot still holds Y.l_2.a. With loadImages
            // false the remembered value is null, and HtmlTextViewUpdate then gets no getter.
            boolean changed = (0x1c00000 & changedFlags2) == 8388608 | composer.g(context);
            Object getterValue = composer.M();
            P_2 empty = Y.l_2.a;
            // The image getter only exists when images should be loaded.
            if (changed || getterValue == empty) {
                if (loadImages) {
                    getterValue = new HtmlImageGetter(context);
                } else {
                    getterValue = null;
                }
                composer.g0(getterValue);
            }
            HtmlImageGetter htmlImageGetter = (HtmlImageGetter) getterValue;
            // NavActionLambda(22) is created only while the slot read through B0.a_2.j holds the
            // empty marker.
            Object factoryValue = B0.a_2.j(-898270128, composer, false);
            if (factoryValue == empty) {
                factoryValue = new NavActionLambda(22);
                composer.g0(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            composer.q(false);
            composer.W(-898265932);
            // A new HtmlTextViewUpdate is built when composer.i reports a different getter, or
            // when html, maxLines, overflow, fontSize, color or lineHeight is flagged changed.
            // fontSize and color are compared again with composer.f unless their field already
            // holds the plain 'same' or 'changed' value. modifier is not part of this test.
            boolean changedInstance = composer.i(htmlImageGetter) | ((0xe000 & changedFlags2 ^ 0x6000) > 16384 && composer.f(fontSize) || (changedFlags2 & 0x6000) == 16384)
                    | ((0x70000 & changedFlags2 ^ 0x30000) > 131072 && composer.f(color) || (0x30000 & changedFlags2) == 131072) | (changedFlags2 & 0x380) == 256
                    | (changedFlags2 & 0x1c00) == 2048 | (0x380000 & changedFlags2) == 1048576 | ((changedFlags2 & 0xe) != 4 ? false : constantTrue);
            Object updateValue = composer.M();
            if (changedInstance || updateValue == empty) {
                HtmlTextViewUpdate htmlTextViewUpdate = new HtmlTextViewUpdate(htmlImageGetter, fontSize, color, maxLines, overflow, lineHeight, html);
                composer.g0(htmlTextViewUpdate);
                updateValue = htmlTextViewUpdate;
            }
            Function1 update = (Function1) updateValue;
            composer.q(false);
            // Only modifier's field (0x70) is forwarded from changedFlags2, with the constant 6
            // ORed in.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, changedFlags2 & 0x70 | 6, 0);
        }
        l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original changedFlags, not the computed
            // changedFlags2.
            endRestartGroup.d = new FriendsSearchEffect(html, modifier, maxLines, overflow, fontSize, color, lineHeight, loadImages, changedFlags);
        }
    }

    // Renders plain text, or an HTML TextView when the content contains HTML tags.
    public static final void renderText(String content, k0.q_2 modifier, int maxLines, int overflow, long fontSize, long color,
            long lineHeight, boolean loadImages, Y.p_2 composer, int changedFlags, int defaultFlags) {
        composer.Y(-992143369);
        // 0xdb0 fills both low bits of the modifier, maxLines and overflow fields, which satisfies
        // the skip test for them without comparing. On the default path they are replaced anyway.
        int changedFlags2 = ((changedFlags & 6) == 0 ? (composer.g(content) ? 4 : 2) | changedFlags : changedFlags) | 0xdb0;
        if ((changedFlags & 0x6000) == 0) {
            changedFlags2 |= composer.f(fontSize) ? 16384 : 8192;
        }
        // color is never compared here. On the default path it is overwritten by field q of the
        // y0_2.a value, and its field is cleared with ~0x70000, so renderHtml compares it itself.
        if ((0x30000 & changedFlags) == 0) {
            changedFlags2 |= 0x10000;
        }
        if ((0x180000 & changedFlags) == 0) {
            changedFlags2 |= composer.f(lineHeight) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaultFlags marks loadImages as omitted. Its field then becomes 0xc00000,
        // and on the default path loadImages is forced to false.
        int loadImagesDefault = defaultFlags & 0x80;
        if (loadImagesDefault != 0) {
            changedFlags2 |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            changedFlags2 |= composer.h(loadImages) ? 8388608 : 4194304;
        }
        k0.q_2 actualModifier;
        if ((0x492493 & changedFlags2) == 4793490 && composer.D()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            composer.S();
            int changedFlags3;
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.Q();
                changedFlags3 = changedFlags2 & ~0x70000;
                actualModifier = modifier;
            } else {
                // On this path modifier is always k0.n_2.a, overflow 1 and maxLines
                // Integer.MAX_VALUE, whatever the caller passed.
                k0.n_2 modifierCompanion = k0.n_2.a;
                color = ((w0_2) composer.l(y0_2.a)).q;
                changedFlags3 = changedFlags2 & ~0x70000;
                if (loadImagesDefault != 0) {
                    actualModifier = modifierCompanion;
                    overflow = 1;
                    maxLines = Integer.MAX_VALUE;
                    loadImages = false;
                } else {
                    actualModifier = modifierCompanion;
                    overflow = 1;
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.r();
            kotlin.text.Regex pattern = HtmlText.TAG_PATTERN;
            // find() searches anywhere in content, so one supported tag at any position sends the
            // whole string to renderHtml. The & 0x1fffffe below drops bit 0 before the mask is
            // passed on.
            if (pattern.toPattern().matcher(content).find()) {
                composer.W(-565357057);
                renderHtml(content, actualModifier, maxLines, overflow, fontSize, color, lineHeight, loadImages, composer, changedFlags3 & 0x1fffffe);
                composer.q(false);
            } else {
                composer.W(-565059736);
                // These shifts move each field into the text call's parameter layout; e.g.
                // lineHeight's field 0x380000 shifted right by 18 lands in 0xe of the second mask.
                l6_2.b(content, actualModifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, overflow, false, maxLines, 0, null, null, composer,
                        changedFlags3 & 0x7e | changedFlags3 >> 3 & 0x1c00, changedFlags3 >> 18 & 0xe | changedFlags3 >> 6 & 0x70 | changedFlags3 << 3 & 0x1c00, 119792);
                composer.q(false);
            }
        }
        l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Like renderHtml, the restart object gets the values after default replacement
            // (actualModifier, color, maxLines, overflow, loadImages), together with the original
            // changedFlags and defaultFlags.
            endRestartGroup.d = new RenderTextRecompose(content, actualModifier, maxLines, overflow, fontSize, color, lineHeight, loadImages, changedFlags, defaultFlags);
        }
    }
}
