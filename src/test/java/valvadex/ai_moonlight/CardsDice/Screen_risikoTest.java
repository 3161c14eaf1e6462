/*
 * Tests the risk-game chooser, which reads from store_riskgame in TinyDB how many of its twelve
 * tiles are unlocked, and sets each tile's enabled state, image and badge from that count. The
 * tiles are read by reflection on their public field names. A click on an open tile starts that
 * tile's game, and a count that is not a number ends in the error alert.
 */
package valvadex.ai_moonlight.CardsDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen_risikoTest {
  @Test
  public void theUnlockedTilesAreOpenAndFreeAndOpenTheirOwnGame() throws Exception {
    // With three unlocked, tiles 1 to 3 must be enabled with their open image and free badge, and
    // tiles 4 to 12 disabled, showing the locked image and badge.
    Harness.store().StoreValue("store_riskgame", IntNum.make(3));
    Screen_risiko risiko = Robolectric.setupActivity(Screen_risiko.class);
    for (int i = 1; i <= 12; i++) {
      Button tile = (Button) Screen_risiko.class.getField("Button_risk" + i).get(risiko);
      Button badge = (Button) Screen_risiko.class.getField("Button_button" + i).get(risiko);
      assertEquals("tile " + i, i <= 3, tile.Enabled());
      assertEquals(i <= 3 ? "risk" + i + "_open.png" : "risk2.png", tile.Image());
      assertEquals(i <= 3 ? "free.jpg" : "lcked.jpg", badge.Image());
    }
    risiko.Button_risk3.getView().performClick();
    assertEquals(".Screen_risk3", Harness.opened(risiko));
  }

  @Test
  public void tilesOneTwoAndSixOpenTheOneDieGameUnderTheirOwnNames() throws Exception {
    // Six are unlocked so that tile 6 can be clicked along with tiles 1 and 2.
    Harness.store().StoreValue("store_riskgame", IntNum.make(6));
    Screen_risiko risiko = Robolectric.setupActivity(Screen_risiko.class);
    Button[] tiles = {risiko.Button_risk1, risiko.Button_risk2, risiko.Button_risk6};
    String[] titles = {"Risk 1", "Risk 2", "Risk 6"};
    for (int i = 0; i < tiles.length; i++) {
      tiles[i].getView().performClick();
      Intent intent = Shadows.shadowOf(risiko).getNextStartedActivity();
      // resolveActivity confirms the target is a declared activity before it is built.
      assertNotNull(titles[i], RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
      Class<? extends Screen_risk1> game =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Screen_risk1.class);
      assertEquals(titles[i], Robolectric.buildActivity(game, intent).setup().get().getTitle().toString());
    }
  }

  @Test
  public void aCountThatIsNoNumberEndsInTheErrorAlert() {
    // A string where a count is expected makes the screen fail on start, and the alert with its
    // neutral End Application button shows that failure.
    Harness.store().StoreValue("store_riskgame", "many");
    Robolectric.setupActivity(Screen_risiko.class);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }
}
