/*
 * Dispatches one of many small, unrelated callbacks through a single Function1, chosen by the
 * caseIndex fixed at construction. The branches cover placing layout children with an offset or
 * padding, drawing and editing a text field, registering back, lifecycle and saveable-state
 * entries that return disposal objects, filtering a focus search, hit-testing drag targets,
 * launching coroutines, building an add-track request, forwarding scroll deltas and picking a
 * transform origin. The three payload fields are set once by a constructor and only read
 * afterwards, so every call on one instance runs the same branch against the same captured
 * objects. Two constructors fix the index and cast their callback up front; the general one
 * accepts any index.
 */
package app.dispatch;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.graphics.Canvas;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.DragEvent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$SimulcastCodec;

/**
 * One Function1 whose behaviour is picked by caseIndex; receiver, argument and callback mean
 * different things per case, so each case casts them to its own types and a wrong index fails with
 * ClassCastException.
 */
public final class SwitchContinuation extends Lambda implements Function1 {
    /**
     * Final and read at the top of every invoke call, so an instance never changes branch; a value
     * with no case label, such as 24, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped on purpose: case 6 reads this as an ObjectRef holding a Job, while cases 2 and 4
     * read it as the layout node, so the caller must pass objects in the positions that case casts
     * them from.
     */
    public final Object receiver;
    public final Object argument;
    public final Object callback;

    /**
     * super(1) declares an arity of one, matching the single-argument invoke below; nothing is
     * checked here, so a wrong object type only fails when invoke casts it.
     */
    public SwitchContinuation(Object receiver, Object argument, Object callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Fixed to case 21, the focus search filter.
     */
    public SwitchContinuation(focus.FocusTargetNode receiver, androidx.compose.ui.focus.b_2 argument, Function1 callback) {
        // The FocusTargetNode and the root-holding argument are compared by equality in case 21 on
        // every call, so they must be the same instances the search will visit.
        super(1);
        this.caseIndex = 21;
        this.receiver = receiver;
        this.argument = argument;
        // Casting to Lambda here makes a callback that is not a Lambda fail at construction rather
        // than during the focus search.
        this.callback = (Lambda) callback;
    }

    /**
     * Fixed to case 6: receiver holds the running job, argument is the scope to launch in,
     * callback is the block run per value.
     */
    public SwitchContinuation(ObjectRef jobRef, CoroutineScope coroutineScope, Function2 function2) {
        super(1);
        this.caseIndex = 6;
        this.receiver = jobRef;
        this.argument = coroutineScope;
        // Casting to SuspendLambda means a plain Function2 that is not a suspend lambda fails here
        // with ClassCastException instead of later, when a value arrives.
        this.callback = (SuspendLambda) function2;
    }

    /**
     * The incoming object is cast to a different type per branch: an EnterExitState, a
     * PlacementScope, a Float, a List of edit commands and so on, so a caller must pass what its
     * case expects.
     */
    @Override
    public final Object invoke(Object object) {
        // Any index not listed, including the one built for enter/exit transforms, falls to the
        // default branch; case 0 falls through the switch to the scroll code after it.
        switch (this.caseIndex) {
            default: {
                // Ordinal 0 prefers the enter scale's origin, ordinal 2 prefers the exit scale's,
                // ordinal 1 uses the stored receiver; any other ordinal throws.
                int ordinal = ((animation.EnterExitState) object).ordinal();
                // Stays null when neither the enter nor the exit transition has a scale, which
                // leads to the centre fallback below.
                graphics.TransformOrigin origin = null;
                animation.EnterTransition enter = (animation.EnterTransition) this.argument;
                animation.ExitTransition exit = (animation.ExitTransition) this.callback;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.NoWhenBranchMatchedException();
                        }
                        animation.Scale exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new graphics.TransformOrigin(exitScale.transformOrigin);
                        } else {
                            animation.Scale enterScale = enter.data.scale;
                            if (enterScale != null) {
                                origin = new graphics.TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        // If the receiver itself is null, origin stays null and the centre
                        // fallback applies here too.
                        origin = (graphics.TransformOrigin) this.receiver;
                    }
                } else {
                    animation.Scale enterScale = enter.data.scale;
                    if (enterScale != null) {
                        origin = new graphics.TransformOrigin(enterScale.transformOrigin);
                    } else {
                        animation.Scale exitScale = exit.data.scale;
                        if (exitScale != null) {
                            origin = new graphics.TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                }
                // With no scale on either side, the origin falls back to the centre.
                long packedOrigin = origin != null ? origin.packedValue : graphics.TransformOrigin.Center;
                // A new TransformOrigin wraps the packed long on each call, so callers get a fresh
                // object even when the origin did not change.
                return new graphics.TransformOrigin(packedOrigin);
            }
            case 23: {
                // The object is the layer being configured; this branch writes into it and returns
                // Unit rather than a value.
                graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) object;
                animationcore.AnimatedValue alpha = (animationcore.AnimatedValue) this.receiver;
                // A missing animated value leaves alpha, scale and origin at identity (1.0 and
                // centre).
                layerScope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                animationcore.AnimatedValue scale = (animationcore.AnimatedValue) this.argument;
                // scaleX and scaleY are both read from the same animated value, so the layer
                // always scales uniformly.
                layerScope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layerScope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                animationcore.AnimatedValue transformOrigin = (animationcore.AnimatedValue) this.callback;
                layerScope.setTransformOrigin(transformOrigin != null
                        ? ((graphics.TransformOrigin) transformOrigin.getValue()).packedValue
                        : graphics.TransformOrigin.Center);
                return Unit.INSTANCE;
            }
            // Nothing is done at call time; the list, the argument and the transition scope are
            // passed to a disposal action that works on them later.
            case 22: {
                return new materialinternal.DisposeAction((snapshots.SnapshotStateList) this.receiver, this.argument,
                        (animation.TransitionScopeImpl) this.callback, 6);
            }
            case 21: {
                focus.FocusTargetNode target = (focus.FocusTargetNode) object;
                boolean result;
                // Reaching the starting node itself stops the search with false.
                if (Intrinsics.areEqual(target, (focus.FocusTargetNode) this.receiver)) {
                    result = false;
                } else {
                    // Reaching the root node held in argument means the search ran past every
                    // candidate, which is reported as an error rather than a result.
                    if (Intrinsics.areEqual(target, ((androidx.compose.ui.focus.b_2) this.argument).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // Any node other than the start or the root goes to the caller's callback,
                    // whose Boolean becomes the filter result for that node.
                    result = (Boolean) ((Function1) (Lambda) this.callback).invoke(target);
                }
                return result;
            }
            case 20: {
                // Called once per visited node during a traversal; the cast to DragAndDropNode
                // means only such nodes may be visited.
                nodes.TraversableNode node = (nodes.TraversableNode) object;
                draganddrop.DragAndDropNode dropNode = (draganddrop.DragAndDropNode) node;
                // Only drop targets the manager has registered as interested are hit-tested.
                if (((platform.DragAndDropManagerImpl) ((platform.AndroidComposeView) nodes.DelegatableNodes
                        .requireOwner((draganddrop.DragAndDropNode) this.argument)).getDragAndDropManager())
                        .interestedTargets.contains(dropNode)) {
                    DragEvent dragEvent = (DragEvent) ((dragevents.DragAndDropEvent) this.callback).dragEvent;
                    // The node and the drag position, built from the event's x and y, decide the
                    // match; the first node that passes is stored in the receiver's ObjectRef and
                    // stops the traversal, so later nodes are never checked.
                    if (androidx.room.p_2.S(dropNode, geometryfactory.Offsets.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                        ((ObjectRef) this.receiver).element = node;
                        return nodes.TraversalAction.CancelTraversal;
                    }
                }
                // Nodes that are not registered or do not match leave the ObjectRef unchanged and
                // let the traversal move on.
                return nodes.TraversalAction.ContinueTraversal;
            }
            case 19: {
                registration.RegisteredEntry entry = (registration.RegisteredEntry) this.argument;
                snapshots.SnapshotStateList entries = (snapshots.SnapshotStateList) this.receiver;
                // The entry is added now and the returned action undoes it on disposal.
                entries.add(entry);
                return new materialinternal.DisposeAction((entryowners.EntryOwner) this.callback, entry, entries, 2);
            }
            case 18: {
                graphics.Canvas canvas = ((drawing.DrawScope) object).getDrawContext().getCanvas();
                // The receiver is the holder whose view visibility and isDrawing flag are used,
                // while the callback is the holder actually drawn.
                viewinterop.AndroidViewHolder holder = (viewinterop.ViewFactoryHolder) this.receiver;
                // 8 is View.GONE; a gone view is not drawn at all.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing brackets the draw call and is reset afterwards even when no owner
                    // is attached.
                    holder.isDrawing = true;
                    // The owner comes from the layout node in the argument; a node not attached to
                    // an owner skips drawing but still clears isDrawing below.
                    platform.AndroidComposeView owner = ((nodes.LayoutNode) this.argument).owner;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        // The Compose canvas is converted to a native android.graphics.Canvas
                        // because the view draws through the platform API.
                        Canvas nativeCanvas = graphics.AndroidCanvasHelpers.nativeCanvas(canvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((viewinterop.ViewFactoryHolder) this.callback).draw(nativeCanvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Registers a registry under a key and returns the action that later undoes the
                // registration; the key comes from argument, the registry from callback.
                saveable.SaveableStateHolderImpl holder = (saveable.SaveableStateHolderImpl) this.receiver;
                Map registries = holder.registries;
                Object key = this.argument;
                // Each key may be registered only once at a time; a second registration before
                // disposal throws.
                if (registries.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state for the key is dropped once a live registry takes over.
                holder.savedStates.remove(key);
                Map registryMap = holder.registries;
                saveable.RegistryHolder registry = (saveable.RegistryHolder) this.callback;
                // The map now holds the live registry, so a second invoke with the same key before
                // disposal hits the duplicate check above.
                registryMap.put(key, registry);
                // The disposal action gets the registry, the holder and the key, so it acts on
                // exactly the map entry put in above.
                return new materialinternal.DisposeAction(registry, holder, key, 1);
            }
            case 16: {
                backpress.OnBackPressedDispatcher dispatcher = (backpress.OnBackPressedDispatcher) this.receiver;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.argument;
                backhandlers.PredictiveBackHandlerCallback backCallback = (backhandlers.PredictiveBackHandlerCallback) this.callback;
                // The callback is registered together with the lifecycle owner passed in argument,
                // and the returned object keeps a reference to the same callback for removal.
                dispatcher.addCallback(lifecycleOwner, backCallback);
                // The returned object removes the callback again on disposal; 9 and 8 select which
                // kind of removal.
                return new effectresults.CallbackRemoval(9, backCallback);
            }
            case 15: {
                backpress.OnBackPressedDispatcher dispatcher = (backpress.OnBackPressedDispatcher) this.receiver;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.argument;
                // Same shape as case 16, with a plain back callback and removal kind 8 instead of
                // 9.
                backhandlers.BackHandlerCallback backCallback = (backhandlers.BackHandlerCallback) this.callback;
                dispatcher.addCallback(lifecycleOwner, backCallback);
                return new effectresults.CallbackRemoval(8, backCallback);
            }
            case 14: {
                // Runs a request that was queued while the service connection was down; the
                // receiver client supplies the logger.
                serviceclient.PendingRequest request = (serviceclient.PendingRequest) object;
                // Throws if the pending request is null.
                Intrinsics.checkNotNullParameter(request, "request");
                serviceclient.ServiceClient client = (serviceclient.ServiceClient) this.receiver;
                client.getLogger().debug("Executing pending request as connection is alive now", null);
                try {
                    // execute() may throw RemoteException without declaring it; this lets the catch compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The bound interface comes from argument and the binding from callback; the
                    // DEFERRED trigger is passed so execute can tell this run came from the
                    // pending queue.
                    request.execute((IInterface) this.argument, (serviceapi.ServiceBinding) this.callback,
                            serviceclient.ExecutionTrigger.DEFERRED);
                } catch (RemoteException exception) {
                    // A failed remote call completes the request with whatever onError maps the
                    // exception to, so the waiter is not left hanging.
                    client.getLogger().error("Could not execute request", exception);
                    // onError is cast to Function1 and turns the exception into the value the
                    // request's completion receives.
                    Object failure = ((Function1) request.onError).invoke(exception);
                    continuations.Completions.complete(request.completion, failure);
                }
                // Only RemoteException is caught; any other exception from execute propagates out
                // of invoke.
                return Unit.INSTANCE;
            }
            case 13: {
                measure.PlacementScope placementScope = (measure.PlacementScope) object;
                boolean lookingAhead = ((measure.MeasureScope) this.receiver).isLookingAhead();
                materialinternal.DraggableAnchorsNode node = (materialinternal.DraggableAnchorsNode) this.argument;
                float offset;
                // In lookahead the node is placed at the target anchor's position, otherwise at
                // the current offset.
                if (lookingAhead) {
                    // The target anchor's position is looked up in the anchors, so lookahead sees
                    // where the drag will settle rather than where it currently is.
                    offset = node.state.getAnchors().positionOf(((runtimestate.SnapshotState) node.state.targetValueState).getValue());
                } else {
                    offset = node.state.requireOffset();
                }
                Orientation orientation = node.orientation;
                // Only the axis matching the orientation receives the offset; the other stays 0.
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                // With a horizontal orientation and an offset of 12.6, x becomes 12.6 and y 0, so
                // the child is placed at (13, 0) after rounding.
                float y = orientation != Orientation.Vertical ? 0.0F : offset;
                int roundedX = mathutil.Rounding.roundToInt(x);
                int roundedY = mathutil.Rounding.roundToInt(y);
                // The placeable to position comes from callback; placement ignores layout
                // direction here.
                measure.PlacementScope.place(placementScope, (measure.Placeable) this.callback, roundedX, roundedY);
                return Unit.INSTANCE;
            }
            case 12: {
                // A new observer is built on each call, so invoking twice adds two observers, each
                // with its own disposal action.
                lifecycleobservers.LifecycleObserverLambda observer = new lifecycleobservers.LifecycleObserverLambda(1, (Function1) this.argument);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.receiver;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The disposal action receives the callback, the lifecycle owner and this exact
                // observer so the same instance can be removed later.
                return new materialinternal.DisposeAction((Function0) this.callback, lifecycleOwner, observer, 0);
            }
            case 11: {
                U.v5_2 value = (U.v5_2) object;
                // Nothing runs now; the incoming value is packaged with the density receiver and
                // both callbacks into a new object that is returned.
                return new U.u5_2(value, (unit.Density) this.receiver, (Function1) this.argument,
                        (Function1) this.callback);
            }
            case 10: {
                // The object is the release velocity as a Number; it is passed unchanged into the
                // settle block.
                float velocity = ((Number) object).floatValue();
                U.P4_2 sheetState = (U.P4_2) this.argument;
                material.SettleLambda settle = new material.SettleLambda(sheetState, velocity, null);
                // Settling runs in its own coroutine; the completion handler runs after it ends,
                // whether normally or cancelled.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.receiver, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, settle)
                        .invokeOnCompletion(new material.DismissOnCompletion(sheetState, (Function0) this.callback, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                List commands = (List) object;
                // The session is read from the ObjectRef on each call, so a session set or cleared
                // after construction is picked up.
                textinput.TextInputSession session = (textinput.TextInputSession) ((ObjectRef) this.callback).element;
                // The edit commands are applied to produce the new value, which is then pushed
                // both to the session and to the value callback.
                textinput.TextFieldValue newValue = ((editing.EditProcessor) this.receiver).apply(commands);
                // The input session is updated only when one exists, but the value callback is
                // always called.
                if (session != null) {
                    session.updateState(null, newValue);
                }
                ((textfield.OnValueChangeLambda) this.argument).invoke(newValue);
                return Unit.INSTANCE;
            }
            case 8: {
                drawing.DrawScope drawScope = (drawing.DrawScope) object;
                textfield.LegacyTextFieldState state = (textfield.LegacyTextFieldState) this.receiver;
                textfield.TextLayoutResultProxy layoutResultProxy = state.getLayoutResult();
                // Without a layout result nothing is drawn, neither highlights nor text.
                if (layoutResultProxy != null) {
                    graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                    // Both preview ranges are packed TextRange longs; a collapsed range (start
                    // equal to end) counts as no preview.
                    long selectionPreviewRange = ((textlayout.TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
                    long deletionPreviewRange = ((textlayout.TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
                    long selectionBackgroundColor = state.selectionBackgroundColor;
                    boolean selectionPreviewCollapsed = textlayout.TextRange.getCollapsed(selectionPreviewRange);
                    textlayout.TextLayoutResult textLayoutResult = layoutResultProxy.value;
                    textinput.OffsetMapping offsetMapping = (textinput.OffsetMapping) this.callback;
                    textlayout.TextLayoutInput layoutInput = textLayoutResult.layoutInput;
                    paintimpl.Paint highlightPaint = state.highlightPaint;
                    // Precedence: a selection preview is highlighted first, then a deletion
                    // preview, then the real selection.
                    if (!selectionPreviewCollapsed) {
                        highlightPaint.setColor(selectionBackgroundColor);
                        int start = offsetMapping.originalToTransformed(textlayout.TextRange.getMin(selectionPreviewRange));
                        int end = offsetMapping.originalToTransformed(textlayout.TextRange.getMax(selectionPreviewRange));
                        // Offsets are mapped into transformed text first, so a range that
                        // collapses under the mapping, e.g. both ends mapped to 7, draws no
                        // highlight.
                        if (start != end) {
                            canvas.drawPath(textLayoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!textlayout.TextRange.getCollapsed(deletionPreviewRange)) {
                        // A deletion preview uses the text style's own colour rather than the
                        // selection colour, so it follows the text's appearance.
                        long textColor = layoutInput.style.getColor();
                        graphics.Color specifiedColor = new graphics.Color(textColor);
                        // 16L is the packed value of an unspecified color
                        if (textColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = specifiedColor.value;
                        } else {
                            baseColor = graphics.Color.Unspecified;
                        }
                        // The deletion highlight is the text colour at 20% of its alpha, e.g.
                        // alpha 1.0 gives 0.2.
                        highlightPaint.setColor(graphics.Color.copy(graphics.Color.getAlpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.originalToTransformed(textlayout.TextRange.getMin(deletionPreviewRange));
                        int end = offsetMapping.originalToTransformed(textlayout.TextRange.getMax(deletionPreviewRange));
                        if (start != end) {
                            canvas.drawPath(textLayoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else {
                        textinput.TextFieldValue value = (textinput.TextFieldValue) this.argument;
                        if (!textlayout.TextRange.getCollapsed(value.selection)) {
                            highlightPaint.setColor(selectionBackgroundColor);
                            long selection = value.selection;
                            int start = offsetMapping.originalToTransformed(textlayout.TextRange.getMin(selection));
                            int end = offsetMapping.originalToTransformed(textlayout.TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(textLayoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        }
                    }
                    long size = textLayoutResult.size;
                    textlayout.MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
                    // Size packs width in the high 32 bits and height in the low 32; text is
                    // clipped when it is larger than the layout or exceeded its max lines, unless
                    // the overflow mode is 3.
                    boolean clipToBounds = ((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                            || (int) (size & 0xffffffffL) < multiParagraph.height)
                            && !androidx.room.p_2.T0(layoutInput.overflow, 3);
                    if (clipToBounds) {
                        // The clip rectangle runs from the origin to the layout size, e.g. width
                        // 200 and height 50 give a 200 by 50 clip, cutting off the overflowing
                        // 240-wide paragraph.
                        geometry.Rect bounds = geometryfactory.Rects.rectOf(0L,
                                androidx.room.h_2.p((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // save comes before clipRect so the matching restore removes exactly this
                        // clip and leaves the canvas as it was.
                        canvas.save();
                        graphics.Canvas.clipRect(canvas, bounds);
                    }
                    textlayout.SpanStyle spanStyle = layoutInput.style.spanStyle;
                    textstyle.TextDecoration decoration = spanStyle.textDecoration;
                    textstyle.TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                    // Missing decoration, shadow and draw style fall back to no decoration, no
                    // shadow and a plain fill, so the paint calls never receive null.
                    textstyle.TextDecoration textDecoration = decoration == null ? textstyle.TextDecoration.None : decoration;
                    graphics.Shadow shadowValue = spanStyle.shadow;
                    graphics.Shadow shadow = shadowValue == null ? graphics.Shadow.None : shadowValue;
                    drawing.DrawStyle drawStyleValue = spanStyle.drawStyle;
                    drawing.DrawStyle drawStyle = drawStyleValue == null ? drawing.Fill.INSTANCE : drawStyleValue;
                    try {
                        graphics.Brush brush = foreground.getBrush();
                        textstyle.UnspecifiedForegroundStyle unspecified = textstyle.UnspecifiedForegroundStyle.INSTANCE;
                        // A brush takes precedence over a colour; an unspecified foreground paints
                        // a brush at full alpha 1.0 or a colour as Unspecified.
                        if (brush != null) {
                            textlayout.MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                    foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                        } else {
                            textlayout.MultiParagraph.paintWithColor(multiParagraph, canvas,
                                    foreground != unspecified ? foreground.getColor() : graphics.Color.Unspecified,
                                    shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // Restore matches the save above and runs even if painting throws.
                        if (clipToBounds) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                textinput.TextFieldValue newValue = (textinput.TextFieldValue) object;
                ((runtimestate.MutableState) this.argument).setValue(newValue);
                runtimestate.MutableState textState = (runtimestate.MutableState) this.callback;
                // The comparison is made before the state is overwritten, so the callback fires
                // only on a real text change.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                textlayout.AnnotatedString annotatedString = newValue.annotatedString;
                textState.setValue(annotatedString.text);
                // Example: moving only the cursor keeps the text equal, so the argument state
                // changes but the receiver callback is not called.
                if (!unchanged) {
                    ((Function1) this.receiver).invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ObjectRef jobRef = (ObjectRef) this.receiver;
                kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) jobRef.element;
                // Each new value cancels the job started for the previous one, so only the latest
                // block keeps running.
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The block receives the value passed to invoke, so each launched job works on its
                // own value.
                launching.ValueBlockLambda block = new launching.ValueBlockLambda((Function2) (SuspendLambda) this.callback, object, null);
                // The new job is stored back in the shared ObjectRef so the next call can cancel
                // it.
                jobRef.element = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.argument, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
            case 5: {
                measure.PlacementScope placementScope = (measure.PlacementScope) object;
                // Here the node comes from callback and the placeable from receiver, the reverse
                // of case 4, so constructor arguments must follow this case's order.
                layoutnodes.PaddingValuesNode node = (layoutnodes.PaddingValuesNode) this.callback;
                ui.compose.PaddingValues paddingValues = node.paddingValues;
                measure.MeasureScope measureScope = (measure.MeasureScope) this.argument;
                // Left padding depends on layout direction; top does not.
                int left = measureScope.roundToPx(paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                int top = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
                measure.PlacementScope.place(placementScope, (measure.Placeable) this.receiver, left, top);
                return Unit.INSTANCE;
            }
            case 4: {
                measure.PlacementScope placementScope = (measure.PlacementScope) object;
                layoutnodes.PaddingNode node = (layoutnodes.PaddingNode) this.receiver;
                boolean rtlAware = node.rtlAware;
                // The measure scope passed in callback serves as the density that converts the
                // node's start and top into whole pixels.
                unit.Density density = (measure.MeasureScope) this.callback;
                measure.Placeable placeable = (measure.Placeable) this.argument;
                // rtlAware chooses placeRelative over place; both receive the same rounded start
                // and top values.
                if (rtlAware) {
                    measure.PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    measure.PlacementScope.place(placementScope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                measure.PlacementScope placementScope = (measure.PlacementScope) object;
                layoutnodes.OffsetPxNode node = (layoutnodes.OffsetPxNode) this.receiver;
                // The packed offset holds x in the high 32 bits and y in the low 32.
                long offset = ((unit.IntOffset) node.offset.invoke((measure.MeasureScope) this.argument)).packedValue;
                boolean rtlAware = node.rtlAware;
                measure.Placeable placeable = (measure.Placeable) this.callback;
                if (rtlAware) {
                    measure.PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    // The layer variant is used on both paths; the non-relative call passes a null
                    // layer block and 12.
                    measure.PlacementScope.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                measure.PlacementScope placementScope = (measure.PlacementScope) object;
                layoutnodes.OffsetNode node = (layoutnodes.OffsetNode) this.receiver;
                boolean rtlAware = node.rtlAware;
                // As in case 4, callback serves as the density and argument as the placeable; x
                // and y are rounded to whole pixels before placing.
                unit.Density density = (measure.MeasureScope) this.callback;
                measure.Placeable placeable = (measure.Placeable) this.argument;
                if (rtlAware) {
                    measure.PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    measure.PlacementScope.place(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Fills an add-track request for a local video track: dimensions, source, layers
                // and the simulcast codec list.
                com.google.protobuf.GeneratedMessageLite.Builder requestBuilder = (rtcproto.AddTrackRequestBuilder) object;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$publishTrackImpl");
                videotrack.LocalVideoTrack track = (videotrack.LocalVideoTrack) this.receiver;
                // Dimensions are read separately for width and height, so each value comes from
                // its own getDimensions call.
                videotrack.Dimensions widthDimensions = track.getDimensions();
                // d() is called before every field write on the builder's message.
                requestBuilder.d();
                ((LivekitRtc$AddTrackRequest) requestBuilder.b).setWidth(widthDimensions.width);
                videotrack.Dimensions heightDimensions = track.getDimensions();
                requestBuilder.d();
                ((LivekitRtc$AddTrackRequest) requestBuilder.b).setHeight(heightDimensions.height);
                ObjectRef optionsRef = (ObjectRef) this.argument;
                int sourceValue = ((publishing.VideoTrackPublishOptions) optionsRef.element).source;
                // A source of 0 means unset; the track then counts as screen share or camera
                // depending on its screencast option.
                rtcproto.TrackSource source = sourceValue != 0
                        ? videotrack.TrackSourceMapper.fromSource(sourceValue)
                        : track.getOptions().isScreencast ? rtcproto.TrackSource.SCREEN_SHARE : rtcproto.TrackSource.CAMERA;
                requestBuilder.d();
                ((LivekitRtc$AddTrackRequest) requestBuilder.b).setSource(source);
                // The layer list comes from callback and is added as a whole, in its own order.
                Iterable layers = (Iterable) (List) this.callback;
                requestBuilder.d();
                ((LivekitRtc$AddTrackRequest) requestBuilder.b).addAllLayers(layers);
                // The primary codec entry pairs the configured codec name with the underlying RTC
                // track's id as its cid.
                com.google.protobuf.GeneratedMessageLite.Builder codecBuilder = LivekitRtc$SimulcastCodec.newBuilder();
                String videoCodec = ((publishing.VideoTrackPublishOptions) optionsRef.element).videoCodec;
                codecBuilder.d();
                ((LivekitRtc$SimulcastCodec) codecBuilder.b).setCodec(videoCodec);
                String trackId = track.rtcTrack.id();
                codecBuilder.d();
                ((LivekitRtc$SimulcastCodec) codecBuilder.b).setCid(trackId);
                LivekitRtc$SimulcastCodec codec = (LivekitRtc$SimulcastCodec) codecBuilder.b();
                requestBuilder.d();
                ((LivekitRtc$AddTrackRequest) requestBuilder.b).addSimulcastCodecs(codec);
                publishing.VideoTrackPublishOptions options = (publishing.VideoTrackPublishOptions) optionsRef.element;
                publishing.BackupVideoCodec backupCodec = options.backupCodec;
                String noCodec = null;
                // A backup codec is added only when it is named and differs from the primary
                // codec; its cid is left empty.
                if ((backupCodec != null ? backupCodec.codec : null) != null) {
                    String backupCodecName = backupCodec != null ? backupCodec.codec : noCodec;
                    // Example: primary "vp9" with backup "vp8" adds two codec entries; a backup
                    // also named "vp9" adds only the primary.
                    if (!Intrinsics.areEqual(options.videoCodec, backupCodecName)) {
                        com.google.protobuf.GeneratedMessageLite.Builder backupBuilder = LivekitRtc$SimulcastCodec.newBuilder();
                        publishing.BackupVideoCodec backup = ((publishing.VideoTrackPublishOptions) optionsRef.element).backupCodec;
                        // The backup is read again from the ObjectRef here, so it must still be
                        // non-null or checkNotNull throws.
                        Intrinsics.checkNotNull(backup);
                        String backupName = backup.codec;
                        backupBuilder.d();
                        ((LivekitRtc$SimulcastCodec) backupBuilder.b).setCodec(backupName);
                        backupBuilder.d();
                        ((LivekitRtc$SimulcastCodec) backupBuilder.b).setCid("");
                        LivekitRtc$SimulcastCodec backupSimulcastCodec = (LivekitRtc$SimulcastCodec) backupBuilder.b();
                        requestBuilder.d();
                        ((LivekitRtc$AddTrackRequest) requestBuilder.b).addSimulcastCodecs(backupSimulcastCodec);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Only case 0 reaches this point, since every other branch returns or throws; the object
        // is the scroll delta as a Number.
        float delta = ((Number) object).floatValue();
        ContentInViewNode node = (ContentInViewNode) this.receiver;
        float direction;
        // Delta is negated unless the direction is reversed.
        if (node.reverseDirection) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        // Example: a delta of 10 with no reversal gives a scroll delta of -10.
        float scrollDelta = direction * delta;
        ScrollingLogic scrollingLogic = node.scrollingLogic;
        // The scalar delta is turned into an offset on the logic's axis and flipped again if that
        // logic is reversed.
        long offset = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(scrollDelta));
        ScrollingLogic scopeLogic = ((LogicScrollScope) this.callback).scrollingLogic;
        // The scroll is dispatched through the callback scope's logic and the result is converted
        // back and multiplied by direction, so consumed has the same sign convention as delta.
        float consumed = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(
                ScrollingLogic.dispatchScroll(scopeLogic, scopeLogic.outerScope, offset, 1))) * direction;
        // Consuming less than requested ends the scroll animation by cancelling its job.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                    + delta + ")";
            kotlinx.coroutines.Job animationJob = (kotlinx.coroutines.Job) this.argument;
            CancellationException cancellation = new CancellationException(message);
            // Setting the cause, even to null, fixes it, so a later initCause on this exception
            // throws IllegalStateException.
            cancellation.initCause(null);
            animationJob.cancel(cancellation);
        }
        // Unit is returned even after cancelling; the cancellation reaches the animation job, not
        // the caller of invoke.
        return Unit.INSTANCE;
    }
}
