// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters of the layout node): the J0.j_2 values under each name the code uses.
package node;

/** The layout node's constructor and setters under every name the code gives them. */
public interface ComposeLayoutKeys {
    ComposeNodeCompanion Companion = J0.k_2.m_2, companion = J0.k_2.m_2, INSTANCE = J0.k_2.m_2, instance = J0.k_2.m_2, COMPANION = J0.k_2.m_2;
    J0.i_2 CONSTRUCTOR = J0.j_2.b;
    J0.h_2 CompositeKeyHash = J0.j_2.g;
    J0.i_2 Constructor = J0.j_2.b;
    J0.i_2 ConstructorKey = J0.j_2.b;
    J0.h_2 DensityKey = J0.ComposeKeysExtra.density;
    J0.i_2 Factory = J0.j_2.b;
    J0.h_2 MeasurePolicyKey = J0.j_2.f;
    J0.h_2 ModifierKey = J0.j_2.d;
    J0.i_2 NodeConstructor = J0.j_2.b;
    J0.h_2 ReapplyKey = J0.ComposeKeysExtra.reapply;
    J0.h_2 SET_KEY_HASH = J0.j_2.g;
    J0.h_2 SET_LOCALS = J0.j_2.e;
    J0.h_2 SET_MEASURE_POLICY = J0.j_2.f;
    J0.h_2 SET_MODIFIER = J0.j_2.d;
    J0.h_2 SetCompositeKeyHash = J0.j_2.g;
    J0.h_2 SetCompositionLocalMap = J0.j_2.e;
    J0.h_2 SetCompositionScope = J0.j_2.e;
    J0.h_2 SetDensity = J0.ComposeKeysExtra.density;
    J0.h_2 SetLocalMap = J0.j_2.e;
    J0.h_2 SetMeasurePolicy = J0.j_2.f;
    J0.h_2 SetModifier = J0.j_2.d;
    J0.h_2 SetNodeKey = J0.j_2.g;
    J0.h_2 SetResolvedCompositionLocals = J0.j_2.e;
    J0.i_2 colorKey = J0.j_2.b;
    J0.h_2 compositionKey = J0.j_2.g;
    J0.i_2 constructor = J0.j_2.b;
    J0.i_2 constructorKey = J0.j_2.b;
    J0.i_2 create = J0.j_2.b;
    J0.i_2 ctor = J0.j_2.b;
    J0.h_2 densityKey = J0.ComposeKeysExtra.density;
    J0.i_2 factory = J0.j_2.b;
    J0.h_2 keyHash = J0.j_2.g;
    J0.h_2 keyHashSetter = J0.j_2.g;
    J0.h_2 layoutDirectionKey = J0.ComposeKeysExtra.layoutDirection;
    J0.h_2 layoutKey = J0.j_2.f;
    J0.h_2 localMapSetter = J0.j_2.e;
    J0.h_2 locals = J0.j_2.e;
    J0.h_2 measurePolicy = J0.j_2.f;
    J0.h_2 measurePolicyKey = J0.j_2.f;
    J0.h_2 measurePolicySetter = J0.j_2.f;
    J0.h_2 modifier = J0.j_2.d;
    J0.h_2 modifierKey = J0.j_2.d;
    J0.h_2 modifierSetter = J0.j_2.d;
    J0.i_2 nodeConstructor = J0.j_2.b;
    J0.i_2 nodeFactory = J0.j_2.b;
    J0.h_2 setCompositeKey = J0.j_2.g;
    J0.h_2 setCompositeKeyHash = J0.j_2.g;
    J0.h_2 setCompositionLocalMap = J0.j_2.e;
    J0.h_2 setCompositionLocals = J0.j_2.e;
    J0.h_2 setCompositionScope = J0.j_2.e;
    J0.h_2 setCompoundHash = J0.j_2.g;
    J0.h_2 setDensity = J0.ComposeKeysExtra.density;
    J0.h_2 setKeyHash = J0.j_2.g;
    J0.h_2 setLocalMap = J0.j_2.e;
    J0.h_2 setLocalValues = J0.j_2.e;
    J0.h_2 setLocals = J0.j_2.e;
    J0.h_2 setMeasurePolicy = J0.j_2.f;
    J0.h_2 setModifier = J0.j_2.d;
    J0.h_2 setPolicy = J0.j_2.f;
    J0.h_2 setScope = J0.j_2.e;
    static J0.i_2 constructor() { return J0.j_2.b; }
    static J0.i_2 getConstructor() { return J0.j_2.b; }
    static J0.h_2 getSetModifier() { return J0.j_2.d; }
    static J0.i_2 nodeFactory() { return J0.j_2.b; }
    static J0.h_2 setCompositeHash() { return J0.j_2.g; }
    static J0.h_2 setCompositeKeyHash() { return J0.j_2.g; }
    static J0.h_2 setLocalMap() { return J0.j_2.e; }
    static J0.h_2 setLocals() { return J0.j_2.e; }
    static J0.h_2 setMeasurePolicy() { return J0.j_2.f; }
    static J0.h_2 setModifier() { return J0.j_2.d; }
}
