/*
 * Builds a camera capture target under the cache directory and starts captureLauncher with its
 * Uri, or falls back to permissionLauncher. The two kinds differ only in the file-name prefix.
 * pendingFlag is cleared before the permission check, so it changes whether or not capture starts.
 * photoUri is written before captureLauncher.launch, so the state already holds the capture Uri
 * when the launch call is made.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the menu and starts the camera with a fresh cache file, or asks for the
 * camera permission first.
 */
public final class CameraCaptureAction implements Function0 {
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher captureLauncher;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final Y.W_2 pendingFlag;
    public final Y.W_2 photoUri;
    public final int switching_field;

    public CameraCaptureAction(Context context, androidx.activity.result.ActivityResultLauncher captureLauncher, androidx.activity.result.ActivityResultLauncher permissionLauncher, Y.W_2 pendingFlag, Y.W_2 photoUri, int i) {
        switching_field = i;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
        this.pendingFlag = pendingFlag;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
        case 0:
            this.pendingFlag.setValue(Boolean.FALSE);
            Context context2 = this.context;
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the camera permission
            // is held. Otherwise no file or Uri is made and photoUri keeps its previous value.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                // B0.a_2.m receives the current time in milliseconds together with the prefix and
                // suffix. The prefix holds a subdirectory, so mkdirs is called on the parent, and
                // its boolean result is not checked.
                File file = new File(context2.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "exports/album_photo_", ".jpg"));
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // The authority is the package name plus ".fileprovider".
                // FileProvider.getUriForFile throws IllegalArgumentException when the file lies
                // outside the paths configured for that provider.
                Uri uriForFile = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file);
                this.photoUri.setValue(uriForFile);
                // checkNotNull throws if the Uri is null, and by then photoUri has already been
                // set to it.
                Intrinsics.checkNotNull(uriForFile);
                this.captureLauncher.launch(uriForFile);
            } else {
                this.permissionLauncher.launch("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
        default:
            this.pendingFlag.setValue(Boolean.FALSE);
            Context context3 = this.context;
            if (androidx.core.content.ContextCompat.checkSelfPermission(context3, "android.permission.CAMERA") == 0) {
                // Same steps as kind 0, with the "exports/event_album_photo_" prefix;
                // PhotoMenuContent's default kind builds this variant.
                File file2 = new File(context3.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "exports/event_album_photo_", ".jpg"));
                File parentFile2 = file2.getParentFile();
                if (parentFile2 != null) {
                    parentFile2.mkdirs();
                }
                Uri uriForFile2 = FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", file2);
                this.photoUri.setValue(uriForFile2);
                Intrinsics.checkNotNull(uriForFile2);
                this.captureLauncher.launch(uriForFile2);
            } else {
                this.permissionLauncher.launch("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
        }
    }
}
