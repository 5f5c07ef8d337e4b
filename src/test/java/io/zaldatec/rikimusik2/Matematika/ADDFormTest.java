/*
 * Checks the compiled addition screen ADD in two ways: its frame is called directly through
 * ModuleMethod selectors with zero to four arguments, and the whole screen is built by open()
 * through $define and Initialize. Each applyN is paired with its matchN. A binding that is stored
 * must read back, and a wrong argument type or a missing arity must be refused. The screen tests
 * dispatch events by component name, put a generic handler and a badly typed global into its
 * environments, and compare its components, design values and starting globals with ADD's own
 * tables.
 */
package io.zaldatec.rikimusik2.Matematika;

import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The form's protocol through ADD$frame, and the screen as $define makes it. */
class ADDFormTest
{
  /**
   * Opens the screen as the system would, running $define and then Initialize; start() is never
   * called, so no clock thread runs and every Timer in these tests is fired by hand.
   */
  static ADD open()
  {
    ADD screen = new ADD();
    screen.onCreate();
    return screen;
  }

  /**
   * Gives null when the screen made no component under that name, so a mistyped name surfaces
   * later as a NullPointerException in text().
   */
  static Component component(ADD screen, String name)
  {
    return screen.components().get(name);
  }

  /**
   * The raw stored Text property, untyped; null if it was never set.
   */
  static Object text(ADD screen, String name)
  {
    return component(screen, name).getProperty("Text");
  }

  @Test
  void theFrameRoutesEachArityToTheFormAndTheLambdas()
    throws Throwable
  {
    ADD screen = open();
    ADD$frame frame = screen.$frame;
    Symbol name = Symbol.valueOf("nilai");
    // With no arguments, selector 17 yields one design setting as a (component, property, value)
    // triple, where "ADD" names the screen itself.
    assertArrayEquals(new Object[] { "ADD", "Title", "Penjumlahan" }, (Object[]) new ModuleMethod(frame, 17).apply0());
    assertEquals("ADD", frame.apply1(new ModuleMethod(frame, 1), screen));
    // Selector 3 binds 42 under the Symbol and selector 4 reads it back; valueOf gives the same
    // interned Symbol each time, so the lookup finds it.
    frame.apply2(new ModuleMethod(frame, 3), name, 42);
    assertEquals(42, frame.apply1(new ModuleMethod(frame, 4), name));
    assertEquals(Boolean.TRUE, frame.apply1(new ModuleMethod(frame, 6), name));
    // An unbound name reads as FALSE with one argument and as the supplied default with two.
    assertEquals(Boolean.FALSE, frame.apply1(new ModuleMethod(frame, 4), Symbol.valueOf("tidak_ada")));
    assertEquals("bawaan", frame.apply2(new ModuleMethod(frame, 4), Symbol.valueOf("tidak_ada"), "bawaan"));
    assertEquals(Boolean.FALSE, frame.apply1(new ModuleMethod(frame, 6), Symbol.valueOf("tidak_ada")));
    // A String in place of a Symbol is refused with WrongType rather than looked up.
    assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 4), "nilai"));
    // Selector 5 has no zero-argument form, so the call falls through to ModuleBody's default
    // apply0, which throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5).apply0());

    Component answer = component(screen, "JAWABAN_A");
    // Selector 14 takes the four dispatch arguments for a click and returns TRUE once it has
    // handled it, writing a result into Hasil.
    assertEquals(Boolean.TRUE, frame.apply4(new ModuleMethod(frame, 14), answer, "JAWABAN_A", "Click", new Object[0]));
    assertNotEquals("", text(screen, "Hasil"));
    // Selector 240, called without arguments, closes the screen.
    new ModuleMethod(frame, 240).apply0();
    assertTrue(screen.isClosed());
  }

  @Test
  void eachMatchAcceptsWhatItsApplyHandles()
  {
    ADD$frame frame = open().$frame;
    CallContext context = new CallContext();
    // A Button with no container is enough, because matching only checks argument types;
    // dispatching an event from it would fail, since the dispatcher walks the containers up to a
    // Form.
    Component answer = new Button(null);
    assertEquals(0, frame.match0(new ModuleMethod(frame, 266), context));
    assertNotEquals(0, frame.match0(new ModuleMethod(frame, 5), context));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 4), Symbol.valueOf("x"), context));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 4), "x", context));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 13), new RuntimeException("x"), context));
    assertEquals(-786431, frame.match2(new ModuleMethod(frame, 3), "x", 1, context));
    assertEquals(0, frame.match2(new ModuleMethod(frame, 16), "Menu", "Click", context));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 14), answer, "JAWABAN_A", "Click", new Object[0], context));
    assertEquals(-786431, frame.match4(new ModuleMethod(frame, 14), "JAWABAN_A", "Click", "x", new Object[0], context));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 15), answer, "Click", Boolean.TRUE, new Object[0], context));
    // The last accepted call was the four-argument match, which leaves 4 in pc.
    assertEquals(4, context.pc);
  }

  @Test
  void anEventReachesOnlyTheComponentBoundUnderItsNameAndErrorsReachTheScreen()
  {
    ADD screen = open();
    Component a = component(screen, "JAWABAN_A");
    Component b = component(screen, "JAWABAN_B");
    // JAWABAN_B's component under JAWABAN_A's name is refused, so nothing is written to Hasil.
    assertFalse(screen.dispatchEvent(b, "JAWABAN_A", "Click", new Object[0]));
    assertEquals("", text(screen, "Hasil"));
    assertTrue(screen.dispatchEvent(a, "JAWABAN_A", "Click", new Object[0]));
    assertNotEquals("", text(screen, "Hasil"));

    // A generic handler runs for every component of its type.
    Object colour = component(screen, "Soal").getProperty("TextColor");
    // Binding any$Clock$Timer installs selector 250 as a Timer handler for every Clock, so ticking
    // Clock1, which is not the colour clock, still changes Soal's TextColor.
    screen.addToFormEnvironment(Symbol.valueOf("any$Clock$Timer"), new ModuleMethod(screen.$frame, 250));
    ((Clock) component(screen, "Clock1")).Timer();
    assertNotEquals(colour, component(screen, "Soal").getProperty("TextColor"));

    // A handler that fails shows its error on the screen; a global of the wrong type makes it fail.
    assertNull(screen.error());
    // With g$level a String, the ClockNextLevel handler fails; the failure is stored as the
    // screen's error instead of escaping from Timer().
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$level"), "satu");
    ((Clock) component(screen, "ClockNextLevel")).Timer();
    assertNotNull(screen.error());
  }

  @Test
  void theScreenOpensWithItsComponentsDesignAndGlobals()
    throws Throwable
  {
    ADD screen = open();
    // COMPONENTS holds (name, class) pairs; assertSame on the classes demands the exact class, so
    // a subclass such as AdMobRewardedVideo would not pass for AdMobInterstitial.
    for (Object[] component : ADD.COMPONENTS)
      assertSame(component[1], component(screen, (String) component[0]).getClass());
    // The form environment binds each component under the Symbol of its name, and that is the same
    // object components() holds.
    assertSame(component(screen, "Skor"), screen.lookupInFormEnvironment(Symbol.valueOf("Skor")));
    assertEquals("Penjumlahan", screen.getProperty("Title"));
    assertEquals("Skor: 0", text(screen, "Skor"));
    assertEquals("Level 1", text(screen, "Level"));
    assertEquals("Kuis Baru", text(screen, "Kuis_Baru"));
    // JAWABAN_D's design colour and the global g$warna_tombol must agree.
    assertEquals(screen.global("g$warna_tombol"), component(screen, "JAWABAN_D").getProperty("BackgroundColor"));
    assertEquals(Boolean.TRUE, component(screen, "ClockColorChanger").getProperty("TimerEnabled"));
    assertEquals(1000, component(screen, "ClockNextLevel").getProperty("TimerInterval"));
    assertEquals(0, screen.global("g$skor"));
    assertEquals(1, screen.global("g$level"));
    assertEquals(1, screen.global("g$nomor"));
    assertEquals(10, screen.global("g$soal_per_level"));
    assertEquals(0, screen.global("g$indeks_warna"));

    // Every design value names a component of the screen, and no property is set twice.
    Set<Object> handlers = new HashSet<>();
    for (Object[] handler : ADD.HANDLERS)
      handlers.add(handler[0]);
    Set<String> settings = new HashSet<>();
    // Selectors from 31 to 266 that are not listed in HANDLERS are zero-argument design settings.
    for (int selector = 31; selector <= 266; selector++)
      if (!handlers.contains(selector))
      {
        Object[] setting = (Object[]) new ModuleMethod(screen.$frame, selector).apply0();
        assertTrue(setting[0].equals("ADD") || screen.components().containsKey(setting[0]), setting[0] + "");
        // Set.add returns false on a repeat, and that is how a property set twice is caught.
        assertTrue(settings.add(setting[0] + "." + setting[1]), setting[0] + "." + setting[1]);
      }
    // The range holds 266 − 31 + 1 = 236 selectors, so exactly 16 of them must be handlers for 220
    // settings to be counted.
    assertEquals(220, settings.size());
  }
}
