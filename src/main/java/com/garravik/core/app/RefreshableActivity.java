package com.garravik.core.app;

import android.os.Bundle;

/**
 * An activity whose shown page can be told to refresh, with the arguments of the refresh.
 */
public interface RefreshableActivity {
    void refresh(Bundle args);
}
