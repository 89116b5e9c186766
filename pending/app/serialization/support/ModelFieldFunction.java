/*
 * A two-argument Kotlin function reference whose branch is picked by kind: kind 0 computes a field
 * flag from a serialization descriptor element and stores it on the FieldReader receiver, kind 1
 * forwards a shape and a rectangle to the Projector receiver, and any other kind starts push
 * registration for an activity.
 */
package app.serialization.support;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import push.PushManager;
import push.PushRegistrationJob;
import graphics.Projector;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import android.app.Activity;
import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import geometry.Shape;
import layout.RectF2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelFieldFunction extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    /**
     * The first six arguments go to the function-reference base, which keeps the receiver; kind
     * only steers invoke.
     */
    public ModelFieldFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                FieldReader fieldReader = (FieldReader) this.receiver;
                fieldReader.getClass();
                // True only for an element that is required yet nullable. For example, a
                // non-optional nullable field gives true, while an optional or non-nullable one
                // gives false; the result is kept on the receiver and also returned.
                fieldReader.readIfAbsent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                return Boolean.valueOf(fieldReader.readIfAbsent);
            case 1:
                return Projector.project((Projector) this.receiver, (Shape) p1, (RectF2) p2);
            default:
                Activity activity = (Activity) p1;
                Bundle bundle = (Bundle) p2;
                Intrinsics.checkNotNullParameter(activity, "p0");
                PushManager pushManager = (PushManager) this.receiver;
                BuildersKt.launch(pushManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PushRegistrationJob(activity, pushManager, null));
                return Unit.INSTANCE;
        }
    }
}
