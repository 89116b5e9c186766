/*
 * Handles a yes/no result by preparing a photo Uri and handing it to an ActivityResultLauncher. On
 * true, each branch names a .jpg File under the app cache directory and makes a FileProvider Uri
 * for it with the authority packageName + ".fileprovider". It then stores the Uri in uriState and
 * launches with it. variant selects the name prefix and whether a false result shows a long toast
 * about missing camera access; variant 2 and the default branch show nothing. Nothing is written
 * to the file here.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraResultHandler implements Function1 {
    /**
     * 0 uses prefix exports/album_photo_, 1 exports/event_album_photo_, 2 exports/sos_photo_, 3
     * garage_photo_, and any other value quest_claim_.
     */
    public final int variant;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher callback;
    public final Y.W_2 uriState;

    /**
     * The launcher passed as permissionRequester is the one launched with the photo Uri.
     */
    public CameraResultHandler(Context context, androidx.activity.result.ActivityResultLauncher permissionRequester, Y.W_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.callback = permissionRequester;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // p0 must be a Boolean or the cast throws ClassCastException; only true prepares
                // and launches.
                if (((Boolean) p0).booleanValue()) {
                    Context context = this.context;
                    // The name comes from B0.a_2.m given the current time in milliseconds, the
                    // prefix and ".jpg"; the File only names a path and is not created.
                    File tmpFile = new File(context.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "exports/album_photo_", ".jpg"));
                    File parentFile = tmpFile.getParentFile();
                    if (parentFile != null) {
                        // mkdirs creates any missing parent directories; its boolean result is
                        // ignored.
                        parentFile.mkdirs();
                    }
                    // FileProvider.getUriForFile throws IllegalArgumentException if the file lies
                    // outside the paths configured for that authority.
                    Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tmpFile);
                    // The Uri is stored before launch, so uriState already holds it when launch
                    // runs.
                    this.uriState.setValue(photoUri);
                    // Throws NullPointerException if the Uri is null, before launch is reached.
                    Intrinsics.checkNotNull(photoUri);
                    this.callback.launch(photoUri);
                } else {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this.context, "Нет доступа к камере. Можно добавить фото из галереи.", 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) p0).booleanValue()) {
                    Context context2 = this.context;
                    File tmpFile2 = new File(context2.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "exports/event_album_photo_", ".jpg"));
                    File parentFile2 = tmpFile2.getParentFile();
                    if (parentFile2 != null) {
                        parentFile2.mkdirs();
                    }
                    Uri photoUri2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", tmpFile2);
                    this.uriState.setValue(photoUri2);
                    Intrinsics.checkNotNull(photoUri2);
                    this.callback.launch(photoUri2);
                } else {
                    Toast.makeText(this.context, "Нет доступа к камере. Можно добавить фото из галереи.", 1).show();
                }
                return Unit.INSTANCE;
            // Variant 2 ignores a false result: no toast is shown.
            case 2:
                if (((Boolean) p0).booleanValue()) {
                    Context context3 = this.context;
                    File tmpFile3 = new File(context3.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "exports/sos_photo_", ".jpg"));
                    File parentFile3 = tmpFile3.getParentFile();
                    if (parentFile3 != null) {
                        parentFile3.mkdirs();
                    }
                    Uri photoUri3 = FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", tmpFile3);
                    this.uriState.setValue(photoUri3);
                    Intrinsics.checkNotNull(photoUri3);
                    this.callback.launch(photoUri3);
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) p0).booleanValue()) {
                    Context context4 = this.context;
                    // This prefix has no directory part, unlike variants 0 to 2; the toast text
                    // below also differs slightly from theirs.
                    File tmpFile4 = new File(context4.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "garage_photo_", ".jpg"));
                    File parentFile4 = tmpFile4.getParentFile();
                    if (parentFile4 != null) {
                        parentFile4.mkdirs();
                    }
                    Uri photoUri4 = FileProvider.getUriForFile(context4, context4.getPackageName() + ".fileprovider", tmpFile4);
                    this.uriState.setValue(photoUri4);
                    Intrinsics.checkNotNull(photoUri4);
                    this.callback.launch(photoUri4);
                } else {
                    Toast.makeText(this.context, "Нет доступа к камере. Можно выбрать фото из галереи.", 1).show();
                }
                return Unit.INSTANCE;
            // Covers variant 4 and every other value; this branch does not call mkdirs and shows
            // no toast on false.
            default:
                if (((Boolean) p0).booleanValue()) {
                    Context context5 = this.context;
                    File tmpFile5 = new File(context5.getCacheDir(), B0.a_2.m(System.currentTimeMillis(), "quest_claim_", ".jpg"));
                    Uri photoUri5 = FileProvider.getUriForFile(context5, context5.getPackageName() + ".fileprovider", tmpFile5);
                    this.uriState.setValue(photoUri5);
                    Intrinsics.checkNotNull(photoUri5);
                    this.callback.launch(photoUri5);
                }
                return Unit.INSTANCE;
        }
    }
}
