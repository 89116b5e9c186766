package app.ui.compose;

import com.dalvarel.mobile.data.model.EventResponse;

import androidx.lifecycle.ViewModel;

import app.event.CreateAlbumCoroutine;
import app.event.EventDetailViewModel;

/**
 * Confirm handler for album-creation dialogs; type 0 or 1 calls ChatActionHandler.CreateAlbumJob
 * with an Integer visibility, and any other type calls the event ViewModel with a String
 * visibility.
 */
public final class DialogConfirmLambda implements Z6.f_2 {

    public final int type;

    public final ViewModel viewModel;

    public final Object target;

    public final Y.W_2 dialogVisible;

    public DialogConfirmLambda(ViewModel viewModel, Object target, Y.W_2 dialogVisible, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.target = target;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    int visibility = (Integer) obj3;
                    a7.l_2.f(title, "title");
                    // The dialog is hidden before the job is launched, so it closes even if
                    // creation fails later.
                    this.dialogVisible.setValue(Boolean.FALSE);
                    ChatActionHandler handler = (ChatActionHandler) this.viewModel;
                    m7.z_2.x(androidx.lifecycle.M_2.i(handler), null, null,
                            new CreateAlbumJob(handler, (String) this.target, title, description, visibility, null), 3);
                    return M6.A_2.a;
                }
            case 1:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    int visibility = (Integer) obj3;
                    a7.l_2.f(title, "title");
                    this.dialogVisible.setValue(Boolean.FALSE);
                    ChatActionHandler handler = (ChatActionHandler) this.viewModel;
                    String targetId = (String) this.target;
                    m7.z_2.x(androidx.lifecycle.M_2.i(handler), null, null, new CreateAlbumJob(handler, targetId, title, description, visibility, null), 3);
                    return M6.A_2.a;
                }
            default:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    String visibility = (String) obj3;
                    a7.l_2.f(title, "title");
                    a7.l_2.f(visibility, "visibility");
                    this.dialogVisible.setValue(Boolean.FALSE);
                    // The target must be an EventResponse here; its id is checked for null before
                    // it is used as the eventId.
                    String id = ((EventResponse) this.target).getId();
                    EventDetailViewModel eventViewModel = (EventDetailViewModel) this.viewModel;
                    a7.l_2.f(id, "eventId");
                    m7.z_2.x(androidx.lifecycle.M_2.i(eventViewModel), null, null, new CreateAlbumCoroutine(eventViewModel, id, title, description, visibility, null), 3);
                    return M6.A_2.a;
                }
        }
    }
}
