/*
 * Tests the score-saving screen against the Scoreboard server, which runs for each test from
 * @Before to @After with the JVM proxy routed to it. The screen shows the stored points, takes a
 * name through a text dialog and keeps it under Name in TinyDB. It sends the name and points only
 * when the name is not empty and the points reach 2000, and table() fetches the server's page to
 * see what arrived.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import gnu.math.IntNum;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import scoreboard.Scoreboard;

@RunWith(RobolectricTestRunner.class)
public class Screen_saveTest {
  Scoreboard scoreboard;

  @Before
  public void startScoreboard() throws Exception {
    scoreboard = Harness.scoreboard();
  }

  @After
  public void stopScoreboard() {
    Harness.stop(scoreboard);
  }

  static String table() throws Exception {
    // This request goes through the proxy Harness set, so it reaches the local server.
    try (InputStream in = new URL("http://scoreboard.example/cdlekerdez.php").openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * Clicks the name button, types into the dialog's text field and confirms; the idle lets the
   * screen handle the answer before the test checks it.
   */
  static void enterName(Screen_save save, String name) {
    save.Button_nevmezo.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) Shadows.shadowOf(dialog).getView()).setText(name);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void aNameIsEnteredShownAndStoredAndAnEmptyOneIsRefused() {
    Harness.store().StoreValue("Pontok", IntNum.make(1500));
    Screen_save save = Robolectric.setupActivity(Screen_save.class);
    assertEquals("1500", save.label_pontok.Text());
    // An empty name is refused with a toast before a real name is entered.
    enterName(save, "");
    assertEquals("The field can not stay empty!", ShadowToast.getTextOfLatestToast());
    enterName(save, "Anna");
    assertEquals("Anna", save.Button_nevmezo.Text());
    assertEquals("Anna", save.TinyDB1.GetValue("Name"));
    save.Button_view.getView().performClick();
    Intent table = Shadows.shadowOf(save).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, table.getAction());
    assertEquals("http://scoreboard.example/cdlekerdez.php", table.getDataString());
    save.Button_menu.getView().performClick();
    assertEquals(".Screen_menu", Harness.opened(save));
  }

  @Test
  public void aScoreOf2000OrMoreReachesTheScoreboardAndItsTable() throws Exception {
    Harness.store().StoreValue("Pontok", IntNum.make(2500));
    Harness.store().StoreValue("Name", "Anna");
    Screen_save save = Robolectric.setupActivity(Screen_save.class);
    // Saving closes the screen at once while the upload finishes later, so the test polls the
    // table up to 100 times, 50 ms apart, idling the looper each round.
    save.Button_save.getView().performClick();
    assertTrue(save.isFinishing());
    for (int i = 0; i < 100 && !table().contains("Anna"); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(table().contains("<td>Anna</td><td>2500</td>"));
  }

  @Test
  public void noNameOrUnder2000PointsIsRefusedAndNothingIsSent() throws Exception {
    // 1999 is one point short of 2000, so the save is refused and the screen stays open.
    Harness.store().StoreValue("Pontok", IntNum.make(1999));
    Harness.store().StoreValue("Name", "Anna");
    Screen_save save = Robolectric.setupActivity(Screen_save.class);
    save.Button_save.getView().performClick();
    assertEquals("The name can not be blank or you can not get on the scoreboard in 2000 points",
        ShadowToast.getTextOfLatestToast());
    assertFalse(save.isFinishing());
    Harness.store().StoreValue("Pontok", IntNum.make(2500));
    // Here the points pass but the name is empty, the other half of the same refusal.
    Harness.store().StoreValue("Name", "");
    Screen_save nameless = Robolectric.setupActivity(Screen_save.class);
    nameless.Button_save.getView().performClick();
    assertFalse(nameless.isFinishing());
    // A short wait gives any stray upload time to arrive before the table is checked for rows.
    Thread.sleep(200);
    assertFalse(table().contains("<td>"));
  }
}
