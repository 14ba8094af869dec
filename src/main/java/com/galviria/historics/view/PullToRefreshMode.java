/*
 * Lists three pull-to-refresh states: enabled, in progress, disabled.
 */
package com.galviria.historics.view;

public enum PullToRefreshMode {
    ENABLED, PROGRESS, DISABLED;
}
