/*
 * Robolectric tests for the regex component held by an ExampleForm activity. A fresh form is built
 * before each test, and the match checks, list, index, split and replace blocks are driven with
 * fixed inputs, including non-matches and an invalid pattern.
 */
package cn.qualetix.QualetixRegEx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.ExampleForm;

import java.util.Arrays;
import java.util.regex.PatternSyntaxException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QualetixRegExTest {
  private QualetixRegEx regex;

  @Before
  public void createForm() {
    // setup() takes the activity through creation and resume, so the form's components exist
    // before regex is read.
    regex = Robolectric.buildActivity(ExampleForm.class).setup().get().regex;
  }

  @Test
  public void blocksMatchFindSplitAndReplace() {
    assertTrue(regex.IsMatch("abc123", "[a-z]+\\d+"));
    assertTrue(regex.IsEmail("ann.lee@mail.example"));
    assertTrue(regex.IsNumber("-3.14"));
    assertTrue(regex.IsStrongPassword("Abcdefg1"));
    assertEquals(Arrays.asList("1", "22", "333"), regex.GetMatches("a1b22c333", "\\d+"));
    // The expected 3 for "c" in "abc" is one more than its zero-based start of 2; no match gives
    // -1, as tested below.
    assertEquals(3, regex.IndexOf("abc", "c"));
    // The empty text between the two adjacent commas is kept as its own element.
    assertArrayEquals(new String[] {"a", "b", "", "c"}, (String[]) regex.SplitWith("a,b,,c", ","));
    assertEquals("a#b#", regex.ReplaceAll("a1b2", "\\d", "#"));
    assertEquals("a#b2", regex.ReplaceFirst("a1b2", "\\d", "#"));
  }

  @Test
  public void checksRejectPartialAndMalformedText() {
    // The trailing x makes this false, so IsMatch must cover the whole text, not just part of it.
    assertFalse(regex.IsMatch("abc123x", "[a-z]+\\d+"));
    assertFalse(regex.IsEmail("ann@mail"));
    assertFalse(regex.IsNumber("1."));
    // These two fail where "Abcdefg1" passed: the first only lacks the capital letter, and the
    // second has seven characters instead of eight.
    assertFalse(regex.IsStrongPassword("abcdefg1"));
    assertFalse(regex.IsStrongPassword("Abcdef1"));
  }

  @Test
  public void indexOfIsMinusOneWithoutMatch() {
    assertEquals(-1, regex.IndexOf("abc", "\\d"));
  }

  @Test(expected = PatternSyntaxException.class)
  public void invalidRegexRaises() {
    regex.GetMatches("abc", "(");
  }
}
