package app.parcel;

/** The thread that tracker state belongs to. */
public final class Scheduler {
    private final Thread thread;

    public Scheduler(Thread thread) {
        this.thread = thread;
    }

    /** Refuses a call from any other thread. */
    public void checkOnThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from the scheduler thread");
        }
    }
}
