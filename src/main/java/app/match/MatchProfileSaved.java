/*
 * Event carrying the riding profile that was saved, with value equality on that profile. Equal
 * profiles make equal events with equal hash codes, and toString renders as
 * ProfileSaved(profile=...).
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchRidingProfile;

import kotlin.jvm.internal.Intrinsics;

public final class MatchProfileSaved extends MatchEvent {

    public final MatchRidingProfile profile;

    public MatchProfileSaved(MatchRidingProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchProfileSaved)) {
            return false;
        }
        MatchProfileSaved matchProfileSaved = (MatchProfileSaved) obj;
        // Comparison uses the profile's own equals through the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.profile, matchProfileSaved.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileSaved(profile=" + this.profile + ")";
    }
}
