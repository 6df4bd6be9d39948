// Stand-in for com.google.android.gms.tasks.Task as its callers name it (the same task).
package tasks;

public interface Task {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
