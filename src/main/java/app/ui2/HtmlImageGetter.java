/*
 * Supplies drawables for images in HTML text. Each request returns a sized placeholder at once and
 * launches an ImageLoadTask on the main dispatcher, giving it this getter, the placeholder and the
 * resolved source.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;





import coil.ImageLoader;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

public final class HtmlImageGetter implements Html.ImageGetter {
    public TextView textView;
    public final Context context;
    public final ImageLoader imageLoader;

    public HtmlImageGetter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Each getter builds its own ImageLoader from the context.
        this.imageLoader = new ImageLoader.Builder(context).build();
    }

    @Override
    public final Drawable getDrawable(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        PlaceholderDrawable placeholder = new PlaceholderDrawable();
        // The placeholder spans 90% of the screen width, with a height of 0.56 times that width. A
        // 1080-pixel screen gives 972 by 544.
        int width = (int) (this.context.getResources().getDisplayMetrics().widthPixels * 0.9f);
        int height = (int) (width * 0.56f);
        placeholder.setBounds(0, 0, width, height);
        // Relative sources are resolved against the site host
        String str = "https://app.example" + (StringsKt.startsWith(source, "/", false) ? "" : "/") + source;
        if (!StringsKt.startsWith(source, "http", false)) {
            source = str;
        }
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImageLoadTask(this, placeholder, source, null));
        return placeholder;
    }
}
