/*
 * Creates one card component and a text component nested inside it for a given index, using App
 * Inventor's YAIL runtime, and styles both. The instance holds a list in its field. A one-argument
 * call through addCardProcedure reaches apply1, with match1 routing selector 7, and ModuleBody
 * handles any other selector. apply1 creates the card with id "Memory_Card_" joined to the index,
 * then looks the card up by that id for each property it sets. It then creates the text component
 * as "Memory_Text_" plus the index, fills its text from the list item at that index, and ends by
 * setting HTMLFormat to true.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Closure-style module body: the captured list lives in a field rather than being passed in, so
 * whoever sets that field controls what text each card later shows.
 */
public class Screen_Chat$frame2 extends ModuleBody {
    /**
     * List whose item at the card index becomes the text component's text; read only when apply1
     * runs, so later reassignments affect cards built afterwards.
     */
    public Object list;
    /**
     * Selector 7 ties this method to the branches in apply1 and match1. The arity value packs
     * minimum and maximum argument counts as 1 << 12 | 1, so the method takes exactly one
     * argument.
     */
    public final ModuleMethod addCardProcedure = new ModuleMethod(this, 7, null, 4097);

    /* Builds the memory card for the given index and fills in its text component. */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object index) throws Throwable {
        // Only selector 7 belongs to this body; any other selector falls through to ModuleBody at
        // the end.
        if (moduleMethod.selector == 7) {
            SimpleSymbol components = Screen_Chat.dynamicComponents;
            SimpleSymbol create = Screen_Chat.createMethod;
            // Parent and card component type are resolved from the form environment at each call,
            // so they reflect the form's current bindings rather than values fixed when the object
            // was built.
            Object parent = runtime.lookupInCurrentFormEnvironment(Screen_Chat.cardParent);
            Object cardComponent = runtime.lookupInCurrentFormEnvironment(Screen_Chat.cardComponent);
            ModuleMethod join = strings.string$Mnappend;
            // indexValue is the same object as index; the early lookups use it and the later ones
            // use index directly, so both refer to one value.
            Object indexValue = index;
            // A Package instance is treated as the unbound-variable marker. The flag is computed
            // once, but every id join below tests it again. An unbound index therefore signals the
            // "Unbound Variable" error while the first id is being built, before create is
            // invoked.
            boolean unbound = index instanceof Package;
            // Creates the card under the parent. The arguments are the parent, the component type,
            // and an id joined from the prefix and the index, so index 2 yields "Memory_Card_2".
            // Every later lookup must rebuild exactly this id to find the card.
            runtime.callComponentMethod(components, create, LList.list3(parent, cardComponent, runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : indexValue), Screen_Chat.cardIdJoinTypes, "join")), Screen_Chat.createCardArgTypes);
            SimpleSymbol getComponent = Screen_Chat.getComponentMethod;
            // Each property step fetches the card again by its id instead of reusing one
            // reference. Each fetch carries its own type lists from Screen_Chat, so the ids and
            // the lists must stay in step if the prefix changes.
            Object card = runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : indexValue), Screen_Chat.numberPropertyJoinTypes, "join")), Screen_Chat.numberPropertyLookupTypes);
            SimpleSymbol cardType = Screen_Chat.cardType;
            SimpleSymbol numberProperty = Screen_Chat.cardNumberProperty;
            IntNum numberValue = Screen_Chat.cardNumberValue;
            SimpleSymbol numberType = Screen_Chat.numberType;
            // Sets the card's number property, coerced and checked as a number; a value that fails
            // the check is reported by the runtime call.
            runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, numberProperty, numberValue, numberType);
            Object firstFlagTarget = runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : indexValue), Screen_Chat.firstFlagJoinTypes, "join")), Screen_Chat.firstFlagLookupTypes);
            SimpleSymbol firstFlag = Screen_Chat.cardFirstFlagProperty;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Screen_Chat.booleanType;
            // First of three boolean flags set to true on the card; the next two lines repeat the
            // pattern with their own property symbols.
            runtime.setAndCoercePropertyAndCheck$Ex(firstFlagTarget, cardType, firstFlag, trueValue, booleanType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.secondFlagJoinTypes, "join")), Screen_Chat.secondFlagLookupTypes), cardType, Screen_Chat.cardSecondFlagProperty, trueValue, booleanType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.thirdFlagJoinTypes, "join")), Screen_Chat.thirdFlagLookupTypes), cardType, Screen_Chat.cardThirdFlagProperty, trueValue, booleanType);
            Object edgeTarget = runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.edgeJoinTypes, "join")), Screen_Chat.edgeLookupTypes);
            SimpleSymbol edgeMethod = Screen_Chat.cardEdgeMethod;
            IntNum leadingEdge = Screen_Chat.leadingEdgeValue;
            IntNum baseNumber = Screen_Chat.baseNumber;
            // Calls the card's edge method with four numbers: the leading value first, then
            // baseNumber three times.
            runtime.callComponentTypeMethod(edgeTarget, cardType, edgeMethod, LList.list4(leadingEdge, baseNumber, baseNumber, baseNumber), Screen_Chat.edgeArgTypes);
            Object sideTarget = runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.firstSideJoinTypes, "join")), Screen_Chat.firstSideLookupTypes);
            SimpleSymbol firstSide = Screen_Chat.cardFirstSideProperty;
            IntNum sideValue = Screen_Chat.cardSideValue;
            // First of four side properties; all four, on this line and the next three, receive
            // the same sideValue.
            runtime.setAndCoercePropertyAndCheck$Ex(sideTarget, cardType, firstSide, sideValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.secondSideJoinTypes, "join")), Screen_Chat.secondSideLookupTypes), cardType, Screen_Chat.cardSecondSideProperty, sideValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.thirdSideJoinTypes, "join")), Screen_Chat.thirdSideLookupTypes), cardType, Screen_Chat.cardThirdSideProperty, sideValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.fourthSideJoinTypes, "join")), Screen_Chat.fourthSideLookupTypes), cardType, Screen_Chat.cardFourthSideProperty, sideValue, numberType);
            Object colorTarget = runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.colorJoinTypes, "join")), Screen_Chat.colorLookupTypes);
            SimpleSymbol colorProperty = Screen_Chat.cardColorProperty;
            ModuleMethod makeColor = runtime.make$Mncolor;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            IntNum grayLevel = Screen_Chat.grayLevel;
            // Builds a colour from a three-item list holding grayLevel in every slot. Equal red,
            // green and blue give a gray, and make-color turns the list into the colour value that
            // is stored.
            runtime.setAndCoercePropertyAndCheck$Ex(colorTarget, cardType, colorProperty, runtime.callYailPrimitive(makeColor, LList.list1(runtime.callYailPrimitive(makeList, LList.list3(grayLevel, grayLevel, grayLevel), Screen_Chat.grayListTypes, "make a list")), Screen_Chat.grayColorTypes, "make-color"), numberType);
            // Accent colour comes from three separate components, so unlike the gray above its
            // channels can differ.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.accentColorJoinTypes, "join")), Screen_Chat.accentColorLookupTypes), cardType, Screen_Chat.cardAccentColorProperty, runtime.callYailPrimitive(makeColor, LList.list1(runtime.callYailPrimitive(makeList, LList.list3(Screen_Chat.accentRed, Screen_Chat.accentGreen, Screen_Chat.accentBlue), Screen_Chat.accentListTypes, "make a list")), Screen_Chat.accentColorTypes, "make-color"), numberType);
            // Stores the card's value property from a shared Screen_Chat constant.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.valueJoinTypes, "join")), Screen_Chat.valueLookupTypes), cardType, Screen_Chat.cardValueProperty, Screen_Chat.cardPropertyValue, numberType);
            // The last number property reuses baseNumber, the same value passed three times to the
            // edge method.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.lastNumberJoinTypes, "join")), Screen_Chat.lastNumberLookupTypes), cardType, Screen_Chat.cardLastNumberProperty, baseNumber, numberType);
            // Creates the text component with the freshly looked-up card as its parent, so the
            // card must already exist. Index 2 gives the text id "Memory_Text_2".
            runtime.callComponentMethod(components, create, LList.list3(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Card_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textParentJoinTypes, "join")), Screen_Chat.textParentLookupTypes), runtime.lookupInCurrentFormEnvironment(Screen_Chat.textComponent), runtime.callYailPrimitive(join, LList.list2("Memory_Text_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textIdJoinTypes, "join")), Screen_Chat.createTextArgTypes);
            Object textTarget = runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textJoinTypes, "join")), Screen_Chat.textLookupTypes);
            SimpleSymbol textType = Screen_Chat.textType;
            SimpleSymbol textProperty = Screen_Chat.textProperty;
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = this.list;
            // Sets the text to the list item whose position is the card index, so card n shows
            // item n. The list field gets the same Package check as the index, with its own
            // variable name in the error message.
            runtime.setAndCoercePropertyAndCheck$Ex(textTarget, textType, textProperty, runtime.callYailPrimitive(selectItem, LList.list2(items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.listName), " is not bound in the current context"), "Unbound Variable") : items, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.selectItemTypes, "select list item"), Screen_Chat.textPropertyType);
            // Two number properties on the text component follow, each with its own value constant
            // from Screen_Chat.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textFirstNumberJoinTypes, "join")), Screen_Chat.textFirstNumberLookupTypes), textType, Screen_Chat.textFirstNumberProperty, Screen_Chat.textFirstNumberValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.textSecondNumberJoinTypes, "join")), Screen_Chat.textSecondNumberLookupTypes), textType, Screen_Chat.textSecondNumberProperty, Screen_Chat.textSecondNumberValue, numberType);
            // HTMLFormat is set by property name through the component manager's method rather
            // than through a coerced setter. Whatever that call returns becomes apply1's result.
            return runtime.callComponentMethod(components, Screen_Chat.setPropertyMethod, LList.list3(runtime.callComponentMethod(components, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list2("Memory_Text_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.indexName), " is not bound in the current context"), "Unbound Variable") : index), Screen_Chat.htmlJoinTypes, "join")), Screen_Chat.htmlLookupTypes), "HTMLFormat", trueValue), Screen_Chat.setPropertyArgTypes);
        }
        // Unrecognised selectors are handed to ModuleBody, which deals with them itself.
        return super.apply1(moduleMethod, index);
    }

    /**
     * Matches a one-argument call before apply1 runs. For selector 7 it records the argument and
     * the procedure in the call context, sets pc to 1 so the one-argument path is taken, and
     * returns 0 to report a match. Other selectors defer to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector == 7) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value, callContext);
    }
}
