/*
 * Runs one of five click actions, picked by kind, when invoked as a Function0. It reads inputs
 * from Compose MutableState holders captured at construction and writes busy flags and error texts
 * back into them. Branch 0, once its check passes, and the default branch launch coroutines in a
 * view model's scope. Branch 1 either calls its Function2 directly or launches a photo upload in a
 * given CoroutineScope. Branches 2 and 3 parse text fields and pass them, with blanks turned to
 * null, to the function held in owner.
 */
package app.auth2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;
import app.event.PhotoUploadCoroutine;
import app.feed2.ActionLambda;
import app.quest.QuestViewModel2;
import app.quest.SubmitBanAppeal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Click handlers of several screens; kind selects which one runs.
public final class AuthUiAction implements Function0 {
    /**
     * Values 0 to 3 have their own cases; any other value, including the 4 set by the
     * QuestViewModel2 constructor, runs the default branch that launches SubmitBanAppeal.
     */
    public final int kind;
    /**
     * Target per kind: AuthViewModel for 0, Function2 for 1, Function6 for 2, Function5 for 3 and
     * QuestViewModel2 otherwise; a mismatch fails at the cast in invoke.
     */
    public final Object owner;
    /**
     * Error-text state for kind 0, CoroutineScope for 1, a state holding a Pair whose first value
     * is passed on for 2, seat text for 3, and the success state otherwise.
     */
    public final Object callback;
    public final MutableState inputState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Submitting-flag state for kind 0, Context for 1, photo text for 2, the text parsed into dLat
     * for 3, and the word String otherwise.
     */
    public final Object extraState;
    /**
     * Function0 wrapped in a ResetAction for kind 0, ApiService for 1, a text state whose blank
     * value becomes null for 2 and 3, and the Context otherwise.
     */
    public final Object extraValue;

    public AuthUiAction(Function2 onSubmit, CoroutineScope scope, MutableState inputState, MutableState attachments, MutableState isSubmitting, Context context, ApiService api) {
        this.kind = 1;
        this.owner = onSubmit;
        this.callback = scope;
        this.inputState = inputState;
        this.secondState = attachments;
        this.thirdState = isSubmitting;
        this.extraState = context;
        this.extraValue = api;
    }

    /**
     * Builds kind 4, which the default branch runs; unlike kind 1, the Context goes to extraValue
     * and the word goes to extraState.
     */
    public AuthUiAction(QuestViewModel2 viewModel, String word, Context context, MutableState sendingState, MutableState reasonState, MutableState attachedUriState, MutableState successState) {
        this.kind = 4;
        this.owner = viewModel;
        this.extraState = word;
        this.extraValue = context;
        this.inputState = sendingState;
        this.secondState = reasonState;
        this.thirdState = attachedUriState;
        this.callback = successState;
    }

    /**
     * Serves kinds whose branches read callback and extraState as MutableState, such as 0, 2 and
     * 3; kind must match the argument types, or the casts in invoke fail.
     */
    public AuthUiAction(Object owner, MutableState inputState, MutableState secondState, MutableState thirdState, MutableState callback, MutableState extraState, Object extraValue, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.extraState = extraState;
        this.extraValue = extraValue;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State consent = this.inputState;
                boolean isChecked = ((Boolean) consent.getValue()).booleanValue();
                MutableState consent2 = (MutableState) this.callback;
                // All three consent flags must be true; otherwise only the error text is set and
                // no request starts.
                if (isChecked && ((Boolean) this.secondState.getValue()).booleanValue() && ((Boolean) this.thirdState.getValue()).booleanValue()) {
                    MutableState isSubmitting = (MutableState) this.extraState;
                    // The ResetAction built below sets this flag false again before it runs the
                    // given Function0.
                    isSubmitting.setValue(true);
                    consent2.setValue(null);
                    isSubmitting.setValue(true);
                    // Each flag is read again and its tag added in a fixed order: user_agreement,
                    // personal_data_processing, data_publishing.
                    ArrayList consentTypes = new ArrayList();
                    if (((Boolean) consent.getValue()).booleanValue()) {
                        consentTypes.add("user_agreement");
                    }
                    if (((Boolean) this.secondState.getValue()).booleanValue()) {
                        consentTypes.add("personal_data_processing");
                    }
                    if (((Boolean) this.thirdState.getValue()).booleanValue()) {
                        consentTypes.add("data_publishing");
                    }
                    ResetAction action = new ResetAction((Function0) this.extraValue, isSubmitting, 0);
                    ScreenCallbacks callback = new ScreenCallbacks(isSubmitting, consent2, 0);
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    authViewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConsentUpdater(consentTypes, authViewModel, action, callback));
                } else {
                    consent2.setValue("Необходимо принять все три соглашения");
                }
                return Unit.INSTANCE;
            case 1:
                MutableState messageState = this.inputState;
                // The text is trimmed first, so "  hi  " is sent as "hi" and whitespace-only text
                // counts as blank.
                String messageText = StringsKt.trim((String) messageState.getValue()).toString();
                MutableState photoUris = this.secondState;
                List uris = (List) photoUris.getValue();
                boolean isListEmpty = uris.isEmpty();
                Function2 onSubmit = (Function2) this.owner;
                // Text-only path: the callback runs at once with an empty list and the input is
                // cleared. With no photos and blank text, nothing happens.
                if (isListEmpty && !StringsKt.isBlank(messageText)) {
                    onSubmit.invoke(messageText, EmptyList.INSTANCE);
                    messageState.setValue("");
                } else {
                    boolean isListEmpty2 = ((Collection) uris).isEmpty();
                    Object obj = this.callback;
                    // With photos attached, the upload flag is set true and the coroutine gets the
                    // trimmed text and both states; the input is not cleared here.
                    if (!isListEmpty2) {
                        Boolean valueOf = Boolean.TRUE;
                        MutableState isUploading = this.thirdState;
                        isUploading.setValue(valueOf);
                        PhotoUploadCoroutine uploadCoroutine = new PhotoUploadCoroutine(uris, onSubmit, messageText, (Context) this.extraState, (ApiService) this.extraValue, messageState, photoUris, isUploading, null);
                        BuildersKt.launch((CoroutineScope) obj, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, uploadCoroutine);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MutableState priceState = this.inputState;
                Double dPrice = StringsKt.toDoubleOrNull((String) priceState.getValue());
                // Unparsable or empty price text becomes 0.0, so "12.5" gives 12.5 and "abc" gives
                // 0.0.
                double price = dPrice != null ? dPrice.doubleValue() : 0.0d;
                String title = (String) this.secondState.getValue();
                String description = (String) this.thirdState.getValue();
                Object obj = ((Pair) ((MutableState) this.callback).getValue()).getFirst();
                String photoValue = (String) ((MutableState) this.extraState).getValue();
                // Blank photo text and blank last text are passed as null, not as empty strings.
                String photoUrl = !StringsKt.isBlank(photoValue) ? photoValue : null;
                String str = (String) ((MutableState) this.extraValue).getValue();
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                ((Function6) this.owner).invoke(title, description, obj, Double.valueOf(price), photoUrl, str);
                return Unit.INSTANCE;
            case 3:
                State titleState = this.inputState;
                // In this branch secondState is the error target: a blank title sets it and skips
                // the callback.
                if (StringsKt.isBlank((String) titleState.getValue())) {
                    this.secondState.setValue("Введите название");
                } else {
                    String title2 = (String) titleState.getValue();
                    String desc = (String) this.thirdState.getValue();
                    String descValue = StringsKt.isBlank(desc) ? null : desc;
                    Integer intValue = StringsKt.toIntOrNull((String) ((MutableState) this.callback).getValue());
                    // Seat text that does not parse defaults to 1, so "" gives 1 but "0" stays 0;
                    // dLat text that does not parse stays null.
                    int seats = intValue != null ? intValue.intValue() : 1;
                    Double dLat = StringsKt.toDoubleOrNull((String) ((MutableState) this.extraState).getValue());
                    String str2 = (String) ((MutableState) this.extraValue).getValue();
                    ((Function5) this.owner).invoke(title2, descValue, Integer.valueOf(seats), dLat, !StringsKt.isBlank(str2) ? str2 : null);
                }
                return Unit.INSTANCE;
            default:
                // Loading is set true before the null checks below, so it is already on if they
                // throw.
                Boolean loadingState = Boolean.TRUE;
                MutableState isLoadingState = (MutableState) this.inputState;
                isLoadingState.setValue(loadingState);
                String str3 = (String) this.extraState;
                if (str3 == null) {
                    str3 = "";
                }
                String reason = (String) this.secondState.getValue();
                MutableState attachedUriState = this.thirdState;
                Uri attachedFileUri = (Uri) attachedUriState.getValue();
                MutableState successState = (MutableState) this.callback;
                String word = str3;
                ActionLambda action2 = new ActionLambda(isLoadingState, successState, 2);
                QuestViewModel2 questViewModel2 = (QuestViewModel2) this.owner;
                questViewModel2.getClass();
                // reason and context must be non-null. The appeal runs in questViewModel2's scope,
                // so it is cancelled when that view model is cleared.
                Intrinsics.checkNotNullParameter(reason, "message");
                Context context = (Context) this.extraValue;
                Intrinsics.checkNotNullParameter(context, "context");
                BuildersKt.launch(ViewModelKt.getViewModelScope(questViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitBanAppeal(attachedFileUri, context, questViewModel2, word, reason, action2, null));
                return Unit.INSTANCE;
        }
    }
}
