/*
 * Holds one chat message's role and content as captured variables and exposes three zero-argument
 * procedures over them through Kawa's ModuleMethod dispatch: match0 admits selectors 1 to 3, then
 * apply0 evaluates the chosen one. Selectors 1 and 3 each answer whether the content lacks the
 * marker "#Base64#", and selector 2 answers whether the role is "assistant". The static helpers
 * use no instance state: two compare the global list's length with a limit, one reads a component
 * property, and one fetches the "VoiceAuto" entry of the selected stored chat.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Chat$frame0 extends ModuleBody {
   /**
    * Read only by selector 2; a Package value here makes apply0 raise an unbound-variable error
    * instead of comparing.
    */
   public Object role;
   /**
    * Read by selectors 1 and 3, with the same Package check as role.
    */
   public Object content;
   /**
    * The selector number links each ModuleMethod to a case in both match0 and apply0, so
    * renumbering one means editing both switches.
    */
   public final ModuleMethod base64Check = new ModuleMethod(this, 1, null, 0);
   public final ModuleMethod roleCheck = new ModuleMethod(this, 2, null, 0);
   public final ModuleMethod base64NotCheck = new ModuleMethod(this, 3, null, 0);

   /**
    * Yields true only when the global list is longer than Screen_Chat.listLengthLimit; with a
    * limit of 10, a length of 11 gives true and a length of exactly 10 gives false.
    */
   public static Object isListOverLimitFirst() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.frame0FirstLengthArgTypes, "length of list"), Screen_Chat.listLengthLimit), Screen_Chat.frame0FirstGreaterArgTypes, ">");
   }

   // An unbound closure variable is represented by a Package instance and raises a runtime error.
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            // String contains, then not: for content "hi #Base64#abc" the contains test is true,
            // so the result is false; plain text yields true.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.contentSymbol), " is not bound in the current context"), "Unbound Variable") : this.content, "#Base64#"), Screen_Chat.frame0FirstContainsArgTypes, "string contains")), Screen_Chat.frame0FirstNotArgTypes, "not");
         case 2:
            // Uses the runtime's equality primitive, so only a role equal to "assistant" yields
            // true.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.role instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.roleSymbol), " is not bound in the current context"), "Unbound Variable") : this.role, "assistant"), Screen_Chat.frame0RoleEqualArgTypes, "=");
         case 3:
            // Same test as selector 1; only the argument-type list used for error reporting
            // differs.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.contentSymbol), " is not bound in the current context"), "Unbound Variable") : this.content, "#Base64#"), Screen_Chat.frame0SecondContainsArgTypes, "string contains")), Screen_Chat.frame0SecondNotArgTypes, "not");
         default:
            // Any other selector is handled by ModuleBody.
            return super.apply0(method);
      }
   }

   /**
    * Same length test as isListOverLimitFirst, with separate argument-type lists for error
    * reporting.
    */
   public static Object isListOverLimitSecond() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.frame0SecondLengthArgTypes, "length of list"), Screen_Chat.listLengthLimit), Screen_Chat.frame0SecondGreaterArgTypes, ">");
   }

   public static Object getPropertyValue() throws Throwable {
      // Reads a component property, with the component and the property name both named by
      // Screen_Chat symbols.
      return runtime.get$Mnproperty.apply2(Screen_Chat.propertyComponentSymbol, Screen_Chat.propertyNameSymbol);
   }

   public static Object lambda56() throws Throwable {
      // Calls the storage component's method with tag "Chats" and an empty list as the second
      // argument, takes the item at the selectedIndex global, and looks up "VoiceAuto" in it,
      // yielding false if that key is absent.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("VoiceAuto", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.storageComponentSymbol, Screen_Chat.storageMethodSymbol, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.frame0StorageCallArgTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.frame0SelectItemArgTypes, "select list item"), Boolean.FALSE), Screen_Chat.frame0LookupArgTypes, "dictionary lookup");
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Accepts selectors 1 to 3 only for zero-argument calls; storing the method in proc,
      // resetting pc and returning 0 reports a match, after which the call context runs apply0.
      switch (method.selector) {
         case 1:
         case 2:
         case 3:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
