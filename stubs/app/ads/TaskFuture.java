// Stand-in: the future a task outcome completes; the same settable future as ResultFuture.
package app.ads;

public class TaskFuture extends ResultFuture {
}
