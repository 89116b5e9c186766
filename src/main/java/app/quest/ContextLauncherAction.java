/*
 * Click action that makes a new cache file path, turns it into a content URI, records that URI in
 * pendingUri and only then launches the launcher with it.
 */
package app.quest;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A camera button: kind 2, the ban appeal's photo — a new file in the cache, kept as the pending shot, handed to the camera. */
public final class ContextLauncherAction implements Function0 {
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final Y.W_2 pendingUri;
    public final int kind;

    public ContextLauncherAction(Context context, ActivityResultLauncher launcher, Y.W_2 pendingUri, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.pendingUri = pendingUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The millisecond timestamp gives each tap its own file name within the exports folder of
        // the cache.
        File file = new File(context.getCacheDir(), "exports/appeal_photo_" + System.currentTimeMillis() + ".jpg");
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The authority is the package name plus .fileprovider; without a FileProvider declared
        // under it that shares this cache path, getUriForFile throws instead of returning.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        pendingUri.setValue(uri);
        launcher.launch(uri);
        return Unit.INSTANCE;
    }
}
