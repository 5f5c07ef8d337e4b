/*
 * Builds an addition quiz screen from tables of selectors and runs it through name lookups. The
 * constructor sorts frame selectors 17 to 266 into global initialisers, event handlers and design
 * thunks. $define, which must run before any event, then creates the components in table order,
 * registers the events, evaluates the globals and applies the design. Events arrive through
 * dispatchEvent, which finds the handler bound as "Component$Event" and runs it so that a failure
 * lands in error. Handlers share state only through globalVarEnvironment and component properties,
 * and pass work on through clocks: an answer starts its colour clock and, when right,
 * ClockNextLevel, which brings the next question.
 */
package io.zaldatec.rikimusik2.Matematika;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The ADD screen, an addition quiz for children: a question a + b = ?, four answers, a score and a
 * level. Every procedure of the screen is a ModuleMethod of ADD$frame on its selector. The
 * constructor registers them through the form's own protocol, and $define makes the screen from
 * them when the host creates it.
 */
public class ADD extends Form
{
  /** The globals whose initial values selectors 19 to 30 give, in selector order. */
  static final String[] GLOBALS = { "g$angka1", "g$angka2", "g$jawaban", "g$skor", "g$level", "g$nomor",
    "g$soal_per_level", "g$warna", "g$indeks_warna", "g$warna_tombol", "g$warna_benar", "g$warna_salah" };

  /** Each event handler's selector, component and event, in selector order. */
  static final Object[][] HANDLERS = { { 55, "ADD", "BackPressed" }, { 56, "ADD", "Initialize" },
    { 165, "JAWABAN_A", "Click" }, { 170, "JAWABAN_B", "Click" }, { 179, "JAWABAN_C", "Click" },
    { 184, "JAWABAN_D", "Click" }, { 237, "Kuis_Baru", "Click" }, { 240, "Menu", "Click" },
    { 247, "ClockNextLevel", "Timer" }, { 250, "ClockColorChanger", "Timer" },
    { 253, "AdMob_Rewarded_Video1", "AdLoaded" }, { 256, "Clock1", "Timer" },
    { 257, "AdMob_Interstitial1", "AdLoaded" }, { 260, "Clock2", "Timer" }, { 263, "Clock3", "Timer" },
    { 266, "Clock4", "Timer" } };

  /** The screen's components in order: name, type and container. */
  static final Object[][] COMPONENTS = { { "Judul", Label.class, "ADD" },
    { "Atas", HorizontalArrangement.class, "ADD" }, { "Skor", Label.class, "Atas" }, { "Level", Label.class, "Atas" },
    { "Soal", Label.class, "ADD" }, { "Hasil", Label.class, "ADD" },
    { "Baris1", HorizontalArrangement.class, "ADD" }, { "JAWABAN_A", Button.class, "Baris1" },
    { "JAWABAN_B", Button.class, "Baris1" }, { "Baris2", HorizontalArrangement.class, "ADD" },
    { "JAWABAN_C", Button.class, "Baris2" }, { "JAWABAN_D", Button.class, "Baris2" },
    { "Bawah", HorizontalArrangement.class, "ADD" }, { "Kuis_Baru", Button.class, "Bawah" },
    { "Menu", Button.class, "Bawah" }, { "ClockNextLevel", Clock.class, "ADD" },
    { "ClockColorChanger", Clock.class, "ADD" }, { "Clock1", Clock.class, "ADD" }, { "Clock2", Clock.class, "ADD" },
    { "Clock3", Clock.class, "ADD" }, { "Clock4", Clock.class, "ADD" },
    { "AdMob_Interstitial1", AdMobInterstitial.class, "ADD" },
    { "AdMob_Rewarded_Video1", AdMobRewardedVideo.class, "ADD" } };

  /**
   * These are the answer buttons in the order newQuestion fills them and setAnswersEnabled walks
   * them; the click handlers pair them with Clock1 to Clock4 in the same order.
   */
  static final String[] ANSWERS = { "JAWABAN_A", "JAWABAN_B", "JAWABAN_C", "JAWABAN_D" };

  /**
   * Holds every procedure of the screen by selector; the constructor points its $main back at this
   * screen before any ModuleMethod is made over it.
   */
  final ADD$frame $frame = new ADD$frame();
  /**
   * One generator serves both the operands and the shuffle, so all of a question's randomness
   * comes from this instance.
   */
  private final Random random = new Random();
  /**
   * Maps names to objects: "ADD" to the screen, each component name to its component, and each
   * "Component$Event" to its handler method; a lookup that misses gives Boolean.FALSE rather than
   * null.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current values of the g$ globals: first the results of the initialisers run in
   * $define, then whatever setGlobal writes as the quiz runs.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Filled by the constructor and read by $define; each entry is (container, type, name), with the
   * names as Symbols and the type as a Class.
   */
  private final List<Object[]> componentDefinitions = new ArrayList<>();
  /**
   * Holds the (component, event) pairs that $define hands to EventDispatcher, one registration per
   * entry, duplicates included.
   */
  private final List<Object[]> eventDefinitions = new ArrayList<>();
  /**
   * Holds the (name, initialiser) pairs; each initialiser runs exactly once, in $define.
   */
  private final List<Object[]> globalVarDefinitions = new ArrayList<>();
  /**
   * Holds the design thunks, which applyDesign runs in list order both in $define and on every
   * Kuis_Baru click; when two set the same property, the later one wins.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only collects definitions; no component exists until $define runs, so nothing may be looked up
   * or dispatched before that.
   */
  public ADD()
  {
    $frame.$main = this;
    // This cursor into HANDLERS only moves forward, so HANDLERS must stay sorted by selector.
    // Otherwise a handler whose selector has already passed would drop into the design list and
    // its event would never find it.
    int handler = 0;
    // The 250 selectors, less $define, leave 249: 12 global initialisers, 16 handlers and 221
    // design thunks.
    for (int selector = 17; selector <= 266; selector++)
    {
      // Selector 18 is $define itself, which the Form calls when the host creates the screen.
      if (selector == 18)
        continue;
      ModuleMethod method = new ModuleMethod($frame, selector);
      // Selector 19 pairs with GLOBALS[0] and selector 30 with GLOBALS[11].
      if (selector >= 19 && selector <= 30)
        addToGlobalVars(Symbol.valueOf(GLOBALS[selector - 19]), method);
      else if (handler < HANDLERS.length && selector == (Integer) HANDLERS[handler][0])
      {
        Object[] event = HANDLERS[handler++];
        // The handler is bound under "Component$Event", for example "JAWABAN_A$Click", which is
        // the key lookupHandler builds.
        addToFormEnvironment(Symbol.valueOf(event[1] + "$" + event[2]), method);
        addToEvents(Symbol.valueOf((String) event[1]), Symbol.valueOf((String) event[2]));
      }
      else
        addToFormDoAfterCreation(method);
    }
    // The components keep their COMPONENTS order here, and $define depends on that order to find
    // each container.
    for (Object[] component : COMPONENTS)
      addToComponents(Symbol.valueOf((String) component[2]), component[1], Symbol.valueOf((String) component[0]), Boolean.FALSE);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put replaces any earlier binding, so a name bound twice keeps the last object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the miss value is what dispatchEvent and dispatchGenericEvent test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    eventDefinitions.add(new Object[] { componentName, eventName });
  }

  /** The components of this screen take no init thunk: their design comes from the design thunks. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only the container, type and name are kept; initThunk is ignored.
    componentDefinitions.add(new Object[] { containerName, componentType, componentName });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarDefinitions.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Must run once before any event: each later lookup of a component or handler depends on the
   * bindings made here.
   */
  @SuppressWarnings("unchecked")
  public void $define()
  {
    try
    {
      // Binding "ADD" first lets every component whose container is "ADD" find the screen itself.
      addToFormEnvironment(Symbol.valueOf("ADD"), this);
      for (Object[] definition : componentDefinitions)
      {
        // The container must already be bound. One listed after its child comes back as
        // Boolean.FALSE, the cast fails, and $define ends in the IllegalStateException below.
        Component container = (Component) lookupInFormEnvironment((Symbol) definition[0]);
        Class<? extends Component> type = (Class<? extends Component>) definition[1];
        // Each component type needs a public constructor that takes its container as a Component.
        Component component = type.getConstructor(Component.class).newInstance(container);
        addToFormEnvironment((Symbol) definition[2], component);
        // The component is also kept under its plain name in the inherited components map, which
        // Phone reads to click buttons by name.
        components.put(definition[2].toString(), component);
      }
      // Registration comes only after every component exists, so no registered event names a
      // component that has not been made.
      for (Object[] event : eventDefinitions)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each initialiser runs here with apply0, and its result becomes the starting value that
      // startQuiz and the handlers read through global.
      for (Object[] global : globalVarDefinitions)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      // The design comes last because its settings target the components created above.
      applyDesign();
    }
    catch (Throwable thrown)
    {
      // Wraps any failure, checked or not, with its cause kept, so $define needs no throws clause.
      throw new IllegalStateException("the ADD screen cannot be made", thrown);
    }
  }

  /** Sets each design value, (component, property, value), on the component bound to that name. */
  private void applyDesign()
    throws Throwable
  {
    // Runs every thunk in list order; each one returns a (component name, property, value) triple.
    for (Object thunk : formDoAfterCreation)
    {
      Object[] setting = (Object[]) ((ModuleMethod) thunk).apply0();
      // "ADD" resolves to this screen, so screen properties such as Title take the same path as
      // component ones.
      component((String) setting[0]).setProperty((String) setting[1], setting[2]);
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity check: the event counts only when the sender is the very object bound to
    // that name, so a different object carrying the same name is refused with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    // When no handler is bound, the event is reported as unhandled.
    if (handler == Boolean.FALSE)
      return false;
    runHandler(handler);
    // Returns true even when the handler threw, because runHandler has already turned the failure
    // into an error.
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key becomes "any$<simple class name>$<event>", for example "any$Button$Click".
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != Boolean.FALSE)
      runHandler(handler);
  }

  private void runHandler(Object handler)
  {
    try
    {
      ((ModuleMethod) handler).apply0();
    }
    catch (Throwable thrown)
    {
      // Catching here means one failing handler does not stop later events; its message goes to
      // stderr and to error.
      processException(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "Component$Event" form that the constructor bound the handlers under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void sendError(Object error)
  {
    // Keeps only the latest error; a null error becomes the string "null".
    this.error = String.valueOf(error);
  }

  public void processException(Object ex)
  {
    // getMessage may be null, which then shows as "null" in both places.
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  private Component component(String name)
  {
    // An unknown name gives Boolean.FALSE, and the cast then throws ClassCastException.
    return (Component) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private void set(String componentName, String property, Object value)
  {
    component(componentName).setProperty(property, value);
  }

  Object global(String name)
  {
    // Gives null for a name that was never set, and callers that unbox the result then throw.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void setGlobal(String name, Object value)
  {
    // This call both creates a global and overwrites one that already exists.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Score 0, level 1, question 1, and the first question. */
  private void startQuiz()
  {
    // Only the globals are reset here; the Skor and Level labels keep their text unless the design
    // is applied first, as Kuis_Baru does.
    setGlobal("g$skor", 0);
    setGlobal("g$level", 1);
    setGlobal("g$nomor", 1);
    newQuestion();
  }

  /** Two numbers in 1..10 x level; the sum on one answer at random, three other numbers near it on the rest. */
  private void newQuestion()
  {
    int level = (Integer) global("g$level");
    // nextInt(10 * level) gives 0 to 10·level−1, so at level 1 each operand is 1 to 10, and at
    // level 3 it is 1 to 30.
    int angka1 = 1 + random.nextInt(10 * level);
    int angka2 = 1 + random.nextInt(10 * level);
    // For example, 3 + 4 makes g$jawaban 7.
    int jawaban = angka1 + angka2;
    setGlobal("g$angka1", angka1);
    setGlobal("g$angka2", angka2);
    setGlobal("g$jawaban", jawaban);
    set("Soal", "Text", angka1 + " + " + angka2 + " = ?");
    // The right sum goes in first; the loop then adds three other numbers.
    List<Integer> answers = new ArrayList<>(List.of(jawaban));
    while (answers.size() < ANSWERS.length)
    {
      // The candidates are jawaban plus −5 to +5: for 7, any of 2 to 12 except 7. Even the
      // smallest sum, 2, has six candidates (1 and 3 to 7), so the loop always finishes.
      int near = jawaban + random.nextInt(11) - 5;
      // Requiring positive and distinct values means exactly one button carries the right sum.
      if (near > 0 && !answers.contains(near))
        answers.add(near);
    }
    // Shuffling puts the right sum on a random button.
    Collections.shuffle(answers, random);
    // Text is written through String.valueOf, which is the same form answer compares against.
    for (int i = 0; i < ANSWERS.length; i++)
      set(ANSWERS[i], "Text", String.valueOf(answers.get(i)));
  }

  private void setAnswersEnabled(boolean enabled)
  {
    // Only the four answer buttons are touched; Kuis_Baru and Menu stay usable.
    for (String answer : ANSWERS)
      set(answer, "Enabled", enabled);
  }

  /** A tap on an answer button: right scores and moves on, wrong stays; the button's clock turns its colour back. */
  private Object answer(String button, String clock)
  {
    // The comparison is between strings: String.valueOf(g$jawaban) against the button's Text. A
    // wrong tap leaves every button enabled so the child can try again, and both outcomes start
    // that button's own colour clock.
    if (String.valueOf(global("g$jawaban")).equals(component(button).getProperty("Text")))
    {
      // Each right answer adds 10, so a score of 20 becomes 30.
      int skor = (Integer) global("g$skor") + 10;
      setGlobal("g$skor", skor);
      set("Skor", "Text", "Skor: " + skor);
      set("Hasil", "Text", "BENAR!");
      set(button, "BackgroundColor", global("g$warna_benar"));
      // Disabling all four buttons stops a second tap from scoring again before ClockNextLevel
      // re-enables them.
      setAnswersEnabled(false);
      set("ClockNextLevel", "TimerEnabled", true);
    }
    else
    {
      set("Hasil", "Text", "SALAH!");
      set(button, "BackgroundColor", global("g$warna_salah"));
    }
    set(clock, "TimerEnabled", true);
    return Values.empty;
  }

  private Object restoreButton(String clock, String button)
  {
    set(button, "BackgroundColor", global("g$warna_tombol"));
    set(clock, "TimerEnabled", false);
    // Turning the clock off here means each colour clock fires once per tap.
    return Values.empty;
  }

  private Object showAd(String ad)
  {
    ((AdMobInterstitial) component(ad)).ShowAd();
    // Called from the AdLoaded handlers, so an ad is shown only after its load has been reported.
    return Values.empty;
  }

  public Object ADD$Initialize()
  {
    // The quiz starts on the design that $define applied. The interstitial's load leads to
    // AdMob_Interstitial1$AdLoaded, which shows it.
    startQuiz();
    ((AdMobInterstitial) component("AdMob_Interstitial1")).LoadAd();
    return Values.empty;
  }

  public Object ADD$BackPressed()
  {
    // Back and Menu both just close the screen; Phone then stops, because isClosed turns true.
    closeScreen();
    return Values.empty;
  }

  public Object Menu$Click()
  {
    closeScreen();
    return Values.empty;
  }

  public Object Kuis_Baru$Click()
    throws Throwable
  {
    // The design must come first: it restores the label texts ("Skor: 0", "Level 1"), the answer
    // colours, the enabled buttons and the stopped clocks. Run after startQuiz, its "? + ? = ?"
    // and empty answers would overwrite the new question.
    applyDesign();
    startQuiz();
    return Values.empty;
  }

  public Object JAWABAN_A$Click()
  {
    // Each answer button has its own colour clock, so taps on different buttons are restored
    // independently.
    return answer("JAWABAN_A", "Clock1");
  }

  public Object JAWABAN_B$Click()
  {
    return answer("JAWABAN_B", "Clock2");
  }

  public Object JAWABAN_C$Click()
  {
    return answer("JAWABAN_C", "Clock3");
  }

  public Object JAWABAN_D$Click()
  {
    return answer("JAWABAN_D", "Clock4");
  }

  public Object Clock1$Timer()
  {
    // Clock1 belongs to JAWABAN_A, the same pairing JAWABAN_A$Click uses.
    return restoreButton("Clock1", "JAWABAN_A");
  }

  public Object Clock2$Timer()
  {
    return restoreButton("Clock2", "JAWABAN_B");
  }

  public Object Clock3$Timer()
  {
    return restoreButton("Clock3", "JAWABAN_C");
  }

  public Object Clock4$Timer()
  {
    return restoreButton("Clock4", "JAWABAN_D");
  }

  /** The next question; after g$soal_per_level questions, the next level and the rewarded video. */
  public Object ClockNextLevel$Timer()
  {
    set("ClockNextLevel", "TimerEnabled", false);
    // g$nomor counts questions within the current level. The clock has already turned itself off,
    // so it fires once per right answer.
    int nomor = (Integer) global("g$nomor") + 1;
    // If g$soal_per_level is 10, a right answer to question 10 makes nomor 11, which raises the
    // level and starts again at 1.
    if (nomor > (Integer) global("g$soal_per_level"))
    {
      int level = (Integer) global("g$level") + 1;
      // A higher level widens the operand range in newQuestion.
      setGlobal("g$level", level);
      set("Level", "Text", "Level " + level);
      nomor = 1;
      ((AdMobRewardedVideo) component("AdMob_Rewarded_Video1")).LoadAd();
    }
    // The count must be stored before newQuestion so the globals match the question shown.
    setGlobal("g$nomor", nomor);
    newQuestion();
    // Re-enables the buttons that answer disabled on the right tap.
    setAnswersEnabled(true);
    set("Hasil", "Text", "");
    return Values.empty;
  }

  public Object ClockColorChanger$Timer()
  {
    List<?> warna = (List<?>) global("g$warna");
    // The index wraps round: with five colours, index 4 goes to (4 + 1) % 5 = 0.
    int indeks = ((Integer) global("g$indeks_warna") + 1) % warna.size();
    setGlobal("g$indeks_warna", indeks);
    set("Soal", "TextColor", warna.get(indeks));
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // The load that leads here is started by ADD$Initialize.
    return showAd("AdMob_Interstitial1");
  }

  public Object AdMob_Rewarded_Video1$AdLoaded()
  {
    return showAd("AdMob_Rewarded_Video1");
  }

  // The numbered lambdas need no form instance. lambda3 to lambda14 are the initial values of the
  // globals (see GLOBALS and the frame's selectors 19 to 30); every other one is one design value,
  // (component, property, value), that $define sets.

  static Object lambda2()
  {
    return new Object[] { "ADD", "Title", "Penjumlahan" };
  }

  static Object lambda3()
  {
    // The initial values are boxed Integers, which the handlers unbox with (Integer) casts.
    return 0;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda5()
  {
    return 0;
  }

  static Object lambda6()
  {
    return 0;
  }

  static Object lambda7()
  {
    return 1;
  }

  static Object lambda8()
  {
    return 1;
  }

  static Object lambda9()
  {
    return 10;
  }

  static Object lambda10()
  {
    // Returned as an immutable List.of; the shown handlers only read lists with get and size.
    return List.of(0xFFFF0000, 0xFFFFC800, 0xFF00FF00, 0xFF0000FF, 0xFFFF00FF);
  }

  static Object lambda11()
  {
    return 0;
  }

  static Object lambda12()
  {
    return 0xFF2196F3;
  }

  static Object lambda13()
  {
    return 0xFF00FF00;
  }

  static Object lambda14()
  {
    return 0xFFFF0000;
  }

  static Object lambda15()
  {
    return new Object[] { "ADD", "AboutScreen", "Latihan penjumlahan untuk anak" };
  }

  static Object lambda16()
  {
    return new Object[] { "ADD", "AlignHorizontal", 3 };
  }

  static Object lambda17()
  {
    return new Object[] { "ADD", "AlignVertical", 1 };
  }

  static Object lambda18()
  {
    return new Object[] { "ADD", "BackgroundColor", 0xFFFFF8E1 };
  }

  static Object lambda19()
  {
    return new Object[] { "ADD", "BackgroundImage", "" };
  }

  static Object lambda20()
  {
    return new Object[] { "ADD", "ScreenOrientation", "portrait" };
  }

  static Object lambda21()
  {
    return new Object[] { "ADD", "Scrollable", false };
  }

  static Object lambda22()
  {
    return new Object[] { "ADD", "ShowStatusBar", true };
  }

  static Object lambda23()
  {
    return new Object[] { "ADD", "TitleVisible", true };
  }

  static Object lambda24()
  {
    return new Object[] { "ADD", "OpenScreenAnimation", "default" };
  }

  static Object lambda25()
  {
    return new Object[] { "ADD", "CloseScreenAnimation", "default" };
  }

  static Object lambda26()
  {
    return new Object[] { "ADD", "PrimaryColor", 0xFF3F51B5 };
  }

  static Object lambda27()
  {
    return new Object[] { "ADD", "PrimaryColorDark", 0xFF303F9F };
  }

  static Object lambda28()
  {
    return new Object[] { "ADD", "AccentColor", 0xFFFF4081 };
  }

  static Object lambda29()
  {
    return new Object[] { "ADD", "Theme", "Classic" };
  }

  static Object lambda30()
  {
    return new Object[] { "Judul", "Text", "PENJUMLAHAN" };
  }

  static Object lambda31()
  {
    return new Object[] { "Judul", "FontSize", 28.0 };
  }

  static Object lambda32()
  {
    return new Object[] { "Judul", "FontBold", true };
  }

  static Object lambda33()
  {
    return new Object[] { "Judul", "FontItalic", false };
  }

  static Object lambda34()
  {
    return new Object[] { "Judul", "FontTypeface", 0 };
  }

  static Object lambda35()
  {
    return new Object[] { "Judul", "TextAlignment", 1 };
  }

  static Object lambda36()
  {
    return new Object[] { "Judul", "TextColor", 0xFF3F51B5 };
  }

  static Object lambda37()
  {
    return new Object[] { "Judul", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda38()
  {
    return new Object[] { "Judul", "Width", -2 };
  }

  static Object lambda39()
  {
    return new Object[] { "Judul", "Height", -1 };
  }

  static Object lambda40()
  {
    return new Object[] { "Judul", "HasMargins", true };
  }

  static Object lambda41()
  {
    return new Object[] { "Judul", "HTMLFormat", false };
  }

  static Object lambda42()
  {
    return new Object[] { "Judul", "Visible", true };
  }

  static Object lambda43()
  {
    return new Object[] { "Atas", "AlignHorizontal", 3 };
  }

  static Object lambda44()
  {
    return new Object[] { "Atas", "AlignVertical", 2 };
  }

  static Object lambda45()
  {
    return new Object[] { "Atas", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda46()
  {
    return new Object[] { "Atas", "Width", -2 };
  }

  static Object lambda47()
  {
    return new Object[] { "Atas", "Height", -1 };
  }

  static Object lambda48()
  {
    return new Object[] { "Atas", "Image", "" };
  }

  static Object lambda49()
  {
    return new Object[] { "Atas", "Visible", true };
  }

  static Object lambda50()
  {
    return new Object[] { "Skor", "Text", "Skor: 0" };
  }

  static Object lambda51()
  {
    return new Object[] { "Skor", "FontSize", 18.0 };
  }

  static Object lambda52()
  {
    return new Object[] { "Skor", "FontBold", true };
  }

  static Object lambda53()
  {
    return new Object[] { "Skor", "FontItalic", false };
  }

  static Object lambda54()
  {
    return new Object[] { "Skor", "FontTypeface", 0 };
  }

  static Object lambda55()
  {
    return new Object[] { "Skor", "TextAlignment", 0 };
  }

  static Object lambda56()
  {
    return new Object[] { "Skor", "TextColor", 0xFF000000 };
  }

  static Object lambda57()
  {
    return new Object[] { "Skor", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda58()
  {
    return new Object[] { "Skor", "Width", -2 };
  }

  static Object lambda59()
  {
    return new Object[] { "Skor", "Height", -1 };
  }

  static Object lambda60()
  {
    return new Object[] { "Skor", "HasMargins", true };
  }

  static Object lambda61()
  {
    return new Object[] { "Skor", "HTMLFormat", false };
  }

  static Object lambda62()
  {
    return new Object[] { "Skor", "Visible", true };
  }

  static Object lambda63()
  {
    return new Object[] { "Level", "Text", "Level 1" };
  }

  static Object lambda64()
  {
    return new Object[] { "Level", "FontSize", 18.0 };
  }

  static Object lambda65()
  {
    return new Object[] { "Level", "FontBold", true };
  }

  static Object lambda66()
  {
    return new Object[] { "Level", "FontItalic", false };
  }

  static Object lambda67()
  {
    return new Object[] { "Level", "FontTypeface", 0 };
  }

  static Object lambda68()
  {
    return new Object[] { "Level", "TextAlignment", 2 };
  }

  static Object lambda69()
  {
    return new Object[] { "Level", "TextColor", 0xFF000000 };
  }

  static Object lambda70()
  {
    return new Object[] { "Level", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda71()
  {
    return new Object[] { "Level", "Width", -2 };
  }

  static Object lambda72()
  {
    return new Object[] { "Level", "Height", -1 };
  }

  static Object lambda73()
  {
    return new Object[] { "Level", "HasMargins", true };
  }

  static Object lambda74()
  {
    return new Object[] { "Level", "HTMLFormat", false };
  }

  static Object lambda75()
  {
    return new Object[] { "Level", "Visible", true };
  }

  static Object lambda76()
  {
    // Shown only until newQuestion writes a question, which both Initialize and Kuis_Baru do after
    // the design has been applied.
    return new Object[] { "Soal", "Text", "? + ? = ?" };
  }

  static Object lambda77()
  {
    return new Object[] { "Soal", "FontSize", 40.0 };
  }

  static Object lambda78()
  {
    return new Object[] { "Soal", "FontBold", true };
  }

  static Object lambda79()
  {
    return new Object[] { "Soal", "FontItalic", false };
  }

  static Object lambda80()
  {
    return new Object[] { "Soal", "FontTypeface", 0 };
  }

  static Object lambda81()
  {
    return new Object[] { "Soal", "TextAlignment", 1 };
  }

  static Object lambda82()
  {
    return new Object[] { "Soal", "TextColor", 0xFFFF0000 };
  }

  static Object lambda83()
  {
    return new Object[] { "Soal", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda84()
  {
    return new Object[] { "Soal", "Width", -2 };
  }

  static Object lambda85()
  {
    return new Object[] { "Soal", "Height", -1 };
  }

  static Object lambda86()
  {
    return new Object[] { "Soal", "HasMargins", true };
  }

  static Object lambda87()
  {
    return new Object[] { "Soal", "HTMLFormat", false };
  }

  static Object lambda88()
  {
    return new Object[] { "Soal", "Visible", true };
  }

  static Object lambda89()
  {
    return new Object[] { "Hasil", "Text", "" };
  }

  static Object lambda90()
  {
    return new Object[] { "Hasil", "FontSize", 24.0 };
  }

  static Object lambda91()
  {
    return new Object[] { "Hasil", "FontBold", true };
  }

  static Object lambda92()
  {
    return new Object[] { "Hasil", "FontItalic", false };
  }

  static Object lambda93()
  {
    return new Object[] { "Hasil", "FontTypeface", 0 };
  }

  static Object lambda94()
  {
    return new Object[] { "Hasil", "TextAlignment", 1 };
  }

  static Object lambda95()
  {
    return new Object[] { "Hasil", "TextColor", 0xFF444444 };
  }

  static Object lambda96()
  {
    return new Object[] { "Hasil", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda97()
  {
    return new Object[] { "Hasil", "Width", -2 };
  }

  static Object lambda98()
  {
    return new Object[] { "Hasil", "Height", -1 };
  }

  static Object lambda99()
  {
    return new Object[] { "Hasil", "HasMargins", true };
  }

  static Object lambda100()
  {
    return new Object[] { "Hasil", "HTMLFormat", false };
  }

  static Object lambda101()
  {
    return new Object[] { "Hasil", "Visible", true };
  }

  static Object lambda102()
  {
    return new Object[] { "Baris1", "AlignHorizontal", 3 };
  }

  static Object lambda103()
  {
    return new Object[] { "Baris1", "AlignVertical", 2 };
  }

  static Object lambda104()
  {
    return new Object[] { "Baris1", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda105()
  {
    return new Object[] { "Baris1", "Width", -2 };
  }

  static Object lambda106()
  {
    return new Object[] { "Baris1", "Height", -1 };
  }

  static Object lambda107()
  {
    return new Object[] { "Baris1", "Image", "" };
  }

  static Object lambda108()
  {
    return new Object[] { "Baris1", "Visible", true };
  }

  static Object lambda109()
  {
    // Stays empty until newQuestion fills it with one of the four answers.
    return new Object[] { "JAWABAN_A", "Text", "" };
  }

  static Object lambda110()
  {
    return new Object[] { "JAWABAN_A", "FontSize", 24.0 };
  }

  static Object lambda111()
  {
    return new Object[] { "JAWABAN_A", "FontBold", true };
  }

  static Object lambda112()
  {
    return new Object[] { "JAWABAN_A", "FontItalic", false };
  }

  static Object lambda113()
  {
    return new Object[] { "JAWABAN_A", "FontTypeface", 0 };
  }

  static Object lambda114()
  {
    return new Object[] { "JAWABAN_A", "TextAlignment", 1 };
  }

  static Object lambda115()
  {
    return new Object[] { "JAWABAN_A", "TextColor", 0xFFFFFFFF };
  }

  static Object lambda116()
  {
    return new Object[] { "JAWABAN_A", "BackgroundColor", 0xFF2196F3 };
  }

  static Object lambda117()
  {
    return new Object[] { "JAWABAN_A", "Width", -2 };
  }

  static Object lambda118()
  {
    return new Object[] { "JAWABAN_A", "Height", 80 };
  }

  static Object lambda119()
  {
    // Because the design sets Enabled to true, re-applying it on Kuis_Baru also undoes the
    // disabling done by answer.
    return new Object[] { "JAWABAN_A", "Enabled", true };
  }

  static Object lambda120()
  {
    return new Object[] { "JAWABAN_A", "Shape", 1 };
  }

  static Object lambda121()
  {
    return new Object[] { "JAWABAN_A", "Image", "" };
  }

  static Object lambda122()
  {
    return new Object[] { "JAWABAN_A", "ShowFeedback", true };
  }

  static Object lambda123()
  {
    return new Object[] { "JAWABAN_A", "Visible", true };
  }

  static Object lambda124()
  {
    return new Object[] { "JAWABAN_B", "Text", "" };
  }

  static Object lambda125()
  {
    return new Object[] { "JAWABAN_B", "FontSize", 24.0 };
  }

  static Object lambda126()
  {
    return new Object[] { "JAWABAN_B", "FontBold", true };
  }

  static Object lambda127()
  {
    return new Object[] { "JAWABAN_B", "FontItalic", false };
  }

  static Object lambda128()
  {
    return new Object[] { "JAWABAN_B", "FontTypeface", 0 };
  }

  static Object lambda129()
  {
    return new Object[] { "JAWABAN_B", "TextAlignment", 1 };
  }

  static Object lambda130()
  {
    return new Object[] { "JAWABAN_B", "TextColor", 0xFFFFFFFF };
  }

  static Object lambda131()
  {
    return new Object[] { "JAWABAN_B", "BackgroundColor", 0xFF2196F3 };
  }

  static Object lambda132()
  {
    return new Object[] { "JAWABAN_B", "Width", -2 };
  }

  static Object lambda133()
  {
    return new Object[] { "JAWABAN_B", "Height", 80 };
  }

  static Object lambda134()
  {
    return new Object[] { "JAWABAN_B", "Enabled", true };
  }

  static Object lambda135()
  {
    return new Object[] { "JAWABAN_B", "Shape", 1 };
  }

  static Object lambda136()
  {
    return new Object[] { "JAWABAN_B", "Image", "" };
  }

  static Object lambda137()
  {
    return new Object[] { "JAWABAN_B", "ShowFeedback", true };
  }

  static Object lambda138()
  {
    return new Object[] { "JAWABAN_B", "Visible", true };
  }

  static Object lambda139()
  {
    return new Object[] { "Baris2", "AlignHorizontal", 3 };
  }

  static Object lambda140()
  {
    return new Object[] { "Baris2", "AlignVertical", 2 };
  }

  static Object lambda141()
  {
    return new Object[] { "Baris2", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda142()
  {
    return new Object[] { "Baris2", "Width", -2 };
  }

  static Object lambda143()
  {
    return new Object[] { "Baris2", "Height", -1 };
  }

  static Object lambda144()
  {
    return new Object[] { "Baris2", "Image", "" };
  }

  static Object lambda145()
  {
    return new Object[] { "Baris2", "Visible", true };
  }

  static Object lambda146()
  {
    return new Object[] { "JAWABAN_C", "Text", "" };
  }

  static Object lambda147()
  {
    return new Object[] { "JAWABAN_C", "FontSize", 24.0 };
  }

  static Object lambda148()
  {
    return new Object[] { "JAWABAN_C", "FontBold", true };
  }

  static Object lambda149()
  {
    return new Object[] { "JAWABAN_C", "FontItalic", false };
  }

  static Object lambda150()
  {
    return new Object[] { "JAWABAN_C", "FontTypeface", 0 };
  }

  static Object lambda151()
  {
    return new Object[] { "JAWABAN_C", "TextAlignment", 1 };
  }

  static Object lambda152()
  {
    return new Object[] { "JAWABAN_C", "TextColor", 0xFFFFFFFF };
  }

  static Object lambda153()
  {
    return new Object[] { "JAWABAN_C", "BackgroundColor", 0xFF2196F3 };
  }

  static Object lambda154()
  {
    return new Object[] { "JAWABAN_C", "Width", -2 };
  }

  static Object lambda155()
  {
    return new Object[] { "JAWABAN_C", "Height", 80 };
  }

  static Object lambda156()
  {
    return new Object[] { "JAWABAN_C", "Enabled", true };
  }

  static Object lambda157()
  {
    return new Object[] { "JAWABAN_C", "Shape", 1 };
  }

  static Object lambda158()
  {
    return new Object[] { "JAWABAN_C", "Image", "" };
  }

  static Object lambda159()
  {
    return new Object[] { "JAWABAN_C", "ShowFeedback", true };
  }

  static Object lambda160()
  {
    return new Object[] { "JAWABAN_C", "Visible", true };
  }

  static Object lambda161()
  {
    return new Object[] { "JAWABAN_D", "Text", "" };
  }

  static Object lambda162()
  {
    return new Object[] { "JAWABAN_D", "FontSize", 24.0 };
  }

  static Object lambda163()
  {
    return new Object[] { "JAWABAN_D", "FontBold", true };
  }

  static Object lambda164()
  {
    return new Object[] { "JAWABAN_D", "FontItalic", false };
  }

  static Object lambda165()
  {
    return new Object[] { "JAWABAN_D", "FontTypeface", 0 };
  }

  static Object lambda166()
  {
    return new Object[] { "JAWABAN_D", "TextAlignment", 1 };
  }

  static Object lambda167()
  {
    return new Object[] { "JAWABAN_D", "TextColor", 0xFFFFFFFF };
  }

  static Object lambda168()
  {
    return new Object[] { "JAWABAN_D", "BackgroundColor", 0xFF2196F3 };
  }

  static Object lambda169()
  {
    return new Object[] { "JAWABAN_D", "Width", -2 };
  }

  static Object lambda170()
  {
    return new Object[] { "JAWABAN_D", "Height", 80 };
  }

  static Object lambda171()
  {
    return new Object[] { "JAWABAN_D", "Enabled", true };
  }

  static Object lambda172()
  {
    return new Object[] { "JAWABAN_D", "Shape", 1 };
  }

  static Object lambda173()
  {
    return new Object[] { "JAWABAN_D", "Image", "" };
  }

  static Object lambda174()
  {
    return new Object[] { "JAWABAN_D", "ShowFeedback", true };
  }

  static Object lambda175()
  {
    return new Object[] { "JAWABAN_D", "Visible", true };
  }

  static Object lambda176()
  {
    return new Object[] { "Bawah", "AlignHorizontal", 3 };
  }

  static Object lambda177()
  {
    return new Object[] { "Bawah", "AlignVertical", 2 };
  }

  static Object lambda178()
  {
    return new Object[] { "Bawah", "BackgroundColor", 0x00FFFFFF };
  }

  static Object lambda179()
  {
    return new Object[] { "Bawah", "Width", -2 };
  }

  static Object lambda180()
  {
    return new Object[] { "Bawah", "Height", -1 };
  }

  static Object lambda181()
  {
    return new Object[] { "Bawah", "Image", "" };
  }

  static Object lambda182()
  {
    return new Object[] { "Bawah", "Visible", true };
  }

  static Object lambda183()
  {
    return new Object[] { "Kuis_Baru", "Text", "Kuis Baru" };
  }

  static Object lambda184()
  {
    return new Object[] { "Kuis_Baru", "FontSize", 16.0 };
  }

  static Object lambda185()
  {
    return new Object[] { "Kuis_Baru", "FontBold", true };
  }

  static Object lambda186()
  {
    return new Object[] { "Kuis_Baru", "FontItalic", false };
  }

  static Object lambda187()
  {
    return new Object[] { "Kuis_Baru", "FontTypeface", 0 };
  }

  static Object lambda188()
  {
    return new Object[] { "Kuis_Baru", "TextAlignment", 1 };
  }

  static Object lambda189()
  {
    return new Object[] { "Kuis_Baru", "TextColor", 0xFFFFFFFF };
  }

  static Object lambda190()
  {
    return new Object[] { "Kuis_Baru", "BackgroundColor", 0xFFFF9800 };
  }

  static Object lambda191()
  {
    return new Object[] { "Kuis_Baru", "Width", -2 };
  }

  static Object lambda192()
  {
    return new Object[] { "Kuis_Baru", "Height", -1 };
  }

  static Object lambda193()
  {
    return new Object[] { "Kuis_Baru", "Enabled", true };
  }

  static Object lambda194()
  {
    return new Object[] { "Kuis_Baru", "Shape", 1 };
  }

  static Object lambda195()
  {
    return new Object[] { "Kuis_Baru", "Image", "" };
  }

  static Object lambda196()
  {
    return new Object[] { "Kuis_Baru", "ShowFeedback", true };
  }

  static Object lambda197()
  {
    return new Object[] { "Kuis_Baru", "Visible", true };
  }

  static Object lambda198()
  {
    return new Object[] { "Menu", "Text", "Menu" };
  }

  static Object lambda199()
  {
    return new Object[] { "Menu", "FontSize", 16.0 };
  }

  static Object lambda200()
  {
    return new Object[] { "Menu", "FontBold", true };
  }

  static Object lambda201()
  {
    return new Object[] { "Menu", "FontItalic", false };
  }

  static Object lambda202()
  {
    return new Object[] { "Menu", "FontTypeface", 0 };
  }

  static Object lambda203()
  {
    return new Object[] { "Menu", "TextAlignment", 1 };
  }

  static Object lambda204()
  {
    return new Object[] { "Menu", "TextColor", 0xFFFFFFFF };
  }

  static Object lambda205()
  {
    return new Object[] { "Menu", "BackgroundColor", 0xFF9E9E9E };
  }

  static Object lambda206()
  {
    return new Object[] { "Menu", "Width", -2 };
  }

  static Object lambda207()
  {
    return new Object[] { "Menu", "Height", -1 };
  }

  static Object lambda208()
  {
    return new Object[] { "Menu", "Enabled", true };
  }

  static Object lambda209()
  {
    return new Object[] { "Menu", "Shape", 1 };
  }

  static Object lambda210()
  {
    return new Object[] { "Menu", "Image", "" };
  }

  static Object lambda211()
  {
    return new Object[] { "Menu", "ShowFeedback", true };
  }

  static Object lambda212()
  {
    return new Object[] { "Menu", "Visible", true };
  }

  static Object lambda213()
  {
    return new Object[] { "ClockNextLevel", "TimerAlwaysFires", true };
  }

  static Object lambda214()
  {
    // Off in the design: only a right answer starts it, and the design that Kuis_Baru re-applies
    // stops any pending one.
    return new Object[] { "ClockNextLevel", "TimerEnabled", false };
  }

  static Object lambda215()
  {
    return new Object[] { "ClockNextLevel", "TimerInterval", 1000 };
  }

  static Object lambda216()
  {
    return new Object[] { "ClockColorChanger", "TimerAlwaysFires", true };
  }

  static Object lambda217()
  {
    // This is the only clock on from the start, so the question's colour keeps cycling for as long
    // as the screen lives.
    return new Object[] { "ClockColorChanger", "TimerEnabled", true };
  }

  static Object lambda218()
  {
    return new Object[] { "ClockColorChanger", "TimerInterval", 500 };
  }

  static Object lambda219()
  {
    return new Object[] { "Clock1", "TimerAlwaysFires", true };
  }

  static Object lambda220()
  {
    // Stays off until answer starts it; restoreButton turns it off again after one tick.
    return new Object[] { "Clock1", "TimerEnabled", false };
  }

  static Object lambda221()
  {
    // 500, half the ClockNextLevel interval of 1000, so a right button's colour is restored before
    // the next question arrives.
    return new Object[] { "Clock1", "TimerInterval", 500 };
  }

  static Object lambda222()
  {
    return new Object[] { "Clock2", "TimerAlwaysFires", true };
  }

  static Object lambda223()
  {
    return new Object[] { "Clock2", "TimerEnabled", false };
  }

  static Object lambda224()
  {
    return new Object[] { "Clock2", "TimerInterval", 500 };
  }

  static Object lambda225()
  {
    return new Object[] { "Clock3", "TimerAlwaysFires", true };
  }

  static Object lambda226()
  {
    return new Object[] { "Clock3", "TimerEnabled", false };
  }

  static Object lambda227()
  {
    return new Object[] { "Clock3", "TimerInterval", 500 };
  }

  static Object lambda228()
  {
    return new Object[] { "Clock4", "TimerAlwaysFires", true };
  }

  static Object lambda229()
  {
    return new Object[] { "Clock4", "TimerEnabled", false };
  }

  static Object lambda230()
  {
    return new Object[] { "Clock4", "TimerInterval", 500 };
  }

  static Object lambda231()
  {
    return new Object[] { "AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712" };
  }

  static Object lambda232()
  {
    return new Object[] { "AdMob_Interstitial1", "TestMode", true };
  }

  static Object lambda233()
  {
    return new Object[] { "AdMob_Rewarded_Video1", "AdUnitID", "ca-app-pub-3940256099942544/5224354917" };
  }

  static Object lambda234()
  {
    return new Object[] { "AdMob_Rewarded_Video1", "TestMode", true };
  }
}
