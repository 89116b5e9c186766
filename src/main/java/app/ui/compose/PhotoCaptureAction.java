/*
 * Starts a camera capture into a new cache file, or asks for the camera permission first, as a
 * no-argument callback. invoke checks the CAMERA permission. When it is granted, invoke names a
 * JPEG file from the current time and a per-type prefix, turns it into a content URI through
 * FileProvider, stores that URI in pendingUri and then launches onSuccess with it. When it is not
 * granted, invoke launches onPermissionDenied with the permission string and changes no state.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;

import androidx.activity.result.ActivityResultLauncher;
import results.ComposeHelpers;
import sos.SosCapture;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoCaptureAction implements Function0 {
    public final int type;
    public final Context context;
    /**
     * Launcher that receives the content URI of the target file when the permission is granted.
     */
    public final ActivityResultLauncher onSuccess;
    /**
     * Launcher that receives the CAMERA permission string when the permission is not held.
     */
    public final ActivityResultLauncher onPermissionDenied;
    /**
     * Receives the URI of each new target file and is overwritten on every granted invoke, so only
     * the latest target is kept.
     */
    public final MutableState pendingUri;

    /**
     * Argument order differs from field order: the second argument becomes onSuccess and the third
     * becomes onPermissionDenied. type picks the file-name prefix; 0 to 3 are explicit, and any
     * other value uses the default prefix.
     */
    public PhotoCaptureAction(Context context, ActivityResultLauncher launcher, ActivityResultLauncher launcherCaptureRequest, MutableState state, int i) {
        this.type = i;
        this.context = context;
        this.onSuccess = launcher;
        this.onPermissionDenied = launcherCaptureRequest;
        this.pendingUri = state;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        Unit unit = Unit.INSTANCE;
        ActivityResultLauncher permissionRequester = this.onPermissionDenied;
        MutableState mutableState = this.pendingUri;
        ActivityResultLauncher captureLauncher = this.onSuccess;
        Context context = this.context;
        switch (this.type) {
            case 0:
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is
                // held; any other result routes to the permission request.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    // System.currentTimeMillis() and the prefix go to buildFileName, and the
                    // result is resolved against the app cache directory.
                    File file = new File(context.getCacheDir(), ComposeHelpers.buildFileName(System.currentTimeMillis(), "exports/album_photo_", ".jpg"));
                    File parentFile = file.getParentFile();
                    // getParentFile() returns null for a path with no parent, hence the check;
                    // mkdirs creates any missing directories above the file, and its boolean
                    // result is ignored.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The authority is the package name plus .fileprovider; getUriForFile throws
                    // IllegalArgumentException if the provider's configured paths do not cover the
                    // file.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    // The URI is stored before the launch, so pendingUri already holds the target
                    // when the capture starts.
                    mutableState.setValue(uri);
                    captureLauncher.launch(uri);
                } else {
                    // Only the permission request is launched here: no file or URI is built and
                    // pendingUri keeps its previous value.
                    permissionRequester.launch("android.permission.CAMERA");
                }
                return unit;
            case 1:
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    File file = new File(context.getCacheDir(), ComposeHelpers.buildFileName(System.currentTimeMillis(), "exports/event_album_photo_", ".jpg"));
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    mutableState.setValue(uri);
                    captureLauncher.launch(uri);
                } else {
                    permissionRequester.launch("android.permission.CAMERA");
                }
                return unit;
            case 2:
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    File file = new File(context.getCacheDir(), ComposeHelpers.buildFileName(System.currentTimeMillis(), "exports/sos_photo_", ".jpg"));
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Object sosCapture = SosCapture.INSTANCE;
                    mutableState.setValue(uri);
                    captureLauncher.launch(uri);
                } else {
                    permissionRequester.launch("android.permission.CAMERA");
                }
                return unit;
            case 3:
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    // Type 3 uses a prefix without the exports/ part that types 0 to 2 use.
                    File file = new File(context.getCacheDir(), ComposeHelpers.buildFileName(System.currentTimeMillis(), "garage_photo_", ".jpg"));
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    mutableState.setValue(uri);
                    captureLauncher.launch(uri);
                } else {
                    permissionRequester.launch("android.permission.CAMERA");
                }
                return unit;
            default:
                // The default branch skips the parent-directory step and goes straight from the
                // file to its URI.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    File file = new File(context.getCacheDir(), ComposeHelpers.buildFileName(System.currentTimeMillis(), "quest_claim_", ".jpg"));
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    mutableState.setValue(uri);
                    captureLauncher.launch(uri);
                } else {
                    permissionRequester.launch("android.permission.CAMERA");
                }
                return unit;
        }
    }
}
