/*
 * Maintenance screen composables, entered through showRecordDetailScreen. It resolves a
 * TransfersViewModel from the current ViewModelStoreOwner unless one is already held, reads its
 * uiState and keys a load effect on the vehicle id. It then lays out a top bar, an action given
 * the showForm flag, and a body given the state and the pending-delete holder. The two remembered
 * holders drive the overlays: showForm composes showRecordForm, and a non-null deleteRecordId
 * composes the confirmation dialog. The other methods wrap one piece of data in a full-width card,
 * and every composable builds a dirty mask from changed, may skip, and registers a restart lambda.
 */
package app.vehicle;

import U.J4_2;
import U.K4_2;
import U.S2_2;
import U.q4_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import e2.LocalViewModelStoreOwner;
import app.article.CardContentRenderer;
import app.auth2.ComposableWrapper;
import app.chat.navigation.NavStrings;
import app.dialog.ActionsKt;
import app.event.WeatherLambda;
import app.map.ScreenContentLambda;
import app.map.StateResetAction;
import app.dalvarel.actions.ActionDispatcher;
import app.ui.compose.ComposableLambdaWrapper;
import app.ui.compose.HomeScreenLambda;
import app.ui.compose.ScreenContent;

import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse;
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse;
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members; the composables must run inside composition, and their int argument is the
 * caller's change mask.
 */
public abstract class MaintenanceScreensKt {

    /**
     * Renders the add-record dialog; the form state (dropdown expanded flag, selected type and
     * four text inputs) is remembered in composer slots so it survives recomposition but resets
     * when the dialog leaves composition.
     */
    public static final void showRecordForm(Function0 onDismiss, Function5 onSave, Y.p_2 composer, int changed) {
        // Worked example: changed=0 with a new onDismiss and the same onSave gives dirty 4|16=20,
        // and 20&19=16, not 18, so the form body runs.
        int dirty;
        composer.Y(-150340375);
        // Bits 1-2 of changed carry the onDismiss parameter's stability; when they are zero the
        // caller gave no info, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onSave in bits 4-5: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the "same" bits of both parameters; 18 means neither changed,
        // so the body is skipped when the composer allows it.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-587154257);
            Object expandedSlot = composer.M();
            // empty is compared against every slot read below, and the same policy object is
            // passed to every remembered state here.
            Y.P_2 empty = Y.l_2.a;
            Y.P_2 policy = Y.P_2.f;
            // The slot holds the empty marker only on first composition, so each remembered state
            // is created once and then reused.
            if (expandedSlot == empty) {
                expandedSlot = Y.d_2.Q(Boolean.FALSE, policy);
                composer.g0(expandedSlot);
            }
            Y.W_2 expanded = (Y.W_2) expandedSlot;
            // Each later slot value comes from B0.a_2.j with its own key and is created only when
            // empty; these reads must keep this order because slots are matched by position.
            Object typeSlot = B0.a_2.j(-587152349, composer, false);
            if (typeSlot == empty) {
                // The first maintenance type is preselected
                typeSlot = Y.d_2.Q(CollectionsKt.first(maintenanceTypes), policy);
                composer.g0(typeSlot);
            }
            Y.W_2 selectedType = (Y.W_2) typeSlot;
            Object firstSlot = B0.a_2.j(-587150100, composer, false);
            if (firstSlot == empty) {
                // The four text inputs all start as empty strings, and the fields content and the
                // save content get the very same holders, so both see the same values.
                firstSlot = Y.d_2.Q("", policy);
                composer.g0(firstSlot);
            }
            Y.W_2 firstInput = (Y.W_2) firstSlot;
            Object secondSlot = B0.a_2.j(-587148436, composer, false);
            if (secondSlot == empty) {
                secondSlot = Y.d_2.Q("", policy);
                composer.g0(secondSlot);
            }
            Y.W_2 secondInput = (Y.W_2) secondSlot;
            Object thirdSlot = B0.a_2.j(-587146900, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = Y.d_2.Q("", policy);
                composer.g0(thirdSlot);
            }
            Y.W_2 thirdInput = (Y.W_2) thirdSlot;
            Object fourthSlot = B0.a_2.j(-587145332, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = Y.d_2.Q("", policy);
                composer.g0(fourthSlot);
            }
            Y.W_2 fourthInput = (Y.W_2) fourthSlot;
            // Closes the replaceable group opened above; every W/j call must be matched by
            // q(false) or slot positions shift on later recompositions.
            composer.q(false);
            // (dirty & 14) keeps only onDismiss's bits in the mask passed on. onDismiss is both
            // the first argument and the action of CallbackButtonContent, while
            // RecordLambdaKeys.RecordTowingLambda is passed as a fixed part of the dialog.
            S2_2.a(onDismiss, g0.b_2.b(1130580385, new HomeScreenLambda(onSave, selectedType, firstInput, secondInput, thirdInput, fourthInput, 4), composer), null,
                    g0.b_2.b(1419399775, new CallbackButtonContent(onDismiss, 0), composer), null, RecordLambdaKeys.RecordTowingLambda,
                    g0.b_2.b(1852628860, new FormFieldsContent(expanded, selectedType, firstInput, secondInput, thirdInput, fourthInput, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, (dirty & 14) | 0x1b0c30, 0, 16276);
        }
        // A non-null scope means this call can be restarted; the stored lambda re-invokes the
        // method with the same arguments.
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not dirty, so a restart recomputes
            // the mask from scratch.
            scope.d = new PartsScreenContent(onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Renders one maintenance record as a full-width card whose content calls onClick.
     */
    public static final void showRecordItem(MaintenanceRecordResponse maintenanceRecordResponse, Function0 onClick, Y.p_2 composer, int changed) {
        int dirty;
        composer.Y(-1408560585);
        if ((changed & 6) == 0) {
            // Uses g rather than i for the record, so its change is judged through the composer's
            // equality check on that object.
            dirty = (composer.g(maintenanceRecordResponse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Example: changed=0 with an equal record and the same onClick gives dirty 2|16=18, and
        // 18&19=18, so the card is skipped when composer.D() holds.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The record and onClick reach only the content lambda; the card call itself gets a
            // full-width modifier and field b of the J4_2 read through composer.l(K4_2.a).
            S2_2.d(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), ((J4_2) composer.l(K4_2.a)).b, null, null, null,
                    g0.b_2.b(-1097510359, new CardContentRenderer(onClick, 11, maintenanceRecordResponse), composer), composer, 196614, 28);
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            // ComposableWrapper is built with 11 here and with 12 by showRecordList, so each tag
            // stays paired with its own method.
            scope.d = new ComposableWrapper(maintenanceRecordResponse, onClick, changed, 11);
        }
    }

    /**
     * Renders the list inside a single full-width card; an empty list still produces the card.
     */
    public static final void showRecordList(List list, Function0 onClick, Y.p_2 composer, int changed) {
        int dirty;
        composer.Y(379843474);
        if ((changed & 6) == 0) {
            // Unlike showRecordItem, this method checks its data through composer.i rather than
            // composer.g; the content gets the list and onClick through CardContentRenderer with
            // tag 12.
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            S2_2.d(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), ((J4_2) composer.l(K4_2.a)).c, null, null, null,
                    g0.b_2.b(1628704224, new CardContentRenderer(list, 12, onClick), composer), composer, 196614, 28);
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(list, onClick, changed, 12);
        }
    }

    /**
     * Maintenance detail screen for the vehicle identified by str; loads its records, shows the
     * add form and a delete confirmation, and clears errors after a delay.
     */
    public static final void showRecordDetailScreen(String str, Function0 onBack, TransfersViewModel transfersViewModel, Y.p_2 composer, int changed) {
        int dirty;
        // Only onBack is null-checked; str goes unchecked into the composer checks, the load
        // effect key and the lambdas.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-2031463511);
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The view model has a default value, so its bits are forced to "uncertain" (128) and
        // never allow skipping on their own.
        if ((changed & 384) == 0) {
            // Example: changed=0 with the same str and onBack gives dirty 2|16|128=146, and
            // 146&147=146, so the whole screen may be skipped.
            dirty |= 128;
        }
        TransfersViewModel viewModel;
        // Mask 147 covers bit 0 and the "same" bits of all three parameters; 146 means nothing
        // changed.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
            viewModel = transfersViewModel;
        } else {
            // Everything between composer.S() and composer.r() settles the default view model,
            // which must happen before uiState is read.
            composer.S();
            int dirtyWithDefaults;
            // On a restart with defaults already applied, the existing view model is kept and its
            // default bits are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                // Bit 0 of changed marks a restart; when composer.B() is also false, the view
                // model given last time is reused instead of being resolved again.
                composer.Q();
                // ~0x380 clears bits 7 to 9, the view model's slice, in both branches, so only
                // str's and onBack's bits stay in dirtyWithDefaults.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = transfersViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // A null owner means no store is in scope, so the screen fails at once rather than
                // building a view model without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = o3.a_2.p(owner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras (such as activities and nav entries)
                // pass them on; others get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // On this path the transfersViewModel argument is replaced by the resolved one,
                // and each of the two X groups opened above is closed by one of the two q(false)
                // calls that follow.
                ViewModel created = androidx.room.h_2.P(TransfersViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TransfersViewModel) created;
                // Clears the view model's bits so later checks treat it as resolved.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.r();
            // uiState is read through getValue at each use below, so the record lookup and the
            // error check see its current value.
            Y.Q0_2 uiState = Y.d_2.y(viewModel.uiState, composer);
            composer.W(1094148590);
            Object showFormSlot = composer.M();
            Y.P_2 empty = Y.l_2.a;
            if (showFormSlot == empty) {
                showFormSlot = Y.d_2.Q(Boolean.FALSE, Y.P_2.f);
                composer.g0(showFormSlot);
            }
            // showForm starts false and lives only in this composition; it is handed to the
            // layout's action and to the form's dismiss.
            Y.W_2 showForm = (Y.W_2) showFormSlot;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.W(1094151309);
            Object initSlot = composer.M();
            if (initSlot == empty) {
                // The initializer is remembered once, so rememberSaveable gets the same Function0
                // instance on each pass.
                initSlot = new DefaultValueProvider(7);
                composer.g0(initSlot);
            }
            Function0 init = (Function0) initSlot;
            composer.q(false);
            // deleteRecordId is given to the body content, the confirm action and the cancel
            // action, and the dialog below opens from its value alone.
            Y.W_2 deleteRecordId = (Y.W_2) app.saver.SaveableStates.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
            composer.W(1094153484);
            boolean viewModelChanged = composer.i(viewModel);
            // 4 in the low two bits means str changed; together with a new view model it forces
            // the effect lambdas below to be rebuilt.
            int strChanged = dirtyWithDefaults & 14;
            // Example: a new str sets dirtyWithDefaults&14 to 4, so loadChanged is true and a
            // fresh RepositoryCallCoroutine captures the new id, even if the view model is the
            // same.
            boolean loadChanged = strChanged == 4 | viewModelChanged;
            Object loadSlot = composer.M();
            // Rebuilding the lambda when str or the view model changes makes the keyed effect
            // reload for the new id.
            if (loadChanged || loadSlot == empty) {
                loadSlot = new RepositoryCallCoroutine(viewModel, str, null);
                composer.g0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.q(false);
            // The effect is keyed on str, so the load runs on first show and again whenever the id
            // changes.
            Y.d_2.f(composer, loadEffect, str);
            // Besides the dialog code below, ScreenContent is the only receiver of deleteRecordId
            // and ScreenContentLambda the only receiver of showForm, so those are where a delete
            // prompt or the form can be opened.
            q4_2.a(null, g0.b_2.b(-92252571, new CallbackButtonContent(onBack, 2), composer), null, null,
                    g0.b_2.b(415178754, new ScreenContentLambda(showForm, 13), composer), 0, 0L, 0L, null,
                    g0.b_2.b(-2029456838, new ScreenContent(uiState, viewModel, str, deleteRecordId, 10), composer), composer, 805330992, 493);
            composer.W(1094233114);
            // The form is composed only while showForm is true; its dismiss action resets that
            // flag.
            if ((Boolean) showForm.getValue()) {
                composer.W(1094235007);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // dismiss captures only showForm, whose holder never changes, so it is built
                    // once and never rebuilt.
                    dismissSlot = new StateResetAction(showForm, 25);
                    composer.g0(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.q(false);
                composer.W(1094236539);
                // The save lambda captures viewModel, str and showForm, so it follows the same
                // rebuild rule as the load effect.
                boolean saveChanged = composer.i(viewModel) | strChanged == 4;
                Object saveSlot = composer.M();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new StateChangeHandler(viewModel, str, showForm, 0);
                    composer.g0(saveSlot);
                }
                Function5 save = (Function5) saveSlot;
                composer.q(false);
                // Passing 6 fills onDismiss's bits, so showRecordForm skips checking it. With an
                // unchanged save its dirty is 6|16=22, and 22&19=18 lets it skip.
                showRecordForm(dismiss, save, composer, 6);
            }
            composer.q(false);
            // A non-null id marks a pending delete and opens the confirmation dialog; cancel
            // resets it to null.
            String recordId = (String) deleteRecordId.getValue();
            composer.W(1094244999);
            if (recordId != null) {
                // Linear search for the record by id; when no record matches, found ends as null.
                Iterator iterator = ((Iterable) ((MaintenanceUiState) uiState.getValue()).records).iterator();
                Object found;
                // The loop stops at the first record whose id equals recordId, so with duplicate
                // ids the earliest one supplies the date; a record with a null id never matches
                // the non-null recordId.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((MaintenanceRecordResponse) found).getId(), recordId));
                MaintenanceRecordResponse maintenanceRecordResponse = (MaintenanceRecordResponse) found;
                String serviceDate;
                String formattedDate;
                if (maintenanceRecordResponse != null && (serviceDate = maintenanceRecordResponse.getServiceDate()) != null) {
                    // formatServiceDate returns its input when parsing fails, so an unexpected
                    // date text still appears in the prompt, just unconverted.
                    formattedDate = formatServiceDate(serviceDate);
                } else {
                    formattedDate = null;
                }
                // Without a found record or its service date, the prompt drops the date part.
                String concatAll = formattedDate != null ? NavStrings.concatAll("Удалить запись о ТО от ", formattedDate, "?") : "Удалить запись о ТО?";
                // The change checks below are joined with a non-short-circuit |, so every check
                // runs on every pass and each one's slot reads stay in place.
                composer.W(971049799);
                // The confirm lambda captures the view model, str and recordId, so a change in any
                // of them must rebuild it.
                boolean confirmChanged = composer.i(viewModel) | strChanged == 4 | composer.g(recordId) | composer.g(deleteRecordId);
                Object confirmSlot = composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(viewModel, str, recordId, deleteRecordId, 11);
                    composer.g0(dispatcher);
                    confirmSlot = dispatcher;
                }
                Function0 confirm = (Function0) confirmSlot;
                // The cancel lambda is rebuilt only when NavStrings.changedInNewGroup reports a
                // change for deleteRecordId or its slot is still empty.
                boolean cancelChanged = NavStrings.changedInNewGroup(composer, false, 971054507, deleteRecordId);
                Object cancelSlot = composer.M();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new StateResetAction(deleteRecordId, 26);
                    composer.g0(cancelSlot);
                }
                Function0 cancel = (Function0) cancelSlot;
                composer.q(false);
                // The title varies with the found date, while the message and button label are
                // fixed. Cancel closes the dialog by resetting the id, and confirm gets the same
                // holder along with viewModel, str and recordId.
                ActionsKt.confirmDialog(concatAll, "Это действие нельзя отменить.", "Удалить", confirm, cancel, false, false, null, composer, 432, 224);
            }
            composer.q(false);
            // Each distinct error message restarts the effect, which clears it after a delay.
            String error = ((MaintenanceUiState) uiState.getValue()).error;
            if (error != null) {
                composer.W(971057800);
                // Only the view model decides whether the clearing coroutine is rebuilt; a new
                // message restarts the effect through its key, not through a new lambda.
                boolean errorChanged = composer.i(viewModel);
                Object errorSlot = composer.M();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new ResetDetailAfterDelayCoroutine(viewModel, null);
                    composer.g0(errorSlot);
                }
                Function2 errorEffect = (Function2) errorSlot;
                composer.q(false);
                // When error is null, no effect is composed, so an effect started for an earlier
                // message leaves composition once the error clears.
                Y.d_2.f(composer, errorEffect, error);
            }
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            // The stored view model is the local one settled above, so a restart does not repeat
            // the store lookup.
            scope.d = new ComposableLambdaWrapper(str, onBack, viewModel, changed, 14);
        }
    }

    // Converts a UTC timestamp to dd.MM.yyyy; returns the input unchanged when it can't be parsed
    public static final String formatServiceDate(String str) {
        // Only the exact form with whole seconds and a literal trailing Z parses. Input with
        // fractional seconds or an offset throws and comes back unchanged, while text after the Z
        // is ignored because parse needs only a matching start. A null input also lands in the
        // catch and returns null.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date parse = simpleDateFormat.parse(str);
            if (parse == null) {
                return str;
            }
            // The output is formatted in the device's default time zone, so near midnight the day
            // can differ from the UTC date.
            String format = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(parse);
            Intrinsics.checkNotNull(format);
            return format;
        } catch (Exception unused) {
            return str;
        }
    }

    public static final void showAnalytics(MaintenanceAnalyticsResponse maintenanceAnalyticsResponse, Y.p_2 composer, int changed) {
        int dirty;
        composer.Y(-1788294370);
        if ((changed & 6) == 0) {
            // The analytics object goes through composer.i, while showStatus checks its status
            // through composer.g; in both, a reported change reruns the card.
            dirty = (composer.i(maintenanceAnalyticsResponse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter, so mask 3 with value 2 means it is unchanged and the body may be
        // skipped.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Same full-width card call as the record list, with field c of the read J4_2; the
            // content is MaintenanceSummaryCard with tag 0.
            S2_2.d(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), ((J4_2) composer.l(K4_2.a)).c, null, null, null,
                    g0.b_2.b(-941304816, new MaintenanceSummaryCard(maintenanceAnalyticsResponse, 0), composer), composer, 196614, 28);
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            // WeatherLambda is built with tag 4 here and 5 in showStatus, each restarting with its
            // own argument and the original changed.
            scope.d = new WeatherLambda(maintenanceAnalyticsResponse, changed, 4);
        }
    }

    public static final void showStatus(MaintenanceStatusResponse maintenanceStatusResponse, Y.p_2 composer, int changed) {
        int dirty;
        composer.Y(-315443292);
        if ((changed & 6) == 0) {
            dirty = (composer.g(maintenanceStatusResponse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Same card as showAnalytics, but its content is MaintenanceStatusContent with tag 1,
            // given the status object.
            S2_2.d(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), ((J4_2) composer.l(K4_2.a)).c, null, null, null,
                    g0.b_2.b(-1948459498, new MaintenanceStatusContent(maintenanceStatusResponse, 1), composer), composer, 196614, 28);
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WeatherLambda(maintenanceStatusResponse, changed, 5);
        }
    }

    /**
     * Pairs of stored type key and Russian display label; the first entry is the form's default
     * selection.
     */
    public static final List<Pair> maintenanceTypes = CollectionsKt.listOf(new Pair[]{new Pair("oil_change", "Замена масла"), new Pair("chain", "Цепь/звёзды"), new Pair("tires", "Шины"), new Pair("brakes", "Тормоза"), new Pair("filters", "Фильтры"), new Pair("scheduled", "Плановое ТО"), new Pair("other", "Другое")});
}
