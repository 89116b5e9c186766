/*
 * Two-argument callback with three behaviours chosen by kind: kind 0 posts to an event wall, kind
 * 1 verifies a quest point from an NFC link plus coordinates, and any other kind writes a picked
 * location into a route plan. The captured fields first and second hold a different pair of
 * objects for each kind. invoke's own arguments shadow those names and carry the call's data.
 * Kinds 0 and 1 launch a coroutine in a view model's scope, while the route branch replaces the
 * state and saves a draft.
 */
package app.event;

import android.net.Uri;
import android.util.Log;

import app.quest.QuestCheckUiState;
import app.quest.QuestCheckViewModel;
import app.quest.QuestStatus;
import app.quest.VerifyQuestPointCoroutine;
import app.route.ui.RouteGenerationState;
import app.route.ui.RoutePlannerViewModel;
import app.route.ui.ViaPointForm;

import com.dalvarel.mobile.data.model.EventResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NfcOrLocationHandler implements Function2 {
    public final int kind;
    /**
     * Per kind, this is the EventDetailViewModel, the NFC Uri, or the RoutePlannerViewModel.
     */
    public final Object first;
    /**
     * Per kind, this is the EventResponse, the QuestCheckViewModel, or the route target string.
     */
    public final Object second;

    public NfcOrLocationHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String content = (String) first;
                List attachments = (List) second;
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(attachments, "attachments");
                String eid = ((EventResponse) this.second).getId();
                EventDetailViewModel vm = (EventDetailViewModel) this.first;
                Intrinsics.checkNotNullParameter(eid, "eventId");
                // Nothing is posted only when the text is blank and there are no attachments. For
                // example, "  " with an empty list launches nothing, while "  " with one
                // attachment still posts.
                if (!StringsKt.isBlank(content) || !attachments.isEmpty()) {
                    CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                    BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateWallPostCoroutine(attachments, vm, content, eid, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Double lat = (Double) first;
                Double lng = (Double) second;
                Uri uri = (Uri) this.first;
                Log.d("DalvaRelNFC", "ReaderCallback -> startFromNfc uri=" + uri + " lat=" + lat + " lng=" + lng);
                String data = uri.getQueryParameter("data");
                String uid = uri.getQueryParameter("uid");
                String cntStr = uri.getQueryParameter("cnt");
                String cmac = uri.getQueryParameter("cmac");
                String pointIdStr = uri.getQueryParameter("point_id");
                // point_id wins; pointId is read only when point_id is absent.
                if (pointIdStr == null) {
                    pointIdStr = uri.getQueryParameter("pointId");
                }
                QuestCheckViewModel vm = (QuestCheckViewModel) this.second;
                // The flag and the LOADING state are set before verification launches, so the
                // screen shows loading first.
                vm.loadStarted.set(true);
                MutableStateFlow ms = vm.uiState;
                QuestCheckUiState loading = new QuestCheckUiState(QuestStatus.LOADING, 262142);
                ms.getClass();
                ms.setValue(loading);
                String point = pointIdStr;
                // A missing, blank or literal "null" value becomes null, e.g. ?uid=null passes a
                // null uid. The same rule is applied to the point, data, uid and cmac values.
                if (pointIdStr == null || StringsKt.isBlank(pointIdStr) || pointIdStr.equals("null")) {
                    point = null;
                }
                String dataFinal = data;
                if (data == null || StringsKt.isBlank(data) || data.equals("null")) {
                    dataFinal = null;
                }
                String uidFinal = uid;
                if (uid == null || StringsKt.isBlank(uid) || uid.equals("null")) {
                    uidFinal = null;
                }
                // cnt is parsed with toIntOrNull, so "12" gives 12, while "abc", an empty value or
                // the text "null" give null.
                Integer cntParsed = cntStr != null ? StringsKt.toIntOrNull(cntStr) : null;
                String cmacFinal = cmac;
                if (cmac == null || StringsKt.isBlank(cmac) || cmac.equals("null")) {
                    cmacFinal = null;
                }
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VerifyQuestPointCoroutine(vm, point, dataFinal, uidFinal, cmacFinal, cntParsed, lat, lng, null));
                return Unit.INSTANCE;
            }
            default: {
                Object[] coords = new Object[2];
                // The doubleValue calls below throw if lat or lng is null, so this branch needs
                // both coordinates.
                Double lat = (Double) first;
                coords[0] = lat;
                ((Number) lat).doubleValue();
                Double lng = (Double) second;
                coords[1] = lng;
                ((Number) lng).doubleValue();
                RoutePlannerViewModel vm = (RoutePlannerViewModel) this.first;
                String field = (String) this.second;
                Intrinsics.checkNotNullParameter(field, "target");
                // Uses the default locale with five decimals and half-up rounding, e.g. 47.123456
                // and 19.5 give "47.12346, 19.50000". Some locales print a comma as the decimal
                // separator.
                String points = String.format("%.5f, %.5f", Arrays.copyOf(coords, 2));
                MutableStateFlow ms = vm.state;
                RouteGenerationState curr = (RouteGenerationState) ms.getValue();
                RouteGenerationState next;
                if (field.equals("start")) {
                    String sq = curr.startQuery;
                    // An existing start query is kept; the formatted coordinates fill it only when
                    // it is blank.
                    boolean fill = StringsKt.isBlank(sq);
                    if (fill) {
                        sq = points;
                    }
                    // -8 has only its three lowest bits clear, matching the three leading
                    // arguments that carry values.
                    next = RouteGenerationState.copy(curr, sq, lat, lng, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, false, null, false, null, null, false, null, -8, 15);
                } else if (field.equals("finish")) {
                    String fq = curr.finishQuery;
                    boolean fill = StringsKt.isBlank(fq);
                    if (fill) {
                        fq = points;
                    }
                    // -57 has only bits 3 to 5 clear, matching the finish query and coordinates in
                    // positions 3 to 5.
                    next = RouteGenerationState.copy(curr, null, null, null, fq, lat, lng, null, null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, false, null, false, null, null, false, null, -57, 15);
                } else if (StringsKt.startsWith(field, "via:", false)) {
                    String idStr = StringsKt.removePrefix(field, "via:");
                    // "via:42" gives 42. A non-numeric id gives null, so no via point matches and
                    // the list is copied unchanged.
                    Long vid = StringsKt.toLongOrNull(idStr);
                    Iterable iterable = (Iterable) curr.vias;
                    // The starting capacity is the size of vias, or 10 when vias is not a
                    // Collection.
                    ArrayList vv = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        ViaPointForm live = (ViaPointForm) iterator.next();
                        long cid = live.pointId;
                        if (vid != null) {
                            long vidVal = vid.longValue();
                            if (cid == vidVal) {
                                String qs = live.query;
                                // Only the via whose pointId equals the id gets the coordinates,
                                // and its query is filled with them only when blank.
                                String filled = StringsKt.isBlank(qs) ? points : qs;
                                live = ViaPointForm.copy(live, filled, lat, lng, false, 17);
                            }
                        }
                        vv.add(live);
                    }
                    // -65 has only bit 6 clear, matching the rebuilt via list in position 6.
                    next = RouteGenerationState.copy(curr, null, null, null, null, null, null, vv, null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, false, null, false, null, null, false, null, -65, 15);
                } else {
                    // An unknown target passes -1, which has no bits clear, and no argument
                    // carries a value.
                    next = RouteGenerationState.copy(curr, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, false, null, false, null, null, false, null, -1, 15);
                }
                // The new state is published before saveDraft runs. Both steps happen for every
                // target, unknown ones included.
                ms.setValue(next);
                vm.saveDraft();
                return Unit.INSTANCE;
            }
        }
    }
}
