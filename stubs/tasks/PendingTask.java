// Stand-in: Play services' Task (outcome queries).
package tasks;

public abstract class PendingTask {

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
