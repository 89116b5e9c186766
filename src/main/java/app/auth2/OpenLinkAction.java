/*
 * Click handler that opens one of three legal pages through a VIEW intent, with kind choosing the
 * page.
 */
package app.auth2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OpenLinkAction implements Function0 {

    public final int kind;

    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 4 open the same page, and 2 and 3 share another. Kind 1 shares its page with
        // the default branch, so any kind outside 0 to 4 also opens that page. startActivity
        // throws if nothing can handle the link, and nothing here catches it.
        switch (this.kind) {
            case 0:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/user-agreement")));
                break;
            case 1:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/data-consent")));
                break;
            case 2:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/data-publishing")));
                break;
            case 3:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/data-publishing")));
                break;
            case 4:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/user-agreement")));
                break;
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/data-consent")));
                break;
        }
        return Unit.INSTANCE;
    }
}
