package app.match;

import com.dalvarel.mobile.data.model.MatchRole;

// Maps MatchRole ordinals to the case numbers used by switches over the role.
public abstract class MatchRoleOrdinalMap {
    /**
     * Indexed by ordinal. Roles not listed keep 0, which a switch treats as its default branch.
     */
    public static final int[] $SwitchMap$com$dalvarel$mobile$data$model$MatchRole;

    static {
        int[] iArr = new int[MatchRole.values().length];
        try {
            iArr[MatchRole.PILOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MatchRole.DOUBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dalvarel$mobile$data$model$MatchRole = iArr;
    }
}
