/*
 * Each test opens one question screen by name with Phone.open and answers it with console commands
 * such as "click", "check" and "pick <list> <n>". It then waits for the record the data server
 * stores and for the next screen. A record reads u42, a tab, then the quoted
 * "u42|<question>|<answer>", with u42 taken from the TinyDB file the harness seeds. While a store
 * is pending the screens run Clock1 and can show alerts. The last test stops the server first to
 * check the failure path, where the clock stops and the screen stays.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import phone.Phone;

/** Questions 7 to 11, each screen opened and answered through the console. */
public class QuestionScreensTest extends PhoneHarness {
    @Test
    public void ticksTurnWeiterGreenAndWeiterStoresTheNineBoxesInOrder() throws Exception {
        Phone.open("Aufgabe_Beschreibung_alternative");
        Aufgabe_Beschreibung_alternative screen = (Aufgabe_Beschreibung_alternative) Phone.screen();
        // Opaque red in ARGB while no box is ticked; the two ticks below must turn it green.
        assertEquals(0xFFFF0000, screen.weiter.BackgroundColor());
        Phone.command("check Aufg_langweilig");
        Phone.command("check Aufg_gutdarin");
        assertEquals(0xFF00FF00, screen.weiter.BackgroundColor());
        Phone.command("click weiter");
        // The clock is already running when the click returns, before the record has arrived.
        assertTrue(screen.Clock1.TimerEnabled());
        // The two ticked boxes are the only true values in this record; with nothing ticked (see
        // StartScreensTest) all ten values are false.
        awaitStored("u42\t\"u42|6|false|true|false|false|false|false|false|false|true\"");
        awaitScreen(Gesellschaft.class);
        // By the time the app moves on, the left screen has hidden its boxes and shown
        // weiter_erscheint.
        assertFalse(screen.Aufg_langweilig.Visible());
        assertTrue(screen.weiter_erscheint.Visible());
    }

    @Test
    public void gesellschaftStoresThePickedIndexOrZero() throws Exception {
        Phone.open("Gesellschaft");
        Gesellschaft screen = (Gesellschaft) Phone.screen();
        // The number counts from 1, as in ListPicker.SelectionIndex, and the stored answer is that
        // same index, 3.
        Phone.command("pick ListPicker1 3");
        assertEquals("Mit einigen/vielen Freunden/ Bekannten", screen.ListPicker1.Text());
        awaitStored("u42\t\"u42|7|3\"");
        awaitScreen(mindwandering_janein.class);

        Phone.open("Gesellschaft");
        // Weiter without a pick stores 0, the index ListPicker has when nothing is selected.
        Phone.command("click weiter");
        awaitStored("u42\t\"u42|7|0\"");
        awaitScreen(mindwandering_janein.class);
    }

    @Test
    public void jaStoresOneAndStaysUntilWeiterNeinStoresTwoAndMovesOn() throws Exception {
        Phone.open("mindwandering_janein");
        mindwandering_janein screen = (mindwandering_janein) Phone.screen();
        Phone.command("click mindwandering_ja");
        awaitStored("u42\t\"u42|8|1\"");
        await("the saving alert", () -> shown().contains("ALERT: Ihre Daten werden gespeichert."));
        await("weiter", () -> screen.weiter_erscheint.Visible());
        // The ja answer tries to open letzterScreen and gets "Screen not found", so the same
        // screen stays with its clock running until weiter_erscheint is clicked.
        assertTrue(shown().contains("Screen not found: letzterScreen"));
        assertTrue(screen.Clock1.TimerEnabled());
        assertSame(screen, Phone.screen());
        Phone.command("click weiter_erscheint");
        awaitScreen(mindwandering.class);

        Phone.open("mindwandering_janein");
        Phone.command("click mindwandering_nein");
        awaitStored("u42\t\"u42|8|2\"");
        awaitScreen(mindwandering.class);
    }

    @Test
    public void mindwanderingStoresThePickAndRueckmeldungStartsTheSavingAlerts() throws Exception {
        Phone.open("mindwandering");
        mindwandering screen = (mindwandering) Phone.screen();
        Phone.command("pick mw_Beschreibung 2");
        assertTrue(screen.Clock1.TimerEnabled());
        awaitStored("u42\t\"u42|9|2\"");
        awaitScreen(mindwandering_Zweck.class);

        Phone.open("mindwandering");
        Phone.command("click Weiter");
        awaitStored("u42\t\"u42|9|0\"");
        awaitScreen(mindwandering_Zweck.class);
    }

    @Test
    public void zweckStoresThePickAndStaysAsItsNextScreenIsNotHere() throws Exception {
        Phone.open("mindwandering_Zweck");
        mindwandering_Zweck screen = (mindwandering_Zweck) Phone.screen();
        Phone.command("pick mw_Zweck 7");
        awaitStored("u42\t\"u42|10|7\"");
        // Opening the next screen fails here too, so the Zweck screen stays on the display.
        await("the missing screen", () -> shown().contains("Screen not found: mindwandering_Valenz"));
        assertSame(screen, Phone.screen());
        // Even though the record was stored, a staying screen still ends with the not-saved alert
        // and with its clock disabled.
        await("the one timeout alert", () -> shown().contains("ALERT: Ihre Daten konnten nicht gespeichert werden."));
        assertFalse(screen.Clock1.TimerEnabled());

        Phone.open("mindwandering_Zweck");
        Phone.command("click Weiter");
        awaitStored("u42\t\"u42|10|0\"");
    }

    @Test
    public void infoButtonShowsTheExplanation() throws Exception {
        Phone.open("Gesellschaft");
        Gesellschaft screen = (Gesellschaft) Phone.screen();
        assertFalse(screen.InfozurFrage.Visible());
        Phone.command("click InfoButton");
        assertTrue(screen.InfozurFrage.Visible());
    }

    @Test
    public void aStoreWithTheServerDownShowsTheAlertStopsTheSavingAlertsAndTheScreenStays() throws Exception {
        server.stop();
        // Each pair is a screen name and the command that stores its answer; mindwandering_Zweck
        // is tried twice, once with Weiter and once with a pick.
        String[][] answers = {{"Aufgabe_Beschreibung_alternative", "click weiter"}, {"Gesellschaft", "pick ListPicker1 1"},
            {"mindwandering", "pick mw_Beschreibung 1"}, {"mindwandering_Zweck", "click Weiter"}, {"mindwandering_Zweck", "pick mw_Zweck 1"}};
        for (String[] answer : answers) {
            // Remembers the display length so that the alert check below sees only this round's
            // output, not an alert from an earlier round.
            int from = shown().length();
            Phone.open(answer[0]);
            Form screen = Phone.screen();
            // Reflection reads the public Clock1 field, because every screen here is a different
            // class.
            Clock clock = (Clock) screen.getClass().getField("Clock1").get(screen);
            Phone.command(answer[1]);
            await("the alert after " + answer[1], () -> shown().substring(from).contains("ALERT: Ihre Daten konnten nicht gespeichert werden."));
            assertFalse("the clock runs on after " + answer[1], clock.TimerEnabled());
            assertSame(screen, Phone.screen());
        }
        // None of the failed stores moved on: no screen change was attempted and the app did not
        // end.
        assertFalse(shown().contains("Screen not found"));
        assertFalse(shown().contains("The app has ended."));
    }
}
