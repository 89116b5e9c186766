/*
 * Value object with two audio processor bypass flags, both fixed at false; its equals, hashCode
 * and toString are written as if two processor fields existed but were always null.
 */
package audio.session;

import kotlin.jvm.internal.Intrinsics;

import data.flow.a_2;

public final class AudioProcessorOptions {
    public final boolean capturePostBypass = false;
    public final boolean renderPreBypass = false;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioProcessorOptions)) return false;
        AudioProcessorOptions that = (AudioProcessorOptions) other;
        // The areEqual(null, null) terms are always true, so only the two flags decide; since both
        // are final and false, any two instances are equal.
        return Intrinsics.areEqual(null, null)
                && this.capturePostBypass == that.capturePostBypass
                && Intrinsics.areEqual(null, null)
                && this.renderPreBypass == that.renderPreBypass;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With both flags false, this gives 0 * 31 + 0 = 0 and then 0 * 961 + 0 = 0, so every
        // instance hashes to 0.
        result = (result * 31) + (capturePostBypass ? 1 : 0);
        // the always-null render processor adds one more factor of 31
        result = (result * 961) + (renderPreBypass ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioProcessorOptions(capturePostProcessor=");
        sb.append((Object) null);
        sb.append(", capturePostBypass=");
        sb.append(capturePostBypass);
        sb.append(", renderPreProcessor=");
        sb.append((Object) null);
        sb.append(", renderPreBypass=");
        return a_2.i(sb, renderPreBypass, ')');
    }
}
