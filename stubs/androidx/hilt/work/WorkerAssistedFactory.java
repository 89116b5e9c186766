// Stand-in for androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work, not served):
// builds one worker class from the context and parameters WorkManager passes.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context context, WorkerParameters parameters);
}
