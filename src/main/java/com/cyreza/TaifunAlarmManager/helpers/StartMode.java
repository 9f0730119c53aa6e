/*
 * Option list whose three constants are keyed by the digit strings "1" to "3". The static block
 * fills modesByValue from values(), so fromUnderlyingValue can map a stored string back to its
 * constant.
 */
package com.cyreza.TaifunAlarmManager.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum StartMode implements OptionList {
    /** Only Notification
     */

    OnlyNotification("1"),
    /**
     * Start Above LockScreen or Notification
     */

    StartAboveLockScreenOrNotification("2"),
    /**
     * Start Always
     */

    StartAlways("3");



    public final static HashMap modesByValue = new HashMap<>();

    static {
        for (StartMode def : values()) {
            modesByValue.put(def.toUnderlyingValue(), def);
        }
    }

    public final String underlyingValue;

    StartMode(final String underlyingValue) { this.underlyingValue = underlyingValue; }

    public final String toUnderlyingValue() { return underlyingValue; }

    /**
     * Lookup is by exact string, so "2" yields StartAboveLockScreenOrNotification while "02" or
     * "4" yields null.
     */
    public static StartMode fromUnderlyingValue(String underlyingValue) {
        return (StartMode) modesByValue.get(underlyingValue);
    }
}
