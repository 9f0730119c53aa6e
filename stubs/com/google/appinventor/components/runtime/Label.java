/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text shown on the screen. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  private Label(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
