/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a column of children on a rounded, outlined background; a tap on it raises Click. */
public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private int[] padding = new int[4];
  private int contentPaddingTop;
  private int contentPaddingBottom;
  private int strokeColor;
  private int strokeWidth;
  private boolean compatPadding;
  private boolean fullClickable;
  private int rippleColor;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    getView().setBackground(background);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Radius(int radius) {
    background.setCornerRadius(radius);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }

  /** The content padding comes on top of the card's own padding. */
  @Override
  public void HeihPadding(String padding) {
    this.padding = sides(padding);
    pad();
  }

  public void ContentPaddingTop(int top) {
    contentPaddingTop = top;
    pad();
  }

  public void ContentPaddingBottom(int bottom) {
    contentPaddingBottom = bottom;
    pad();
  }

  private void pad() {
    getView().setPadding(padding[0], padding[1] + contentPaddingTop, padding[2], padding[3] + contentPaddingBottom);
  }

  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
  }
}
