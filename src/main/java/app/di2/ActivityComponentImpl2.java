/*
 * Concrete activity-level Dagger component that keeps references to its singleton and
 * activity-retained parents and passes them into the child builders it creates. Fragment builders
 * receive all three components. View model builders receive only the two parents. View model
 * lookup combines two methods: getViewModelKeys lists the keys registered at this scope, and
 * getHiltInternalFactoryFactory pairs that list with a fresh view model component builder. No
 * mutable state is kept, and each builder method returns a new object on every call.
 */
package app.di2;

import app.hilt.FragmentComponentBuilderImpl;
import app.hiltview.ViewWithFragmentBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl2 extends ActivityComponentBase {
    /**
     * Refers to this same object and is passed to fragment builders as their activity-level
     * parent.
     */
    public final ActivityComponentImpl2 selfRef;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl2(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.selfRef = this;
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call creates a new builder wired to the singleton, retained and activity
        // components, so fragment graphs can reach bindings from all three levels.
        return new FragmentComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent, this.selfRef);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds its own view model component builder instead of calling
        // getViewModelComponentBuilder. Only the singleton and retained parents are passed, so the
        // view model graph is built without a reference to this activity component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // The expected size of 44 equals the number of put calls below, so the map is sized up
        // front. LinkedHashMap keeps the keys in insertion order.
        java.util.LinkedHashMap mapBuilder = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(44);
        // Every entry shares this one TRUE value, so the map works as a set of keys.
        Boolean included = Boolean.TRUE;
        Map keys = mapBuilder;
        keys.put("Z4.K", included);
        keys.put("Z4.h0", included);
        keys.put("a5.n", included);
        keys.put("b5.q", included);
        keys.put("c5.c0", included);
        keys.put("d5.M", included);
        keys.put("d5.V", included);
        keys.put("l5.z", included);
        keys.put("f5.A", included);
        keys.put("f5.a0", included);
        keys.put("f5.i0", included);
        keys.put("g5.t", included);
        keys.put("h5.E", included);
        keys.put("l5.Y", included);
        keys.put("l5.j0", included);
        keys.put("l5.E0", included);
        keys.put("j5.O0", included);
        keys.put("l5.L0", included);
        keys.put("k5.f0", included);
        keys.put("l5.S0", included);
        keys.put("d5.d1", included);
        keys.put("l5.h1", included);
        keys.put("l5.n1", included);
        keys.put("m5.v", included);
        keys.put("l5.w1", included);
        keys.put("n5.n", included);
        keys.put("n5.t", included);
        keys.put("o5.h0", included);
        keys.put("p5.B", included);
        keys.put("p5.I", included);
        keys.put("p5.b0", included);
        keys.put("r5.D", included);
        keys.put("q5.S", included);
        keys.put("r5.N", included);
        keys.put("s5.h", included);
        keys.put("u5.g", included);
        keys.put("w5.Y", included);
        keys.put("w5.q0", included);
        keys.put("x5.k", included);
        keys.put("l5.J1", included);
        keys.put("i5.t", included);
        keys.put("l5.N1", included);
        keys.put("o5.I0", included);
        keys.put("j5.Z0", included);
        // With 44 entries the empty branch is not taken here. The unmodifiableMap wrapper means
        // the map handed to ViewModelKeys.of cannot be changed through the returned reference.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return ViewModelKeys.of(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Unlike the fragment builder, the view builder is created without any parent components.
        return new ViewWithFragmentBuilder();
    }
}
