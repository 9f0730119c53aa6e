/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/** A screen: creating it runs its $define, which makes its components, then its Initialize event. */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  /** The column that holds the screen's components. */
  private LinearLayout root;
  /** Designer settings that nothing here shows. */
  private final Map<String, Object> settings = new HashMap<>();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components; a compiled screen overrides it. */
  public void $define() {
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre: where the screen's components stand. */
  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AccentColor(int argb) {
    settings.put("AccentColor", argb);
  }

  public void NavigationBarColor(int argb) {
    settings.put("NavigationBarColor", argb);
  }

  public void PrimaryColor(int argb) {
    settings.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    settings.put("PrimaryColorDark", argb);
  }

  public void StatusBarColor(int argb) {
    settings.put("StatusBarColor", argb);
  }

  public void ActionBar(boolean shown) {
    settings.put("ActionBar", shown);
  }

  public void ShowAboutInMenu(boolean shown) {
    settings.put("ShowAboutInMenu", shown);
  }

  public void ShowListsAsJson(boolean asJson) {
    settings.put("ShowListsAsJson", asJson);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AppName(String name) {
    settings.put("AppName", name);
  }

  public void ClearTextEnabled(String enabled) {
    settings.put("ClearTextEnabled", enabled);
  }

  public void Icon(String icon) {
    settings.put("Icon", icon);
  }

  public void PackageName(String name) {
    settings.put("PackageName", name);
  }

  public void ScreenOrientation(String orientation) {
    settings.put("ScreenOrientation", orientation);
  }

  public void Sizing(String sizing) {
    settings.put("Sizing", sizing);
  }

  public void Theme(String theme) {
    settings.put("Theme", theme);
  }

  public void VersionName(String name) {
    settings.put("VersionName", name);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }

  // The members that the compiled screen and its runtime call: active form, environments, closing, callInitialize.
  /** The extra of the result Intent that carries the value a screen closes with, as JSON text. */
  public static final String RESULT_NAME = "ScreenResult";
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  {
    activeForm = this;
  }

  /** The screen created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** What the name is bound to in the form's environment, or false. */
  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : Boolean.FALSE;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** Called for each component once its designer properties are set; no component here needs a further step. */
  public void callInitialize(Object component) throws Throwable {
  }

  /** Raises the form's PermissionDenied event for a block that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void closeScreen() {
    finish();
  }

  /** Closes the screen with a result Intent that carries value (as JSON text) under RESULT_NAME. */
  public void closeScreenWithValue(Object value) {
    Intent result = new Intent();
    try {
      result.putExtra(RESULT_NAME, JsonUtil.getJsonRepresentation(value));
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "Close screen with value");
    }
    setResult(RESULT_OK, result);
    finish();
  }
}
