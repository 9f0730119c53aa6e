/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lays its children out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$context()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
