/* A replacement for the YAIL runtime of the app builder, which no registry serves: only the members that the compiled screen calls. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * What the compiled blocks call: components are named by symbols bound in the current form's environment;
 * values are coerced to the type that each block argument names (number, text, boolean, list, any) and then
 * to the Java parameter type of the property or method.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only inside the live-testing companion; this app never is. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("list");
  /** What a coercion gives for a value that does not fit the type. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Primitive("get-property", 2, args -> getProperty(args[0], args[1]));
  public static final Procedure yail$Mnnot = new Primitive("not", 1, args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnlist$Mnempty$Qu = new Primitive("is list empty?", 1,
      args -> args[0] == LList.Empty || args[0] instanceof List && ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnequal$Qu = new Primitive("=", 2, args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure string$Mntrim = new Primitive("trim", 1, args -> args[0].toString().trim());
  public static final Procedure close$Mnscreen = new Primitive("close screen", 0, args -> {
    form().closeScreen();
    return Values.empty;
  });
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Primitive("close screen with value", 1, args -> {
    form().closeScreenWithValue(args[0]);
    return Values.empty;
  });

  /** The runtime's own top level: outside the companion. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    return (Form) $Stthis$Mnform$St;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  /** Creates a component inside the named container while the screen runs, as $define does for each one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return Values.empty;
  }

  /** The component bound to the name in the form's environment (a component stands for itself). */
  private static Object component(Object name) {
    if (name instanceof Symbol) {
      Object component = form().lookupInFormEnvironment((Symbol) name);
      if (component == Boolean.FALSE) {
        signalRuntimeError("There is no component named " + name + " on this screen", "Runtime Error");
      }
      return component;
    }
    return name;
  }

  /** Sets the property named propertyName of the named component to value, coerced to the type typeName. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object typeName)
      throws Throwable {
    Object component = component(componentName);
    Object coerced = coerce(value, typeName);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("The property " + propertyName + " of " + componentName + " takes a " + typeName + ", not "
          + getDisplayRepresentation(value), "Problem with property " + propertyName);
    }
    invoke(component, propertyName.toString(), new Object[] { coerced }, "property setter");
    return Values.empty;
  }

  private static Object getProperty(Object componentName, Object propertyName) throws Throwable {
    return sanitizeComponentData(invoke(component(componentName), propertyName.toString(), new Object[0], "property"));
  }

  /** Calls the component's method with args, each coerced to the type that argTypes names in its place. */
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object argTypes)
      throws Throwable {
    Object component = component(componentName);
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      signalRuntimeError("The method " + methodName + " of " + componentName + " cannot take the arguments "
          + getDisplayRepresentation(args), "Problem with method " + methodName);
    }
    Object result = invoke(component, methodName.toString(), coerced, "method");
    return result == Values.empty ? result : sanitizeComponentData(result);
  }

  /** Calls a built-in block with args coerced to argTypes. */
  public static Object callYailPrimitive(Object primitive, LList args, Object argTypes, String blockName) throws Throwable {
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      signalRuntimeError("The block " + blockName + " cannot take the arguments " + getDisplayRepresentation(args),
          "Bad arguments to " + blockName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** The items of args coerced by the type names in argTypes (any item past the types is kept); null if one does not fit. */
  private static Object[] coerceAll(LList args, Object argTypes) {
    Object[] values = args.toArray();
    Object types = argTypes;
    for (int i = 0; i < values.length && types instanceof gnu.lists.Pair; i++) {
      values[i] = coerce(values[i], ((gnu.lists.Pair) types).getCar());
      if (values[i] == NOT_COERCIBLE) {
        return null;
      }
      types = ((gnu.lists.Pair) types).getCdr();
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
    } else if (type == TEXT) {
      return value == null || value instanceof Values ? NOT_COERCIBLE : getDisplayRepresentation(value);
    } else if (type == BOOLEAN) {
      return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCIBLE;
    } else if (type == LIST) {
      return value instanceof LList ? YailList.makeList(Arrays.asList(((LList) value).toArray()))
          : value instanceof List ? value : NOT_COERCIBLE;
    }
    return value;
  }

  private static Object parseNumber(String text) {
    String trimmed = text.trim();
    try {
      return IntNum.make(new BigInteger(trimmed));
    } catch (NumberFormatException notInteger) {
      try {
        return trimmed.isEmpty() || trimmed.matches(".*[^0-9eE.+-].*") ? NOT_COERCIBLE : (Object) Double.parseDouble(trimmed);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Calls the component's public method of that name whose parameters the values fit; Values.empty for a void one. */
  private static Object invoke(Object component, String name, Object[] values, String what) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        javaArgs[i] = toJava(values[i], types[i]);
        fits = javaArgs[i] != NOT_COERCIBLE;
      }
      if (fits) {
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(component.getClass().getSimpleName() + " has no " + what + " " + name + " that takes "
        + getDisplayRepresentation(Arrays.asList(values)), "Runtime Error");
  }

  /** A block value as the Java parameter type wants it. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCIBLE;
    } else if (type == long.class || type == Long.class) {
      return value instanceof Number ? (Object) ((Number) value).longValue() : NOT_COERCIBLE;
    } else if (type == float.class || type == Float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCIBLE;
    } else if (type == double.class || type == Double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCIBLE;
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    } else if (type == String.class) {
      return value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
    } else if (value instanceof LList && type.isAssignableFrom(YailList.class)) {
      return YailList.makeList(Arrays.asList(((LList) value).toArray()));
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  /** A value from a component as the blocks use it: booleans the two canonical ones (blocks test them by identity), integers exact, lists and dictionaries as the blocks' own. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof BigInteger) {
      return IntNum.make((BigInteger) value);
    } else if (value instanceof Float) {
      return ((Float) value).doubleValue();
    } else if (value instanceof Character) {
      return value.toString();
    } else if (value instanceof List && !(value instanceof YailList) || value instanceof Object[]) {
      List<Object> items = new ArrayList<>();
      for (Object item : value instanceof Object[] ? Arrays.asList((Object[]) value) : (List<?>) value) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    } else if (value instanceof Map && !(value instanceof YailDictionary)) {
      YailDictionary dictionary = new YailDictionary();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    return value;
  }

  /** = : numbers (and text that reads as one, beside a number) by value, text by its characters, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
      Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
      if (x instanceof Number && y instanceof Number) {
        return Scheme.compare((Number) x, (Number) y) == 0;
      }
    }
    return IsEqual.apply(a, b);
  }

  /** Raises the error that the screen shows with its type as the title. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value reads in text. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    } else if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return String.valueOf(value);
  }

  /** Hidden text of the built app stays hidden here: no decoder, the text is handed back as it is. */
  public static Object textDeobfuscate(String text, String key) {
    return text;
  }

  /** A built-in block: a procedure of a fixed number of arguments. */
  private static final class Primitive extends Procedure {
    private interface Body {
      Object apply(Object[] args) throws Throwable;
    }

    private final String name;
    private final int argCount;
    private final Body body;

    Primitive(String name, int argCount, Body body) {
      this.name = name;
      this.argCount = argCount;
      this.body = body;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != argCount) {
        throw new IllegalArgumentException(this + " takes " + argCount + " argument(s), not " + args.length);
      }
      return body.apply(args);
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
