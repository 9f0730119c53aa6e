/*
 * Holds the state and code for one chat-entry step, plus a set of yes/no checks for the chat
 * screen. A call through addChatEntry reaches apply1 after match1 has stored its single argument.
 * apply1 reads the dynamic components and the stored chat data, then appends one formatted line to
 * the list held in pendingValue. Most static helpers read a stored value, or the current chat's
 * LongMemory list, and return the YAIL result of a numeric test. Two helpers instead pass pairs of
 * checks defined on Screen_Chat to a delayed and.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_Chat$frame6 extends ModuleBody
{
  /**
   * List that apply1 appends to. It must be set before addChatEntry runs, because a Package value
   * here is reported as an unbound variable through a runtime error.
   */
  public Object pendingValue;
  /**
   * Selector 11 routes calls to apply1 and match1. The value 4097 packs a minimum and a maximum of
   * one argument each into one int.
   */
  public final ModuleMethod addChatEntry = new ModuleMethod(this, 11, null, 4097);

  // Adds "name:\"text\"" to the pending list when a "Text_" entry exists for the given id.
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Any other selector goes to the superclass, so one frame can serve several procedures.
    if (paramModuleMethod.selector == 11)
    {
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      Object localObject1;
      // A Package argument is treated as an unbound variable and signals a runtime error instead
      // of being used as the id.
      if ((paramObject instanceof Package))
        localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_Chat.entryIdSymbol), " is not bound in the current context" }), "Unbound Variable");
      else
        localObject1 = paramObject;
      // Builds the text component id: id 3 gives "Text_3". The same id later gives "VA_3" for the
      // value component.
      Object localObject5 = runtime.callYailPrimitive(localModuleMethod, LList.list2("Text_", localObject1), Screen_Chat.textIdJoinTypes, "join");
      Object localObject2;
      if ((localObject5 instanceof Package))
        localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_Chat.textIdSymbol), " is not bound in the current context" }), "Unbound Variable");
      else
        localObject2 = localObject5;
      // Asks dynamicComponents for its component list and tests whether the Text_ id is in it. The
      // entry is therefore built only for ids whose text component exists.
      Object localObject4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(localObject2, runtime.callComponentMethod(Screen_Chat.dynamicComponents, Screen_Chat.listComponentsMethod, LList.Empty, LList.Empty)), Screen_Chat.textIdMemberTypes, "is in list?");
      Boolean localBoolean = Boolean.FALSE;
      // YAIL booleans are compared by identity with Boolean.FALSE, so any result other than false
      // counts as true.
      if (localObject4 != localBoolean)
      {
        ModuleMethod localModuleMethod4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The list is read before the name is computed. The add items to list primitive then
        // modifies this list.
        Object localObject3 = this.pendingValue;
        if ((localObject3 instanceof Package))
          localObject3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_Chat.pendingValueSymbol), " is not bound in the current context" }), "Unbound Variable");
        Object localObject6;
        // Chooses the speaker name in three cases. If the VA_ component's value property equals
        // limitNumber, the current chat's Name field is used. Otherwise, if modeComponent's
        // modeProperty is not false, the UserName stored in profileStore is used, defaulting to
        // "User". Otherwise the current chat's UserName field is used. The current chat is the
        // item at chatIndexVar in the Chats list from chatStore, which defaults to an empty list.
        // A missing field yields "NONE".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen_Chat.dynamicComponents, Screen_Chat.getComponentMethod, LList.list1(runtime.callYailPrimitive(localModuleMethod, LList.list2("VA_", localObject1), Screen_Chat.valueIdJoinTypes, "join")), Screen_Chat.valueComponentTypes), Screen_Chat.valueComponentType, Screen_Chat.valueProperty), Screen_Chat.limitNumber), Screen_Chat.valueEqualTypes, "=") != localBoolean)
        localObject6=runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.chatStore, Screen_Chat.getValueMethod, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.nameChatsTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.chatIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.nameSelectTypes, "select list item"), "NONE"), Screen_Chat.nameLookupTypes, "dictionary lookup");
        else
        if (runtime.get$Mnproperty.apply2(Screen_Chat.modeComponent, Screen_Chat.modeProperty) != localBoolean)
        localObject6=runtime.callComponentMethod(Screen_Chat.profileStore, Screen_Chat.getValueMethod, LList.list2("UserName", "User"), Screen_Chat.userNameGetTypes);
        else
        localObject6=runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("UserName", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.chatStore, Screen_Chat.getValueMethod, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.userNameChatsTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.chatIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.userNameSelectTypes, "select list item"), "NONE"), Screen_Chat.userNameLookupTypes, "dictionary lookup");
        // Joins the name, a colon and the Text_ component's text in quotes: name Ann and text hi
        // give Ann:"hi". The joined line is appended, and the result of the add is returned.
        return runtime.callYailPrimitive(localModuleMethod4, LList.list2(localObject3, runtime.callYailPrimitive(localModuleMethod, LList.list4(localObject6, ":\"", runtime.getPropertyAndCheck(runtime.callComponentMethod(Screen_Chat.dynamicComponents, Screen_Chat.getComponentMethod, LList.list1(localObject2), Screen_Chat.textComponentTypes), Screen_Chat.textComponentType, Screen_Chat.textProperty), "\""), Screen_Chat.entryJoinTypes, "join")), Screen_Chat.entryAddTypes, "add items to list");
      }

      // Reached when the Text_ id is not among the components, so nothing is appended.
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Kawa calls match1 before apply1. For selector 11 it stores the argument in value1, records the
   * procedure and pc 1, and returns 0 to accept the call.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 11)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * True when MemberValue from memberStore is greater than limitNumber. MemberValue defaults to
   * defaultNumber when unset.
   */
  public static Object isMemberValueAboveLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen_Chat.memberStore, Screen_Chat.getValueMethod, LList.list2("MemberValue", Screen_Chat.defaultNumber), Screen_Chat.memberAboveGetTypes), Screen_Chat.limitNumber), Screen_Chat.memberAboveCompareTypes, ">");
  }

  /**
   * Takes the current chat (item chatIndexVar of the Chats list in chatStore) and looks up its
   * LongMemory list, with an empty list as default. Returns whether that list's length is below
   * shortLength. A chat without LongMemory has length 0 and so passes whenever shortLength is
   * positive.
   */
  public static Object isLongMemoryShort()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LongMemory", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.chatStore, Screen_Chat.getValueMethod, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.longMemoryChatsTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.chatIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.longMemorySelectTypes, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.longMemoryLookupTypes, "dictionary lookup")), Screen_Chat.longMemoryLengthTypes, "length of list"), Screen_Chat.shortLength), Screen_Chat.longMemoryCompareTypes, "<");
  }

  /**
   * Same steps as isLongMemoryShort, but compares the length against longLength. It differs from
   * isThirdLongMemoryShort only in the type lists it passes to the primitives.
   */
  public static Object isSecondLongMemoryShort()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LongMemory", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.chatStore, Screen_Chat.getValueMethod, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.secondMemoryChatsTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.chatIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.secondMemorySelectTypes, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.secondMemoryLookupTypes, "dictionary lookup")), Screen_Chat.secondMemoryLengthTypes, "length of list"), Screen_Chat.longLength), Screen_Chat.secondMemoryCompareTypes, "<");
  }

  public static Object isThirdLongMemoryShort()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("LongMemory", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen_Chat.chatStore, Screen_Chat.getValueMethod, LList.list2("Chats", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.thirdMemoryChatsTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_Chat.chatIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_Chat.thirdMemorySelectTypes, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen_Chat.thirdMemoryLookupTypes, "dictionary lookup")), Screen_Chat.thirdMemoryLengthTypes, "length of list"), Screen_Chat.longLength), Screen_Chat.thirdMemoryCompareTypes, "<");
  }

  /**
   * Compares MemberValue, defaulting to defaultNumber, with >= against thresholdNumber.
   */
  public static Object isMemberValueAtLeastThreshold()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen_Chat.memberStore, Screen_Chat.getValueMethod, LList.list2("MemberValue", Screen_Chat.defaultNumber), Screen_Chat.memberThresholdGetTypes), Screen_Chat.thresholdNumber), Screen_Chat.memberThresholdCompareTypes, ">=");
  }

  /**
   * Like isMemberValueAboveLimit but inclusive, so a MemberValue equal to limitNumber also returns
   * true.
   */
  public static Object isMemberValueAtLeastMax()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen_Chat.memberStore, Screen_Chat.getValueMethod, LList.list2("MemberValue", Screen_Chat.defaultNumber), Screen_Chat.memberMaxGetTypes), Screen_Chat.limitNumber), Screen_Chat.memberMaxCompareTypes, ">=");
  }

  /**
   * Compares MemberValue with defaultNumber, which is also its default. An unset MemberValue
   * therefore yields true.
   */
  public static Object isMemberValueEqualLimit()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen_Chat.memberStore, Screen_Chat.getValueMethod, LList.list2("MemberValue", Screen_Chat.defaultNumber), Screen_Chat.memberEqualGetTypes), Screen_Chat.defaultNumber), Screen_Chat.memberEqualCompareTypes, "=");
  }

  /**
   * Evaluates chatCheckFirst and then chatCheckSecond as a short-circuit and. The second check
   * runs only if the first is not false.
   */
  public static Object runDelayedChatUpdate()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen_Chat.chatCheckFirst, Screen_Chat.chatCheckSecond });
  }

  /**
   * Applies the same delayed and to the two memory checks.
   */
  public static Object runDelayedMemoryUpdate()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen_Chat.memoryCheckFirst, Screen_Chat.memoryCheckSecond });
  }

  /**
   * True when TokenCoreMemories in profileStore exceeds defaultNumber. An unset value falls back
   * to defaultNumber and so gives false.
   */
  public static Object hasTokenCoreMemories()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Screen_Chat.profileStore, Screen_Chat.getValueMethod, LList.list2("TokenCoreMemories", Screen_Chat.defaultNumber), Screen_Chat.tokenMemoriesGetTypes), Screen_Chat.defaultNumber), Screen_Chat.tokenMemoriesCompareTypes, ">");
  }

}
