/*
 * Callbacks a job service host provides. WakefulIntentTask calls isLastUpload with its start id
 * and calls handleIntent only when that returns true.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceHost {
    void jobFinished(JobParameters parameters, boolean reschedule);

    boolean isLastUpload(int startId);

    void handleIntent(Intent intent);
}
