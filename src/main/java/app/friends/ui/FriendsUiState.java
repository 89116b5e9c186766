/*
 * Holds a snapshot of the friends screen: the friend and request lists, the loading and search
 * flags, the query and results, an optional error and an optional target user id. Constructor
 * checks reject null lists and a null query, while error and targetUserId may be null. copy builds
 * a new state from a bitmask that chooses which fields to keep from an existing state. equals,
 * hashCode and toString each use all ten fields.
 */
package app.friends.ui;

import X4.o_2;

import data.flow.ComposeHashing;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are final, but the lists are stored as the references passed in, so later changes to
 * those list objects show through the state.
 */
public final class FriendsUiState {

    public final List friends;

    public final List pendingRequests;

    public final List incomingRequests;

    public final List outgoingRequests;

    public final boolean isLoading;

    public final boolean isSearching;

    public final String searchQuery;

    public final List searchResults;

    /**
     * Null when there is no error. equals and hashCode handle the null case explicitly.
     */
    public final String error;

    /**
     * Nullable, and left unchecked by the constructor.
     */
    public final String targetUserId;

    public FriendsUiState(List friends, List pendingRequests, List incomingRequests, List outgoingRequests, boolean isLoading, boolean isSearching, String searchQuery, List searchResults, String error, String targetUserId) {
        // Each check throws if its argument is null. All checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(friends, "friends");
        Intrinsics.checkNotNullParameter(pendingRequests, "pendingRequests");
        Intrinsics.checkNotNullParameter(incomingRequests, "incomingRequests");
        Intrinsics.checkNotNullParameter(outgoingRequests, "outgoingRequests");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.friends = friends;
        this.pendingRequests = pendingRequests;
        this.incomingRequests = incomingRequests;
        this.outgoingRequests = outgoingRequests;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.error = error;
        this.targetUserId = targetUserId;
    }

    /**
     * Each set bit of mask keeps that field from state and ignores the matching argument: 1
     * friends, 2 pendingRequests, 4 incoming, 8 outgoing, 16 isLoading, 32 isSearching, 64
     * searchQuery, 128 searchResults, 256 error, 512 targetUserId. Example: mask 1007, which is
     * every bit but 16, returns a copy that differs only in isLoading.
     */
    public static FriendsUiState copy(FriendsUiState state, List friends, List pendingRequests, ArrayList incomingRequests, ArrayList outgoingRequests, boolean isLoading, boolean isSearching, String searchQuery, List searchResults, String error, String targetUserId, int mask) {
        if ((mask & 1) != 0) {
            friends = state.friends;
        }
        if ((mask & 2) != 0) {
            pendingRequests = state.pendingRequests;
        }
        // The ArrayList parameters widen to List here, so a kept field and an argument can share
        // one variable.
        List incoming;
        if ((mask & 4) != 0) {
            incoming = state.incomingRequests;
        } else {
            incoming = incomingRequests;
        }
        List outgoing;
        if ((mask & 8) != 0) {
            outgoing = state.outgoingRequests;
        } else {
            outgoing = outgoingRequests;
        }
        if ((mask & 16) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 32) != 0) {
            isSearching = state.isSearching;
        }
        if ((mask & 64) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 128) != 0) {
            searchResults = state.searchResults;
        }
        if ((mask & 256) != 0) {
            error = state.error;
        }
        if ((mask & 512) != 0) {
            targetUserId = state.targetUserId;
        }
        // Dereferences state, so a null state throws even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // Same checks as the constructor, so a cleared bit paired with a null list or a null query
        // throws here.
        Intrinsics.checkNotNullParameter(friends, "friends");
        Intrinsics.checkNotNullParameter(pendingRequests, "pendingRequests");
        Intrinsics.checkNotNullParameter(incoming, "incomingRequests");
        Intrinsics.checkNotNullParameter(outgoing, "outgoingRequests");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        return new FriendsUiState(friends, pendingRequests, incoming, outgoing, isLoading, isSearching, searchQuery, searchResults, error, targetUserId);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut. Otherwise all ten fields must match: lists by their own equals, and
        // nullable strings through the null-safe areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendsUiState)) {
            return false;
        }
        FriendsUiState that = (FriendsUiState) other;
        List friends = that.friends;

        if (!Intrinsics.areEqual(this.friends, friends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingRequests, that.pendingRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomingRequests, that.incomingRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outgoingRequests, that.outgoingRequests)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSearching != that.isSearching) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchResults, that.searchResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUserId, that.targetUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // friends is never null after construction, so it is hashed directly. The remaining fields
        // feed a chain with multiplier 31 through the hashing helpers.
        int result = this.friends.hashCode() * 31;
        int pendingHash = ComposeHashing.hashStep(this.pendingRequests, result, 31);
        int incomingHash = ComposeHashing.hashStep(this.incomingRequests, pendingHash, 31);
        int flagsHash = ComposeHelpers.hashString(ComposeHashing.hashBoolean(ComposeHashing.hashBoolean(ComposeHashing.hashStep(this.outgoingRequests, incomingHash, 31), 31, this.isLoading), 31, this.isSearching), 31, this.searchQuery);
        int resultsHash = ComposeHashing.hashStep(this.searchResults, flagsHash, 31);
        String str = this.error;

        // A null error or targetUserId adds 0. The last field is added without a further multiply.
        int errorHash = (resultsHash + (str == null ? 0 : str.hashCode())) * 31;
        String targetUserId = this.targetUserId;
        return errorHash + (targetUserId != null ? targetUserId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("FriendsUiState(friends=");
        builder.append(this.friends);
        builder.append(", pendingRequests=");
        builder.append(this.pendingRequests);
        builder.append(", incomingRequests=");
        builder.append(this.incomingRequests);
        builder.append(", outgoingRequests=");
        builder.append(this.outgoingRequests);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSearching=");
        builder.append(this.isSearching);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", searchResults=");
        builder.append(this.searchResults);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", targetUserId=");
        // The target id, the closing ")" and the builder are passed to o_2.i, and its result is
        // returned.
        return o_2.i(this.targetUserId, ")", builder);
    }
}
