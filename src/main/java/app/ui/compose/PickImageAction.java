package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickImageAction implements Function0 {
    public final int type;
    public final ActivityResultLauncher launcher;

    public PickImageAction(ActivityResultLauncher launcher, int type) {
        this.type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 4:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 5:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 6:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 7:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 8:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 9:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 10:
                // This is the only branch with a different input; like every other branch, it
                // returns Unit.INSTANCE after the launch.
                this.launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 11:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 12:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
