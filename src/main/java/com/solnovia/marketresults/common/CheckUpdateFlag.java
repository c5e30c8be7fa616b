/*
 * Wraps a single mutable boolean that is set at construction and then read or replaced through
 * getCheck and setCheck.
 */
package com.solnovia.marketresults.common;

public final class CheckUpdateFlag {
    private boolean check;

    public CheckUpdateFlag(boolean check) {
        this.check = check;
    }

    public final boolean getCheck() {
        return this.check;
    }

    public final void setCheck(boolean check) {
        this.check = check;
    }
}
