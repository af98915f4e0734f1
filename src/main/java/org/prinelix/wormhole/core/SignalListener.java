/*
 * Callback that takes one signal as three integers: id, value and dimension.
 */
package org.prinelix.wormhole.core;

/**
 * 信号监听器
 */
public interface SignalListener {

    void onSignal(int id, int value, int dimension);
}
