/*
 * Confirm callback for album-creation dialogs, with the case picked by type. It receives a title,
 * a description and a visibility, hides the dialog through dialogVisible, then launches album
 * creation in the owning view model's scope. Types 0 and 1 send an integer visibility and a String
 * target id to an AlbumsViewModel through CreateAlbumJob. Any other type sends a string visibility
 * and the id of an EventResponse target to an EventDetailViewModel through CreateAlbumCoroutine.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.EventResponse;

import androidx.lifecycle.ViewModel;

import app.event.CreateAlbumCoroutine;
import app.event.EventDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class DialogConfirmLambda implements Function3 {

    /**
     * Types 0 and 1 launch CreateAlbumJob with the same arguments; every other value takes the
     * EventDetailViewModel branch.
     */
    public final int type;

    /**
     * Must be an AlbumsViewModel for types 0 and 1 and an EventDetailViewModel otherwise; a
     * mismatch throws ClassCastException when invoke runs.
     */
    public final ViewModel viewModel;

    /**
     * A String id for types 0 and 1, an EventResponse for any other type.
     */
    public final Object target;

    public final Y.W_2 dialogVisible;

    public DialogConfirmLambda(ViewModel viewModel, Object target, Y.W_2 dialogVisible, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.target = target;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    // obj3 is unboxed, so a null visibility throws NullPointerException here;
                    // title is checked, but description may be null.
                    int visibility = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(title, "title");
                    // The dialog is hidden before the job is launched, so it closes whatever the
                    // job's outcome.
                    this.dialogVisible.setValue(Boolean.FALSE);
                    AlbumsViewModel handler = (AlbumsViewModel) this.viewModel;
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(handler), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateAlbumJob(handler, (String) this.target, title, description, visibility, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    int visibility = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(title, "title");
                    this.dialogVisible.setValue(Boolean.FALSE);
                    AlbumsViewModel handler = (AlbumsViewModel) this.viewModel;
                    String targetId = (String) this.target;
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(handler), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateAlbumJob(handler, targetId, title, description, visibility, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) obj;
                    String description = (String) obj2;
                    // Here visibility arrives as a String and is null-checked, unlike the int used
                    // by types 0 and 1.
                    String visibility = (String) obj3;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(visibility, "visibility");
                    this.dialogVisible.setValue(Boolean.FALSE);
                    String id = ((EventResponse) this.target).getId();
                    EventDetailViewModel eventViewModel = (EventDetailViewModel) this.viewModel;
                    // The id read from the EventResponse must be non-null, and it is checked under
                    // the name eventId before the launch.
                    Intrinsics.checkNotNullParameter(id, "eventId");
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(eventViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateAlbumCoroutine(eventViewModel, id, title, description, visibility, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
