/*
 * Exercises the form's selector-numbered procedures by applying entries of overview.procedures
 * directly after Robolectric has set the screen up. The first test binds, reads and tests names in
 * the form and global environments. It checks that four registration procedures each append one
 * entry to the form's pending lists, and checks the handler lookup, form name, log and toast
 * procedures. The second test checks that a String given where a Symbol is needed raises WrongType
 * naming the procedure, and that an unmatched argument count raises IllegalArgumentException.
 */
package com.cynetro.meokkoma.newAlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/* The form's own procedures, applied through overview$frame by selector. */
@RunWith(RobolectricTestRunner.class)
public class FrameProceduresTest
{
  /**
   * setup() drives the activity through onCreate, so the screen is already built when each test
   * starts.
   */
  private final overview form = Robolectric.buildActivity(overview.class).setup().get();

  /**
   * applyN picks the matcher by the number of arguments, so the count passed here decides which
   * form of a procedure is tried.
   */
  private static Object apply(int selector, Object... args) throws Throwable
  {
    return overview.procedures[selector].applyN(args);
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("test$value");
    apply(4, name, "bound");
    assertEquals("bound", apply(5, name));
    assertEquals(Boolean.TRUE, apply(7, name));
    Symbol unbound = Symbol.valueOf("test$unbound");
    // An unbound name gives the optional second argument, or false when there is none.
    assertEquals("fallback", apply(5, unbound, "fallback"));
    assertEquals(Boolean.FALSE, apply(5, unbound));
    assertEquals(Boolean.FALSE, apply(7, unbound));

    apply(8, name, 42);
    assertEquals(42, overview.global("test$value"));

    // The lists are already filled by setup, so sizes are taken first and each registration call
    // must add exactly one entry.
    int events = form.eventsToRegister.size();
    int components = form.componentsToCreate.size();
    int globals = form.globalVarsToCreate.size();
    int afterCreation = form.formDoAfterCreation.size();
    apply(9, name, name);
    apply(10, name, "Label", name, Boolean.FALSE);
    apply(11, name, overview.procedures[20]);
    apply(12, overview.procedures[20]);
    assertEquals(events + 1, form.eventsToRegister.size());
    assertEquals(components + 1, form.componentsToCreate.size());
    assertEquals(globals + 1, form.globalVarsToCreate.size());
    assertEquals(afterCreation + 1, form.formDoAfterCreation.size());

    // The lookup must return the very procedure object stored at index 119.
    assertEquals(overview.procedures[119], apply(17, "Button1", "Click"));
    assertEquals("overview", apply(1, form));

    // Cleared so that entry 0 under the tag is this call's message.
    ShadowLog.clear();
    apply(3, "logged");
    assertEquals("logged", ShadowLog.getLogsForTag("overview").get(0).msg);
    apply(13, "shown");
    assertEquals("shown", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void refusedArguments()
  {
    // Indexed by selector; only the four selectors tested below need a name.
    String[] names = {null, null, null, null, "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment"};
    for (int selector : new int[] {4, 5, 7, 8})
    {
      // Selector 7 takes one argument and the others two; "name" is a String, so argument 1 fails
      // the type check.
      Object[] args = selector == 7 ? new Object[] {"name"} : new Object[] {"name", "value"};
      WrongType refused = assertThrows(WrongType.class, () -> apply(selector, args));
      assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 (name) to '" + names[selector] + "'"));
    }
    assertThrows(IllegalArgumentException.class, () -> apply(4, Symbol.valueOf("name")));
    // Three arguments match no case in applyN, so code stays -1; position is then 786431, beyond
    // the three arguments, and the count error is raised.
    assertThrows(IllegalArgumentException.class, () -> apply(10, 1, 2, 3));
  }
}
