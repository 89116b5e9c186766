/*
 * Bundles many unrelated zero-argument actions into one callback class: each instance records a
 * kind code, a target and an argument, and invoke switches on kind to cast target and arg to the
 * types that branch expects and run one action. The constructors only store these three values, so
 * a caller must pair each kind with objects of matching runtime types, or the casts in invoke
 * throw ClassCastException. Most branches return Unit.INSTANCE; the rest return a computed value
 * such as a holder, bounds, a packed position, a File or Boolean.TRUE.
 */
package app.rustore.lambdas;

import D6.T_2;

import E2.e_2;
import E2.g_2;
import E2.l_2;

import F.h_2;
import F.i_2;
import F.z_2;

import G.Z_2;

import H.d_2;
import H.t_2;
import H.u_2;

import H0.S;

import I2.r_2;

import J0.DelegatingNode;
import J0.I_2;
import J0.L_2;
import J0.LayoutNode;
import J0.N_2;
import J0.NodeCoordinator;
import J0.P_2;
import J0.Q;
import J0.Y_2;
import J0.o0_2;
import J0.r0_2;
import J0.s0_2;

import K0.AndroidComposeView;
import K0.G_2;
import K0.Q0_2;
import K0.S0_2;

import L.K_2;
import L.X_2;
import L.z0_2;

import kotlin.Unit;

import N6.s_2;

import S0.AnnotatedString;

import U.P4_2;
import U.Q4;
import U.T4;
import U.X4_2;
import U.c2_2;
import U.r3_2;

import V.J_2;
import V.M_2;

import Y.C_2;
import Y.W_2;
import Y.a0_2;
import Y.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import a7.y_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import e1.j_2;

import h2.NavBackStackEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.UUID;

import flow.p_2;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

import androidx.work.Logger;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionLambda extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch, which
     * copies a snapshot from arg into target.
     */
    public final int kind;
    /**
     * Receiver of the action; its runtime type must match the cast made by the branch that kind
     * selects.
     */
    public final Object target;
    public final Object arg;

    /**
     * Fixes kind at 26, so invoke passes entry to navController.d; flag is neither stored nor
     * read.
     */
    public MultiActionLambda(h2.m navController, NavBackStackEntry entry, boolean flag) {
        super(0);
        this.kind = 26;
        this.target = navController;
        this.arg = entry;
    }

    /**
     * Argument order is target, kind, arg, which differs from the field order.
     */
    public MultiActionLambda(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Finish the job unless the service flag is set
                SendMetricsEventJobService service = (SendMetricsEventJobService) target;
                JobParameters inner = (JobParameters) arg;
                // When c is true nothing is done here; passing false to jobFinished tells the
                // scheduler not to reschedule the job.
                if (!service.c) {
                    service.jobFinished(inner, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Remember the sink and attach it, unless the flag is set
                T_2 md = (T_2) target;
                if (!md.g) {
                    ArrayList j = md.j;
                    y6.b_2 sink = (y6.b_2) arg;
                    // The sink goes into list j before it is attached, and neither step runs when
                    // g is true.
                    j.add(sink);
                    md.e_3().addSink(sink);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unregister the network callback
                Logger.get().debug(l_2.a, "NetworkRequestConstraintController unregister callback");
                g_2 manager = (g_2) target;
                e_2 callback = (e_2) arg;
                manager.a.unregisterNetworkCallback(callback);
                return Unit.INSTANCE;
            }
            case 3: {
                // Build the holder from the current state value
                h_2 value = (h_2) ((C_2) target).getValue();
                z_2 mm = (z_2) arg;
                x4.e_2 vs = new x4.e_2((g7.g_2) mm.b.f.getValue(), value);
                return new i_2(mm, value, vs);
            }
            case 4: {
                // Remove the listener and stop tracking once none are left
                G2.f_2 tracker = ((F2.c_2) target).a;
                F2.a_2 listener = (F2.a_2) arg;
                tracker.getClass();
                // Removal and the emptiness check run under tracker.c, so no other code holding
                // that lock can add a listener between them.
                synchronized (tracker.c) {
                    // f runs only when this listener was present and its removal left the set
                    // empty; removing an unknown listener, or one of several, changes nothing
                    // else.
                    if (((LinkedHashSet) tracker.e).remove(listener)) {
                        if (((LinkedHashSet) tracker.e).isEmpty()) {
                            tracker.f();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Build the holder from the current state value
                t_2 value = (t_2) ((C_2) target).getValue();
                d_2 scrollHolder = (d_2) arg;
                // Same shape as kind 3, but the paired value comes from scrollHolder.c.f cast to
                // Z_2.
                x4.e_2 vs = new x4.e_2((g7.g_2) ((Z_2) scrollHolder.c.f).getValue(), value);
                return new u_2(scrollHolder, value, vs);
            }
            case 6: {
                // Use the given bounds, or derive them from the coordinator's size when it is attached
                q0.d_2 rect = (q0.d_2) target;
                Object result = null;
                if (rect == null) {
                    NodeCoordinator coordinator = (NodeCoordinator) arg;
                    // A false V0().p makes the branch return null, as it does when rect is null
                    // and no coordinator qualifies.
                    if (!coordinator.V0().p) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        // The bounds start at origin 0L and take their size from coordinator.c
                        // converted through b3.f_2.m0.
                        result = b3.k_2.d(0L, b3.f_2.m0(coordinator.c));
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 7: {
                // Visit every node whose kind set includes bit 8, descending into delegates
                LayoutNode root = (LayoutNode) target;
                Y_2 nodes = root.z;
                // Testing bit 8 in d of nodes.f lets the whole walk be skipped when that bit is
                // not set there.
                if ((((p_2) nodes.f).d & 8) != 0) {
                    // Walks the chain from nodes.e through each node's e link; only nodes whose c
                    // has bit 8 are explored further.
                    for (p_2 node = (s0_2) nodes.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            p_2 current = node;
                            a0.d_2 pending = null;
                            // Depth-first: each step handles current, then takes the next node
                            // either from a single matching delegate or from the pending stack.
                            while (current != null) {
                                if (current instanceof r0_2) {
                                    r0_2 modifierNode = (r0_2) current;
                                    // A true j0 puts a fresh Q0.k_2 with c set into ref.a, so this
                                    // node and later ones write into that new config; a true l0
                                    // then sets b on whatever config ref.a holds.
                                    boolean resetConfig = modifierNode.j0();
                                    y_2 ref = (y_2) arg;
                                    if (resetConfig) {
                                        Q0.k_2 config = new Q0.k_2();
                                        ref.a = config;
                                        config.c = true;
                                    }
                                    if (modifierNode.l0()) {
                                        Q0.k_2 config = (Q0.k_2) ref.a;
                                        config.b = true;
                                    }
                                    modifierNode.o((Q0.k_2) ref.a);
                                } else {
                                    // A delegating node that is not r0_2 is expanded by scanning
                                    // its delegate list r through f links and counting children
                                    // with bit 8.
                                    if ((current.c & 8) != 0 && (current instanceof DelegatingNode)) {
                                        p_2 child = ((DelegatingNode) current).r;
                                        p_2 staged = null;
                                        int index = 0;
                                        while (child != null) {
                                            if ((child.c & 8) != 0) {
                                                index++;
                                                // The first match is held in staged so a lone match
                                                // needs no allocation; at the second match pending
                                                // is created with room for 16 and both staged and
                                                // the child are pushed. With matches A, B, C: A is
                                                // staged, B pushes A then B, C pushes C, and index
                                                // ends at 3.
                                                if (index == 1) {
                                                    staged = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new a0.d_2(new p_2[16]);
                                                    }
                                                    if (staged != null) {
                                                        pending.c(staged);
                                                        staged = null;
                                                    }
                                                    pending.c(child);
                                                }
                                            }
                                            child = child.f;
                                        }
                                        // Exactly one match is visited next directly, skipping the
                                        // pop from pending below.
                                        if (index == 1) {
                                            current = staged;
                                            continue;
                                        }
                                    }
                                }
                                // A visitor node, or zero or several matches, falls through to
                                // take the next node from pending; the walk ends when this yields
                                // null.
                                current = J0.f_2.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Place the coordinator using the layer, the layer block, or neither
                N_2 wrapper = (N_2) target;
                // The placement scope comes from the coordinator's q when present, otherwise from
                // the owning AndroidComposeView reached through I_2.a.
                Q layoutInfo = wrapper.a().q;
                H0.PlacementScope placementScope = (layoutInfo != null) ? layoutInfo.i : null;
                if (placementScope == null) {
                    placementScope = ((AndroidComposeView) I_2.a(wrapper.a)).getPlacementScope();
                }
                L_2 placementState = (L_2) arg;
                Function1 layerBlock = placementState.H;
                u0.b_2 layer = placementState.J;
                // The three paths exclude each other: a non-null layer goes to q0, otherwise l0
                // receives layerBlock, which may be null.
                if (layer != null) {
                    NodeCoordinator coordinator = wrapper.a();
                    long pos = placementState.N;
                    float z = placementState.P;
                    placementScope.getClass();
                    // Every path first applies PlacementScope.a to the coordinator, then offsets
                    // position N by coordinator.e through e1.h_2.d before placing with the float
                    // P.
                    H0.PlacementScope.a(placementScope, coordinator);
                    long relativePos = e1.h_2.d(pos, coordinator.e);
                    coordinator.q0(relativePos, z, layer);
                } else if (layerBlock == null) {
                    S coordinator = wrapper.a();
                    long pos = placementState.N;
                    float z = placementState.P;
                    placementScope.getClass();
                    H0.PlacementScope.a(placementScope, coordinator);
                    long relativePos = e1.h_2.d(pos, coordinator.e);
                    coordinator.l0(relativePos, z, null);
                } else {
                    S coordinator = wrapper.a();
                    long pos = placementState.N;
                    float z = placementState.P;
                    placementScope.getClass();
                    H0.PlacementScope.a(placementScope, coordinator);
                    long relativePos = e1.h_2.d(pos, coordinator.e);
                    coordinator.l0(relativePos, z, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o0_2 holder = (o0_2) target;
                Function1 block = holder.a.c();
                // A null block from c() means nothing runs; otherwise the block receives a new P_2
                // wrapping info.
                if (block != null) {
                    Q info = (Q) arg;
                    info.getClass();
                    block.invoke(new P_2(info));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Run the database transaction, then schedule again
                androidx.work.impl.WorkManagerImpl mgr = (androidx.work.impl.WorkManagerImpl) target;
                androidx.work.impl.WorkDatabase db = mgr.getWorkDatabase();
                Intrinsics.checkNotNullExpressionValue(db, "workManagerImpl.workDatabase");
                // A2.f_2 is built with code 7 and the UUID; running it inside runInTransaction
                // makes its database writes commit or roll back together.
                db.runInTransaction(new A2.f_2(mgr, 7, (UUID) arg));
                // Scheduling runs only after the transaction has returned, so the schedulers read
                // the committed state.
                androidx.work.impl.Schedulers.schedule(mgr.getConfiguration(), mgr.getWorkDatabase(), mgr.getSchedulers());
                return Unit.INSTANCE;
            }
            case 11: {
                AndroidComposeView holder = (AndroidComposeView) target;
                // Returns whatever AndroidComposeView.c yields for the key event, unchanged.
                return AndroidComposeView.c(holder, (KeyEvent) arg);
            }
            case 12: {
                // Remove the view from the android views handler and its lookup maps
                AndroidComposeView host = (AndroidComposeView) target;
                ViewGroup parent = host.getAndroidViewsHandler$ui_release();
                View view = (h1.n_2) arg;
                // removeViewInLayout detaches the view without requesting a new layout pass.
                parent.removeViewInLayout(view);
                HashMap<LayoutNode, h1.AndroidViewHolder> layoutNodeMap = host.getAndroidViewsHandler$ui_release()
                    .getLayoutNodeToHolder();
                // The view's entry is removed from holderToLayoutNode first, and the layout node
                // it returns is then the key dropped from layoutNodeToHolder; a view with no entry
                // makes that second removal use null.
                Object removedValue = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeMap).remove(removedValue);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, putting the detached view back to
                // the default.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 13: {
                // When a scroll range value changed, refresh bounds and report the change
                Q0_2 scope = (Q0_2) target;
                Q0.i_2 horizontalRange = scope.e;
                Q0.i_2 verticalRange = scope.f;
                // c and d hold the values seen on the previous call; before the first call they
                // are null, which makes both deltas 0.
                Float oldX = scope.c;
                Float oldY = scope.d;
                float deltaX = 0f;
                if (horizontalRange != null && oldX != null) {
                    Function0 current = (Function0) horizontalRange.a;
                    float startValue = oldX.floatValue();
                    // Each delta is the range's current value minus the stored one, so a stored
                    // 10f and a current 25f give 15f; a missing range or stored value counts as no
                    // change.
                    deltaX = ((Number) current.invoke()).floatValue() - startValue;
                }
                float deltaY = 0f;
                if (verticalRange != null && oldY != null) {
                    Function0 current = (Function0) verticalRange.a;
                    float endValue = oldY.floatValue();
                    deltaY = ((Number) current.invoke()).floatValue() - endValue;
                }
                if (deltaX != 0f || deltaY != 0f) {
                    int semId = scope.a;
                    G_2 handler = (G_2) arg;
                    // The converted id from E is the key for the second lookup in t(), while the
                    // first lookup uses handler.n.
                    int nodeId = handler.E(semId);
                    S0_2 info = (S0_2) handler.t().f(handler.n);
                    if (info != null) {
                        // An IllegalStateException from computing or setting the screen bounds is
                        // swallowed, so the invalidate and the scroll report below still run.
                        try {
                            G1.e_2 wrapper = handler.o;
                            if (wrapper != null) {
                                Rect boundsRect = handler.k(info);
                                wrapper.a.setBoundsInScreen(boundsRect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    handler.d.invalidate();
                    S0_2 scrolled = (S0_2) handler.t().f(nodeId);
                    if (scrolled != null) {
                        Q0.p_2 node = scrolled.a;
                        if (node != null) {
                            LayoutNode layoutNode = node.c;
                            if (layoutNode != null) {
                                // The ranges are stored under nodeId in q and r, and A is called
                                // with the layout node, only when the scrolled node and its layout
                                // node both exist.
                                if (horizontalRange != null) {
                                    handler.q.i(nodeId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    handler.r.i(nodeId, verticalRange);
                                }
                                handler.A(layoutNode);
                            }
                        }
                    }
                }
                // The stored values are refreshed on every call, even when no change was reported,
                // so the next call measures from the current values.
                if (horizontalRange != null) {
                    scope.c = (Float) ((Function0) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scope.d = (Float) ((Function0) verticalRange.a).invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Update the state only if the value changed
                Y0.A_2 newValue = (Y0.A_2) target;
                W_2 last = (W_2) arg;
                long currentSelection = ((Y0.A_2) last.getValue()).b;
                // A different selection b always replaces the value; with an equal selection it is
                // replaced only when composition c differs, so when b and c both match no write
                // happens even if other fields differ.
                if (!S0.TextRange.a(newValue.b, currentSelection)) {
                    last.setValue(newValue);
                } else {
                    S0.TextRange currentComposition = ((Y0.A_2) last.getValue()).c;
                    if (!Intrinsics.areEqual(newValue.c, currentComposition)) {
                        last.setValue(newValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                X_2 textState = (X_2) target;
                int action = ((Y0.m) arg).e;
                Y0.l_2 imeAction = new Y0.l_2(action);
                // The IME action code e from arg is wrapped in Y0.l_2 and handed to callback u;
                // the branch returns TRUE whatever u does.
                textState.u.invoke(imeAction);
                return Boolean.TRUE;
            }
            case 16: {
                // Compute the handle position, or leave it unspecified
                long size = ((j_2) ((W_2) arg).getValue()).a;
                P.N_2 parent = (P.N_2) target;
                q0.c_2 handle = parent.g();
                // This initial value is returned unchanged whenever any check below fails.
                long result = 9205357640488583168L;
                if (handle != null) {
                    X_2 textState = parent.d;
                    AnnotatedString str = null;
                    if (textState != null) {
                        str = textState.a.a;
                    }
                    if (str != null && str.a.length() != 0) {
                        K_2 rc = (K_2) parent.p.getValue();
                        if (rc != null) {
                            // The ordinal of rc selects which half of the packed range j().b is
                            // used: mapped cases 1 and 2 take the upper 32 bits, case 3 the lower
                            // 32, and any other value throws B4.a_2. For b = (5L << 32) | 9, cases
                            // 1 and 2 give 5 and case 3 gives 9.
                            int rcIdx = P.Q.$SwitchMap$L$K_2[rc.ordinal()];
                            long baseCoord;
                            switch (rcIdx) {
                                case 1:
                                case 2: {
                                    baseCoord = parent.j().b;
                                    int ignore = S0.TextRange.c;
                                    baseCoord = baseCoord >> 32;
                                    break;
                                }
                                case 3: {
                                    baseCoord = parent.j().b;
                                    int ignore = S0.TextRange.c;
                                    baseCoord = baseCoord & 0xFFFFFFFFL;
                                    break;
                                }
                                default:
                                    throw new B4.a_2();
                            }
                            int offset = (int) baseCoord;
                            X_2 stateRef = parent.d;
                            if (stateRef != null) {
                                z0_2 textLayout = stateRef.d();
                                if (textLayout != null) {
                                    X_2 stateRef2 = parent.d;
                                    if (stateRef2 != null) {
                                        AnnotatedString annStr = stateRef2.a.a;
                                        if (annStr != null) {
                                            int maxLen = annStr.a.length();
                                            // The offset is mapped through parent.b.i and clamped
                                            // to 0 through the text length, so an out-of-range
                                            // mapped offset still lands on a valid line.
                                            int clipped = androidx.room.u_2.Q(parent.b.i(offset), 0, maxLen);
                                            float handleX = q0.c_2.e(textLayout.d(handle.a));
                                            S0.G_2 layout = textLayout.a;
                                            int line = layout.e(clipped);
                                            float bLeft = layout.f(line);
                                            float bRight = layout.g(line);
                                            // min and max are taken so the clamp below works
                                            // whichever line bound is larger.
                                            float lo = Math.min(bLeft, bRight);
                                            float hi = Math.max(bLeft, bRight);
                                            float newX = androidx.room.u_2.P(handleX, lo, hi);
                                            // The clamped position is kept when size is 0L or the
                                            // clamp moved handleX by no more than half the width
                                            // in size's upper 32 bits; with width 40 a shift of 20
                                            // is kept, while a shift of 25 leaves the initial
                                            // result.
                                            if (j_2.a(size, 0L) || !(Math.abs(handleX - newX) > (int) (size >> 32) / 2)) {
                                                S0.n_2 paraLayout = layout.b;
                                                float lineTop = paraLayout.d(line);
                                                float lineBot = paraLayout.b(line);
                                                // The y coordinate is the line's vertical middle:
                                                // top 100f and bottom 140f give 120f.
                                                float mid = (lineBot - lineTop) / 2 + lineTop;
                                                result = b3.f_2.E(newX, mid);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new q0.c_2(result);
            }
            case 17: {
                // Resolve the preferences DataStore file
                Context context = (Context) target;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                N8.k_2 holder = (N8.k_2) arg;
                String name = (String) holder.a;
                Intrinsics.checkNotNullParameter(name, "name");
                // The name gets the .preferences_pb suffix and sits under datastore/ in the files
                // directory, so settings gives filesDir/datastore/settings.preferences_pb.
                String filename = name.concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(filename, "fileName");
                // getApplicationContext is called even if target already is one, so an activity
                // context still resolves to the app-wide directory.
                File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(filename));
            }
            case 18: {
                // Launch the sheet coroutine if the partially expanded value is accepted
                P4_2 h = (P4_2) target;
                // The function in h.c.d decides whether PartiallyExpanded is accepted; only a true
                // answer launches r3_2 in the given scope with the default start.
                boolean render = (Boolean) ((Function1) h.c.d).invoke(Q4.PartiallyExpanded);
                if (render) {
                    r3_2 launch = new r3_2(h, null);
                    BuildersKt.launch((CoroutineScope) arg, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launch);
                }
                // TRUE is returned whether or not a coroutine was launched.
                return Boolean.TRUE;
            }
            case 19: {
                // Drop matching entries and invalidate the scope when the value differs
                c2_2 holder = (c2_2) arg;
                Object stored = holder.a;
                X4_2 anchor = (X4_2) target;
                // Nothing happens when anchor equals the stored value by equals, including when
                // both are null.
                if (!Intrinsics.areEqual(anchor, stored)) {
                    ArrayList updaters = holder.b;
                    // s_2.U with a T4 built from anchor and 1 filters updaters before the scope is
                    // invalidated.
                    s_2.U(new T4(anchor, 1), updaters);
                    l0_2 scope = holder.c;
                    if (scope != null) {
                        Y.t_2 inv = scope.b;
                        if (inv != null) {
                            // Invalidation runs only when both the scope and its b are present.
                            inv.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Remove all accessibility listeners
                M_2 listener = (M_2) target;
                listener.getClass();
                AccessibilityManager manager = (AccessibilityManager) arg;
                manager.removeAccessibilityStateChangeListener(listener);
                V.L_2 touchListener = listener.b;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener is removed only on API 33 and later, where that
                // listener type exists.
                if (Build.VERSION.SDK_INT >= 33) {
                    V.K_2 servicesListener = listener.c;
                    if (servicesListener != null) {
                        J_2.b(manager, A5.d_2.k(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                r_2 holder = (r_2) target;
                V.t_2 anchorHolder = (V.t_2) holder.n;
                V.N_2 anchors = holder.f();
                Object data = arg;
                float snapAnchor = anchors.d(data);
                // A NaN anchor skips updating j, k_3 and s, but r is called with data either way.
                if (!Float.isNaN(snapAnchor)) {
                    r_2 controller = anchorHolder.a;
                    ((a0_2) controller.j).g(snapAnchor);
                    ((a0_2) controller.k_3).g(0.0f);
                    holder.s(null);
                }
                holder.r(data);
                return Unit.INSTANCE;
            }
            case 22: {
                F8.a_2 resolver = (F8.a_2) target;
                I2.m form = (I2.m) arg;
                return resolver.a(form);
            }
            case 23:
            {
                // Pass every element of the set to the receiver
                u.C_2 set = (u.C_2) target;
                // b holds the elements and a holds one control byte per slot, eight per long.
                Object[] keys = set.b;
                long[] meta = set.a;
                // last is meta.length - 2, so a control array shorter than two words means no
                // element is visited.
                int last = meta.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long chunk = meta[i];
                        // A word is skipped when every byte has its top bit set and its lowest bit
                        // clear; only bytes below 128 mark occupied slots, so 0x8080808080808080L,
                        // for example, holds none.
                        if ((~chunk << 7 & chunk & 0x8080808080808080L) != (0x8080808080808080L)) {
                            // bits is 8 for each word before last and 7 for word last: with i = 2
                            // and last = 2, ~0 >>> 31 is 1, giving 7, and the break after a 7-slot
                            // word ends the scan.
                            int bits = 8 - (~(i - last) >>> 31);
                            for (int slot = 0; slot < bits; slot++) {
                                // An occupied slot's element is at keys[i * 8 + slot]; shifting
                                // the word right by 8 brings the next slot's byte into the low
                                // position.
                                if ((chunk & 0xFF) < 128) {
                                    Object entry = keys[(i << 3) + slot];
                                    Y.t_2 owner = (Y.t_2) arg;
                                    owner.x(entry);
                                }
                                chunk >>= 8;
                            }
                            if (bits != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((e9.c_2) ((e9.b_2) target).l).Z((e9.a_2) arg);
                return Unit.INSTANCE;
            }
            case 25: {
                f6.f_2 source = (f6.f_2) arg;
                // The text from source.e() goes to the same resolver type as kind 22, but through
                // b instead of a.
                String text = source.e();
                F8.a_2 resolver = (F8.a_2) target;
                return resolver.b(text);
            }
            case 26: {
                h2.m nav = (h2.m) target;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                // Same action that the navigation constructor sets up.
                nav.d(entry);
                return Unit.INSTANCE;
            }
            case 27: {
                i2.n_2 navigator = (i2.n_2) target;
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                navigator.e(entry, false);
                return Unit.INSTANCE;
            }
            case 28: {
                o0.b_2 holder = (o0.b_2) target;
                holder.s.invoke((o0.c_2) arg);
                return Unit.INSTANCE;
            }
            default: {
                p0.r_2 stateSource = (p0.r_2) arg;
                p0.j_2 snap = stateSource.K0();
                y_2 ref = (y_2) target;
                // Overwrites ref.a with the snapshot from K0, discarding its previous value; this
                // branch also handles every kind not listed above.
                ref.a = snap;
                return Unit.INSTANCE;
            }
        }
    }
}
