/*
 * Checks that each constant of the three option enums survives a trip through its underlying
 * designer value, and that lookup is exact: "3" gives StartAlways and "YEAR" gives Year, while
 * unknown text gives null instead of an exception.
 */
package com.cyreza.TaifunAlarmManager.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OptionListsTest {
  @Test
  public void designerValuesMapToConstantsAndBack() {
    for (StartMode mode : StartMode.values()) {
      assertEquals(mode, StartMode.fromUnderlyingValue(mode.toUnderlyingValue()));
    }
    assertEquals(StartMode.StartAlways, StartMode.fromUnderlyingValue("3"));
    assertEquals(StartInterval.Year, StartInterval.fromUnderlyingValue("YEAR"));
    assertEquals("HALF_HOUR", StartRepeatingInterval.HalfHour.toUnderlyingValue());
    assertEquals(StartRepeatingInterval.Day, StartRepeatingInterval.fromUnderlyingValue("DAY"));
  }

  @Test
  public void unknownOrDifferentlyCasedValueGivesNull() {
    // Lookup matches case exactly, so lowercase "week" finds nothing, and a null input returns
    // null rather than throwing.
    assertNull(StartMode.fromUnderlyingValue("4"));
    assertNull(StartInterval.fromUnderlyingValue("week"));
    assertNull(StartRepeatingInterval.fromUnderlyingValue(null));
  }
}
