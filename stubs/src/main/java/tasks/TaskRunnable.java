// Stand-in for the preload manager's release runnable for its playback thread (kind 8), under the name the files use.
package tasks;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object target) {
    }

    /** A manager that decodes nothing holds no renderers or thread to free. */
    @Override
    public void run() {
    }
}
