/*
 * Dispatches signals asynchronously. onSignal queues a NotifyTask on a ten-thread pool that all
 * dispatchers share and returns without waiting. The copy-on-write list lets listeners be added or
 * removed while a delivery is in progress.
 */
package org.prinelix.wormhole.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SignalDispatcher implements SignalListener {

    private final static ExecutorService executor = Executors.newFixedThreadPool(10);

    List<SignalListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * 清除信号监听器
     */
    public void clear() {
        this.listeners.clear();
    }

    @Override
    public void onSignal(int id, int value, int dimension) {
        // Signals queued one after another can run on different pool threads at the same time, so
        // listeners may receive them out of order.
        executor.execute(new NotifyTask(this, id, value, dimension));
    }

    public void addListener(SignalListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(SignalListener listener) {
        this.listeners.remove(listener);
    }

}
