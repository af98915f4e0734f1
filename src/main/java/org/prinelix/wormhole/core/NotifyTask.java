/*
 * Delivers one signal to each listener in the dispatcher's list at run time, in list order, on
 * whichever pool thread runs the task.
 */
package org.prinelix.wormhole.core;

class NotifyTask implements Runnable {

    final SignalDispatcher dispatcher;

    private final int id, size, extra;

    NotifyTask(SignalDispatcher dispatcher, int id, int size, int extra) {
        this.dispatcher = dispatcher;
        this.id = id;
        this.size = size;
        this.extra = extra;
    }

    @Override
    public void run() {
        for (SignalListener listener : dispatcher.listeners) {
            listener.onSignal(id, size, extra);
        }
    }
}
