/*
 * Immutable snapshot of a quest check screen. It holds the phase and message, the quiz with the
 * current question index and the chosen and typed answers, the result, distance details for a
 * point, the progress of a claim upload, and hint state. Changes are made by building a new
 * instance, usually through copy$default, whose bitmask says which fields to keep. equals,
 * hashCode and toString cover only the 18 primary fields. Each alias is set from the same
 * parameter as its primary field, so the two cannot disagree.
 */
package app.quest;

import com.dalvarel.mobile.data.model.QuizData;
import com.dalvarel.mobile.data.model.QuizResult;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class QuestCheckUiState {
    /**
     * Must not be null: the constructor and copy$default both reject a null phase through
     * Intrinsics.
     */
    public final QuestStatus phase;
    public final String message;
    public final QuizData quiz;
    /**
     * A plain int, so the short constructor starts it at 0; no range check is made here.
     */
    public final int qIndex;
    /**
     * This list, textAnswers and hintsUsed must be non-null; the short constructor fills them with
     * EmptyList rather than null.
     */
    public final List selectedAnswers;
    public final List textAnswers;
    public final QuizResult result;
    public final boolean submitting;
    public final String distancePointId;
    public final String distanceSeasonId;
    /**
     * Nullable; the short constructor leaves it null.
     */
    public final Double distanceMeters;
    public final String distanceTitle;
    public final boolean claimUploading;
    public final boolean claimDone;
    public final String claimError;
    public final List<Integer> hintsUsed;
    /**
     * A nullable Integer, so null is distinct from 0.
     */
    public final Integer hintLoading;
    public final String hintError;
    // The same values under the names other screens read them by.
    public final QuestStatus status;
    public final int questionIndex;
    public final boolean isSubmitting;
    public final Double distance;
    public final String pointName;
    public final boolean uploading;
    public final boolean requestSent;
    /** The message and the claim's error under the names the check's photo step (app.vehicle.ReportStepLambda 1) reads. */
    public final String title;
    public final String errorMessage;

    /**
     * Four parameters are checked and throw on null; the rest are stored as given.
     */
    public QuestCheckUiState(QuestStatus phase, String message, QuizData quiz, int qIndex, List selectedAnswers, List textAnswers, QuizResult result, boolean submitting, String distancePointId, String distanceSeasonId, Double distanceMeters, String distanceTitle, boolean claimUploading, boolean claimDone, String claimError, List hintsUsed, Integer hintLoading, String hintError) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(textAnswers, "textAnswers");
        Intrinsics.checkNotNullParameter(hintsUsed, "hintsUsed");
        this.phase = phase;
        this.message = message;
        this.quiz = quiz;
        this.qIndex = qIndex;
        this.selectedAnswers = selectedAnswers;
        this.textAnswers = textAnswers;
        this.result = result;
        this.submitting = submitting;
        this.distancePointId = distancePointId;
        this.distanceSeasonId = distanceSeasonId;
        this.distanceMeters = distanceMeters;
        this.distanceTitle = distanceTitle;
        this.claimUploading = claimUploading;
        this.claimDone = claimDone;
        this.claimError = claimError;
        this.hintsUsed = hintsUsed;
        this.hintLoading = hintLoading;
        this.hintError = hintError;
        // From here on the aliases are filled in. All fields are final, so each alias equals its
        // source for the life of the object.
        this.status = phase;
        this.questionIndex = qIndex;
        this.isSubmitting = submitting;
        this.distance = distanceMeters;
        this.pointName = distanceTitle;
        this.uploading = claimUploading;
        this.requestSent = claimDone;
        this.title = message;
        this.errorMessage = claimError;
    }

    /** The starting state, in LOADING. */
    public QuestCheckUiState() {
        // Mask 1 sets bit 0, so the phase passed here is replaced by LOADING before the main
        // constructor's null check.
        this(QuestStatus.LOADING, 1);
    }

    /**
     * Bit 0 of mask picks LOADING over phase, and no other bit is read. Every other field starts
     * empty: null, 0, false or EmptyList. For example, (phase, 0) keeps phase and (phase, 1)
     * yields LOADING.
     */
    public QuestCheckUiState(QuestStatus phase, int mask) {
        this((mask & 1) != 0 ? QuestStatus.LOADING : phase, null, null, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, null, null, null, null, false, false, null, EmptyList.INSTANCE, null, null);
    }

    /**
     * Each mask bit, in field order from 0x1 for phase to 0x20000 for hintError, keeps the old
     * field and ignores the matching argument; a clear bit takes the argument. With mask 0x3FF7F
     * every bit except 0x80 is set, so only submitting changes and the other 17 fields are copied
     * from state.
     */
    public static QuestCheckUiState copy$default(QuestCheckUiState state, QuestStatus phase, String message, QuizData quiz, int qIndex, List selectedAnswers, List textAnswers, QuizResult result, boolean submitting, String distancePointId, String distanceSeasonId, Double distanceMeters, String distanceTitle, boolean claimUploading, boolean claimDone, String claimError, List hintsUsed, Integer hintLoading, String hintError, int mask) {
        QuestStatus newPhase = (mask & 1) != 0 ? state.phase : phase;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        QuizData newQuiz = (mask & 4) != 0 ? state.quiz : quiz;
        int newQIndex = (mask & 8) != 0 ? state.qIndex : qIndex;
        List newSelectedAnswers = (mask & 0x10) != 0 ? state.selectedAnswers : selectedAnswers;
        List newTextAnswers = (mask & 0x20) != 0 ? state.textAnswers : textAnswers;
        QuizResult newResult = (mask & 0x40) != 0 ? state.result : result;
        boolean newSubmitting = (mask & 0x80) != 0 ? state.submitting : submitting;
        String newDistancePointId = (mask & 0x100) != 0 ? state.distancePointId : distancePointId;
        String newDistanceSeasonId = (mask & 0x200) != 0 ? state.distanceSeasonId : distanceSeasonId;
        Double newDistanceMeters = (mask & 0x400) != 0 ? state.distanceMeters : distanceMeters;
        String newDistanceTitle = (mask & 0x800) != 0 ? state.distanceTitle : distanceTitle;
        boolean newClaimUploading = (mask & 0x1000) != 0 ? state.claimUploading : claimUploading;
        boolean newClaimDone = (mask & 0x2000) != 0 ? state.claimDone : claimDone;
        String newClaimError = (mask & 0x4000) != 0 ? state.claimError : claimError;
        List newHintsUsed = (mask & 0x8000) != 0 ? state.hintsUsed : hintsUsed;
        Integer newHintLoading = (mask & 0x10000) != 0 ? state.hintLoading : hintLoading;
        String newHintError = (mask & 0x20000) != 0 ? state.hintError : hintError;
        // The checks run on the merged values. A null argument for a kept field is therefore
        // harmless, while a null that replaces one of these four fields throws.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newSelectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(newTextAnswers, "textAnswers");
        Intrinsics.checkNotNullParameter(newHintsUsed, "hintsUsed");
        // A new instance is always returned, and state itself is not modified.
        return new QuestCheckUiState(newPhase, newMessage, newQuiz, newQIndex, newSelectedAnswers, newTextAnswers, newResult, newSubmitting, newDistancePointId, newDistanceSeasonId, newDistanceMeters, newDistanceTitle, newClaimUploading, newClaimDone, newClaimError, newHintsUsed, newHintLoading, newHintError);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the primary fields in declaration order and leaves out the aliases, since each
        // one mirrors a primary field. Lists compare through their own equals, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestCheckUiState)) {
            return false;
        }
        QuestCheckUiState other = (QuestCheckUiState) o;
        if (phase != other.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(quiz, other.quiz)) {
            return false;
        }
        if (qIndex != other.qIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedAnswers, other.selectedAnswers)) {
            return false;
        }
        if (!Intrinsics.areEqual(textAnswers, other.textAnswers)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(distancePointId, other.distancePointId)) {
            return false;
        }
        if (!Intrinsics.areEqual(distanceSeasonId, other.distanceSeasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(distanceMeters, other.distanceMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(distanceTitle, other.distanceTitle)) {
            return false;
        }
        if (claimUploading != other.claimUploading) {
            return false;
        }
        if (claimDone != other.claimDone) {
            return false;
        }
        if (!Intrinsics.areEqual(claimError, other.claimError)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintsUsed, other.hintsUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintLoading, other.hintLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintError, other.hintError)) {
            return false;
        }
        // Reaching this point means all 18 primary fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 18 fields as equals, in the same order, multiplying by 31 between them. A
        // null field adds 0, so equal states produce equal hashes.
        int hash = phase.hashCode() * 31;
        hash = (hash + (message == null ? 0 : message.hashCode())) * 31;
        hash = (hash + (quiz == null ? 0 : quiz.hashCode())) * 31;
        hash = x.k_2.b(qIndex, hash, 31);
        hash = w.a_2.f(selectedAnswers, hash, 31);
        hash = w.a_2.f(textAnswers, hash, 31);
        hash = w.a_2.d((hash + (result == null ? 0 : result.hashCode())) * 31, 31, submitting);
        hash = (hash + (distancePointId == null ? 0 : distancePointId.hashCode())) * 31;
        hash = (hash + (distanceSeasonId == null ? 0 : distanceSeasonId.hashCode())) * 31;
        hash = (hash + (distanceMeters == null ? 0 : distanceMeters.hashCode())) * 31;
        hash = w.a_2.d(w.a_2.d((hash + (distanceTitle == null ? 0 : distanceTitle.hashCode())) * 31, 31, claimUploading), 31, claimDone);
        hash = (hash + (claimError == null ? 0 : claimError.hashCode())) * 31;
        hash = w.a_2.f(hintsUsed, hash, 31);
        hash = (hash + (hintLoading == null ? 0 : hintLoading.hashCode())) * 31;
        return hash + (hintError != null ? hintError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the primary fields only; the alias fields are not shown.
        StringBuilder builder = new StringBuilder("QuestCheckUiState(phase=").append(phase).append(", message=").append(message)
                .append(", quiz=").append(quiz).append(", qIndex=").append(qIndex).append(", selectedAnswers=").append(selectedAnswers)
                .append(", textAnswers=").append(textAnswers).append(", result=").append(result).append(", submitting=").append(submitting)
                .append(", distancePointId=").append(distancePointId).append(", distanceSeasonId=").append(distanceSeasonId)
                .append(", distanceMeters=").append(distanceMeters).append(", distanceTitle=").append(distanceTitle).append(", claimUploading=")
                .append(claimUploading).append(", claimDone=").append(claimDone).append(", claimError=").append(claimError).append(", hintsUsed=")
                .append(hintsUsed).append(", hintLoading=").append(hintLoading).append(", hintError=");
        return X4.o_2.i(hintError, ")", builder);
    }
}
