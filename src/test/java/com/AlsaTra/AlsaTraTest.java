/*
 * Robolectric tests for the form's tinyDbExport component and the TinyDB1 preferences it fills.
 * Backups written under /mnt/sdcard are loaded with FileToTinydb and read back through Csv and
 * Json, covering quoted commas, long accented text, a line without a comma, and stored values that
 * are empty or not JSON.
 */
package com.AlsaTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import example.ExampleForm;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlsaTraTest {
  private ExampleForm form;
  private SharedPreferences prefs;

  @Before
  public void createForm() {
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    // These are the same preferences the component writes, so tests can read and seed its values
    // directly.
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private void writeBackup(String name, String text) throws Exception {
    // The name is appended to /mnt/sdcard as is, so it must begin with a slash.
    File file = new File("/mnt/sdcard" + name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
  }

  @Test
  public void backupFileLoadsIntoTinyDbAndExportsAsCsvAndJson() throws Exception {
    // Both \r\n and \n line endings load. The quotes stay part of the stored value, and the comma
    // inside "Oslo, Norway" does not split it.
    writeBackup("/alsatra-test.txt", "name,\"Ann\"\r\ncity,\"Oslo, Norway\"\n");
    form.tinyDbExport.FileToTinydb("/alsatra-test.txt");

    assertEquals("\"Ann\"", prefs.getString("name", null));
    String nl = System.getProperty("line.separator");
    // Csv writes city before name, not in file order, and ends each line with the platform line
    // separator.
    assertEquals("city,\"Oslo, Norway\"" + nl + "name,\"Ann\"" + nl, form.tinyDbExport.Csv());
    String json = form.tinyDbExport.Json();
    assertTrue(json, json.contains("name=\"Ann\"") && json.contains("city=\"Oslo, Norway\""));
    assertEquals("bc", form.tinyDbExport.DelChars("1a2", "a1b2c"));

    // This is 5001 characters but 10001 UTF-8 bytes, since each é takes two bytes; the stored
    // value must come back whole.
    String accents = "a" + "\u00e9".repeat(5000);
    writeBackup("/alsatra-long.txt", "text,\"" + accents + "\"\n");
    form.tinyDbExport.FileToTinydb("/alsatra-long.txt");
    assertEquals("\"" + accents + "\"", prefs.getString("text", null));
  }

  @Test
  public void lineWithoutCommaStopsTheLoadButKeepsEarlierKeys() throws Exception {
    writeBackup("/alsatra-broken.txt", "a,\"1\"\nbroken\nb,\"2\"\n");
    try {
      form.tinyDbExport.FileToTinydb("/alsatra-broken.txt");
      fail();
    } catch (ArrayIndexOutOfBoundsException expected) {
      // The key before the bad line is kept, and the exception from the line without a comma stops
      // the load before b is stored.
      assertEquals("\"1\"", prefs.getString("a", null));
      assertTrue(!prefs.contains("b"));
    }
  }

  @Test
  public void csvGivesEmptyTextForEmptyValueAndRaisesOnBadJson() {
    prefs.edit().putString("empty", "").commit();
    assertEquals("empty,\"\"" + System.getProperty("line.separator"), form.tinyDbExport.Csv());
    // Stored text that is not valid JSON makes Csv raise a YailRuntimeError instead of writing the
    // line.
    prefs.edit().putString("bad", "{\"unclosed\"").commit();
    try {
      form.tinyDbExport.Csv();
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("JSON Creation Error.", expected.getErrorType());
    }
  }
}
