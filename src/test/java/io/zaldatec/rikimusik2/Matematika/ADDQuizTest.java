/*
 * Plays the addition quiz through the screen's own event paths: taps go through Button.Click,
 * ticks through Clock.Timer and Back through BackPressed, all on the test thread, since the screen
 * is never started. The helpers read the sum from the g$ globals to find the button that shows it,
 * so the tests do not depend on which numbers the screen draws. Each test opens a fresh screen
 * with ADDFormTest.open, so no state carries over between tests.
 */
package io.zaldatec.rikimusik2.Matematika;

import static io.zaldatec.rikimusik2.Matematika.ADDFormTest.component;
import static io.zaldatec.rikimusik2.Matematika.ADDFormTest.open;
import static io.zaldatec.rikimusik2.Matematika.ADDFormTest.text;
import static org.junit.jupiter.api.Assertions.*;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The quiz, driven as the host drives it: taps with Click(), clocks fired with Timer(), Back pressed. */
class ADDQuizTest
{
  /** The question shows the two numbers, and the four answers are distinct positive numbers with the sum once. */
  static void assertQuestion(ADD screen)
  {
    int angka1 = (Integer) screen.global("g$angka1");
    int angka2 = (Integer) screen.global("g$angka2");
    int level = (Integer) screen.global("g$level");
    // Both numbers lie in 1 to 10 × level; on level 2, for example, that is 1 to 20.
    assertTrue(angka1 >= 1 && angka1 <= 10 * level && angka2 >= 1 && angka2 <= 10 * level);
    assertEquals(angka1 + angka2, screen.global("g$jawaban"));
    assertEquals(angka1 + " + " + angka2 + " = ?", text(screen, "Soal"));
    Set<Integer> answers = new HashSet<>();
    for (String answer : ADD.ANSWERS)
      answers.add(Integer.valueOf((String) text(screen, answer)));
    assertEquals(4, answers.size());
    assertTrue(answers.contains(angka1 + angka2));
    assertTrue(answers.stream().allMatch(answer -> answer > 0));
  }

  /**
   * Compares each button's Text with the sum written as a string, for example "17" for 8 + 9;
   * assertQuestion guarantees that exactly one button matches.
   */
  static String rightAnswer(ADD screen)
  {
    for (String answer : ADD.ANSWERS)
      if (text(screen, answer).equals(String.valueOf(screen.global("g$jawaban"))))
        return answer;
    throw new AssertionError("no answer shows the sum");
  }

  /**
   * Picks B when A is right and A otherwise; this is wrong only because the answers are distinct.
   */
  static String wrongAnswer(ADD screen)
  {
    return rightAnswer(screen).equals("JAWABAN_A") ? "JAWABAN_B" : "JAWABAN_A";
  }

  /**
   * Goes through Click, so a disabled button ignores the tap, as every answer button does after a
   * right answer.
   */
  static void tap(ADD screen, String button)
  {
    ((Button) component(screen, button)).Click();
  }

  /**
   * Fires one Timer whether or not TimerEnabled is set; only the stub's ticker thread checks that
   * flag.
   */
  static void tick(ADD screen, String clock)
  {
    ((Clock) component(screen, clock)).Timer();
  }

  @Test
  void initializeStartsAQuizAndShowsTheInterstitial()
  {
    ADD screen = open();
    assertQuestion(screen);
    // Initialize shows the interstitial once and the rewarded video not at all, as counted by the
    // ad stubs.
    assertEquals(1, ((AdMobInterstitial) component(screen, "AdMob_Interstitial1")).timesShown());
    assertEquals(0, ((AdMobInterstitial) component(screen, "AdMob_Rewarded_Video1")).timesShown());
  }

  @Test
  void aRightAnswerScoresAndWaitsForTheNextQuestion()
  {
    ADD screen = open();
    String right = rightAnswer(screen);
    tap(screen, right);
    // One right answer is worth 10 points.
    assertEquals("Skor: 10", text(screen, "Skor"));
    assertEquals("BENAR!", text(screen, "Hasil"));
    assertEquals(screen.global("g$warna_benar"), component(screen, right).getProperty("BackgroundColor"));
    for (String answer : ADD.ANSWERS)
      assertEquals(false, component(screen, answer).getProperty("Enabled"));
    assertEquals(true, component(screen, "ClockNextLevel").getProperty("TimerEnabled"));
    // charAt(8) is the letter after "JAWABAN_", so JAWABAN_C gives 'C' − 'A' + 1 = 3, which is
    // Clock3.
    assertEquals(true, component(screen, "Clock" + (right.charAt(8) - 'A' + 1)).getProperty("TimerEnabled"));
  }

  @Test
  void aWrongAnswerShowsRedUntilItsClockTurnsItBack()
  {
    ADD screen = open();
    String question = (String) text(screen, "Soal");
    String wrong = wrongAnswer(screen);
    // wrongAnswer only ever picks A or B, so only Clock1 and Clock2 are needed.
    String clock = wrong.equals("JAWABAN_A") ? "Clock1" : "Clock2";
    tap(screen, wrong);
    assertEquals("SALAH!", text(screen, "Hasil"));
    assertEquals("Skor: 0", text(screen, "Skor"));
    assertEquals(question, text(screen, "Soal"));
    assertEquals(screen.global("g$warna_salah"), component(screen, wrong).getProperty("BackgroundColor"));
    assertEquals(true, component(screen, clock).getProperty("TimerEnabled"));
    // A wrong answer does not move on to the next question.
    assertEquals(false, component(screen, "ClockNextLevel").getProperty("TimerEnabled"));

    // Ticking the button's clock restores the normal colour and stops that clock, so it fires once
    // per wrong tap.
    tick(screen, clock);
    assertEquals(screen.global("g$warna_tombol"), component(screen, wrong).getProperty("BackgroundColor"));
    assertEquals(false, component(screen, clock).getProperty("TimerEnabled"));
  }

  @Test
  void tenRightAnswersCompleteALevel()
  {
    ADD screen = open();
    // Each round answers right, then fires ClockNextLevel by hand, which clears Hasil, re-enables
    // the buttons and draws the next question.
    for (int nomor = 1; nomor <= 10; nomor++)
    {
      assertEquals("Level 1", text(screen, "Level"));
      tap(screen, rightAnswer(screen));
      tick(screen, "ClockNextLevel");
      assertEquals(false, component(screen, "ClockNextLevel").getProperty("TimerEnabled"));
      assertEquals("", text(screen, "Hasil"));
      assertEquals(true, component(screen, "JAWABAN_C").getProperty("Enabled"));
      assertQuestion(screen);
    }
    // After ten rounds the score is 10 × 10 = 100, the level is 2 with the question counter back
    // at 1, and the rewarded video has been shown once at the level change.
    assertEquals("Level 2", text(screen, "Level"));
    assertEquals("Skor: 100", text(screen, "Skor"));
    assertEquals(2, screen.global("g$level"));
    assertEquals(1, screen.global("g$nomor"));
    assertEquals(1, ((AdMobInterstitial) component(screen, "AdMob_Rewarded_Video1")).timesShown());
  }

  @Test
  void theQuestionColourStepsThroughTheColoursAndWrapsRound()
  {
    ADD screen = open();
    List<?> warna = (List<?>) screen.global("g$warna");
    assertEquals(warna.get(0), component(screen, "Soal").getProperty("TextColor"));
    for (int step = 1; step <= warna.size(); step++)
    {
      tick(screen, "ClockColorChanger");
      // step % size wraps round: with n colours, the n-th tick shows warna.get(0) again.
      assertEquals(warna.get(step % warna.size()), component(screen, "Soal").getProperty("TextColor"));
    }
  }

  @Test
  void kuisBaruBringsBackTheFirstLookAndANewQuiz()
  {
    ADD screen = open();
    // A wrong tap and then a right one leave a coloured button, disabled answers, a score and a
    // running ClockNextLevel, all for Kuis Baru to undo.
    tap(screen, wrongAnswer(screen));
    tap(screen, rightAnswer(screen));
    tap(screen, "Kuis_Baru");
    assertEquals("Skor: 0", text(screen, "Skor"));
    assertEquals("Level 1", text(screen, "Level"));
    assertEquals("", text(screen, "Hasil"));
    assertEquals(0, screen.global("g$skor"));
    assertEquals(1, screen.global("g$nomor"));
    assertEquals(false, component(screen, "ClockNextLevel").getProperty("TimerEnabled"));
    for (String answer : ADD.ANSWERS)
    {
      assertEquals(true, component(screen, answer).getProperty("Enabled"));
      assertEquals(screen.global("g$warna_tombol"), component(screen, answer).getProperty("BackgroundColor"));
    }
    assertQuestion(screen);
  }

  @Test
  void menuAndBackCloseTheScreen()
  {
    ADD menu = open();
    tap(menu, "Menu");
    // Closing is seen through the Form stub's closed flag.
    assertTrue(menu.isClosed());
    ADD back = open();
    back.BackPressed();
    assertTrue(back.isClosed());
  }
}
