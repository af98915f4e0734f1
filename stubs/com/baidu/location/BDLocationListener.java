/*
 * Stand-in for the Baidu location SDK's BDLocationListener (com.baidu.location), which no
 * registry serves. Own code; only the members the app uses.
 */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
