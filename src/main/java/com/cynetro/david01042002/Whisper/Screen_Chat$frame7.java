/*
 * Holds an input value and two no-argument tests on it. Selector 13 checks whether input contains
 * "message", and selector 12 checks whether it contains "choices"; each returns the YAIL result of
 * string contains.
 */
package com.cynetro.david01042002.Whisper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_Chat$frame7 extends ModuleBody
{
  public final ModuleMethod choicesContainsMethod = new ModuleMethod(this, 12, null, 0);
  public final ModuleMethod messageContainsMethod = new ModuleMethod(this, 13, null, 0);
  /**
   * Must be set before either test runs, because a Package value is reported as an unbound
   * variable.
   */
  public Object input;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 13:
      ModuleMethod localModuleMethod2 = runtime.string$Mncontains;
      Object localObject3 = this.input;
      if ((localObject3 instanceof Package))
        localObject3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_Chat.inputSymbol), " is not bound in the current context" }), "Unbound Variable");
      return runtime.callYailPrimitive(localModuleMethod2, LList.list2(localObject3, "message"), Screen_Chat.messageContainsTypes, "string contains");
    // Case 12 has no body and leaves the switch, so control continues to the choices test below.
    case 12:
    }
    ModuleMethod localModuleMethod1 = runtime.string$Mncontains;
    Object localObject1 = this.input;
    if ((localObject1 instanceof Package))
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_Chat.inputSymbol), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject1, "choices"), Screen_Chat.choicesContainsTypes, "string contains");
  }

  /**
   * Accepts both selectors with no arguments by recording the procedure and pc 0, after which Kawa
   * calls apply0. Other selectors go to the superclass.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 13:
    case 12:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
