/*
 * Runs each task after a given number of calls to tick.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class Scheduler {
    private List<Task> tasks = new ArrayList<>();

    @Inject
    protected Scheduler() {}

    public void run(Runnable task, int ticks) {
        tasks.add(new Task(task, ticks));
    }

    public void tick() {
        // A fresh list replaces the old one before the loop, so a running task can schedule new
        // ones. Those new tasks go into the fresh list and are first counted down on the next
        // tick. A delay of 0 or 1 runs on the next tick.
        List<Task> current = tasks;
        tasks = new ArrayList<>();
        for (Task task : current) {
            if (--task.ticks <= 0) {
                task.runnable.run();
            } else {
                tasks.add(task);
            }
        }
    }

    private static class Task {
        private final Runnable runnable;
        private int ticks;

        private Task(Runnable runnable, int ticks) {
            this.runnable = runnable;
            this.ticks = ticks;
        }
    }
}
