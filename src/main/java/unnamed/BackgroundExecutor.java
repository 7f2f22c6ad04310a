/*
 * Runs background work on one shared, single-threaded scheduled executor, created lazily on first
 * use.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

final class BackgroundExecutor extends ScheduledThreadPoolExecutor {

    /**
     * The nested holder class is initialized only on the first getInstance call, and JVM class
     * initialization builds the instance exactly once.
     */
    static final class InstanceHolder {
        private static final BackgroundExecutor instance = new BackgroundExecutor();
    }

    static BackgroundExecutor getInstance() {
        return InstanceHolder.instance;
    }

    private BackgroundExecutor() {
        // A core size of 1 runs tasks one at a time, and DiscardPolicy drops rejected tasks
        // silently instead of throwing.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }
}
