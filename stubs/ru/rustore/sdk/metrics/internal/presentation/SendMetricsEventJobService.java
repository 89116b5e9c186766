// Stand-in for RuStore's metrics job service (ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService):
// no RuStore metrics endpoint is reached, so a started job has no work and ends at once; c = stopped by the system.
package ru.rustore.sdk.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SendMetricsEventJobService extends JobService {
    /** Set once the system stops the job; a stopped job is not finished again. */
    public boolean c;

    @Override
    public boolean onStartJob(JobParameters params) {
        c = false;
        // No work is started, unlike RuStore's service, which sends metrics events.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        c = true;
        return false;
    }
}
