/*
 * Trims a list in place: the selector 9 procedure runs a loop that removes the item at
 * removedItemIndex for as long as the list's length is at least listLengthLimit, then returns
 * null. The list is read from the items field on every check and every removal, so each removal is
 * seen by the next length test. match1 and apply1 route only selector 9 to this loop.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Chat$frame4 extends ModuleBody {
    /**
     * List that the loop shortens in place; it is not assigned in this class.
     */
    public Object items;
    public final ModuleMethod procedure = new ModuleMethod(this, 9, Screen_Chat.continuationProcedureName, 4097);

    // Removes items until the list is shorter than the length limit.
    public Object lambda113cont(Object value) throws Throwable {
        while (true) {
            NumberCompare numberCompare = Scheme.numGEq;
            ModuleMethod length = runtime.yail$Mnlist$Mnlength;
            Object list = this.items;
            // A Package instance in items signals an Unbound Variable error naming
            // trimmedListName; the same check runs again before the removal.
            if (list instanceof Package) {
                list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.trimmedListName), " is not bound in the current context"), "Unbound Variable");
            }
            // The loop ends once length >= limit is false, so a list exactly at the limit still
            // loses an item: with a limit of 5 and 7 items, three removals leave 4.
            if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(length, LList.list1(list), Screen_Chat.trimLengthTypes, "length of list"), Screen_Chat.listLengthLimit), Screen_Chat.trimCompareTypes, ">=") == Boolean.FALSE) {
                return null;
            }
            ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object listToTrim = this.items;
            if (listToTrim instanceof Package) {
                listToTrim = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.trimmedListName), " is not bound in the current context"), "Unbound Variable");
            }
            // Removes one item at a fixed index on each pass through the list-mutating remove
            // primitive.
            runtime.callYailPrimitive(removeItem, LList.list2(listToTrim, Screen_Chat.removedItemIndex), Screen_Chat.trimRemoveTypes, "remove list item");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 9 runs the trim loop; other selectors go to the base class.
        return moduleMethod.selector == 9 ? lambda113cont(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and the procedure, sets pc to 1 and returns 0 to report a
        // match.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
