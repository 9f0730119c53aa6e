/* Stand-in for the App Inventor component runtime, which no registry serves: only the members that this project calls. */
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/** A text field; each edit raises OnTextChange with the new text. */
public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private String errorText = "";

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.$context()));
  }

  private TextBox(ComponentContainer container, EditText view) {
    super(container, view);
    this.view = view;
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", text.toString());
      }
    });
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 3 e-mail address, 4 password, others plain text. */
  public void InputType(int type) {
    view.setInputType(InputType.TYPE_CLASS_TEXT | (type == 4 ? InputType.TYPE_TEXT_VARIATION_PASSWORD
        : type == 3 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0));
  }

  /** The message that ShowErrorMessage(true) shows. */
  public void ErrorText(String text) {
    errorText = text;
  }

  public void ShowErrorMessage(boolean show) {
    view.setError(show ? errorText : null);
  }

  /** Puts the caret before the character at this 1-based position, at most after the last one. */
  public void SetCursorPosition(int position) {
    view.setSelection(Math.max(0, Math.min(position - 1, view.length())));
  }
}
