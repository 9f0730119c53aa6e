/*
 * Option list of five constants, from FifteenMinutes to Day, each tied to an upper-case string. A
 * map built once when the enum loads backs fromUnderlyingValue.
 */
package com.cyreza.TaifunAlarmManager.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum StartRepeatingInterval implements OptionList {
    FifteenMinutes("FIFTEEN_MINUTES"),
    HalfHour("HALF_HOUR"),
    Hour("HOUR"),
    HalfDay("HALF_DAY"),
    Day("DAY");

    public final static HashMap intervalsByValue = new HashMap<>();
    static {
        for (StartRepeatingInterval def : values()) {
            intervalsByValue.put(def.toUnderlyingValue(), def);
        }
    }

    public final String underlyingValue;
    StartRepeatingInterval(String underlyingValue) { this.underlyingValue = underlyingValue; }
    public final String toUnderlyingValue() { return underlyingValue; }
    /**
     * Returns null for any string not among the five values, such as "HOUR " with a trailing
     * space.
     */
    public static StartRepeatingInterval fromUnderlyingValue(String underlyingValue) {
        return (StartRepeatingInterval) intervalsByValue.get(underlyingValue);
    }
}
