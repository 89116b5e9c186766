/*
 * Handles a photo-capture choice: it sets showPicker to false, makes a new Uri through
 * ProfileComposables.createCameraUri, stores it in photoUri and starts launcher. Index 0 hands
 * launcher the Uri itself. Any other index wraps the Uri in an IMAGE_CAPTURE intent with an output
 * extra and a front-camera request.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoCaptureAction implements Function0 {
    public final int index;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final Y.W_2 showPicker;
    public final Context context;
    public final Y.W_2 photoUri;

    public PhotoCaptureAction(androidx.activity.result.ActivityResultLauncher launcher, Y.W_2 showPicker, Context context, Y.W_2 photoUri, int index) {
        this.index = index;
        this.launcher = launcher;
        this.showPicker = showPicker;
        this.context = context;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke() {
        Uri createCameraImageUri;
        Unit unit = Unit.INSTANCE;
        androidx.activity.result.ActivityResultLauncher cameraLauncher = this.launcher;
        Y.W_2 uriState = this.photoUri;
        Context context = this.context;
        Y.W_2 pickerState = this.showPicker;
        switch (this.index) {
            case 0:
                Object roles = ProfileComposables.officerRoles;
                pickerState.setValue(Boolean.FALSE);
                // Each invoke makes a fresh Uri and writes it to photoUri before launch, so the
                // state already holds that Uri when the launcher starts.
                Uri createCameraImageUri2 = ProfileComposables.createCameraUri(context);
                uriState.setValue(createCameraImageUri2);
                cameraLauncher.launch(createCameraImageUri2);
                return unit;
            default:
                Object roles2 = ProfileComposables.officerRoles;
                pickerState.setValue(Boolean.FALSE);
                createCameraImageUri = ProfileComposables.createCameraUri(context);
                uriState.setValue(createCameraImageUri);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // The "output" extra is the location the camera app writes the picture to, here
                // the Uri just stored in photoUri.
                intent.putExtra("output", createCameraImageUri);
                // ask for the front camera; older releases only know the facing extra
                if (Build.VERSION.SDK_INT >= 32) {
                    intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                } else {
                    intent.putExtra("android.intent.extras.CAMERA_FACING", 0);
                }
                cameraLauncher.launch(intent);
                return unit;
        }
    }
}
