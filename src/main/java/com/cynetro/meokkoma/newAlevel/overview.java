/*
 * Builds one App Inventor screen at run time from three tables of strings. The constructor wraps
 * every selector in a ModuleMethod and queues globals, events, components and after-creation
 * thunks. $define later drains those queues in a fixed order to create the components, bind
 * globals and apply designer settings. Names are resolved late through formEnvironment, so the
 * static helpers call, global and apply reach components and globals of whichever form is active
 * by their string names. Events come back through dispatchEvent for component$event handlers, or
 * through dispatchGenericEvent for any$Type$Event handlers, and every failure is logged and shown
 * as a toast rather than ending the screen.
 */
package com.cynetro.meokkoma.newAlevel;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* The overview screen: its environments, its procedures (run through overview$frame by selector) and its blocks. */
public class overview extends Form
{
  /** The names of selectors 1 to 17, as the frame reports them; 6 is not a procedure of this form. */
  private static final String[] NAMES = {null, "getSimpleName", "onCreate", "android-log-form",
    "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "dispatchGenericEvent", "lookup-handler"};

  /** Each global variable or procedure and the selector of the thunk that gives its value. */
  private static final String[] GLOBALS = {"g$selectedCard 20", "p$showDate 22", "g$selectedImage 23",
    "p$showTime 25", "g$seconds 26", "p$pickPhoto 28", "g$menuItems 29", "p$pickColour 31", "g$white 32",
    "p$twoDigits 34", "p$resetCards 37", "g$cards 38"};

  /** Each event handler: component, event and the selector of the handler. */
  private static final String[] EVENTS = {"overview Initialize 43", "Label46 Click 72", "Card_View4 Click 83",
    "Date_Picker1 AfterDateSet 96", "Image_Picker1 AfterPicking 105", "Button2 Click 110", "Button1 Click 119",
    "Facebook_Banner1 AdLoaded 146", "Admob_Banner1 AdFailedToLoad 147", "Admob_Banner1 AdLoaded 148",
    "DevYbPopupMenu1 OnMenuItemClick 205", "Clock1 Timer 208", "ColorPickerDialog1 OnOkClick 209",
    "Clock2 Timer 212"};

  /** Each component in creation order: container, type, name, and the selectors of its init and after-creation thunks. */
  private static final String[] COMPONENTS = {
    "overview CynetroCardView Card_View1 44 45",
    "Card_View1 Label Label1 46 47",
    "Card_View1 Image Image1 48 49",
    "Card_View1 Label Label2 50 51",
    "Card_View1 Label Label3 52 53",
    "Card_View1 Label Label4 54 55",
    "Card_View1 Label Label5 56 57",
    "Card_View1 Label Label6 58 59",
    "Card_View1 Label Label7 60 61",
    "Card_View1 Label Label8 62 63",
    "Card_View1 Label Label9 64 65",
    "Card_View1 Label Label10 66 67",
    "Card_View1 Label Label11 68 69",
    "Card_View1 Label Label46 70 71",
    "overview CynetroCardView Card_View2 73 74",
    "Card_View2 Image Image2 75 76",
    "Card_View2 Label Label12 77 78",
    "Card_View2 Label Label13 79 80",
    "overview CynetroCardView Card_View4 81 82",
    "Card_View4 Label Label14 84 85",
    "overview CynetroCardView Card_View3 86 87",
    "Card_View3 Image Image3 88 89",
    "Card_View3 Label Label15 90 91",
    "Card_View3 Label Label16 92 93",
    "overview DatePicker Date_Picker1 94 95",
    "overview CynetroCardView Card_View5 97 98",
    "Card_View5 Image Image4 99 100",
    "Card_View5 Label Label17 101 102",
    "overview ImagePicker Image_Picker1 103 104",
    "overview Label Label18 106 107",
    "overview Button Button2 108 109",
    "overview Label Label19 111 112",
    "overview Label Label20 113 114",
    "overview Label Label21 115 116",
    "overview Button Button1 117 118",
    "overview CynetroCardView Card_View6 120 121",
    "Card_View6 Label Label22 122 123",
    "Card_View6 Label Label23 124 125",
    "Card_View6 Label Label24 126 127",
    "Card_View6 Label Label25 128 129",
    "Card_View6 Label Label26 130 131",
    "Card_View6 Label Label27 132 133",
    "Card_View6 Label Label28 134 135",
    "Card_View6 Label Label29 136 137",
    "Card_View6 Label Label30 138 139",
    "Card_View6 Label Label31 140 141",
    "Card_View6 Label Label32 142 143",
    "overview FacebookBanner Facebook_Banner1 144 145",
    "overview AdmobBanner Admob_Banner1",
    "overview CynetroCardView Card_View7 149 150",
    "Card_View7 Image Image5 151 152",
    "Card_View7 Label Label33 153 154",
    "Card_View7 Label Label34 155 156",
    "overview CynetroCardView Card_View8 157 158",
    "Card_View8 Image Image6 159 160",
    "Card_View8 Label Label35 161 162",
    "Card_View8 Label Label36 163 164",
    "overview CynetroCardView Card_View9 165 166",
    "Card_View9 Image Image7 167 168",
    "Card_View9 Label Label37 169 170",
    "Card_View9 Label Label38 171 172",
    "overview CynetroCardView Card_View10 173 174",
    "Card_View10 Image Image8 175 176",
    "Card_View10 Label Label39 177 178",
    "Card_View10 Label Label40 179 180",
    "overview CynetroCardView Card_View11 181 182",
    "Card_View11 Image Image9 183 184",
    "Card_View11 Label Label41 185 186",
    "Card_View11 Label Label42 187 188",
    "overview CynetroCardView Card_View12 189 190",
    "Card_View12 Image Image10 191 192",
    "Card_View12 Label Label43 193 194",
    "Card_View12 Label Label44 195 196",
    "overview CynetroCardView Card_View13 197 198",
    "Card_View13 Image Image11 199 200",
    "Card_View13 Label Label45 201 202",
    "Card_View13 Label Label47 203 204",
    "overview DevYbPopupMenu DevYbPopupMenu1",
    "overview Clock Clock1 206 207",
    "overview ColorPickerDialog ColorPickerDialog1",
    "overview Clock Clock2 210 211",
    "overview Label Label48 213 214",
  };

  /**
   * Shared by every instance and replaced by each constructor call, so the static lambdas always
   * read the array of the most recently built form; index 0 and index 6 stay null.
   */
  static ModuleMethod[] procedures;

  /**
   * Bindings by symbol for the form itself, every created component, each component$event handler
   * and the two any$ handlers; lookups fall back to a default instead of failing when a name is
   * missing.
   */
  Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current values of the g$ and p$ globals, filled by $define from the thunks queued in
   * globalVarsToCreate and changed later by handlers such as the Clock1 tick.
   */
  Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four lists are queues: the constructor and the add-to methods only append, and $define
   * reads them in order without clearing them.
   */
  List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry is {container symbol, runtime class simple name, component symbol, init thunk or
   * Boolean.FALSE}, kept in COMPONENTS order so a container is always queued before its children.
   */
  List<Object[]> componentsToCreate = new ArrayList<>();
  List<Object[]> globalVarsToCreate = new ArrayList<>();
  List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only registers what the screen needs; nothing is created here, because $define builds the
   * components later. The order of formDoAfterCreation is fixed here: the thunks of selectors 41
   * and 42 come first, then each designed component's after-creation thunk in COMPONENTS order.
   */
  public overview()
  {
    overview$frame frame = new overview$frame();
    // The frame gets this form as $main before any ModuleMethod is made from it.
    frame.$main = this;
    procedures = new ModuleMethod[215];
    // Selectors run from 1 to 214; those past the end of NAMES get a generated name, so selector
    // 20 is named "selector 20".
    for (int selector = 1; selector < procedures.length; selector++)
    {
      // Selector 6 gets no ModuleMethod, which leaves procedures[6] null.
      if (selector != 6)
      {
        procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : "selector " + selector, 0);
      }
    }
    for (String global : GLOBALS)
    {
      // "g$seconds 26" splits into the symbol g$seconds and selector 26, whose thunk is only
      // queued here and is evaluated in $define.
      String[] parts = global.split(" ");
      addToGlobalVars(Symbol.valueOf(parts[0]), procedures[Integer.parseInt(parts[1])]);
    }
    // The any$ handlers are keyed by runtime class simple name and event, the same form
    // dispatchGenericEvent builds, so one binding covers every CynetroCardView click and every
    // Image long click.
    addToFormEnvironment(Symbol.valueOf("any$CynetroCardView$Click"), procedures[39]);
    addToFormEnvironment(Symbol.valueOf("any$Image$LongClick"), procedures[40]);
    addToFormDoAfterCreation(procedures[41]);
    addToFormDoAfterCreation(procedures[42]);
    for (String event : EVENTS)
    {
      String[] parts = event.split(" ");
      addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
      // The handler is bound under component$event, for example Clock1$Timer, which is the symbol
      // lookupHandler rebuilds when the event arrives.
      addToFormEnvironment(Symbol.valueOf(parts[0] + "$" + parts[1]), procedures[Integer.parseInt(parts[2])]);
    }
    for (String component : COMPONENTS)
    {
      String[] parts = component.split(" ");
      // Entries with only three fields, such as Admob_Banner1, DevYbPopupMenu1 and
      // ColorPickerDialog1, have no designer settings.
      boolean designed = parts.length > 3;
      // Boolean.FALSE marks a missing init thunk; $define tests for it by identity before applying
      // anything.
      addToComponents(Symbol.valueOf(parts[0]), parts[1], Symbol.valueOf(parts[2]), designed ? procedures[Integer.parseInt(parts[3])] : Boolean.FALSE);
      if (designed)
      {
        // "Card_View1 Label Label1 46 47" queues selector 46 as Label1's init thunk, and queues
        // selector 47 here so it runs after all init thunks.
        addToFormDoAfterCreation(procedures[Integer.parseInt(parts[4])]);
      }
    }
  }

  /**
   * Drains the queues in a fixed order: bind the form, register events, create components,
   * evaluate globals, apply init thunks, run after-creation thunks, then apply selector 18.
   * Because every component is created before any global or init thunk runs, a thunk that names a
   * component by string finds it bound.
   */
  public void $define()
  {
    // Binding the form under overview first lets top-level components find their container and
    // lets call("overview", ...) reach the form.
    addToFormEnvironment(Symbol.valueOf("overview"), this);
    for (Object[] event : eventsToRegister)
    {
      // Registration passes only the component and event names; the events themselves arrive later
      // through dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : componentsToCreate)
    {
      try
      {
        // The container must already be bound; COMPONENTS lists each container before its
        // children, so Card_View1 exists when Label1 is created inside it.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type field is a simple name inside the runtime package, for example
        // com.google.appinventor.components.runtime.CynetroCardView; a class that is not found
        // throws a ReflectiveOperationException, which is handled below.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      catch (ReflectiveOperationException exception)
      {
        // A failed creation is reported and skipped, so that name stays unbound and later lookups
        // get Boolean.FALSE, while the loop goes on with the next component.
        processException(exception);
      }
    }
    // Each global thunk's result becomes the value bound in globalVarEnvironment; a failing thunk
    // leaves its global unbound, so global then returns null for it.
    for (Object[] global : globalVarsToCreate)
    {
      runThunk(global[1], (Symbol) global[0]);
    }
    // This second pass over the same list makes sure every component exists before any init thunk
    // sets properties on it or on another component.
    for (Object[] component : componentsToCreate)
    {
      if (component[3] != Boolean.FALSE)
      {
        runThunk(component[3], null);
      }
    }
    // These run only after all init thunks, so they see the designer settings already applied.
    for (Object thunk : formDoAfterCreation)
    {
      runThunk(thunk, null);
    }
    // Applied last, once every component, global and setting is in place.
    runThunk(procedures[18], null);
  }

  /** Applies a thunk of $define, and binds its value as a global if one is named; a failure goes to processException. */
  private void runThunk(Object thunk, Symbol global)
  {
    try
    {
      Object value = ((ModuleMethod) thunk).applyN();
      if (global != null)
      {
        addToGlobalVarEnvironment(global, value);
      }
    }
    catch (Throwable exception)
    {
      // Catching Throwable lets one failing thunk be reported without stopping the remaining steps
      // of $define.
      processException(exception);
    }
  }

  /**
   * Returns the runtime class simple name, for example CynetroCardView for a card;
   * dispatchGenericEvent builds any$ handler names from it, so a subclass would not match those
   * bindings.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * Logs at info level under the tag overview, which is the tag the failure test searches.
   */
  public void androidLogForm(Object message)
  {
    Log.i("overview", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // A missing name gives Boolean.FALSE, not null, so callers either compare against it or use
    // isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // This uses containsKey rather than a null check, so a name bound to null returns null instead
    // of the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object component, Object init)
  {
    componentsToCreate.add(new Object[] {container, type, component, init});
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVarsToCreate.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the text as a long toast on this form; a null error becomes the text "null" through
   * String.valueOf.
   */
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    androidLogForm(exception);
    // The whole exception is logged but only its message is shown; the argument must be a
    // Throwable, or this cast throws.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Rebuilds the key the constructor used, so Clock1 with Timer looks up Clock1$Timer; an unbound
   * pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns false without running anything when the name is bound to a different object than the
   * component that raised the event, for example a component whose creation failed. Otherwise it
   * applies the handler with the event's arguments and returns true even when the handler fails,
   * because that failure is only reported.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a CynetroCardView Click the key is any$CynetroCardView$Click.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler))
    {
      // The handler receives the component and the handled flag ahead of the event's own
      // arguments, so a Click with no arguments becomes a call with two.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // Autoboxing false gives the cached Boolean.FALSE, which any$CynetroCardView$Click compares
      // by identity.
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try
      {
        ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
      }
      catch (Throwable exception)
      {
        processException(exception);
      }
    }
  }

  /** Calls the public method of that name and argument count on a component, or on the component of that name. */
  static Object call(Object component, String member, Object... args)
  {
    // A string is looked up on the active form, cast to overview. An unknown name gives
    // Boolean.FALSE, so the search below runs over Boolean's methods and normally ends in the
    // exception at the bottom.
    Object target = component instanceof String ? ((overview) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf((String) component)) : component;
    for (Method method : target.getClass().getMethods())
    {
      // Matching by name and count lets one name serve as both getter and setter:
      // call("Date_Picker1", "Year") takes the method with no parameters and call("Label46",
      // "Text", s) takes the one with one. The first match in getMethods order wins, and parameter
      // types are not checked before invoke.
      if (method.getName().equals(member) && method.getParameterCount() == args.length)
      {
        try
        {
          Object result = method.invoke(target, args);
          // Setters return void, so they yield Values.empty instead of null.
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException exception)
        {
          // Unwraps the component's own exception so callers and processException see its message;
          // a checked cause is wrapped in a RuntimeException.
          throw exception.getCause() instanceof RuntimeException ? (RuntimeException) exception.getCause() : new RuntimeException(exception.getCause());
        }
        catch (IllegalAccessException exception)
        {
          throw new RuntimeException(exception);
        }
      }
    }
    // The message starts with the given component, so call("Card_View99", "BackgroundColor", c)
    // reports Card_View99, and the failure test finds that name in both the toast and the log.
    throw new IllegalArgumentException(component + " has no " + member + " that takes " + args.length + " arguments");
  }

  /** The value of a global variable or procedure of the active form. */
  static Object global(String name)
  {
    // Reads the field of the active form directly; an unbound name returns null rather than
    // Boolean.FALSE.
    return ((overview) getActiveForm()).globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Applies a procedure, or the global procedure of that name. */
  static Object apply(Object procedure, Object... args)
  {
    try
    {
      // A string such as "p$twoDigits" is first resolved with global, and applyN then runs the
      // procedure with the given arguments.
      return ((ModuleMethod) (procedure instanceof String ? global((String) procedure) : procedure)).applyN(args);
    }
    catch (RuntimeException exception)
    {
      // Runtime exceptions pass through unchanged so their message reaches processException
      // intact; any other Throwable from applyN is wrapped.
      throw exception;
    }
    catch (Throwable exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Raises Initialize on the active form through the runtime's EventDispatcher.
   */
  static Object lambda2()
  {
    return EventDispatcher.dispatchEvent(getActiveForm(), "Initialize");
  }

  static Object lambda3()
  {
    return "Card_View1";
  }

  static Object lambda4()
  {
    return procedures[21];
  }

  /**
   * Formats the picker's date as year-month-day with a two-digit month and day: Year 2026, Month 3
   * and Day 7 give "2026-" + "03" + "-" + "07", which is the text the date test expects on
   * Label46. Each call result is turned into text by string concatenation.
   */
  static Object lambda5()
  {
    return call("Label46", "Text", call("Date_Picker1", "Year") + "-" + apply("p$twoDigits", call("Date_Picker1", "Month")) + "-" + apply("p$twoDigits", call("Date_Picker1", "Day")));
  }

  static Object lambda6()
  {
    return "Image1";
  }

  static Object lambda7()
  {
    return procedures[24];
  }

  /**
   * Shows g$seconds as minutes and seconds: 125 gives 125 / 60 = 2 and 125 % 60 = 5, so the text
   * is "02:05". g$seconds must hold an Integer or the cast throws, and minutes are not capped, so
   * 6000 seconds show as "100:00".
   */
  static Object lambda8()
  {
    return call("Label48", "Text", apply("p$twoDigits", (Integer) global("g$seconds") / 60) + ":" + apply("p$twoDigits", (Integer) global("g$seconds") % 60));
  }

  static Object lambda9()
  {
    return 0;
  }

  static Object lambda10()
  {
    return procedures[27];
  }

  static Object lambda11()
  {
    return call("Image_Picker1", "Open");
  }

  static Object lambda12()
  {
    return "Photo,Remove";
  }

  static Object lambda13()
  {
    return procedures[30];
  }

  static Object lambda14()
  {
    return call("ColorPickerDialog1", "ShowDialog");
  }

  static Object lambda15()
  {
    return -1;
  }

  static Object lambda16()
  {
    return procedures[33];
  }

  /**
   * Pads to two digits by prefixing a zero below 10, so 7 gives "07" and 12 gives "12". The
   * comparison uses intValue, but the original value is the one appended.
   */
  static Object lambda17(Object n)
  {
    return (((Number) n).intValue() < 10 ? "0" : "") + n;
  }

  static Object lambda18()
  {
    return procedures[36];
  }

  /**
   * Applies procedures[35] to each entry of g$cards in turn; an exception from any card stops the
   * loop and propagates to the caller. Returns Values.empty, as call does for a void setter.
   */
  static Object lambda19()
  {
    for (Object card : (List<?>) global("g$cards"))
    {
      apply(procedures[35], card);
    }
    return Values.empty;
  }

  /**
   * Sets the card, given either as a component or as a name that call resolves, to the colour held
   * in g$white.
   */
  static Object lambda20(Object card)
  {
    return call(card, "BackgroundColor", global("g$white"));
  }

  /**
   * Holds card names rather than components, so call resolves each one through the active form
   * when it is used; Arrays.asList makes the list fixed-size.
   */
  static Object lambda21()
  {
    return Arrays.asList("Card_View1", "Card_View2", "Card_View3", "Card_View4", "Card_View5", "Card_View6", "Card_View7",
      "Card_View8", "Card_View9", "Card_View10", "Card_View11", "Card_View12", "Card_View13");
  }

  /**
   * Generic handler for every card tap. When the flag is Boolean.FALSE nothing happens; the reset
   * test shows this for Card_View4, which has its own Click handler and must open no colour
   * dialog. Otherwise the tapped card is stored as g$selectedCard, as the component itself, and
   * p$pickColour runs.
   */
  Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled)
  {
    if (notAlreadyHandled == Boolean.FALSE)
    {
      return Values.empty;
    }
    addToGlobalVarEnvironment(Symbol.valueOf("g$selectedCard"), component);
    return apply("p$pickColour");
  }

  /**
   * Generic handler for every Image long press. It remembers the image in g$selectedImage for the
   * later picture change, resets the menu items from g$menuItems on each press, and shows the menu
   * anchored at the pressed image. The handled flag is ignored here.
   */
  Object any$Image$LongClick(Object component, Object notAlreadyHandled)
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$selectedImage"), component);
    call("DevYbPopupMenu1", "MenuItems", global("g$menuItems"));
    return call("DevYbPopupMenu1", "ShowMenu", component);
  }

  static Object lambda22()
  {
    return call("overview", "Title", "Overview");
  }

  static Object lambda23()
  {
    return call("overview", "BackgroundColor", -986896);
  }

  /**
   * If p$showDate throws, the exception leaves this handler before LoadAd runs, so no ad is
   * requested.
   */
  Object overview$Initialize()
  {
    apply("p$showDate");
    return call("Admob_Banner1", "LoadAd");
  }

  Object Label46$Click()
  {
    return call("Date_Picker1", "LaunchPicker");
  }

  Object Card_View4$Click()
  {
    return apply("p$resetCards");
  }

  Object Date_Picker1$AfterDateSet()
  {
    return apply("p$showDate");
  }

  /**
   * Puts the picked selection into whichever image g$selectedImage holds. The Button1 test shows
   * Image1 receiving it before any long press, and shows that a cancelled pick leaves the picture
   * as it was.
   */
  Object Image_Picker1$AfterPicking()
  {
    return call(global("g$selectedImage"), "Picture", call("Image_Picker1", "Selection"));
  }

  Object Button2$Click()
  {
    return apply("p$pickColour");
  }

  Object Button1$Click()
  {
    return apply("p$pickPhoto");
  }

  Object Facebook_Banner1$AdLoaded()
  {
    return call("Facebook_Banner1", "Visible", true);
  }

  /**
   * On an AdMob failure this banner is hidden and the Facebook banner is loaded instead;
   * Facebook_Banner1$AdLoaded then makes that one visible.
   */
  Object Admob_Banner1$AdFailedToLoad(Object error)
  {
    androidLogForm(error);
    call("Admob_Banner1", "Visible", false);
    return call("Facebook_Banner1", "LoadAd");
  }

  Object Admob_Banner1$AdLoaded()
  {
    return call("Admob_Banner1", "Visible", true);
  }

  /**
   * "Photo" starts the photo pick for g$selectedImage; any other item, here "Remove", clears the
   * picture to the empty string.
   */
  Object DevYbPopupMenu1$OnMenuItemClick(Object item)
  {
    return "Photo".equals(item) ? apply("p$pickPhoto") : call(global("g$selectedImage"), "Picture", "");
  }

  Object Clock1$Timer()
  {
    // Adds one on each tick; the timer test shows Label48 at "00:02" after two idled seconds.
    addToGlobalVarEnvironment(Symbol.valueOf("g$seconds"), (Integer) global("g$seconds") + 1);
    return apply("p$showTime");
  }

  /**
   * Colours the card chosen by the last card tap; g$selectedCard may hold a component or a name,
   * because call accepts either.
   */
  Object ColorPickerDialog1$OnOkClick(Object color)
  {
    return call(global("g$selectedCard"), "BackgroundColor", color);
  }

  /**
   * Each Clock2 tick requests a new AdMob ad; the ad test waits one minute and then expects
   * Admob_Banner1 to be visible.
   */
  Object Clock2$Timer()
  {
    return call("Admob_Banner1", "LoadAd");
  }

  static Object lambda24()
  {
    return call("Card_View1", "BackgroundColor", -1);
  }

  static Object lambda25()
  {
    return call("Card_View1", "Width", -2);
  }

  static Object lambda26()
  {
    return call("Label1", "Text", "Overview");
  }

  static Object lambda27()
  {
    return call("Label1", "Width", -2);
  }

  static Object lambda28()
  {
    return call("Image1", "BackgroundColor", -2236963);
  }

  static Object lambda29()
  {
    return call("Image1", "Width", -2);
  }

  static Object lambda30()
  {
    return call("Label2", "Text", "Breakfast");
  }

  static Object lambda31()
  {
    return call("Label2", "Width", -2);
  }

  static Object lambda32()
  {
    return call("Label3", "Text", "07:00");
  }

  static Object lambda33()
  {
    return call("Label3", "Width", -2);
  }

  static Object lambda34()
  {
    return call("Label4", "Text", "Lunch");
  }

  static Object lambda35()
  {
    return call("Label4", "Width", -2);
  }

  static Object lambda36()
  {
    return call("Label5", "Text", "12:00");
  }

  static Object lambda37()
  {
    return call("Label5", "Width", -2);
  }

  static Object lambda38()
  {
    return call("Label6", "Text", "Snack");
  }

  static Object lambda39()
  {
    return call("Label6", "Width", -2);
  }

  static Object lambda40()
  {
    return call("Label7", "Text", "15:00");
  }

  static Object lambda41()
  {
    return call("Label7", "Width", -2);
  }

  static Object lambda42()
  {
    return call("Label8", "Text", "Dinner");
  }

  static Object lambda43()
  {
    return call("Label8", "Width", -2);
  }

  static Object lambda44()
  {
    return call("Label9", "Text", "18:00");
  }

  static Object lambda45()
  {
    return call("Label9", "Width", -2);
  }

  static Object lambda46()
  {
    return call("Label10", "Text", "Water");
  }

  static Object lambda47()
  {
    return call("Label10", "Width", -2);
  }

  static Object lambda48()
  {
    return call("Label11", "Text", "8 glasses");
  }

  static Object lambda49()
  {
    return call("Label11", "Width", -2);
  }

  static Object lambda50()
  {
    return call("Label46", "Text", "Date");
  }

  static Object lambda51()
  {
    return call("Label46", "Width", -2);
  }

  static Object lambda52()
  {
    return call("Card_View2", "BackgroundColor", -1);
  }

  static Object lambda53()
  {
    return call("Card_View2", "Width", -2);
  }

  static Object lambda54()
  {
    return call("Image2", "BackgroundColor", -2236963);
  }

  static Object lambda55()
  {
    return call("Image2", "Width", -2);
  }

  static Object lambda56()
  {
    return call("Label12", "Text", "Breakfast");
  }

  static Object lambda57()
  {
    return call("Label12", "Width", -2);
  }

  static Object lambda58()
  {
    return call("Label13", "Text", "No photo yet");
  }

  static Object lambda59()
  {
    return call("Label13", "Width", -2);
  }

  static Object lambda60()
  {
    return call("Card_View4", "BackgroundColor", -1);
  }

  static Object lambda61()
  {
    return call("Card_View4", "Width", -2);
  }

  static Object lambda62()
  {
    return call("Label14", "Text", "Reset colours");
  }

  static Object lambda63()
  {
    return call("Label14", "Width", -2);
  }

  static Object lambda64()
  {
    return call("Card_View3", "BackgroundColor", -1);
  }

  static Object lambda65()
  {
    return call("Card_View3", "Width", -2);
  }

  static Object lambda66()
  {
    return call("Image3", "BackgroundColor", -2236963);
  }

  static Object lambda67()
  {
    return call("Image3", "Width", -2);
  }

  static Object lambda68()
  {
    return call("Label15", "Text", "Lunch");
  }

  static Object lambda69()
  {
    return call("Label15", "Width", -2);
  }

  static Object lambda70()
  {
    return call("Label16", "Text", "No photo yet");
  }

  static Object lambda71()
  {
    return call("Label16", "Width", -2);
  }

  static Object lambda72()
  {
    return call("Date_Picker1", "Text", "Pick a date");
  }

  static Object lambda73()
  {
    return call("Date_Picker1", "Width", -2);
  }

  static Object lambda74()
  {
    return call("Card_View5", "BackgroundColor", -1);
  }

  static Object lambda75()
  {
    return call("Card_View5", "Width", -2);
  }

  static Object lambda76()
  {
    return call("Image4", "BackgroundColor", -2236963);
  }

  static Object lambda77()
  {
    return call("Image4", "Width", -2);
  }

  static Object lambda78()
  {
    return call("Label17", "Text", "Dinner");
  }

  static Object lambda79()
  {
    return call("Label17", "Width", -2);
  }

  static Object lambda80()
  {
    return call("Image_Picker1", "Text", "Pick a photo");
  }

  static Object lambda81()
  {
    return call("Image_Picker1", "Width", -2);
  }

  static Object lambda82()
  {
    return call("Label18", "Text", "Colour the selected card");
  }

  static Object lambda83()
  {
    return call("Label18", "Width", -2);
  }

  static Object lambda84()
  {
    return call("Button2", "Text", "Colour");
  }

  static Object lambda85()
  {
    return call("Button2", "Width", -2);
  }

  static Object lambda86()
  {
    return call("Label19", "Text", "Tap a card to colour it");
  }

  static Object lambda87()
  {
    return call("Label19", "Width", -2);
  }

  static Object lambda88()
  {
    return call("Label20", "Text", "Hold a photo for options");
  }

  static Object lambda89()
  {
    return call("Label20", "Width", -2);
  }

  static Object lambda90()
  {
    return call("Label21", "Text", "Photo for the selected image");
  }

  static Object lambda91()
  {
    return call("Label21", "Width", -2);
  }

  static Object lambda92()
  {
    return call("Button1", "Text", "Photo");
  }

  static Object lambda93()
  {
    return call("Button1", "Width", -2);
  }

  static Object lambda94()
  {
    return call("Card_View6", "BackgroundColor", -1);
  }

  static Object lambda95()
  {
    return call("Card_View6", "Width", -2);
  }

  static Object lambda96()
  {
    return call("Label22", "Text", "Tips");
  }

  static Object lambda97()
  {
    return call("Label22", "Width", -2);
  }

  static Object lambda98()
  {
    return call("Label23", "Text", "Eat slowly");
  }

  static Object lambda99()
  {
    return call("Label23", "Width", -2);
  }

  static Object lambda100()
  {
    return call("Label24", "Text", "Chew well");
  }

  static Object lambda101()
  {
    return call("Label24", "Width", -2);
  }

  static Object lambda102()
  {
    return call("Label25", "Text", "Drink water");
  }

  static Object lambda103()
  {
    return call("Label25", "Width", -2);
  }

  static Object lambda104()
  {
    return call("Label26", "Text", "Eat vegetables");
  }

  static Object lambda105()
  {
    return call("Label26", "Width", -2);
  }

  static Object lambda106()
  {
    return call("Label27", "Text", "Eat fruit");
  }

  static Object lambda107()
  {
    return call("Label27", "Width", -2);
  }

  static Object lambda108()
  {
    return call("Label28", "Text", "Less sugar");
  }

  static Object lambda109()
  {
    return call("Label28", "Width", -2);
  }

  static Object lambda110()
  {
    return call("Label29", "Text", "Less salt");
  }

  static Object lambda111()
  {
    return call("Label29", "Width", -2);
  }

  static Object lambda112()
  {
    return call("Label30", "Text", "Sleep early");
  }

  static Object lambda113()
  {
    return call("Label30", "Width", -2);
  }

  static Object lambda114()
  {
    return call("Label31", "Text", "Move daily");
  }

  static Object lambda115()
  {
    return call("Label31", "Width", -2);
  }

  static Object lambda116()
  {
    return call("Label32", "Text", "Smile");
  }

  static Object lambda117()
  {
    return call("Label32", "Width", -2);
  }

  static Object lambda118()
  {
    return call("Facebook_Banner1", "AdUnitId", "overview-banner");
  }

  static Object lambda119()
  {
    return call("Facebook_Banner1", "Visible", false);
  }

  static Object lambda120()
  {
    return call("Card_View7", "BackgroundColor", -1);
  }

  static Object lambda121()
  {
    return call("Card_View7", "Width", -2);
  }

  static Object lambda122()
  {
    return call("Image5", "BackgroundColor", -2236963);
  }

  static Object lambda123()
  {
    return call("Image5", "Width", -2);
  }

  static Object lambda124()
  {
    return call("Label33", "Text", "Mon");
  }

  static Object lambda125()
  {
    return call("Label33", "Width", -2);
  }

  static Object lambda126()
  {
    return call("Label34", "Text", "No photo yet");
  }

  static Object lambda127()
  {
    return call("Label34", "Width", -2);
  }

  static Object lambda128()
  {
    return call("Card_View8", "BackgroundColor", -1);
  }

  static Object lambda129()
  {
    return call("Card_View8", "Width", -2);
  }

  static Object lambda130()
  {
    return call("Image6", "BackgroundColor", -2236963);
  }

  static Object lambda131()
  {
    return call("Image6", "Width", -2);
  }

  static Object lambda132()
  {
    return call("Label35", "Text", "Tue");
  }

  static Object lambda133()
  {
    return call("Label35", "Width", -2);
  }

  static Object lambda134()
  {
    return call("Label36", "Text", "No photo yet");
  }

  static Object lambda135()
  {
    return call("Label36", "Width", -2);
  }

  static Object lambda136()
  {
    return call("Card_View9", "BackgroundColor", -1);
  }

  static Object lambda137()
  {
    return call("Card_View9", "Width", -2);
  }

  static Object lambda138()
  {
    return call("Image7", "BackgroundColor", -2236963);
  }

  static Object lambda139()
  {
    return call("Image7", "Width", -2);
  }

  static Object lambda140()
  {
    return call("Label37", "Text", "Wed");
  }

  static Object lambda141()
  {
    return call("Label37", "Width", -2);
  }

  static Object lambda142()
  {
    return call("Label38", "Text", "No photo yet");
  }

  static Object lambda143()
  {
    return call("Label38", "Width", -2);
  }

  static Object lambda144()
  {
    return call("Card_View10", "BackgroundColor", -1);
  }

  static Object lambda145()
  {
    return call("Card_View10", "Width", -2);
  }

  static Object lambda146()
  {
    return call("Image8", "BackgroundColor", -2236963);
  }

  static Object lambda147()
  {
    return call("Image8", "Width", -2);
  }

  static Object lambda148()
  {
    return call("Label39", "Text", "Thu");
  }

  static Object lambda149()
  {
    return call("Label39", "Width", -2);
  }

  static Object lambda150()
  {
    return call("Label40", "Text", "No photo yet");
  }

  static Object lambda151()
  {
    return call("Label40", "Width", -2);
  }

  static Object lambda152()
  {
    return call("Card_View11", "BackgroundColor", -1);
  }

  static Object lambda153()
  {
    return call("Card_View11", "Width", -2);
  }

  static Object lambda154()
  {
    return call("Image9", "BackgroundColor", -2236963);
  }

  static Object lambda155()
  {
    return call("Image9", "Width", -2);
  }

  static Object lambda156()
  {
    return call("Label41", "Text", "Fri");
  }

  static Object lambda157()
  {
    return call("Label41", "Width", -2);
  }

  static Object lambda158()
  {
    return call("Label42", "Text", "No photo yet");
  }

  static Object lambda159()
  {
    return call("Label42", "Width", -2);
  }

  static Object lambda160()
  {
    return call("Card_View12", "BackgroundColor", -1);
  }

  static Object lambda161()
  {
    return call("Card_View12", "Width", -2);
  }

  static Object lambda162()
  {
    return call("Image10", "BackgroundColor", -2236963);
  }

  static Object lambda163()
  {
    return call("Image10", "Width", -2);
  }

  static Object lambda164()
  {
    return call("Label43", "Text", "Sat");
  }

  static Object lambda165()
  {
    return call("Label43", "Width", -2);
  }

  static Object lambda166()
  {
    return call("Label44", "Text", "No photo yet");
  }

  static Object lambda167()
  {
    return call("Label44", "Width", -2);
  }

  static Object lambda168()
  {
    return call("Card_View13", "BackgroundColor", -1);
  }

  static Object lambda169()
  {
    return call("Card_View13", "Width", -2);
  }

  static Object lambda170()
  {
    return call("Image11", "BackgroundColor", -2236963);
  }

  static Object lambda171()
  {
    return call("Image11", "Width", -2);
  }

  static Object lambda172()
  {
    return call("Label45", "Text", "Sun");
  }

  static Object lambda173()
  {
    return call("Label45", "Width", -2);
  }

  static Object lambda174()
  {
    return call("Label47", "Text", "No photo yet");
  }

  static Object lambda175()
  {
    return call("Label47", "Width", -2);
  }

  static Object lambda176()
  {
    // With an interval of 1000, the timer test sees one tick per idled second.
    return call("Clock1", "TimerInterval", 1000);
  }

  static Object lambda177()
  {
    return call("Clock1", "TimerEnabled", true);
  }

  static Object lambda178()
  {
    // With an interval of 60000, this clock fires once per idled minute in the ad test.
    return call("Clock2", "TimerInterval", 60000);
  }

  static Object lambda179()
  {
    return call("Clock2", "TimerEnabled", true);
  }

  static Object lambda180()
  {
    return call("Label48", "Text", "00:00");
  }

  static Object lambda181()
  {
    return call("Label48", "Width", -2);
  }
}
