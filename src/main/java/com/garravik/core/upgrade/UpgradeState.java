package com.garravik.core.upgrade;

/**
 * What became of an offered version; its name() is stored in the App table's status column.
 * DENY_UPGRADE: the member declined it. NO_CHECKER_UPGRADE: downloaded and waiting to be
 * installed without asking again.
 */
public enum UpgradeState {
    DENY_UPGRADE,
    NO_CHECKER_UPGRADE
}
