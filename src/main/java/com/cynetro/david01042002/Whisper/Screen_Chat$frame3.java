/*
 * Builds one memory entry from an index: it creates a card component whose name comes from the
 * index, styles it through a fixed series of property writes, then creates a text component inside
 * that card and fills it with the entry of the items list at the same index. The work runs in
 * apply1 when the procedure field is invoked, and match1 first records the single argument in the
 * call context. Every component is reached by name through the screen's component factory, so the
 * card must exist before any lookup and the text component before its own property writes. The
 * items field is the only state the body reads, and nothing in this class assigns it.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Pairs one items list with a one-argument procedure whose body is apply1; every symbol, type list
 * and constant value used below comes from static fields of Screen_Chat.
 */
public class Screen_Chat$frame3 extends ModuleBody {
    /**
     * List read near the end of apply1 to pick the text for the new component; if it holds a
     * Package instance, apply1 signals an Unbound Variable error naming itemsListName instead of
     * reading it.
     */
    public Object items;
    /**
     * Procedure handed to callers; its selector 8 is the value apply1 and match1 compare against,
     * so changing it in one place without the others would send calls to the ModuleBody defaults.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 8, null, 4097);

    // Creates the memory card and its text component for the item at the given index and styles both.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object index) throws Throwable {
        // Only selector 8 runs the body; any other selector falls through to the inherited apply1
        // at the end.
        if (moduleMethod.selector == 8) {
            // Every component call below goes through this factory symbol: createMethod adds a
            // component and getMethod fetches one by its name string.
            SimpleSymbol factory = Screen_Chat.componentFactoryName;
            SimpleSymbol createMethod = Screen_Chat.createComponentMethod;
            // The container and the component type for the new card are looked up in the form
            // environment on each call, not cached, so they follow the form's current bindings.
            Object cardContainer = runtime.lookupInCurrentFormEnvironment(Screen_Chat.cardContainerName);
            Object cardTypeValue = runtime.lookupInCurrentFormEnvironment(Screen_Chat.cardTypeName);
            ModuleMethod join = strings.string$Mnappend;
            // Creates the card named by joining "Memory_Card_" with the index, so index 3 gives
            // Memory_Card_3; if index is a Package instance, an Unbound Variable error naming
            // indexVariableName is signalled in place of the join argument, and the same guard
            // recurs at every later use of index.
            runtime.callComponentMethod(factory, createMethod, LList.list3(cardContainer, cardTypeValue, runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.createCardJoinTypes, "join")), Screen_Chat.createCardCallTypes);
            SimpleSymbol getMethod = Screen_Chat.getComponentMethod;
            // Fetches the new card by the same joined name; each later step rebuilds that name and
            // fetches the card again, so the prefix must match the creation call exactly or those
            // steps would address a different or missing component.
            Object numberCard = runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardNumberJoinTypes, "join")), Screen_Chat.cardNumberGetTypes);
            SimpleSymbol cardComponentType = Screen_Chat.cardComponentType;
            SimpleSymbol numberType = Screen_Chat.numberPropertyType;
            // Each property write passes the card type symbol and a value type, so the runtime
            // coerces the value and checks it against the component before setting it.
            runtime.setAndCoercePropertyAndCheck$Ex(numberCard, cardComponentType, Screen_Chat.cardNumberProperty, Screen_Chat.cardNumberValue, numberType);
            SimpleSymbol booleanType = Screen_Chat.booleanPropertyType;
            // Sets the first of three boolean card properties to true; the next two steps repeat
            // the pattern with their own property symbols.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardFirstFlagJoinTypes, "join")), Screen_Chat.cardFirstFlagGetTypes), cardComponentType, Screen_Chat.cardFirstFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardSecondFlagJoinTypes, "join")), Screen_Chat.cardSecondFlagGetTypes), cardComponentType, Screen_Chat.cardSecondFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardThirdFlagJoinTypes, "join")), Screen_Chat.cardThirdFlagGetTypes), cardComponentType, Screen_Chat.cardThirdFlagProperty, Boolean.TRUE, booleanType);
            // Calls a four-argument method on the card, passing cardFirstSideArgument first and
            // defaultNumber for the remaining three.
            runtime.callComponentTypeMethod(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardFourSidesJoinTypes, "join")), Screen_Chat.cardFourSidesGetTypes), cardComponentType, Screen_Chat.cardFourSidesMethod, LList.list4(Screen_Chat.cardFirstSideArgument, Screen_Chat.defaultNumber, Screen_Chat.defaultNumber, Screen_Chat.defaultNumber), Screen_Chat.cardFourSidesCallTypes);
            // Writes the same cardSideValue to four separate card properties, one per step.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardSideFirstJoinTypes, "join")), Screen_Chat.cardSideFirstGetTypes), cardComponentType, Screen_Chat.cardSideFirstProperty, Screen_Chat.cardSideValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardSideSecondJoinTypes, "join")), Screen_Chat.cardSideSecondGetTypes), cardComponentType, Screen_Chat.cardSideSecondProperty, Screen_Chat.cardSideValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardSideThirdJoinTypes, "join")), Screen_Chat.cardSideThirdGetTypes), cardComponentType, Screen_Chat.cardSideThirdProperty, Screen_Chat.cardSideValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardSideFourthJoinTypes, "join")), Screen_Chat.cardSideFourthGetTypes), cardComponentType, Screen_Chat.cardSideFourthProperty, Screen_Chat.cardSideValue, numberType);
            Object colorCard = runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardFirstColorJoinTypes, "join")), Screen_Chat.cardFirstColorGetTypes);
            // make-color takes a single YAIL list of channel values, so each color below is built
            // as a list first and then converted.
            ModuleMethod makeColor = runtime.make$Mncolor;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // The first color uses grayChannelValue for all three channels, so its three
            // components are equal.
            runtime.setAndCoercePropertyAndCheck$Ex(colorCard, cardComponentType, Screen_Chat.cardFirstColorProperty, runtime.callYailPrimitive(makeColor, LList.list1(runtime.callYailPrimitive(makeList, LList.list3(Screen_Chat.grayChannelValue, Screen_Chat.grayChannelValue, Screen_Chat.grayChannelValue), Screen_Chat.cardFirstColorListTypes, "make a list")), Screen_Chat.cardFirstColorMakeTypes, "make-color"), numberType);
            // The second color takes separate red, green and blue values.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardSecondColorJoinTypes, "join")), Screen_Chat.cardSecondColorGetTypes), cardComponentType, Screen_Chat.cardSecondColorProperty, runtime.callYailPrimitive(makeColor, LList.list1(runtime.callYailPrimitive(makeList, LList.list3(Screen_Chat.colorRedValue, Screen_Chat.colorGreenValue, Screen_Chat.colorBlueValue), Screen_Chat.cardSecondColorListTypes, "make a list")), Screen_Chat.cardSecondColorMakeTypes, "make-color"), numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardOtherNumberJoinTypes, "join")), Screen_Chat.cardOtherNumberGetTypes), cardComponentType, Screen_Chat.cardOtherNumberProperty, Screen_Chat.cardOtherNumberValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.cardDefaultNumberJoinTypes, "join")), Screen_Chat.cardDefaultNumberGetTypes), cardComponentType, Screen_Chat.cardDefaultNumberProperty, Screen_Chat.defaultNumber, numberType);
            // Creates the text component inside the card: the parent is the card fetched by name,
            // the type comes from textTypeName in the form environment, and the name is
            // "Memory_Text_" joined with the index, so Memory_Text_3 for index 3. This step has to
            // follow the card's creation because the parent is found by name.
            runtime.callComponentMethod(factory, createMethod, LList.list3(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textParentJoinTypes, "join")), Screen_Chat.textParentGetTypes), runtime.lookupInCurrentFormEnvironment(Screen_Chat.textTypeName), runtime.callYailPrimitive(join, LList.list2("Memory_Text_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.createTextJoinTypes, "join")), Screen_Chat.createTextCallTypes);
            Object contentText = runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textContentJoinTypes, "join")), Screen_Chat.textContentGetTypes);
            SimpleSymbol textComponentType = Screen_Chat.textComponentType;
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object itemList = this.items;
            // Sets the text content to the entry of items at position index, the same index that
            // named both components, so list positions and component names stay aligned; items and
            // index each pass their own unbound check before the select.
            runtime.setAndCoercePropertyAndCheck$Ex(contentText, textComponentType, Screen_Chat.textContentProperty, runtime.callYailPrimitive(selectItem, LList.list2(itemList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.itemsListName), " is not bound in the current context"), "Unbound Variable") : itemList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textContentSelectTypes, "select list item"), Screen_Chat.textValueType);
            // The two numeric text properties are set from fixed constants with the same coercing
            // write as the card.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textFirstNumberJoinTypes, "join")), Screen_Chat.textFirstNumberGetTypes), textComponentType, Screen_Chat.textFirstNumberProperty, Screen_Chat.textFirstNumberValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textSecondNumberJoinTypes, "join")), Screen_Chat.textSecondNumberGetTypes), textComponentType, Screen_Chat.textSecondNumberProperty, Screen_Chat.textSecondNumberValue, numberType);
            // The last step sets HTMLFormat to true through the factory's
            // setComponentPropertyMethod instead of a typed property write, and its result becomes
            // the value apply1 returns.
            return runtime.callComponentMethod(factory, Screen_Chat.setComponentPropertyMethod, LList.list3(runtime.callComponentMethod(factory, getMethod, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexVariableName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textHtmlJoinTypes, "join")), Screen_Chat.textHtmlGetTypes), "HTMLFormat", Boolean.TRUE), Screen_Chat.textHtmlSetTypes);
        }
        // Selectors other than 8 belong to the ModuleBody base.
        return super.apply1(moduleMethod, index);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Selectors other than 8 are left to the base class's matching.
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and the procedure in the call context and sets pc to 1;
        // returning 0 reports a successful match for this one-argument call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
