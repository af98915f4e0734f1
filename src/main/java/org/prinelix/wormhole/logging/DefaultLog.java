package org.prinelix.wormhole.logging;

import org.apache.commons.logging.impl.SimpleLog;

/**
 * Log used when the caller gives none: commons-logging's SimpleLog under the name "wormhole",
 * writing info and above to standard error.
 */
public class DefaultLog extends SimpleLog {

    private static final long serialVersionUID = 1L;

    public DefaultLog() {
        super("wormhole");
    }
}
