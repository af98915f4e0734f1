/*
 * Each getter calls load first, which fills the three static fields on the first call and returns
 * at once afterwards.
 */
package org.prinelix.wormhole.core;

import android.content.Context;

import com.garravik.core.app.Application;
import com.nordemex.android.z10.R$string;

/**
 * Wormhole server address and socket timeout, read once from the WHP_Server, WHP_Port and
 * WHP_Timeout string resources.
 */
public final class NetworkDefaults {

    private static String host;
    private static int port;
    private static int timeout;

    private NetworkDefaults() {
    }

    private static synchronized void load() {
        // Host is assigned last, so a non-null host means port and timeout are loaded; a
        // NumberFormatException leaves host null and the next call retries.
        if (host != null) {
            return;
        }
        Context context = Application.getContext();
        port = Integer.parseInt(context.getString(R$string.WHP_Port).trim());
        timeout = Integer.parseInt(context.getString(R$string.WHP_Timeout).trim());
        host = context.getString(R$string.WHP_Server).trim();
    }

    public static String getHost() {
        load();
        return host;
    }

    public static int getPort() {
        load();
        return port;
    }

    public static int getTimeout() {
        load();
        return timeout;
    }
}
