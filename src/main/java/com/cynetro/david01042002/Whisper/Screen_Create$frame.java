/*
 * Routes calls on a screen's procedure objects, each carrying an integer selector, either to
 * methods of the Screen_Create instance or to fixed lists of component property writes. For a call
 * with N arguments, matchN checks the selector and rejects argument types the target cannot take.
 * On success it stores the arguments, the procedure and the argument count in the CallContext. The
 * applyN of the same arity then casts the arguments and does the work. The only instance state is
 * the screen reference; component symbols, property names, values and coercion types all come from
 * static members of Screen_Create.
 */
package com.cynetro.david01042002.Whisper;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond the screen reference, so all behaviour is fixed by the selector numbers in
 * the switches below. Each number must agree with the selector stored in the ModuleMethod that
 * carries it. If a case here is renumbered on its own, calls reach a different target or fall
 * through to ModuleBody.
 */
public class Screen_Create$frame extends ModuleBody {
    /**
     * Every case that calls this.screen dereferences it without a null check, so it must be
     * assigned before any of those selectors is applied. Cases that only write static component
     * properties, such as apply0 selectors 22, 23 and 25 through 30, never read it and work even
     * while it is unset.
     */
    public Screen_Create screen;

    /**
     * Handles two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol, and each
     * failed cast becomes a WrongType naming the operation and position one. Selectors 9, 11 and
     * 17 pass both arguments through untouched. Cases whose screen method returns void hand back
     * Values.empty, Kawa's zero-value result, so the caller gets no value instead of a Java null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                // The cast is wrapped so that a ClassCastException surfaces as WrongType carrying
                // the operation name and the argument index rather than as a bare cast error. A
                // null first argument passes the cast and reaches the screen as null, while match2
                // refuses null, because instanceof is false for it.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The binding is stored through the screen and nothing useful comes back, so the
                // case returns Values.empty. The symbol becomes visible to later selector 5 and
                // selector 7 calls only to the extent that the screen's own environment methods
                // share that store.
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 also exists in apply1 with one argument. This two-argument form passes
            // arg2 as the second parameter of the two-parameter overload, and whatever that
            // overload returns becomes the call's result. Which overload runs depends only on how
            // many arguments the caller supplied.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The operation name in the error text matches the one in apply1's selector 5,
                    // so a bad symbol is reported the same way whichever arity was used.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast-and-report pattern as selector 4, but the binding goes through
            // addToGlobalVarEnvironment, and the error names add-to-global-var-environment so a
            // failed call can be told apart from a form-environment one.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 do no cast at all, so any pair of objects, null included, reaches
            // addToEvents or addToGlobalVars unchanged. Any type problem can only appear inside
            // the screen method, not here.
            case 9:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup result is returned as is. If lookupHandler returns null, null
            // becomes the procedure's result, because no Values.empty substitution happens on this
            // path.
            case 17:
                return this.screen.lookupHandler(arg1, arg2);
            // Any selector without a two-argument case is handed to ModuleBody's own apply2, so
            // this class adds behaviour only for the numbers listed above.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Returning 0 signals a match. On success ctx holds both values, the procedure, and pc set to
     * 2, the number of stored values. For selectors 4, 5 and 8, a rejected call returns before
     * anything is written, so ctx keeps whatever an earlier call left in it.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // instanceof is false for null, so a null symbol is refused here with the
                // first-position code, even though the cast in apply2 would accept it.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // -786431 is the value returned when the first argument fails its check. In match4
                // the value rises by one for each later position, up to -786428 for the fourth, so
                // the caller can tell which argument was refused.
                return -786431;
            // These three selectors accept any pair of objects, including nulls. This mirrors
            // apply2, which forwards them to the screen without a cast.
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors this class does not handle with two arguments are left to ModuleBody's
            // match2. A selector added to apply2 also needs a case here, or calls that go through
            // matching never reach it.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Selector 10 forwards four untyped values. Selector 15 casts
     * every argument and reports the failing position. Selector 16 casts positions one, two and
     * four and reduces position three to a boolean. Selector 21 passes four raw values to the
     * error handler and returns its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents receives the four values exactly as passed, with no casts. The case
            // returns Values.empty because the screen method gives nothing back.
            case 10:
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try, so the WrongType names the exact position that failed.
            // The casts run from left to right, so when two arguments are bad, only the earlier
            // position is reported. For example, a bad first and third argument yields an error
            // for position one.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must really be a Java Object[]. A Kawa list or any other
                // sequence fails this cast and is reported as position four. Arrays of a subtype,
                // such as String[], pass because Java arrays are covariant.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is turned into the shared Boolean.TRUE
                // or Boolean.FALSE instance. Callers that compare by identity, as selector 16 does
                // with its third argument, therefore see consistent objects.
                if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 16 differs from 15 in position three. No cast is made there, so no
            // WrongType can ever name position three for this operation.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance clears the flag. Null, any other object
                // and a separately allocated Boolean holding false all leave it true. For example,
                // Boolean.valueOf(false) gives false because valueOf returns the shared instance,
                // while new Boolean(false) gives true.
                boolean notFalse = true;
                if (arg3 == Boolean.FALSE) {
                    notFalse = false;
                }
                // The cast here reports position four, keeping the positions in the error text
                // aligned with the caller's argument order even though position three is skipped.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's outcome is not passed back. The case always returns
                // Values.empty, unlike selector 15, which returns the dispatch result as a
                // Boolean.
                this.screen.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            }
            // The error handler gets all four values uncast and decides how to read them. Its
            // return value, whatever it is, becomes the result of the call.
            case 21:
                return this.screen.Screen_Create$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument counterpart of match2. A successful match fills value1 through value4, records
     * the procedure and sets pc to 4. Selectors 10 and 21 accept anything. Selectors 15 and 16
     * check the types that apply4 later casts to.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The nested checks run from first to last and stop at the first failure. Each value
            // is stored as soon as it passes, so a rejected call can leave earlier slots filled.
            // For example, a Component, a String, an Integer and an array store value1 and value2,
            // then return -786429.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // An array of any reference element type passes this test, because
                            // String[] and similar arrays are instances of Object[]. The later
                            // cast in apply4 accepts the same arrays, so the two stay consistent.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Same check chain as selector 15, but arg3, the handled flag, is stored without
                // any check, so a failure can only report positions one, two and four.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // value3 is written only after the fourth argument has passed. Selector
                        // 15, by contrast, writes each value as soon as it is checked, so a
                        // failure here leaves at most value1 and value2 filled.
                        if (arg4 instanceof Object[]) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 21 accepts any four values, matching apply4, which forwards them to the
            // error handler without casts.
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Other four-argument selectors go to ModuleBody. A new case in apply4 needs an entry
            // here too, or matched calls never reach it.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles one-argument calls: name lookup, the onCreate lifecycle entry, logging, the
     * one-argument form-environment operations, creation hooks, error reporting, and four
     * text-change handlers at selectors 64, 73, 89 and 98. Only selectors 2, 5 and 7 cast their
     * argument. The rest forward it as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // getSimpleName receives the argument unchecked, and its result is returned directly.
            // match1 likewise accepts any object for selector 1.
            case 1:
                return this.screen.getSimpleName(arg1);
            // match1 lets null through for this selector, and casting null to Bundle succeeds.
            // onCreate can therefore receive null, which is what Android passes when an activity
            // starts without saved state.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            // The log call's argument is forwarded as is, and Values.empty is returned because
            // nothing comes back from androidLogForm.
            case 3:
                this.screen.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument overload of lookupInFormEnvironment. apply2's selector 5
            // calls the two-parameter one, so the same selector number reaches different screen
            // methods depending on argument count.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            }
            // The test result is boxed into the shared Boolean constants rather than with new
            // Boolean. Identity comparisons against Boolean.FALSE, as used in apply4, therefore
            // work on this value.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment only reports presence; nothing about the environment
                // changes here, so repeated calls with the same symbol give the same answer until
                // something binds or rebinds it.
                if (this.screen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // The argument is queued through the screen with no type check here or in match1.
            // Whatever addToFormDoAfterCreation expects must already be satisfied by the caller.
            case 12:
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError receives an unchecked object. Both selector 13 and selector 14 return
            // Values.empty, so neither error path hands a value back to the caller.
            case 13:
                this.screen.sendError(arg1);
                return Values.empty;
            // The Throwable requirement exists only in match1's selector 14. This case forwards
            // arg1 as an Object without a cast.
            case 14:
                this.screen.processException(arg1);
                return Values.empty;
            // The four text-change handlers exist only with one argument. Their selectors are
            // absent from match0 and from the two- and four-argument switches, so calling them
            // with any other count falls through to ModuleBody. Each handler's result becomes the
            // call's result.
            case 64:
                return this.screen.Text_Box_BotName$OnTextChange(arg1);
            case 73:
                return this.screen.Text_Box_BotCharacter$OnTextChange(arg1);
            case 89:
                return this.screen.Text_Box_UserCharacter$OnTextChange(arg1);
            case 98:
                return this.screen.Text_Box_Scenario$OnTextChange(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * One-argument counterpart of the other match methods. Every success writes value1, the
     * procedure and pc equal to 1. Selectors without a type requirement accept null, because their
     * apply1 cases never cast.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The null test comes before instanceof because instanceof is false for null. Without
            // it, a missing saved-state bundle would get the first-position failure code, and
            // onCreate would never run through a matched call.
            case 2:
                if (arg1 == null || arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Both form-environment selectors, 5 and 7, require a Symbol, so null and any other
            // type return the first-position code and leave ctx unchanged.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // This is the only one-argument selector that demands a Throwable. Any other object,
            // null included, is refused with the first-position code.
            case 14:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // The text-change handlers accept any value, null included, since apply1 forwards it
            // without a cast.
            case 64:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 73:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 89:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 98:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted one-argument selectors go to ModuleBody. A case added to apply1 without an
            // entry here is not reached by calls that match first.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles zero-argument calls. Most cases write a fixed list of properties to one component
     * through runtime.setAndCoerceProperty$Ex, passing the component symbol, the property name,
     * the value and the type to coerce to. The results of all but the last write are dropped, and
     * the last one becomes the return value. The remaining cases call screen handlers or setup
     * methods, or run a whitespace check on a text box.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 18 returns null directly, without touching the screen or any component.
            // This is the one zero-argument case whose result never depends on other code.
            case 18:
                return null;
            // Runs the screen's $define. It dereferences the screen field, so that field must be
            // set before this selector is applied.
            case 19:
                this.screen.$define();
                return Values.empty;
            // This is a static call on Screen_Create and does not read the screen field. It works
            // even before screen is assigned, and it returns whatever setScreenProperties returns.
            case 20:
                return Screen_Create.setScreenProperties();
            // Sets the image picker's margins to zero, its text to a fixed label and Visible to
            // false. The visibility write comes last, so its result is the value of the call.
            case 22:
                runtime.setAndCoerceProperty$Ex(Screen_Create.imagePicker1Symbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.imagePicker1Symbol, Screen_Create.textProperty, "Text for Image_Picker1", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.imagePicker1Symbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
            // Repeats selector 22 with the same three writes in the same order and with the same
            // values. Both selectors leave the picker in the same state, and editing one without
            // the other would make them diverge.
            case 23:
                runtime.setAndCoerceProperty$Ex(Screen_Create.imagePicker1Symbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.imagePicker1Symbol, Screen_Create.textProperty, "Text for Image_Picker1", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.imagePicker1Symbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
            // Runs the picker's AfterPicking handler on the screen and returns its result. This
            // needs the screen field, unlike the two property cases just above.
            case 24:
                return this.screen.Image_Picker1$AfterPicking();
            // Lays out the main arrangement: horizontal alignment, background colour, fill-parent
            // height and width, and zero margins and padding. Width is written last and supplies
            // the return value. Selector 26 repeats these six writes unchanged.
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.mainBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                // Margins and padding are given as text of four comma-separated numbers and
                // coerced with textType. Sizes, colours and alignments in the same case go through
                // numberType, so mixing up the two types would change how the runtime converts the
                // value.
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Same six writes as selector 25, so either selector produces an identical main
            // arrangement.
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.mainBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.mainArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Header arrangement setup. It is the first case here to write vertical alignment as
            // well as horizontal, and it uses its own fixed height, headerHeight, instead of
            // fill-parent. Selector 28 repeats it exactly.
            case 27:
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.alignVerticalProperty, Screen_Create.verticalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.headerBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.heightProperty, Screen_Create.headerHeight, Screen_Create.numberType);
                // Unlike the all-zero margins used by most components, this text has 5 as its
                // fourth entry. It is the only non-zero margin on the header arrangement.
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,5", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 28:
                // Identical to selector 27, so the header looks the same whichever of the pair is
                // run.
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.alignVerticalProperty, Screen_Create.verticalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.headerBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.heightProperty, Screen_Create.headerHeight, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,5", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.headerArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Configures the close-settings label with seven writes: font size, typeface, margins,
            // padding, text, alignment and text colour, with colour last as the return value.
            // Selector 30 repeats the same list.
            case 29:
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.fontSizeProperty, Screen_Create.closeSettingsFontSize, Screen_Create.numberType);
                // The typeface goes in as the text "4" with textType, not as a number with
                // numberType like the font size just before it.
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.fontTypefaceProperty, "4", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                // Padding here is the text "15,15,0,0", non-zero in its first two entries, while
                // margins stay all zero. This label is the only component in this switch given
                // non-zero padding.
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.paddingProperty, "15,15,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.textProperty, "arrow_back_ios", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.textColorProperty, Screen_Create.closeSettingsTextColor, Screen_Create.numberType);
            case 30:
                // Same seven writes as selector 29, with the same values and order.
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.fontSizeProperty, Screen_Create.closeSettingsFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.fontTypefaceProperty, "4", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.paddingProperty, "15,15,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.textProperty, "arrow_back_ios", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.closeSettingsSymbol, Screen_Create.textColorProperty, Screen_Create.closeSettingsTextColor, Screen_Create.numberType);
            // Runs the close-settings click handler on the screen and returns its result. This
            // needs the screen field to be set.
            case 31:
                return this.screen.CloseSettings$Click();
            case 32:
                // Title arrangement: background colour, zero margins and padding, and fill-parent
                // width. No height is written here, so whatever height it has comes from
                // elsewhere. Selector 33 repeats these four writes.
                runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.titleBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.titleBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.titleArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // New-chat label with eight writes. HasMargins is written as the boolean false with
            // booleanType, separately from the Margins text "0,0,0,0". Width is written last and
            // gives the return value. Selector 35 repeats the list exactly.
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.hasMarginsProperty, Boolean.FALSE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.newChatFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.textProperty, "New Chat", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.textColorProperty, Screen_Create.newChatTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Identical to selector 34, including the HasMargins false write and the fill-parent
            // width.
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.hasMarginsProperty, Boolean.FALSE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.newChatFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.textProperty, "New Chat", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.textColorProperty, Screen_Create.newChatTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.newChatLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Settings label, laid out like the new-chat label with the same eight properties in
            // the same order. It uses its own font size and colour constants and the text
            // "Settings". Selector 37 repeats it.
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.hasMarginsProperty, Boolean.FALSE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.settingsFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.textProperty, "Settings", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.textColorProperty, Screen_Create.settingsTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Same writes as selector 36, so the settings label ends identical whichever selector
            // ran.
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.hasMarginsProperty, Boolean.FALSE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.settingsFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.textProperty, "Settings", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.textColorProperty, Screen_Create.settingsTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.settingsLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Header spacer: zero margins and padding, and a width taken from headerSpacerWidth.
            // No height or colour is set, so the spacer only takes up horizontal room. Selector 39
            // repeats it.
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerSpacerSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerSpacerSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.headerSpacerSymbol, Screen_Create.widthProperty, Screen_Create.headerSpacerWidth, Screen_Create.numberType);
            case 39:
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerSpacerSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.headerSpacerSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.headerSpacerSymbol, Screen_Create.widthProperty, Screen_Create.headerSpacerWidth, Screen_Create.numberType);
            // Content arrangement, laid out like the main arrangement in selector 25 but with
            // contentBackgroundColor as its background. It fills its parent in both directions.
            // Selector 41 repeats it.
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.contentBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 41:
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.contentBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.contentArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Photo section: background colour, margins "0,0,40,0" with 40 as the third entry,
            // zero padding, and a width from photoSectionWidth. Selector 43 repeats these four
            // writes.
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.photoSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.marginsProperty, "0,0,40,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.widthProperty, Screen_Create.photoSectionWidth, Screen_Create.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.photoSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.marginsProperty, "0,0,40,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoSectionSymbol, Screen_Create.widthProperty, Screen_Create.photoSectionWidth, Screen_Create.numberType);
            // Photo label: font size from defaultFontSize, zero margins and padding, text "Photo",
            // a colour and fill-parent width. defaultFontSize is shared by almost every label,
            // text box and check box below, so changing it in Screen_Create resizes all of them at
            // once. Selector 45 repeats this case.
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.textProperty, "Photo", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.textColorProperty, Screen_Create.photoLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.textProperty, "Photo", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.textColorProperty, Screen_Create.photoLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Photo arrangement with horizontal alignment, its own background colour, zero spacing
            // and fill-parent width. There is no height or vertical alignment write. Selector 47
            // repeats it.
            case 46:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.photoArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.photoArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Card with fourteen writes. The same radius constant goes to CornerRadius and to each
            // of the four per-corner radius properties. The same size constant goes to both height
            // and width, so the card is square. Clickable and FullClickable are both true, and
            // elevation is set before width, which is the returned write. Selector 49 repeats it.
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.backgroundColorProperty, Screen_Create.cardView3BackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.hasMarginsProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.fullClickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.cornerRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.topLeftRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.topRightRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.bottomLeftRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.bottomRightRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.clickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.heightProperty, Screen_Create.cardView3Size, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.elevationProperty, Screen_Create.cardView3Elevation, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.widthProperty, Screen_Create.cardView3Size, Screen_Create.numberType);
            // Same fourteen writes as selector 48, in the same order. Changing the size or radius
            // constant in Screen_Create affects both selectors together.
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.backgroundColorProperty, Screen_Create.cardView3BackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.hasMarginsProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.fullClickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.cornerRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.topLeftRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.topRightRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.bottomLeftRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.bottomRightRadiusProperty, Screen_Create.cardView3Radius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.clickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.heightProperty, Screen_Create.cardView3Size, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.elevationProperty, Screen_Create.cardView3Elevation, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.cardView3Symbol, Screen_Create.widthProperty, Screen_Create.cardView3Size, Screen_Create.numberType);
            // Runs the card's click handler on the screen and returns its result. The screen field
            // must be set.
            case 50:
                return this.screen.Card_View3$Click();
            // The photo image fills its parent both ways with zero margins and padding. Selector
            // 52 repeats these four writes.
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.photoImageSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Pick-image label with five writes ending with text colour. Unlike the other labels,
            // it writes no width. Selector 54 repeats it.
            case 53:
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.textProperty, "Pick Image", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.textColorProperty, Screen_Create.pickImageTextColor, Screen_Create.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.textProperty, "Pick Image", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.pickImageLabelSymbol, Screen_Create.textColorProperty, Screen_Create.pickImageTextColor, Screen_Create.numberType);
            // Runs the pick-image label's click handler on the screen, which needs the screen
            // field, and returns its result.
            case 55:
                return this.screen.Label_PickImage$Click();
            // Bot-name section: background colour, margins "0,0,50,0", zero padding and a
            // section-specific width. The same margin text is used by the bot-character,
            // user-character and scenario sections below. Selector 57 repeats it.
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botNameSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.widthProperty, Screen_Create.botNameSectionWidth, Screen_Create.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botNameSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameSectionSymbol, Screen_Create.widthProperty, Screen_Create.botNameSectionWidth, Screen_Create.numberType);
            // Bot-name label with default font size, text "Bot Name", colour and fill-parent
            // width. Selector 59 repeats it.
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.textProperty, "Bot Name", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.textColorProperty, Screen_Create.botNameLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.textProperty, "Bot Name", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.textColorProperty, Screen_Create.botNameLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Bot-name arrangement: horizontal alignment, background, zero spacing and full width.
            // Selector 61 repeats it.
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botNameArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botNameArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Bot-name text box: font size, margins, hint, text colour and width. It writes
            // neither padding nor MultiLine, unlike the character and scenario boxes. Its
            // text-change handler is the one-argument selector 64 in apply1, which is why 64 is
            // missing from this switch. Selector 63 repeats the setup.
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Name...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.botNameTextBoxTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Name...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.botNameTextBoxTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botNameTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Bot-character section, with the same four-write pattern and "0,0,50,0" margins as
            // the bot-name section but its own colour and width constants. Selector 66 repeats it.
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botCharacterSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.widthProperty, Screen_Create.botCharacterSectionWidth, Screen_Create.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botCharacterSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterSectionSymbol, Screen_Create.widthProperty, Screen_Create.botCharacterSectionWidth, Screen_Create.numberType);
            // Bot-character arrangement: alignment, background, zero spacing and full width.
            // Selector 68 repeats it.
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botCharacterArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.botCharacterArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Bot-character label with the text "Bot Character Description". Selector 70 repeats
            // it.
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.textProperty, "Bot Character Description", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.textColorProperty, Screen_Create.botCharacterLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.textProperty, "Bot Character Description", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.textColorProperty, Screen_Create.botCharacterLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Bot-character text box. MultiLine is true here, unlike the bot-name box. Its
            // text-change handler is apply1 selector 73, so 73 is skipped in this switch. Selector
            // 72 repeats the setup.
            case 71:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Character...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.botCharacterTextBoxTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 72:
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Character...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.botCharacterTextBoxTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // User-character section, with the same pattern and margins as the other sections and
            // its own colour and width. Selector 75 repeats it.
            case 74:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.userCharacterSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.widthProperty, Screen_Create.userCharacterSectionWidth, Screen_Create.numberType);
            case 75:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.userCharacterSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterSectionSymbol, Screen_Create.widthProperty, Screen_Create.userCharacterSectionWidth, Screen_Create.numberType);
            // User-character arrangement. Selector 77 repeats it.
            case 76:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.userCharacterArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.userCharacterArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Default-user-character check box: Checked starts true, margins "0,0,5,0", a
            // CheckBoxColor, label text, text colour and full width, eight writes in all. Its
            // Changed handler is zero-argument selector 80. Selector 79 repeats the setup.
            case 78:
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.checkedProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.marginsProperty, "0,0,5,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.checkBoxColorProperty, Screen_Create.checkBoxColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.textProperty, "Use Default User Character", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.textColorProperty, Screen_Create.defaultUserCharacterTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.checkedProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.marginsProperty, "0,0,5,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.checkBoxColorProperty, Screen_Create.checkBoxColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.textProperty, "Use Default User Character", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.textColorProperty, Screen_Create.defaultUserCharacterTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.defaultUserCharacterCheckBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 80:
                return this.screen.Check_BoxDefaultUserCharacter$Changed();
            // Runs the check box's Changed handler on the screen and returns its result. The
            // screen field must be set.
            case 81:
                // User-name label. Visible is written false before width, so the label starts
                // hidden. Selectors 81 through 88 all include this Visible false write for the
                // user-name and user-character labels and boxes. Selector 82 repeats this case.
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.textProperty, "User Name", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.textColorProperty, Screen_Create.userNameLabelTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 82:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.textProperty, "User Name", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.textColorProperty, Screen_Create.userNameLabelTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userNameLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // User-name text box with MultiLine true and Visible false, among seven writes.
            // Selector 84 repeats it.
            case 83:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Character...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.userNameTextBoxTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Character...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.userNameTextBoxTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userNameTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // User-character label, hidden like the user-name fields, with the text "User
            // Character Description". Selector 86 repeats it.
            case 85:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.textProperty, "User Character Description", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.textColorProperty, Screen_Create.userCharacterLabelTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.textProperty, "User Character Description", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.textColorProperty, Screen_Create.userCharacterLabelTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // User-character text box: multi-line and hidden. Its text-change handler is apply1
            // selector 89, which is why 89 is absent here. Selector 88 repeats the setup.
            case 87:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Character...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.userCharacterTextBoxTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 88:
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.hintProperty, "Chatbot Character...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.userCharacterTextBoxTextColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.visibleProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.userCharacterTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Scenario section, using the shared "0,0,50,0" section margins with its own colour
            // and width. Selector 91 repeats it.
            case 90:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.scenarioSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.widthProperty, Screen_Create.scenarioSectionWidth, Screen_Create.numberType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.backgroundColorProperty, Screen_Create.scenarioSectionBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.marginsProperty, "0,0,50,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioSectionSymbol, Screen_Create.widthProperty, Screen_Create.scenarioSectionWidth, Screen_Create.numberType);
            // Scenario arrangement. Selector 93 repeats it.
            case 92:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.scenarioArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.backgroundColorProperty, Screen_Create.scenarioArrangementBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioArrangementSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Scenario label with margins "0,0,0,10" and the text "Scenario & Lore". Selector 95
            // repeats it.
            case 94:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.marginsProperty, "0,0,0,10", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.textProperty, "Scenario & Lore", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.textColorProperty, Screen_Create.scenarioLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 95:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.marginsProperty, "0,0,0,10", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.textProperty, "Scenario & Lore", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.textColorProperty, Screen_Create.scenarioLabelTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioLabelSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Scenario text box: multi-line, with hint "Scenario..." and no Visible write, so it
            // is not hidden the way the user fields are. Its text-change handler is apply1
            // selector 98. Selector 97 repeats the setup.
            case 96:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.hintProperty, "Scenario...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.scenarioTextBoxTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            case 97:
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.fontSizeProperty, Screen_Create.defaultFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.marginsProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.hintProperty, "Scenario...", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.multiLineProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.textColorProperty, Screen_Create.scenarioTextBoxTextColor, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.scenarioTextBoxSymbol, Screen_Create.widthProperty, Screen_Create.fillParent, Screen_Create.numberType);
            // Save-settings card with eleven writes: both alignments, background, FullClickable
            // and Clickable true, CornerRadius plus only the bottom-left corner radius, margins
            // "5,5,50,5", zero padding, elevation, and a width constant. Selector 100 repeats it.
            case 99:
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.alignVerticalProperty, Screen_Create.verticalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.backgroundColorProperty, Screen_Create.saveSettingsBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.fullClickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.cornerRadiusProperty, Screen_Create.saveSettingsRadius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.bottomLeftRadiusProperty, Screen_Create.saveSettingsRadius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.clickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.marginsProperty, "5,5,50,5", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.elevationProperty, Screen_Create.saveSettingsElevation, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.widthProperty, Screen_Create.saveSettingsWidth, Screen_Create.numberType);
            // Same eleven writes as selector 99. As there, only the bottom-left per-corner radius
            // is written alongside CornerRadius.
            case 100:
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.alignHorizontalProperty, Screen_Create.horizontalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.alignVerticalProperty, Screen_Create.verticalAlignment, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.backgroundColorProperty, Screen_Create.saveSettingsBackgroundColor, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.fullClickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.cornerRadiusProperty, Screen_Create.saveSettingsRadius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.bottomLeftRadiusProperty, Screen_Create.saveSettingsRadius, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.clickableProperty, Boolean.TRUE, Screen_Create.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.marginsProperty, "5,5,50,5", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.elevationProperty, Screen_Create.saveSettingsElevation, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.saveSettingsCardSymbol, Screen_Create.widthProperty, Screen_Create.saveSettingsWidth, Screen_Create.numberType);
            // Tests whether the bot-name box holds nothing but whitespace. It reads Text through
            // get$Mnproperty, trims it with the string-trim primitive, then returns the result of
            // the is-empty primitive on the trimmed text. For example, "  Bot  " trims to "Bot",
            // which is not empty, while "   " trims to an empty text, which is.
            case 101:
                Object botNameText = runtime.get$Mnproperty.apply2(Screen_Create.botNameTextBoxSymbol, Screen_Create.textProperty);
                // LList.list1 wraps the single value in a one-element Kawa list, the argument-list
                // form callYailPrimitive takes. The type list from Screen_Create gives the
                // expected type of that one argument, and the closing text names the primitive for
                // the runtime.
                Object trim = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(botNameText), Screen_Create.botNameTrimArgTypes, "trim");
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(trim), Screen_Create.botNameEmptyArgTypes, "is text empty?");
            case 102:
                // Same trim-then-empty check as selector 101, applied to the bot-character box and
                // using its own argument-type lists.
                Object botCharacterText = runtime.get$Mnproperty.apply2(Screen_Create.botCharacterTextBoxSymbol, Screen_Create.textProperty);
                Object trim2 = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(botCharacterText), Screen_Create.botCharacterTrimArgTypes, "trim");
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(trim2), Screen_Create.botCharacterEmptyArgTypes, "is text empty?");
            case 103:
                // Same check for the scenario box. The three checks are independent; none reads
                // another's result, and each returns only its own is-empty answer.
                Object scenarioText = runtime.get$Mnproperty.apply2(Screen_Create.scenarioTextBoxSymbol, Screen_Create.textProperty);
                Object trim3 = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(scenarioText), Screen_Create.scenarioTrimArgTypes, "trim");
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(trim3), Screen_Create.scenarioEmptyArgTypes, "is text empty?");
            // Runs the save-settings card's click handler on the screen and returns its result.
            // The screen field must be set.
            case 104:
                return this.screen.Card_Save_Settings$Click();
            // Create label: its own font size, fill-parent height, margins "5,5,0,5", zero
            // padding, text "Create", alignment and colour. No width is written. Selector 106
            // repeats it.
            case 105:
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.createFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.marginsProperty, "5,5,0,5", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.textProperty, "Create", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.textColorProperty, Screen_Create.createTextColor, Screen_Create.numberType);
            case 106:
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.fontSizeProperty, Screen_Create.createFontSize, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.heightProperty, Screen_Create.fillParent, Screen_Create.numberType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.marginsProperty, "5,5,0,5", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.paddingProperty, "0,0,0,0", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.textProperty, "Create", Screen_Create.textType);
                runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.textAlignmentProperty, Screen_Create.labelTextAlignment, Screen_Create.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.createLabelSymbol, Screen_Create.textColorProperty, Screen_Create.createTextColor, Screen_Create.numberType);
            // The TinyDB component's Namespace is set to "TinyDBChat". This one write is both the
            // work and the return value. Every read and write through this component uses that
            // namespace, so any other component meant to share its stored values must use the same
            // text. Selector 108 repeats it.
            case 107:
                return runtime.setAndCoerceProperty$Ex(Screen_Create.tinyDbSymbol, Screen_Create.namespaceProperty, "TinyDBChat", Screen_Create.textType);
            case 108:
                return runtime.setAndCoerceProperty$Ex(Screen_Create.tinyDbSymbol, Screen_Create.namespaceProperty, "TinyDBChat", Screen_Create.textType);
            // Sets both option properties of this component to false with booleanType, returning
            // the second write's result. Selector 110 repeats the pair.
            case 109:
                runtime.setAndCoerceProperty$Ex(Screen_Create.optionsComponentSymbol, Screen_Create.primaryOptionProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.optionsComponentSymbol, Screen_Create.secondaryOptionProperty, Boolean.FALSE, Screen_Create.booleanType);
            case 110:
                runtime.setAndCoerceProperty$Ex(Screen_Create.optionsComponentSymbol, Screen_Create.primaryOptionProperty, Boolean.FALSE, Screen_Create.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen_Create.optionsComponentSymbol, Screen_Create.secondaryOptionProperty, Boolean.FALSE, Screen_Create.booleanType);
            // Zero-argument selectors not listed go to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument match. With no arguments to check, every listed selector matches, records the
     * procedure and sets pc to 0. The list skips 64, 73, 89 and 98, the one-argument text-change
     * handlers. A case added to apply0 must also be listed here, or match0 hands it to ModuleBody
     * instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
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
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
                // No value slots are written for zero arguments, so value1 through value4 keep
                // whatever an earlier call stored. pc set to 0 is what marks them as unused.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything outside the list, including the one-argument-only selectors, is left to
            // ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
