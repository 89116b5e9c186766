/*
 * Handles the camera's yes-or-no result. It reads the photo address remembered before the capture
 * and adds it to the view model's photos only when the result is true and that address is set.
 */
package app.map;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The report dialog's camera result: when the picture was taken (true), the photo at the remembered
 * address joins the report's photos.
 */
public final class ReportResultHandler implements Function1 {
    public final int index;
    public final Y.W_2 photoState;
    public final MapViewModel viewModel;

    public ReportResultHandler(int index, Y.W_2 photoState, MapViewModel viewModel) {
        this.index = index;
        this.photoState = photoState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object taken) {
        Uri photo = (Uri) this.photoState.getValue();
        // Boolean.TRUE.equals also rejects a null or non-Boolean result.
        if (Boolean.TRUE.equals(taken) && photo != null) {
            this.viewModel.addPhoto(photo);
        }
        return Unit.INSTANCE;
    }
}
