/*
 * Connects the Register screen's runtime procedures to Java code: each procedure is a ModuleMethod
 * with an integer selector, and the screen's calls pass through a matchN method that checks and
 * stores the arguments and then the matching applyN method that runs the body. The zero-argument
 * selectors mostly apply designer properties to a single component, one
 * runtime.setAndCoerceProperty$Ex call per property, and return the result of the last call. The
 * other zero-argument selectors, and the one-, two- and four-argument selectors, hand off to event
 * handlers and form-environment methods on the Screen_Register instance in this class's field. A
 * selector's match and apply branches must agree on its arity and its argument types. Any selector
 * these switches don't handle falls through to the ModuleBody superclass.
 */
package com.cynetro.david01042002.Whisper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Subclasses ModuleBody, so the library's generic call path reaches this class through the
 * overridden match0/1/2/4 and apply0/1/2/4 pairs. A selector number belongs to exactly one arity
 * here, with one exception: selector 5 has a one-argument form in apply1 and a two-argument form
 * in apply2.
 */
public class Screen_Register$frame extends ModuleBody {
    /**
     * Screen instance that the handler and environment branches call into. Every branch that
     * invokes an instance method dereferences it, so it has to be assigned before the first such
     * apply call. It is public, so code outside this class can assign it.
     */
    public Screen_Register Screen_Register;

    /**
     * Runs the zero-argument selectors after match0 has accepted them. The selectors it handles
     * are 18–38, 40–43, 45–60, 62–80 and 83–85, the same set that match0 lists. The gaps 39, 44,
     * 61, 81 and 82 are one-argument selectors and are handled in apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Switches on the selector stored in the ModuleMethod. Adding a new zero-argument
        // procedure requires a case here and a matching case label in match0; otherwise the call
        // goes to the superclass.
        switch (moduleMethod.selector) {
            // Selector 18 has no side effects and returns null.
            case 18:
                return null;
            // Selector 19 runs the screen's $define and then returns Values.empty, the library's
            // value for "no result", so callers get no meaningful value from it.
            case 19:
                this.Screen_Register.$define();
                return Values.empty;
            // Selector 20 has no side effects and returns a constant string.
            case 20:
                return "";
            // Selector 21 sets the properties of the screen itself (screenSymbol). Each call
            // passes the component symbol, the property symbol, the value and a type symbol
            // (numberSymbol, booleanTypeSymbol or textTypeSymbol) that tells the runtime how to
            // coerce the value before setting it.
            case 21:
                // Colour values are not literals here. They come from fields such as accentColor
                // and primaryColor and are coerced as numbers, so to change a colour you edit
                // those fields rather than this line.
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.accentColorSymbol, Screen_Register.accentColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.actionBarSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.appNameSymbol, "SampleApp", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.backgroundColor, Screen_Register.numberSymbol);
                // clearTextEnabled is given as the text "False" with textTypeSymbol, not as
                // Boolean.FALSE with booleanTypeSymbol. Changing either the value or the type
                // symbol changes how the runtime coerces it.
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.clearTextEnabledSymbol, "False", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.iconSymbol, "icon_new.png", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.navigationBarColorSymbol, Screen_Register.navigationBarColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.packageNameSymbol, "com.example.sampleapp3", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.primaryColorSymbol, Screen_Register.primaryColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.primaryColorDarkSymbol, Screen_Register.primaryColorDark, Screen_Register.numberSymbol);
                // Orientation and sizing are passed as plain text values ("portrait",
                // "Responsive") and coerced as text, unlike the boolean flags around them, which
                // use Boolean constants.
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.screenOrientationSymbol, "portrait", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.showAboutInMenuSymbol, Boolean.FALSE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.showListsAsJsonSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.sizingSymbol, "Responsive", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.statusBarColorSymbol, Screen_Register.statusBarColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.themeSymbol, "Theme.MaterialComponents", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.titleSymbol, "Screen_Register", Screen_Register.textTypeSymbol);
                // titleVisible is false while actionBar was set true earlier in this block. Both
                // are independent boolean properties, and each is coerced through
                // booleanTypeSymbol.
                runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.titleVisibleSymbol, Boolean.FALSE, Screen_Register.booleanTypeSymbol);
                // The final setter's return value becomes the selector's result. Appending another
                // property after this line would make that new call's result the one returned.
                return runtime.setAndCoerceProperty$Ex(Screen_Register.screenSymbol, Screen_Register.versionNameSymbol, "", Screen_Register.textTypeSymbol);
            // Selector 22 calls the screen's Initialize handler and returns whatever that handler
            // returns.
            case 22:
                return this.Screen_Register.Screen_Register$Initialize();
            // Selector 23 configures the component under horizontalArrangement1Symbol: both
            // alignments, background colour, margin, padding and width. Selector 24 directly below
            // has an identical body, so either selector yields the same property state.
            case 23:
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.horizontalArrangement1Background, Screen_Register.numberSymbol);
                // The margin is set to empty text while the padding gets the four comma-separated
                // values "0,0,0,0". Both are coerced as text, so the runtime receives the strings
                // unchanged.
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.heihMarginSymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                // Width uses the shared sizeValue field, which many components in this file also
                // use for width and height. Changing that field affects every one of them.
                return runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 24 has the same body as selector 23, line for line.
            case 24:
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.horizontalArrangement1Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.heihMarginSymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.horizontalArrangement1Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 25 sets up the component under label1Symbol: font size from
            // labelFontSizeValue, zero margin and padding, its text, alignment one and text
            // colour. Selector 26 repeats it exactly.
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.fontSizeSymbol, Screen_Register.labelFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                // The label text keeps its trailing space, because it is passed as text and
                // coerced as text, with no trimming in this call.
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.textPropertySymbol, "Whisper ", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.textColorSymbol, Screen_Register.label1TextColor, Screen_Register.numberSymbol);
            // Selector 26 has the same body as selector 25.
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.fontSizeSymbol, Screen_Register.labelFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.textPropertySymbol, "Whisper ", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label1Symbol, Screen_Register.textColorSymbol, Screen_Register.label1TextColor, Screen_Register.numberSymbol);
            // Selector 27 sets up the component under label4Symbol with the same property list as
            // label1, except that its text is set to empty. Selector 28 repeats it.
            case 27:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.fontSizeSymbol, Screen_Register.labelFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.textPropertySymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.textColorSymbol, Screen_Register.label4TextColor, Screen_Register.numberSymbol);
            // Selector 28 has the same body as selector 27.
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.fontSizeSymbol, Screen_Register.labelFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.textPropertySymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label4Symbol, Screen_Register.textColorSymbol, Screen_Register.label4TextColor, Screen_Register.numberSymbol);
            // Selector 29 configures the component under vaLoadingSymbol. Both alignments use the
            // field three (the horizontal arrangement above uses two for vertical), and height and
            // width both take sizeValue. Selector 30 repeats it.
            case 29:
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.vaLoadingBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 30 has the same body as selector 29.
            case 30:
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.vaLoadingBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.vaLoadingSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 31 sets up the component under label14Symbol with largeFontSizeValue and
            // the text "Loading...". Its margin "0,0,0,20" is the only non-zero four-part margin
            // among the labels in this file. Selector 32 repeats it.
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.heihMarginSymbol, "0,0,0,20", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.textPropertySymbol, "Loading...", Screen_Register.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.textColorSymbol, Screen_Register.label14TextColor, Screen_Register.numberSymbol);
            // Selector 32 has the same body as selector 31.
            case 32:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.heihMarginSymbol, "0,0,0,20", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.textPropertySymbol, "Loading...", Screen_Register.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label14Symbol, Screen_Register.textColorSymbol, Screen_Register.label14TextColor, Screen_Register.numberSymbol);
            // Selector 33 configures the component under vaPassSymbol like vaLoading but also sets
            // visible to false, so it starts hidden. Anything that shows it later has to set
            // visibleSymbol back to true. Selector 34 repeats it.
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.vaPassBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                // The visible flag is set before width. Because the block returns only the last
                // setter's result, this flag's result is discarded.
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.visibleSymbol, Boolean.FALSE, Screen_Register.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 34 has the same body as selector 33.
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.vaPassBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.visibleSymbol, Boolean.FALSE, Screen_Register.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.vaPassSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 35 configures the component under cardView4Symbol with compat padding, top
            // and bottom content padding from contentPaddingValue, a corner radius from
            // radiusValue, and a stroke colour. Stroke width takes the field two, the same field
            // used for vertical alignment. Selector 36 repeats it.
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardView4Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                // The margin here is "5,5,0,5". The card views differ mainly in this string
                // ("5,5,0,35", "5,5,0,10", "5,5,0,0"), so it controls their individual spacing.
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.heihMarginSymbol, "5,5,0,5", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardView4StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 36 has the same body as selector 35.
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardView4Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.heihMarginSymbol, "5,5,0,5", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardView4StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardView4Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 37 configures the first password box under textBoxPass1Symbol: background,
            // error text, font size, margin, hint, input type, text colour and width. Selector 38
            // repeats it.
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.textBoxPass1Background, Screen_Register.numberSymbol);
                // Only the error message text is set here. Nothing in this block checks the
                // password length; the message is just a property value.
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.errorTextSymbol, "Min 6 Characters", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.fontSizeSymbol, Screen_Register.textBoxFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.hintSymbol, "Password", Screen_Register.textTypeSymbol);
                // Both password boxes take their input type from textBoxInputTypeValue, while the
                // mail box uses the field three. Changing textBoxInputTypeValue affects both
                // password boxes together.
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.inputTypeSymbol, Screen_Register.textBoxInputTypeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.textColorSymbol, Screen_Register.textBoxPass1TextColor, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 38 has the same body as selector 37.
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.textBoxPass1Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.errorTextSymbol, "Min 6 Characters", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.fontSizeSymbol, Screen_Register.textBoxFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.hintSymbol, "Password", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.inputTypeSymbol, Screen_Register.textBoxInputTypeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.textColorSymbol, Screen_Register.textBoxPass1TextColor, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass1Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 40 configures the component under cardView3Symbol with the same card
            // property list as cardView4 but the margin "5,5,0,35". Selector 41 repeats it.
            // Selector 39 is not here because it is a one-argument handler in apply1.
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardView3Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.heihMarginSymbol, "5,5,0,35", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardView3StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 41 has the same body as selector 40.
            case 41:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardView3Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.heihMarginSymbol, "5,5,0,35", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardView3StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardView3Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 42 configures the second password box under textBoxPass2Symbol. It matches
            // the first box except for the error text and hint strings and its own background and
            // text-colour fields. Selector 43 repeats it.
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.textBoxPass2Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.errorTextSymbol, "Not matching Password", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.fontSizeSymbol, Screen_Register.textBoxFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.hintSymbol, "Repeat Password", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.inputTypeSymbol, Screen_Register.textBoxInputTypeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.textColorSymbol, Screen_Register.textBoxPass2TextColor, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 43 has the same body as selector 42.
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.textBoxPass2Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.errorTextSymbol, "Not matching Password", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.fontSizeSymbol, Screen_Register.textBoxFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.hintSymbol, "Repeat Password", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.inputTypeSymbol, Screen_Register.textBoxInputTypeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.textColorSymbol, Screen_Register.textBoxPass2TextColor, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxPass2Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 45 configures the component under cardViewRegisterSymbol. Unlike the input
            // cards, it sets fullClickable to true and sets no stroke colour or stroke width.
            // Selector 46 repeats it.
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewRegisterBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                // fullClickable is set here, and selector 47 below forwards to this card's Click
                // handler.
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 46 has the same body as selector 45.
            case 46:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewRegisterBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewRegisterSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 47 calls the screen's click handler for this card and returns what that
            // handler returns.
            case 47:
                return this.Screen_Register.Card_View_Register$Click();
            // Selector 48 sets up the component under label11Symbol: largeFontSizeValue, height
            // from sizeValue, margin "5,5,0,0", the text "Register", alignment one and text
            // colour. Selector 49 repeats it.
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.textPropertySymbol, "Register", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.textColorSymbol, Screen_Register.label11TextColor, Screen_Register.numberSymbol);
            // Selector 49 has the same body as selector 48.
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.textPropertySymbol, "Register", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label11Symbol, Screen_Register.textColorSymbol, Screen_Register.label11TextColor, Screen_Register.numberSymbol);
            // Selector 50 configures the component under cardViewResetPass2Symbol. Of the
            // clickable cards, only it and cardViewResetPass set a ripple colour and a stroke, and
            // both use the margin "5,5,0,10". Selector 51 repeats it.
            case 50:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewResetPass2Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.heihMarginSymbol, "5,5,0,10", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                // The ripple, stroke colour and stroke width lines are what set this card apart
                // from cardViewRegister. Dropping them makes the two cards share one property list
                // apart from background and margin.
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.rippleColorSymbol, Screen_Register.cardViewResetPass2RippleColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardViewResetPass2StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 51 has the same body as selector 50.
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewResetPass2Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.heihMarginSymbol, "5,5,0,10", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.rippleColorSymbol, Screen_Register.cardViewResetPass2RippleColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardViewResetPass2StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPass2Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 52 calls the screen's click handler for this card and returns its result.
            case 52:
                return this.Screen_Register.Card_View_ResetPass2$Click();
            // Selector 53 sets up the component under label13Symbol with the text "Cancel", using
            // the same property list as the other card labels. Selector 54 repeats it.
            case 53:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.textPropertySymbol, "Cancel", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.textColorSymbol, Screen_Register.label13TextColor, Screen_Register.numberSymbol);
            // Selector 54 has the same body as selector 53.
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.textPropertySymbol, "Cancel", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label13Symbol, Screen_Register.textColorSymbol, Screen_Register.label13TextColor, Screen_Register.numberSymbol);
            // Selector 55 configures the component under vaMailSymbol like vaPass, including
            // visible set to false, so it also starts hidden. Selector 56 repeats it.
            case 55:
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.vaMailBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.visibleSymbol, Boolean.FALSE, Screen_Register.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 56 has the same body as selector 55.
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.vaMailBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.visibleSymbol, Boolean.FALSE, Screen_Register.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.vaMailSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 57 configures the component under cardView2Symbol, with the same card
            // properties and "5,5,0,35" margin as cardView3 but its own background and
            // stroke-colour fields. Selector 58 repeats it.
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardView2Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.heihMarginSymbol, "5,5,0,35", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardView2StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 58 has the same body as selector 57.
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardView2Background, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.heihMarginSymbol, "5,5,0,35", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.strokeColorSymbol, Screen_Register.cardView2StrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardView2Symbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 59 configures the mail box under textBoxMailSymbol with its own error text
            // and hint. Selector 60 repeats it.
            case 59:
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.textBoxMailBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.errorTextSymbol, "Invalid Email Adress", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.fontSizeSymbol, Screen_Register.textBoxFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.hintSymbol, "E-Mail Adress", Screen_Register.textTypeSymbol);
                // The input type here is the field three, not textBoxInputTypeValue. So this box's
                // input type is set apart from the password boxes, and changing one value leaves
                // the other alone.
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.inputTypeSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.textColorSymbol, Screen_Register.textBoxMailTextColor, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 60 has the same body as selector 59. Selector 61, the one-argument
            // text-change handler for this box, is in apply1.
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.textBoxMailBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.errorTextSymbol, "Invalid Email Adress", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.fontSizeSymbol, Screen_Register.textBoxFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.heihMarginSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.hintSymbol, "E-Mail Adress", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.inputTypeSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.textColorSymbol, Screen_Register.textBoxMailTextColor, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.textBoxMailSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 62 configures the component under cardViewMailSymbol. It is clickable, has
            // no stroke, and uses the margin "5,5,0,0", like cardViewRegister. Selector 63 repeats
            // it.
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewMailBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 63 has the same body as selector 62.
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewMailBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewMailSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 64 calls the screen's click handler for this card and returns its result.
            case 64:
                return this.Screen_Register.Card_View_Mail$Click();
            // Selector 65 sets up the component under label10Symbol with the text "Continue",
            // using the card-label property list. Selector 66 repeats it.
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.textPropertySymbol, "Continue", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.textColorSymbol, Screen_Register.label10TextColor, Screen_Register.numberSymbol);
            // Selector 66 has the same body as selector 65.
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.textPropertySymbol, "Continue", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label10Symbol, Screen_Register.textColorSymbol, Screen_Register.label10TextColor, Screen_Register.numberSymbol);
            // Selector 67 configures the component under cardViewResetPassSymbol with ripple and
            // stroke, like cardViewResetPass2, from its own colour fields. Selector 68 repeats it.
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewResetPassBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.heihMarginSymbol, "5,5,0,10", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.rippleColorSymbol, Screen_Register.cardViewResetPassRippleColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.strokeColorSymbol, Screen_Register.cardViewResetPassStrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 68 has the same body as selector 67.
            case 68:
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.alignHorizontalSymbol, Screen_Register.three, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.alignVerticalSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.backgroundColorSymbol, Screen_Register.cardViewResetPassBackground, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.compatPaddingSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.contentPaddingBottomSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.contentPaddingTopSymbol, Screen_Register.contentPaddingValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.fullClickableSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.heihMarginSymbol, "5,5,0,10", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.radiusSymbol, Screen_Register.radiusValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.rippleColorSymbol, Screen_Register.cardViewResetPassRippleColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.strokeColorSymbol, Screen_Register.cardViewResetPassStrokeColor, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.strokeWidthSymbol, Screen_Register.two, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.cardViewResetPassSymbol, Screen_Register.widthSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
            // Selector 69 calls the screen's click handler for this card and returns its result.
            case 69:
                return this.Screen_Register.Card_View_ResetPass$Click();
            // Selector 70 sets up the component under label12Symbol with the text "Cancel".
            // Selector 71 repeats it.
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.textPropertySymbol, "Cancel", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.textColorSymbol, Screen_Register.label12TextColor, Screen_Register.numberSymbol);
            // Selector 71 has the same body as selector 70.
            case 71:
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.fontSizeSymbol, Screen_Register.largeFontSizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.heightSymbol, Screen_Register.sizeValue, Screen_Register.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.heihMarginSymbol, "5,5,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.heihPaddingSymbol, "0,0,0,0", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.textPropertySymbol, "Cancel", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.textAlignmentSymbol, Screen_Register.one, Screen_Register.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.label12Symbol, Screen_Register.textColorSymbol, Screen_Register.label12TextColor, Screen_Register.numberSymbol);
            // Selectors 72 and 73 give the component under tinyDBAppSymbol its namespace.
            // Selectors 74 and 75 give tinyDBUserSymbol a different one, so the two stores keep
            // separate namespaces. Each block is a single setter whose result is returned
            // directly.
            case 72:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.tinyDBAppSymbol, Screen_Register.namespaceSymbol, "TinyDBApp", Screen_Register.textTypeSymbol);
            case 73:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.tinyDBAppSymbol, Screen_Register.namespaceSymbol, "TinyDBApp", Screen_Register.textTypeSymbol);
            case 74:
                // Uses a different namespace text from tinyDBApp. Setting both to the same text
                // would make them share one namespace.
                return runtime.setAndCoerceProperty$Ex(Screen_Register.tinyDBUserSymbol, Screen_Register.namespaceSymbol, "TinyDBUser", Screen_Register.textTypeSymbol);
            case 75:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.tinyDBUserSymbol, Screen_Register.namespaceSymbol, "TinyDBUser", Screen_Register.textTypeSymbol);
            // Selectors 76 and 77 set the url property of the component under webOnlineTimeSymbol
            // as text. No request is made here; this is only a property assignment.
            case 76:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.webOnlineTimeSymbol, Screen_Register.urlSymbol, "https://sampleapp.example/timestamp.php", Screen_Register.textTypeSymbol);
            case 77:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.webOnlineTimeSymbol, Screen_Register.urlSymbol, "https://sampleapp.example/timestamp.php", Screen_Register.textTypeSymbol);
            // Selector 78 configures the component under firebaseCore1Symbol with its key,
            // identifiers, database and storage locations, and the useJsonFile flag. Selector 79
            // repeats it. The braces scope the local apiKey so that both cases can declare it.
            case 78: {
                // The key value is computed by a runtime call rather than written as a literal,
                // and is then passed on as text like the other properties.
                Object apiKey = runtime.textDeobfuscate("", "urncd");
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.apiKeySymbol, apiKey, Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.applicationIdSymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.databaseUrlSymbol, "https://sampleapp-db.example", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.gcmSenderIdSymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.instanceIdSymbol, "SampleApp3", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.projectIdSymbol, "sample-project", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.storageBucketSymbol, "sampleapp-bucket.example", Screen_Register.textTypeSymbol);
                // useJsonFile is the last property set, so its setter's result is what the
                // selector returns.
                return runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.useJsonFileSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
            }
            case 79: {
                Object apiKey = runtime.textDeobfuscate("", "urncd");
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.apiKeySymbol, apiKey, Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.applicationIdSymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.databaseUrlSymbol, "https://sampleapp-db.example", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.gcmSenderIdSymbol, "", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.instanceIdSymbol, "SampleApp3", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.projectIdSymbol, "sample-project", Screen_Register.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.storageBucketSymbol, "sampleapp-bucket.example", Screen_Register.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen_Register.firebaseCore1Symbol, Screen_Register.useJsonFileSymbol, Boolean.TRUE, Screen_Register.booleanTypeSymbol);
            }
            // Selector 80 calls the screen's ComponentInitialized handler for the firebaseCore1
            // component and returns its result.
            case 80:
                return this.Screen_Register.FirebaseCore1$ComponentInitialized();
            // Selector 83 calls the screen's sign-up-success handler with no arguments. The
            // failure and error handlers take one argument and live in apply1 as selectors 81 and
            // 82.
            case 83:
                return this.Screen_Register.Firebase_Auth1$EmailSignUpSuccessful();
            // Selectors 84 and 85 each set the aesKeySymbol property of the component under
            // security1Symbol as text, through a single setter whose result is returned.
            case 84:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.security1Symbol, Screen_Register.aesKeySymbol, "YOUR_SECURITY_KEY", Screen_Register.textTypeSymbol);
            case 85:
                return runtime.setAndCoerceProperty$Ex(Screen_Register.security1Symbol, Screen_Register.aesKeySymbol, "YOUR_SECURITY_KEY", Screen_Register.textTypeSymbol);
            // Any selector not listed goes to ModuleBody's apply0, so a zero-argument procedure
            // missing from this switch is handled only by the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors: 1, 2, 3, 5, 7, 12, 13, 14, 39, 44, 61, 81 and 82. The
     * nested != tests check each selector in turn, and only 12–14 and anything else reach the
     * inner switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selector is read once, and the chain below compares it against fixed numbers. A new
        // one-argument selector needs its own branch here and in match1.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 39) {
                                if (selector != 44) {
                                    if (selector != 61) {
                                        if (selector != 81) {
                                            if (selector != 82) {
                                                switch (selector) {
                                                    // Selector 12 adds the argument to the screen's
                                                    // do-after-creation list and returns Values.empty
                                                    // rather than a result.
                                                    case 12:
                                                        this.Screen_Register.addToFormDoAfterCreation(arg);
                                                        return Values.empty;
                                                    // Selector 13 passes the argument to sendError.
                                                    // match1 accepts any object for it.
                                                    case 13:
                                                        this.Screen_Register.sendError(arg);
                                                        return Values.empty;
                                                    // Selector 14 passes the argument to
                                                    // processException. match1 only lets a Throwable
                                                    // reach this point.
                                                    case 14:
                                                        this.Screen_Register.processException(arg);
                                                        return Values.empty;
                                                    // A one-argument selector outside every listed
                                                    // number falls through to ModuleBody's apply1.
                                                    default:
                                                        return super.apply1(moduleMethod, arg);
                                                }
                                            }
                                            // Selector 82 calls the error handler with the single
                                            // argument and returns the handler's result.
                                            return this.Screen_Register.Firebase_Auth1$ErrorOccurred(arg);
                                        }
                                        // Selector 81 calls the sign-up-failed handler with the
                                        // argument. The success case is zero-argument selector 83
                                        // in apply0.
                                        return this.Screen_Register.Firebase_Auth1$EmailSignUpFailed(arg);
                                    }
                                    // Selector 61 calls the mail box's text-change handler with
                                    // the argument and returns its result.
                                    return this.Screen_Register.Text_Box_Mail$OnTextChange(arg);
                                }
                                // Selector 44 calls the second password box's text-change handler
                                // with the argument.
                                return this.Screen_Register.Text_Box_Pass2$OnTextChange(arg);
                            }
                            // Selector 39 calls the first password box's text-change handler with
                            // the argument.
                            return this.Screen_Register.Text_Box_Pass1$OnTextChange(arg);
                        }
                        // Selector 7 casts the argument to Symbol, which match1 has checked, and
                        // turns the primitive boolean into one of the two shared Boolean
                        // constants.
                        return this.Screen_Register.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 5 is the one-argument form of lookupInFormEnvironment. The same
                    // selector with two arguments is handled in apply2 and calls the two-argument
                    // overload.
                    return this.Screen_Register.lookupInFormEnvironment((Symbol) arg);
                }
                // Selector 3 passes the argument to androidLogForm and returns Values.empty.
                this.Screen_Register.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts the argument to Bundle. match1 also admits null, and a cast of null
            // succeeds, so onCreate can receive null.
            this.Screen_Register.onCreate((Bundle) arg);
            return Values.empty;
        }
        // Selector 1 returns getSimpleName of the argument. match1 accepts any object here.
        return this.Screen_Register.getSimpleName(arg);
    }

    /**
     * Checks one-argument calls before apply1 runs. When it accepts, it stores the argument and
     * the procedure in the CallContext, sets pc to 1 as the argument count, and returns 0. When it
     * rejects, it returns a negative code. Selectors not listed go to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The branch order mirrors apply1, so each selector gets its own type check:
        // Bundle-or-null for 2, Symbol for 5 and 7, Throwable for 14, and none for the others.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 39) {
                                if (selector != 44) {
                                    if (selector != 61) {
                                        if (selector != 81) {
                                            if (selector != 82) {
                                                switch (selector) {
                                                // Selectors 12 and 13 take any value, matching
                                                // apply1's calls, which do no cast.
                                                case 12:
                                                case 13:
                                                    callContext.value1 = value1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 14:
                                                    // Selector 14 only matches a Throwable. For example,
                                                    // passing a String returns -786431 and apply1 is not
                                                    // reached.
                                                    if ((value1 instanceof Throwable)) {
                                                        callContext.value1 = value1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                    // -786431 is returned whenever the first argument
                                                    // fails its type check. match4 shows the same
                                                    // sequence continuing for later arguments: -786430
                                                    // for the second, -786429 for the third and -786428
                                                    // for the fourth.
                                                    return -786431;
                                                default:
                                                    return super.match1(moduleMethod, value1, callContext);
                                                }
                                            }
                                            // Selectors 82, 81, 61, 44 and 39 (the handler
                                            // selectors) accept any argument, because apply1
                                            // passes it through without a cast.
                                            callContext.value1 = value1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 7 requires a Symbol, because apply1 casts the argument to
                        // Symbol.
                        if ((value1 instanceof Symbol)) {
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        return -786431;
                    }
                    // Selector 5 with one argument also requires a Symbol for apply1's cast.
                    if ((value1 instanceof Symbol)) {
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    return -786431;
                }
                // Selector 3 accepts any argument for androidLogForm.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 accepts null as well as a Bundle, so onCreate can be reached with no
            // saved state. Any other type is rejected with -786431.
            if (value1 == null || (value1 instanceof Bundle)) {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        // Selector 1 accepts any argument.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Every other selector falls to
     * ModuleBody's apply2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns the result of lookupHandler on both arguments.
                            // Neither argument is cast, and match2 does no type check for this
                            // selector.
                            return this.Screen_Register.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 adds both arguments to the global vars list and returns
                        // Values.empty.
                        this.Screen_Register.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 adds the pair to the events list. Both arguments are passed
                    // through unchecked.
                    this.Screen_Register.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 casts the first argument to Symbol, which match2 has already ensured,
                // and stores the value in the global variable environment under it.
                this.Screen_Register.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            }
            // Selector 5 is the two-argument lookup. Its second argument goes to the two-argument
            // overload of lookupInFormEnvironment; the one-argument form is in apply1.
            return this.Screen_Register.lookupInFormEnvironment((Symbol) arg1, arg2);
        }
        // Selector 4 binds the Symbol in the first argument to the second argument in the form
        // environment and returns Values.empty.
        this.Screen_Register.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
    }

    /**
     * Checks two-argument calls. When it accepts, it stores both values and the procedure and sets
     * pc to 2. Only selectors 4, 5 and 8 type-check, requiring the first argument to be a Symbol;
     * the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            // Selectors 17, 11 and 9 accept any pair, matching apply2's uncast
                            // calls.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if ((value1 instanceof Symbol)) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            } else if ((value1 instanceof Symbol)) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if ((value1 instanceof Symbol)) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16. Each casts the arguments that match4 has
     * checked and calls the matching screen method.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16 dispatches a generic event. It casts the first argument to
                // Component, the second to String and the fourth to Object[].
                Component component = (Component) arg1;
                String eventName = (String) arg2;
                // Any third argument other than the Boolean.FALSE constant counts as true. For
                // example, null or Boolean.TRUE gives notAlreadyHandled = true, and only
                // Boolean.FALSE gives false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                this.Screen_Register.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                return Values.empty;
            }
            // Selector 15 dispatches a named event. It casts the component, the component name,
            // the event name and the argument array.
            Component component = (Component) arg1;
            String componentName = (String) arg2;
            String eventName = (String) arg3;
            // Converts dispatchEvent's boolean into one of the two shared Boolean constants, so
            // callers receive an object result.
            return this.Screen_Register.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 passes all four arguments to addToComponents uncast. match4 places no type
        // constraint on them.
        this.Screen_Register.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks four-argument calls. It fills the CallContext one argument at a time while each type
     * check passes and sets pc to 4 only on full success. The negative code names the first
     * argument that failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Example for selector 15: with a Component, a String and then an Integer, value1 and
        // value2 are stored, but the third check fails and -786429 is returned.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 16 checks the first, second and fourth arguments but not the third.
                // This is why apply4 compares the third argument against Boolean.FALSE instead of
                // casting it.
                if ((value1 instanceof Component)) {
                    callContext.value1 = value1;
                    if ((value2 instanceof String)) {
                        callContext.value2 = value2;
                        if ((value4 instanceof Object[])) {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // The fourth argument is not an Object[], so -786428 is returned. The
                        // values already stored in the CallContext stay there, but pc and proc are
                        // not set.
                        return -786428;
                    }
                    // The second argument is not a String, so the second-argument code -786430 is
                    // returned.
                    return -786430;
                }
                return -786431;
            } else if ((value1 instanceof Component)) {
                callContext.value1 = value1;
                if ((value2 instanceof String)) {
                    callContext.value2 = value2;
                    if ((value3 instanceof String)) {
                        callContext.value3 = value3;
                        if ((value4 instanceof Object[])) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            } else {
                return -786431;
            }
        }
        // Selector 10 accepts any four values, because apply4 forwards them without casts.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts each zero-argument selector that apply0 implements, records the procedure and pc = 0
     * in the CallContext, and returns 0. Because there are no arguments, there is nothing to
     * type-check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has to match apply0's switch. A selector listed here but missing there
        // would reach ModuleBody's apply0, and one missing here would never be matched by this
        // class.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 83:
            case 84:
            case 85:
                // Sets only proc and pc. No argument slots are written, since the call carries
                // none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list, including the one-, two- and four-argument ones, are
            // left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
