/*
 * Keeps one chat message's role and content as captured variables and offers three zero-argument
 * procedures, selectors 4 to 6, which match0 admits and apply0 evaluates. Selectors 4 and 6 each
 * answer whether the content omits "#Base64#", and selector 5 answers whether the role equals
 * "assistant". The static helpers ignore instance state: two test the global list's length against
 * a limit, one reads the "VoiceAuto" entry of the selected saved chat, and one reads a component
 * property.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Chat$frame1 extends ModuleBody {
   /**
    * Read only by selector 5; a Package value raises an unbound-variable runtime error before any
    * comparison.
    */
   public Object role;
   /**
    * Read by selectors 4 and 6 and checked for Package in the same way.
    */
   public Object content;
   /**
    * These selector numbers must match the cases in match0 and apply0.
    */
   public final ModuleMethod base64Check = new ModuleMethod(this, 4, null, 0);
   public final ModuleMethod roleCheck = new ModuleMethod(this, 5, null, 0);
   public final ModuleMethod base64NotCheck = new ModuleMethod(this, 6, null, 0);

   public static Object lambda60() throws Throwable {
      // True only when the global list's length is greater than Screen_Chat.listLengthLimit; for a
      // limit of 5, lengths 6 and above give true, and 5 or fewer give false.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.frame1FirstLengthArgTypes, "length of list"), Screen_Chat.listLengthLimit), Screen_Chat.frame1FirstGreaterArgTypes, ">");
   }

   // An unbound closure variable is represented by a Package instance and raises a runtime error.
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 4:
            // Contains "#Base64#" is negated, so content "a#Base64#b" gives false and "hello"
            // gives true.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.contentSymbol), " is not bound in the current context"), "Unbound Variable") : this.content, "#Base64#"), Screen_Chat.frame1FirstContainsArgTypes, "string contains")), Screen_Chat.frame1FirstNotArgTypes, "not");
         case 5:
            // Only a role equal to "assistant" under the runtime's equality yields true.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.role instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.roleSymbol), " is not bound in the current context"), "Unbound Variable") : this.role, "assistant"), Screen_Chat.frame1RoleEqualArgTypes, "=");
         case 6:
            // Same logic as selector 4; it reports errors through its own argument-type lists.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Chat.contentSymbol), " is not bound in the current context"), "Unbound Variable") : this.content, "#Base64#"), Screen_Chat.frame1SecondContainsArgTypes, "string contains")), Screen_Chat.frame1SecondNotArgTypes, "not");
         default:
            // Selectors outside 4 to 6 fall through to ModuleBody.
            return super.apply0(method);
      }
   }

   public static Object lookupVoiceAuto() throws Throwable {
      // Fetches the "Chats" value from the storage component, with an empty list passed as the
      // second argument, selects the item at the selectedIndex global, and returns its "VoiceAuto"
      // entry, or false if the key is missing.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("VoiceAuto", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.storageComponentSymbol, Screen_Chat.storageMethodSymbol, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.frame1StorageCallArgTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.selectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.frame1SelectItemArgTypes, "select list item"), Boolean.FALSE), Screen_Chat.frame1LookupArgTypes, "dictionary lookup");
   }

   public static Object lambda62() throws Throwable {
      // Repeats lambda60's length-versus-limit test, using separate argument-type lists.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.globalListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.frame1SecondLengthArgTypes, "length of list"), Screen_Chat.listLengthLimit), Screen_Chat.frame1SecondGreaterArgTypes, ">");
   }

   public static Object lambda66() throws Throwable {
      // Returns the property named by propertyNameSymbol from the component named by
      // propertyComponentSymbol.
      return runtime.get$Mnproperty.apply2(Screen_Chat.propertyComponentSymbol, Screen_Chat.propertyNameSymbol);
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Only zero-argument calls to selectors 4 to 6 match; filling proc and pc and returning 0
      // lets the call context dispatch to apply0.
      switch (method.selector) {
         case 4:
         case 5:
         case 6:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }
}
