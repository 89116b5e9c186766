// Stand-in for the block kotlinx.coroutines.android posts for a delayed resume (not public), under the name the
// app's merged DispatchingLambda removes it by: it resumes its continuation when run.
package tasks;

public class ScheduledRunnable implements Runnable {
    private final Runnable resume;

    public ScheduledRunnable(Runnable resume) { this.resume = resume; }

    @Override
    public void run() { resume.run(); }
}
