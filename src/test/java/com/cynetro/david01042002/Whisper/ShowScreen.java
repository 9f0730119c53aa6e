/*
 * Runs as a test but asserts nothing; it only writes output. NATIVE graphics mode lets Canvas draw
 * real pixels, and the qualifiers fix a 360 by 640 dp screen at xhdpi. At two pixels per dp, that
 * gives the 720 by 1280 size used for the bitmap.
 */
package com.cynetro.david01042002.Whisper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen_Register as Android does, draws it into target/screen.png and prints its visible texts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Screen_Register screen = Robolectric.buildActivity(Screen_Register.class).setup().get();
    ShadowLooper.idleMainLooper();
    View decor = screen.getWindow().getDecorView();
    int width = 720;
    int height = 1280;
    // EXACTLY specs force the decor to the bitmap's size, and measure then layout must come before
    // draw, or the views keep zero sizes.
    decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative, so the file goes under the working directory's target folder, which
    // must already exist or FileOutputStream throws.
    File png = new File("target/screen.png");
    try (OutputStream out = new FileOutputStream(png)) {
      // The quality value 100 is ignored for PNG, which is lossless.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen_Register drawn to " + png.getAbsolutePath() + "; its visible texts:");
    printTexts(decor);
  }

  /** Each shown text view's text, or its hint in brackets while it is empty. */
  static void printTexts(View view) {
    // isShown is false when this view or any ancestor is not visible, so a hidden branch is
    // skipped whole.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (text.length() > 0) {
        System.out.println("  " + text.getText());
      } else if (text.getHint() != null) {
        System.out.println("  [" + text.getHint() + "]");
      }
    }
    // The walk is depth-first and visits children in index order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
