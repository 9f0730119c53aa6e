/*
 * Option list of four constants, each tied to an upper-case string value. A map filled once when
 * the enum loads lets fromUnderlyingValue turn such a string back into its constant.
 */
package com.cyreza.TaifunAlarmManager.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum StartInterval implements OptionList {
    Once("ONCE"),
    Week("WEEK"),
    Month("MONTH"),
    Year("YEAR");

    public final static HashMap intervalsByValue = new HashMap<>();
    static {
        for (StartInterval def : values()) {
            intervalsByValue.put(def.toUnderlyingValue(), def);
        }
    }

    public final String underlyingValue;
    StartInterval(String underlyingValue) { this.underlyingValue = underlyingValue; }
    public final String toUnderlyingValue() { return underlyingValue; }
    public static StartInterval fromUnderlyingValue(String underlyingValue) {
        // Unknown strings, including case variants such as "week", return null.
        return (StartInterval) intervalsByValue.get(underlyingValue);
    }
}
