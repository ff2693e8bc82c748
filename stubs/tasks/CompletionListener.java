// Stand-in: Play services' OnCompleteListener.
package tasks;

public interface CompletionListener {

    void onTaskComplete(PendingTask task);
}
