/*
 * Holds forty-four ViewModelSwitchingProvider instances, each created with the singleton
 * component, this component and its own index from 0 to 43. It exposes them as a map from string
 * keys to providers. getHiltViewModelMap builds that map anew on each call from the same provider
 * instances and passes it through ViewModelKeys.of, while the assisted map is always empty. The
 * field number, the constructor index and the map key are tied together only by matching lines in
 * the constructor and in getHiltViewModelMap, so all three must change together.
 */
package app.di2;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent2 extends ViewModelComponentBase {

  /**
   * The saved state handle this component was built with.
   */
  public final androidx.lifecycle.SavedStateHandle savedStateHandle;

  /**
   * provider0 carries index 0 and is registered under "Z4.K". For every field, the number in its
   * name equals the index passed to it in the constructor.
   */
  public final ViewModelSwitchingProvider provider0;

  public final ViewModelSwitchingProvider provider1;

  public final ViewModelSwitchingProvider provider2;

  public final ViewModelSwitchingProvider provider3;

  public final ViewModelSwitchingProvider provider4;

  public final ViewModelSwitchingProvider provider5;

  public final ViewModelSwitchingProvider provider6;

  public final ViewModelSwitchingProvider provider7;

  /**
   * Example: a lookup of "f5.A" returns provider8, whose constructor index is 8.
   */
  public final ViewModelSwitchingProvider provider8;

  public final ViewModelSwitchingProvider provider9;

  public final ViewModelSwitchingProvider provider10;

  public final ViewModelSwitchingProvider provider11;

  public final ViewModelSwitchingProvider provider12;

  public final ViewModelSwitchingProvider provider13;

  public final ViewModelSwitchingProvider provider14;

  public final ViewModelSwitchingProvider provider15;

  /**
   * provider16 is registered under "j5.O0" and provider43 under "j5.Z0", so keys sharing a prefix
   * are not necessarily adjacent in the map.
   */
  public final ViewModelSwitchingProvider provider16;

  public final ViewModelSwitchingProvider provider17;

  public final ViewModelSwitchingProvider provider18;

  public final ViewModelSwitchingProvider provider19;

  public final ViewModelSwitchingProvider provider20;

  public final ViewModelSwitchingProvider provider21;

  public final ViewModelSwitchingProvider provider22;

  public final ViewModelSwitchingProvider provider23;

  public final ViewModelSwitchingProvider provider24;

  public final ViewModelSwitchingProvider provider25;

  public final ViewModelSwitchingProvider provider26;

  public final ViewModelSwitchingProvider provider27;

  public final ViewModelSwitchingProvider provider28;

  public final ViewModelSwitchingProvider provider29;

  public final ViewModelSwitchingProvider provider30;

  public final ViewModelSwitchingProvider provider31;

  public final ViewModelSwitchingProvider provider32;

  public final ViewModelSwitchingProvider provider33;

  public final ViewModelSwitchingProvider provider34;

  public final ViewModelSwitchingProvider provider35;

  public final ViewModelSwitchingProvider provider36;

  public final ViewModelSwitchingProvider provider37;

  public final ViewModelSwitchingProvider provider38;

  public final ViewModelSwitchingProvider provider39;

  public final ViewModelSwitchingProvider provider40;

  public final ViewModelSwitchingProvider provider41;

  public final ViewModelSwitchingProvider provider42;

  /**
   * provider43 is the last one. Adding a provider means a new field, a constructor line with index
   * 44 and a new map entry. The expected size of 44 in getHiltViewModelMap is only a capacity
   * hint, so a larger count still works but may resize.
   */
  public final ViewModelSwitchingProvider provider43;

  public ViewModelComponent2(SingletonComponentImpl singletonComponentImpl,
      ActivityRetainedComponentImpl trackUiState, androidx.lifecycle.SavedStateHandle savedStateHandle) {
    // The handle is assigned before any provider is created, so it is already set when the
    // providers below receive this component.
    this.savedStateHandle = savedStateHandle;
    // Every provider gets both the singleton component and this component, so through this one it
    // can reach savedStateHandle and the other provider fields.
    this.provider0 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 0);
    this.provider1 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 1);
    this.provider2 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 2);
    this.provider3 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 3);
    this.provider4 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 4);
    this.provider5 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 5);
    this.provider6 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 6);
    this.provider7 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 7);
    this.provider8 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 8);
    this.provider9 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 9);
    this.provider10 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 10);
    this.provider11 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 11);
    this.provider12 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 12);
    this.provider13 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 13);
    this.provider14 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 14);
    this.provider15 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 15);
    this.provider16 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 16);
    this.provider17 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 17);
    this.provider18 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 18);
    this.provider19 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 19);
    this.provider20 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 20);
    this.provider21 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 21);
    this.provider22 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 22);
    this.provider23 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 23);
    this.provider24 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 24);
    this.provider25 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 25);
    this.provider26 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 26);
    this.provider27 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 27);
    this.provider28 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 28);
    this.provider29 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 29);
    this.provider30 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 30);
    this.provider31 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 31);
    this.provider32 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 32);
    this.provider33 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 33);
    this.provider34 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 34);
    this.provider35 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 35);
    this.provider36 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 36);
    this.provider37 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 37);
    this.provider38 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 38);
    this.provider39 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 39);
    this.provider40 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 40);
    this.provider41 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 41);
    this.provider42 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 42);
    this.provider43 = new ViewModelSwitchingProvider(singletonComponentImpl, this, 43);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // No assisted entries are registered, so this map is always empty.
    return Collections.emptyMap();
  }

  @Override
  public final Map getHiltViewModelMap() {
    // The map is sized for the 44 entries below, and LinkedHashMap keeps them in insertion order
    // for any code that iterates it.
    java.util.LinkedHashMap builder = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(44);
    Map contributions = builder;
    // Each key maps to exactly one provider. A repeated key would replace the earlier entry
    // without error, since Map.put overwrites.
    contributions.put("Z4.K", provider0);
    contributions.put("Z4.h0", provider1);
    contributions.put("a5.n", provider2);
    contributions.put("b5.q", provider3);
    contributions.put("c5.c0", provider4);
    contributions.put("d5.M", provider5);
    contributions.put("d5.V", provider6);
    contributions.put("l5.z", provider7);
    contributions.put("f5.A", provider8);
    contributions.put("f5.a0", provider9);
    contributions.put("f5.i0", provider10);
    contributions.put("g5.t", provider11);
    contributions.put("h5.E", provider12);
    contributions.put("l5.Y", provider13);
    contributions.put("l5.j0", provider14);
    contributions.put("l5.E0", provider15);
    contributions.put("j5.O0", provider16);
    contributions.put("l5.L0", provider17);
    contributions.put("k5.f0", provider18);
    contributions.put("l5.S0", provider19);
    // Lookups do not depend on put order; only iteration does, so the d5 key placed here after the
    // l5 and k5 keys changes nothing for lookups.
    contributions.put("d5.d1", provider20);
    contributions.put("l5.h1", provider21);
    contributions.put("l5.n1", provider22);
    contributions.put("m5.v", provider23);
    contributions.put("l5.w1", provider24);
    contributions.put("n5.n", provider25);
    contributions.put("n5.t", provider26);
    contributions.put("o5.h0", provider27);
    contributions.put("p5.B", provider28);
    contributions.put("p5.I", provider29);
    contributions.put("p5.b0", provider30);
    contributions.put("r5.D", provider31);
    contributions.put("q5.S", provider32);
    contributions.put("r5.N", provider33);
    contributions.put("s5.h", provider34);
    contributions.put("u5.g", provider35);
    contributions.put("w5.Y", provider36);
    contributions.put("w5.q0", provider37);
    contributions.put("x5.k", provider38);
    contributions.put("l5.J1", provider39);
    contributions.put("i5.t", provider40);
    contributions.put("l5.N1", provider41);
    contributions.put("o5.I0", provider42);
    contributions.put("j5.Z0", provider43);
    // With 44 entries the map is never empty, so the unmodifiable wrapper is the branch taken, and
    // callers cannot add or remove entries through it.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return ViewModelKeys.of(map);
  }
}
