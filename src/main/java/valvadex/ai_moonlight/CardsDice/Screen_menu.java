/*
 * Builds the start screen's column of buttons and sends their clicks to other screens. $define
 * lays out the logo and six labelled buttons through button(), which records each under its
 * component name and registers its Click. dispatchEvent accepts only events from the exact object
 * stored under that name, then opens the target screen through the runtime's primitive calls.
 */
package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's start: the logo and a button for each screen. Button_X opens Screen_X through the runtime's open another
 * screen; Button_exit opens Screen_more_games with start value 1, whose button then reads "Exit" and closes the
 * application, while Button_more_games opens it plainly ("Back" closes it).
 */
public class Screen_menu extends Form {
  public Button Button1;
  public Button Button_play;
  public Button Button_how_to_play;
  public Button Button_save;
  public Button Button_report;
  public Button Button_more_games;
  public Button Button_exit;
  /**
   * Name-to-button table filled by button(). dispatchEvent uses it to confirm that an event came
   * from one of this screen's own buttons; the LinkedHashMap keeps creation order.
   */
  final Map<String, Button> buttons = new LinkedHashMap<>();

  @Override
  public void $define() {
    Title("Cards & Dice");
    BackgroundImage("level1.jpg");
    VerticalArrangement arrangement = new VerticalArrangement(this);
    arrangement.Width(-2);
    Button1 = new Button(arrangement);
    Button1.Image("logo.png");
    Button1.Width(-2);
    Button_play = button(arrangement, "Button_play", "Play");
    Button_how_to_play = button(arrangement, "Button_how_to_play", "How To Play");
    Button_save = button(arrangement, "Button_save", "Save Score");
    Button_report = button(arrangement, "Button_report", "Report");
    Button_more_games = button(arrangement, "Button_more_games", "More games");
    Button_exit = button(arrangement, "Button_exit", "Exit");
  }

  /**
   * Creates one styled button. The name given here is what dispatchEvent later receives as
   * componentName, and every button except Button_exit derives its target screen from it.
   */
  Button button(VerticalArrangement arrangement, String name, String text) {
    Button button = new Button(arrangement);
    button.FontBold(true);
    button.FontSize(16);
    button.Image("button2.png");
    button.Text(text);
    button.Width(-2);
    buttons.put(name, button);
    EventDispatcher.registerEventForDelegation(this, name, "Click");
    return button;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unknown name gets null from the map, which never equals a real component, so the event is
    // declined with false. The logo Button1 is never put in the map.
    if (buttons.get(componentName) != component) {
      return false;
    }
    try {
      runtime.setThisForm();
      if (component == Button_exit) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen_more_games", IntNum.make(1)), LList.Empty, "open another screen with start value");
      } else {
        // Derives the screen from the button name: Button_how_to_play becomes Screen_how_to_play,
        // and Button_save becomes Screen_save.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1(componentName.replace("Button_", "Screen_")), LList.Empty, "open another screen");
      }
      return true;
    } catch (Throwable thrown) {
      RuntimeErrorAlert.alert(this, thrown.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
