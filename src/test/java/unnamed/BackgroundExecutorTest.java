/*
 * Queues three numbered tasks on the shared BackgroundExecutor, then checks that they ran in queue
 * order on the thread that also runs a later submitted task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BackgroundExecutorTest {

    @Test
    public void stepsRunInOrderOnOneThread() throws Exception {
        final List<String> runs = Collections.synchronizedList(new ArrayList<String>());
        for (int i = 0; i < 3; i++) {
            final int step = i;
            BackgroundExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    runs.add(step + " " + Thread.currentThread().getName());
                }
            });
        }
        // get() blocks until this last task finishes, and the thread name it returns is the one
        // all three earlier entries must carry.
        String thread = BackgroundExecutor.getInstance().submit(() -> Thread.currentThread().getName()).get();
        assertEquals(List.of("0 " + thread, "1 " + thread, "2 " + thread), runs);
    }
}
