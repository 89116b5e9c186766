/*
 * Runs one of several unrelated deferred jobs, chosen by the integer kind. The three generic slots
 * target, payload and extra hold that job's inputs, and run() casts them to the types each branch
 * expects. A caller must pair each kind with objects of the matching types, because a mismatch
 * only shows up as a ClassCastException when the task runs. Kind 9 builds a non-fatal crash report
 * and posts it as a multipart HTTP upload, taking any pending drop records along and handing them
 * back to their store if the upload fails with an IOException. Kind 10 and the default branch
 * complete a completer, but only while an AtomicBoolean flag is still false.
 */
package app.dispatch2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import livekit.org.webrtc.EglRenderer;
import livekit.org.webrtc.VideoFileRenderer;
import livekit.org.webrtc.VideoFrame;

import org.json.JSONArray;
import org.json.JSONObject;

import app.crypto.Defaults;
import app.drop.DropEventStore;
import app.drop.DropRecord;
import app.drop.NoRecordsHolder;
import app.drop.PendingRecordsHolder;
import app.drop.WeakRecordsHolder;
import app.net.http.Bodies;
import app.net.http.ByteBody;
import app.net.http.HttpReply;
import app.net.http.RequestSender;
import app.net.response.HttpRequest;
import app.parcel.PathBuilder;
import app.dalvarel.actions.ActionDispatcher;
import app.serialization.support.LogBuffer;
import app.serialization.support.TraceAttributes;
import app.work.ActivityRetainedBuilder;
import app.work.Closeables;
import app.work.ProgressHolder;
import app.work.WorkId;
import bridge.CoroutineIntrinsics;
import bridge.LoadCallback;
import builders.TagList;
import calls.CallCallback;
import calls.CallHandle;
import calls.CallResponse;
import kotlin.Lazy;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import common.ColorsProvider;
import common.Logging;
import common.TracerHandle;
import compress.BorderHelpers;
import config.ApiUrlProvider;
import crash.CrashTracerState;
import crash.LogDateFormat;
import crash.LogEntry;
import emoji.FontLoader;
import emoji.FontRequestHolder;
import emoji.LoadTask;
import emoji.MetadataLoader;
import errors.UnhandledStateError;
import kotlin.collections.EmptyList;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import futures.CompleterFuture;
import app.transfer.ui.EmptyStateView;
import helpers.QueryHelpers;
import hosting.SizeResolver;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import multipart.PartsBody;
import ops.RefreshIcons;
import rand.RandomSource;
import runtime.ArityLambda;
import runtime.NullChecks;
import status.TraceStatus;
import tracer.CrashTracerConfig;
import tracer.TracerSession;
import upload.CrashUploader;

/**
 * Instances are immutable after construction, so the same task can be posted to any executor and
 * run on whatever thread picks it up.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 10 each have a case; any other value, including the
     * 11 set by the three-argument constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example a Scheduler for kind 0, a WorkDatabase for kind 3, a
     * CrashTracerState for kind 9 and an AtomicBoolean for kind 10 and the default branch.
     */
    public final Object target;
    /**
     * Meaning depends on kind: for example a CompleterFuture for kind 0, the work name String for
     * kind 3, the Throwable to report for kind 9 and a Completer for kind 10 and the default
     * branch.
     */
    public final Object payload;
    /**
     * Meaning depends on kind: for example the scheduled entry for kind 0, a ThreadPoolExecutor
     * for kind 4, an optional label String for kind 9 and the callable for kind 10 and the default
     * branch.
     */
    public final Object extra;

    /**
     * Stores the arguments as given, with no checks; type errors appear only later inside run().
     */
    public TaskRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind at 11, which has no case label, so run() takes the default branch. The extra cast
     * means the Function0 must also be an ArityLambda, or construction itself throws
     * ClassCastException.
     */
    public TaskRunnable(AtomicBoolean target, Completer payload, Function0 extra) {
        this.kind = 11;
        this.target = target;
        this.payload = payload;
        this.extra = (ArityLambda) extra;
    }

    /**
     * Body of kind 9. It returns early when the tracer is disabled, the CRASH_REPORT feature is
     * rate limited, or no lib token is available. Otherwise it gathers the label, log snapshot,
     * attribute tags and drop records, then sends them in one request. Every Throwable is rethrown
     * unchanged through rethrowUnchecked.
     */
    private final void uploadCrashReport() {
        try {
            CrashTracerState state = (CrashTracerState) this.target;
            Throwable error = (Throwable) this.payload;
            String label = (String) this.extra;
            NullChecks.checkParameter(state, "this$0");
            NullChecks.checkParameter(error, "$e");
            TracerSession session = state.session;
            boolean tracerDisabled;
            // Once status() is null or reports disabled, session.disabled is latched to true, so
            // later reports skip the status() call entirely.
            if (!session.disabled) {
                TraceStatus status = session.status();
                if (status != null && !status.isDisabled()) {
                    tracerDisabled = false;
                } else {
                    session.disabled = true;
                    tracerDisabled = true;
                }
            } else {
                tracerDisabled = true;
            }
            if (tracerDisabled) {
                Log.d("Tracer", "Tracer is disabled");
                state.disabled = true;
            } else if (state.limiter.isLimited("CRASH_REPORT")) {
                Log.e("Tracer", "Feature CRASH_REPORT limited");
            } else {
                CrashUploader uploader = state.uploader;
                String shortLabel;
                // The label is normalised before use. For example, "  checkout failed  " becomes
                // "checkout failed"; a null or all-whitespace label becomes null; a label longer
                // than 32 characters keeps only its first 32.
                if (label != null) {
                    String trimmed = StringsKt.trim(label).toString();
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        shortLabel = StringsKt.take(trimmed, 32);
                    } else {
                        shortLabel = null;
                    }
                } else {
                    shortLabel = null;
                }
                LogBuffer logBuffer = state.logBuffer;
                List logs;
                // Copies the deque while holding its monitor, so the formatting loop below works
                // on a stable snapshot even if other threads keep logging.
                synchronized ((ArrayDeque) logBuffer.entries) {
                    logs = CollectionsKt.toList((ArrayDeque) logBuffer.entries);
                }
                TracerSession tracer = state.session;
                NullChecks.checkParameter(tracer, "tracer");
                TraceAttributes attributes = tracer.attributes;
                attributes.getClass();
                TagList tags = ColorsProvider.newList();
                // Each attribute becomes one "key=value" string, read under the map's lock. An
                // empty map yields an empty list, which is sent as null in the upload bean below.
                synchronized (attributes.values) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.values.entrySet()) {
                        tags.add((String) entry.getKey() + "=" + (String) entry.getValue());
                    }
                }
                TagList builtTags = ColorsProvider.build(tags);
                uploader.getClass();
                NullChecks.checkParameter(builtTags, "tags");
                String libToken;
                // Without a lib token the method logs and returns before touching the drop store,
                // so no drop records are taken or lost.
                try {
                    libToken = uploader.session.libToken();
                    if (libToken == null) {
                        throw new IllegalStateException("No lib token");
                    }
                } catch (Exception e) {
                    Log.e("Tracer", "No lib token");
                    return;
                }
                // The host token is optional and is added to the URL only when non-null.
                String hostToken = SizeResolver.readHostToken(uploader.session.context);
                TracerSession uploadSession = uploader.session;
                Context context = uploadSession.context;
                CrashTracerConfig config = (CrashTracerConfig) ((Lazy) uploadSession.config).getValue();
                uploader.session.getClass();
                String uploadBean = EmptyStateView.buildUploadBean(context, config, Defaults.DEFAULT, new Date(), shortLabel,
                        builtTags.isEmpty() ? null : builtTags).toString();
                // The builder starts with the upload bean's text; the next call adds to the same
                // builder using the error and its stack trace, and the combined text is what gets
                // gzipped as stack.gzip.
                StringBuilder stackBuilder = shared.StringBuilders.withText(uploadBean, "uploadBean.toString()");
                StackTraceElement[] stackTrace = error.getStackTrace();
                NullChecks.checkValue(stackTrace, "stackTrace");
                androidx.room.p_2.Z(error, stackBuilder, 0, "", stackTrace, 0, new IdentityHashMap<>());
                String stackText = stackBuilder.toString();
                NullChecks.checkValue(stackText, "StringBuilder().apply(builderAction).toString()");
                byte[] stackBytes = BorderHelpers.gzip(stackText);
                String logText;
                // Each log line has the form "#<index> <date> | <message>" followed by a newline,
                // with index counting from 0 in snapshot order. An empty snapshot produces no logs
                // part at all.
                if (logs.isEmpty()) {
                    logText = null;
                } else {
                    StringBuilder logBuilder = new StringBuilder();
                    Iterator iterator = logs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        LogEntry entry = (LogEntry) iterator.next();
                        entry.getClass();
                        logBuilder.append((CharSequence) "#");
                        logBuilder.append((CharSequence) String.valueOf(index));
                        logBuilder.append((CharSequence) " ");
                        DateFormat format = LogDateFormat.FORMAT;
                        long timestamp = entry.timestamp;
                        String date = format.format(new Date(timestamp));
                        int length = date.length();
                        // For a 10-character formatted date, split is 8: characters 0 to 7 come
                        // first, then ':', then characters 8 and 9. The formatted date must be at
                        // least two characters long, or append throws.
                        int split = length - 2;
                        // put a colon before the last two characters of the formatted date
                        logBuilder.append(date, 0, split);
                        logBuilder.append(':');
                        logBuilder.append(date, split, length);
                        logBuilder.append((CharSequence) " | ");
                        logBuilder.append((CharSequence) entry.message);
                        logBuilder.append((CharSequence) "\n");
                        index = nextIndex;
                    }
                    logText = logBuilder.toString();
                    NullChecks.checkValue(logText, "StringBuilder().apply(builderAction).toString()");
                }
                byte[] logBytes;
                // logBytes stays null when there were no log entries, which later drops the
                // optional logs part from the form.
                if (logText != null) {
                    logBytes = BorderHelpers.gzip(logText);
                } else {
                    logBytes = null;
                }
                TracerSession dropSession = uploader.session;
                NullChecks.checkParameter(dropSession, "tracerLite");
                DropEventStore store = (DropEventStore) ((Lazy) dropSession.drops.lazyValue).getValue();
                androidx.room.h_2 current = store.state;
                Collection drops;
                // take the pending drop records for sending
                takeDrops: {
                    if (current instanceof PendingRecordsHolder && ((PendingRecordsHolder) current).records.isEmpty()) {
                        drops = EmptyList.INSTANCE;
                    } else if (current instanceof WeakRecordsHolder) {
                        drops = EmptyList.INSTANCE;
                    } else {
                        synchronized (store.lock) {
                            androidx.room.h_2 locked = store.state;
                            List records;
                            if (locked instanceof NoRecordsHolder) {
                                records = store.readRecords();
                            } else {
                                if (!(locked instanceof PendingRecordsHolder)) {
                                    if (!(locked instanceof WeakRecordsHolder)) {
                                        throw new UnhandledStateError();
                                    }
                                    drops = EmptyList.INSTANCE;
                                    break takeDrops;
                                }
                                records = ((PendingRecordsHolder) locked).records;
                            }
                            if (!((Collection) records).isEmpty()) {
                                store.file.renameTo(store.sendingFile);
                                store.state = new WeakRecordsHolder(records);
                            } else {
                                // An empty result resets the state to an empty
                                // PendingRecordsHolder, which later calls catch on the unlocked
                                // fast path.
                                EmptyList empty = EmptyList.INSTANCE;
                                store.state = new PendingRecordsHolder(empty);
                            }
                            drops = (Collection) records;
                        }
                    }
                }
                Collection dropsToSend;
                // An empty collection becomes null so that no drops part is added.
                if (!drops.isEmpty()) {
                    dropsToSend = drops;
                } else {
                    dropsToSend = null;
                }
                String dropsJson;
                if (dropsToSend != null) {
                    JSONArray array = new JSONArray();
                    // Each record is written as {"event":…, "reason":…, "count":…}, keeping the
                    // collection's iteration order.
                    for (DropRecord record : (Collection<DropRecord>) dropsToSend) {
                        JSONObject object = new JSONObject();
                        object.put("event", record.event);
                        object.put("reason", record.reason);
                        object.put("count", record.count);
                        array.put(object);
                    }
                    dropsJson = array.toString();
                } else {
                    dropsJson = null;
                }
                String apiUrl = ((ApiUrlProvider) uploader.session.configuration.apiUrlProvider).url;
                NullChecks.checkValue(apiUrl, "apiUrlProvider.get()");
                // appendEncodedPath adds "api/crash/upload" without re-encoding it, while the
                // query values are percent-encoded. The result looks like
                // <apiUrl>/api/crash/upload?crashToken=…, with an optional &crashHostAppToken=….
                Uri.Builder uriBuilder = Uri.parse(apiUrl).buildUpon().appendEncodedPath("api/crash/upload")
                        .appendQueryParameter("crashToken", libToken);
                if (hostToken != null) {
                    uriBuilder.appendQueryParameter("crashHostAppToken", hostToken);
                }
                String uploadUrl = uriBuilder.toString();
                NullChecks.checkValue(uploadUrl, "tracer.configuration.api\u2026}\n            .toString()");
                // Parts are added in a fixed order: the three plain fields, then stackTrace and
                // uploadBean, then the optional logs and drops parts.
                PathBuilder form = new PathBuilder(5);
                form.addField("type", "NON_FATAL");
                form.addField("format", "JVM_STACKTRACE");
                form.addField("severity", "NON_FATAL");
                form.addPart("stackTrace", "stack.gzip", new ByteBody("application/octet-stream", stackBytes));
                form.addPart("uploadBean", null, Bodies.ofString("application/json; charset=utf-8", uploadBean));
                if (logBytes != null) {
                    form.addPart("logs", "logs.gzip", new ByteBody("application/octet-stream", logBytes));
                }
                if (dropsJson != null) {
                    form.addPart("drops", "drops.json", Bodies.ofString("application/json", dropsJson));
                }
                RandomSource.COMPANION.getClass();
                // The boundary is twelve dashes followed by the random long as 16 lowercase hex
                // digits. For example, 255 gives "------------00000000000000ff"; a negative long
                // prints as its 16-digit two's complement.
                String boundary = String.format("------------%016x",
                        Arrays.copyOf(new Object[]{Long.valueOf(RandomSource.DEFAULT.nextLong())}, 1));
                List parts = CollectionsKt.toList(form.parts);
                PartsBody body = new PartsBody(boundary, parts);
                HttpRequest request = new HttpRequest(uploadUrl, body);
                IOException failure;
                try {
                    // The reply body is decoded as UTF-8 and passed to the response logger before
                    // the status is checked, so error replies are logged too.
                    HttpReply reply = ((RequestSender) ((Lazy) uploader.httpClient.lazyValue).getValue()).execute(request);
                    try {
                        int code = reply.code;
                        String message = reply.message;
                        ByteBody responseBody = reply.body;
                        String contentType = responseBody.contentType;
                        byte[] bytes = responseBody.bytes;
                        Charset charset = Charsets.UTF_8;
                        String responseText = new String(bytes, charset);
                        uploader.responseLogger.log(contentType, responseText);
                        // Any status other than 200, redirects included, is turned into an
                        // IOException carrying the status line.
                        if (code != 200) {
                            String statusLine = "HTTP " + code + " " + message;
                            throw new IOException(statusLine);
                        }
                    } catch (Throwable e) {
                        Closeables.closeFinally(reply, e);
                        throw e;
                    }
                    // On success the reply is closed and the method returns, leaving the sent drop
                    // records out of the pending state.
                    Closeables.closeFinally(reply, null);
                    return;
                } catch (IOException e) {
                    failure = e;
                }
                // Reached only after an IOException, whether from execute() or from a non-200
                // status.
                Log.e("ru.ok.tracer", "Tracer crash report failed", failure);
                TracerSession failedSession = uploader.session;
                NullChecks.checkParameter(failedSession, "tracerLite");
                // put the drop records back after a failed upload
                ((DropEventStore) ((Lazy) failedSession.drops.lazyValue).getValue()).restore(drops);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 blocks on the future for a Boolean result; if get() is interrupted or
                    // the future failed, reschedule keeps its default of true. Under
                    // scheduler.lock the entry is removed only if it still maps to this exact
                    // wrapper, so a newer entry registered under the same id survives. Every
                    // listener is then told the outcome while the lock is still held.
                    Scheduler scheduler = (Scheduler) this.target;
                    CompleterFuture future = (CompleterFuture) this.payload;
                    EventDetailUiState wrapper = (EventDetailUiState) extra;
                    scheduler.getClass();
                    boolean reschedule = true;
                    try {
                        reschedule = (Boolean) future.delegate.get();
                    } catch (InterruptedException | ExecutionException e) {}
                    synchronized (scheduler.lock) {
                        WorkId workId = CoroutineIntrinsics.toWorkId(wrapper.spec);
                        String workSpecId = workId.workSpecId;
                        if (scheduler.find(workSpecId) == wrapper) {
                            scheduler.remove(workSpecId);
                        }
                        Logging.instance().debug(Scheduler.TAG, Scheduler.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                        for (Listener listener : (ArrayList<Listener>) scheduler.listeners) {
                            listener.onExecuted(workId, reschedule);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ((Scheduler) ((ActivityRetainedBuilder) this.target).first).start((ActionCallback) this.payload, (TracerHandle) extra);
                    return;
                }
            case 2:
                {
                    WebResourceResponse response = (WebResourceResponse) extra;
                    com.vk.id.captcha.web.g_2.b((WebResourceRequest) this.target, (com.vk.id.captcha.web.g_2) this.payload, response);
                    return;
                }
            case 3:
                {
                    // Kind 3 looks up the ids of work specs attached to the name in payload whose
                    // state is not 2, 3 or 5, then cancels each one through RefreshIcons.cancel
                    // with extra. All ids are collected first, and the cursor and query are
                    // released before any cancellation runs.
                    ProgressHolder dao = ((WorkDatabase) this.target).h();
                    dao.getClass();
                    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                            "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                    query.bindString(1, (String) this.payload);
                    androidx.room.RoomDatabase database = (WorkDatabase_Impl) dao.database;
                    // Room rejects this blocking query if called from inside a suspending
                    // transaction.
                    database.assertNotSuspendingTransaction();
                    Cursor cursor = QueryHelpers.query(database, query);
                    ArrayList ids;
                    try {
                        ids = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ids.add(cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    for (String id : (ArrayList<String>) ids) {
                        RefreshIcons.cancel((TracerState) extra, id);
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4 hands the executor to the metadata loader under its lock before
                    // starting the load, so the loader is already using that executor when the
                    // LoadTask runs.
                    FontLoader loader = (FontLoader) this.target;
                    LoadCallback callback = (LoadCallback) this.payload;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                    loader.getClass();
                    try {
                        FontRequestHolder holder = CoroutineIntrinsics.findFontProvider(loader.context);
                        if (holder == null) {
                            // This exception is caught just below, like any failure in this block,
                            // which reports it to the callback.
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        MetadataLoader metadataLoader = (MetadataLoader) holder.loader;
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = executor;
                        }
                        holder.loader.load(new LoadTask(callback, executor));
                    } catch (Throwable e) {
                        // On any failure the callback is told and the executor is shut down, since
                        // nothing else will use it.
                        callback.fail(e);
                        executor.shutdown();
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5 checks for cancellation when the result is delivered, not when the
                    // call finished: a call canceled in between is reported as an
                    // IOException("Canceled") and the response in extra is never passed on.
                    CallHandle call = (CallHandle) ((ActivityRetainedBuilder) this.target).second;
                    boolean canceled = call.canceler.isCanceled();
                    CallCallback callback = (CallCallback) this.payload;
                    if (canceled) {
                        callback.onFailure(call, new IOException("Canceled"));
                    } else {
                        callback.onResponse(call, (CallResponse) extra);
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6 delivers the Throwable in extra as the call's failure, with no
                    // cancellation check.
                    CallHandle call = (CallHandle) ((ActivityRetainedBuilder) this.target).second;
                    ((CallCallback) this.payload).onFailure(call, (Throwable) extra);
                    return;
                }
            case 7:
                {
                    CountDownLatch latch = (CountDownLatch) this.payload;
                    EglRenderer.FrameListener listener = (EglRenderer.FrameListener) extra;
                    EglRenderer.c((EglRenderer) this.target, latch, listener);
                    return;
                }
            case 8:
                {
                    VideoFrame frame = (VideoFrame) extra;
                    VideoFileRenderer.c((VideoFileRenderer) this.target, (VideoFrame.I420Buffer) this.payload, frame);
                    return;
                }
            case 9:
                uploadCrashReport();
                return;
            case 10:
                {
                    // Kind 10 runs the dispatcher only while the flag is false and then completes
                    // with null. When the flag is already true the completer is left untouched,
                    // and any Throwable from invoke() completes it exceptionally.
                    Completer completer = (Completer) this.payload;
                    ActionDispatcher dispatcher = (ActionDispatcher) extra;
                    if (!((AtomicBoolean) this.target).get()) {
                        try {
                            dispatcher.invoke();
                            completer.set(null);
                        } catch (Throwable e) {
                            completer.setException(e);
                        }
                    }
                    return;
                }
            default:
                {
                    // Used for kind 11 and any unlisted kind. It works like kind 10 but completes
                    // the completer with the block's return value, which may be null.
                    Completer completer = (Completer) this.payload;
                    ArityLambda block = (ArityLambda) extra;
                    if (!((AtomicBoolean) this.target).get()) {
                        try {
                            completer.set(((Function0) block).invoke());
                        } catch (Throwable e) {
                            completer.setException(e);
                        }
                    }
                    return;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not, and the method never returns normally. Its RuntimeException return type lets
        // callers write throw rethrowUnchecked(x).
        throw (T) thrown;
    }
}
