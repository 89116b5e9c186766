/*
 * Lambda that draws an article tag's name as text with 8 by 4 padding, colored with color scheme
 * field i read from the composer. Kind 0 uses a font size built from 12 and any other kind one
 * built from 11.
 */
package app.article;

import kotlin.Unit;

import U.l6_2;
import U.w0_2;
import U.y0_2;

import com.dalvarel.mobile.data.model.ArticleTag;
import kotlin.jvm.functions.Function2;

public final class ArticleTagLabel implements Function2 {
    public final /* synthetic */ int kind;
    public final ArticleTag tag;

    public ArticleTagLabel(ArticleTag articleTag, int kind) {
        this.kind = kind;
        this.tag = articleTag;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.D() returns true, only
                // composer.Q() is called and no text is drawn. Any other changed value draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The name is read on every draw, so the label follows the tag object as it is
                    // at that moment.
                    String name = this.tag.getName();
                    long fontSize = b3.k_2.n(12);
                    l6_2.b(name, androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 8, 4), ((w0_2) composer.l(y0_2.a)).i, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    break;
                }
            default:
                Y.p_2 composer2 = (Y.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    String name2 = this.tag.getName();
                    // This 11, against 12 in the kind 0 branch, is the only difference between the
                    // two kinds.
                    long fontSize2 = b3.k_2.n(11);
                    l6_2.b(name2, androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 8, 4), ((w0_2) composer2.l(y0_2.a)).i, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
