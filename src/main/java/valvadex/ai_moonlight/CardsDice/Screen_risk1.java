package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.math.IntNum;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Risk game 1, one die: Screen_risiko's tile 1 (the free game). Screen_risk2 and Screen_risk6, tiles 2 and 6, play
 * it under their own names; the title is "Risk " and the number in the screen's name. Rules:
 * <ul>
 * <li>The prize starts as the stake Screen_play stored under the TinyDB tag "bet".
 * <li>The die (Button_kocka, kocka1.png .. kocka6.png) shows a random face at each tick of Clock1 (100 ms); tapping it
 * stops it, with dice.mp3.
 * <li>A 4, 5 or 6 doubles the prize ("You Win!", win.mp3, Next round shows); a 1, 2 or 3 makes it 0 ("You Lose!",
 * lose.mp3, Next round hides).
 * <li>Next round rolls the die again, risking the prize held.
 * <li>Back to game / Back to menu bank the prize: Pontok + prize is stored under "Pontok", "bet" is stored as 0 and
 * the prize held becomes 0; then the screen closes (back to Screen_risiko) or Screen_menu opens.
 * <li>Back does nothing, as on Screen_risk3 and Screen_risk5.
 * </ul>
 */
public class Screen_risk1 extends Form {
  public Label label_bet;
  public Label label_prize;
  public Label Label_mutat;
  public Button Button_kocka;
  public Button Button_next;
  public Button Button_back_game;
  public Button Button_back_menu;
  public Clock Clock1;
  public Sound Sound_dice;
  public Sound Sound_win;
  public Sound Sound_lose;
  public TinyDB TinyDB1;
  final Map<String, Component> components = new HashMap<>();
  final Random random = new Random();
  Object prize;
  int face = 1;

  @Override
  public void $define() {
    // getClass() gives the subclass's name, so Screen_risk2 inherits this method and titles itself
    // "Risk 2".
    String name = getClass().getSimpleName();
    Title("Risk " + name.substring("Screen_risk".length()));
    BackgroundImage("level1.jpg");
    TinyDB1 = new TinyDB(this);
    prize = TinyDB1.GetValue("bet");
    label_bet = amount("Bet: ", prize);
    label_prize = amount("Prize: ", prize);
    Label_mutat = new Label(this);
    Label_mutat.FontBold(true);
    Label_mutat.Text("Tap the die to stop it!");
    Button_kocka = button("Button_kocka", "");
    Button_kocka.Image("kocka1.png");
    Label rule = new Label(this);
    rule.Text("4, 5 or 6 doubles the prize; 1, 2 or 3 loses it.");
    Button_next = button("Button_next", "Next round");
    Button_next.Visible(false);
    Button_back_game = button("Button_back_game", "Back to game");
    Button_back_menu = button("Button_back_menu", "Back to menu");
    Clock1 = new Clock(this);
    Clock1.TimerInterval(100);
    register("Clock1", Clock1, "Timer");
    Sound_dice = sound("dice.mp3");
    Sound_win = sound("win.mp3");
    Sound_lose = sound("lose.mp3");
    // BackPressed passes the check in dispatchEvent but matches no branch there, and dispatchEvent
    // still returns true.
    register(name, this, "BackPressed");
  }

  /** A caption and the amount beside it, in a row; gives the amount's label. */
  Label amount(String caption, Object value) {
    HorizontalArrangement row = new HorizontalArrangement(this);
    new Label(row).Text(caption);
    Label amount = new Label(row);
    amount.Text(String.valueOf(value));
    return amount;
  }

  Button button(String name, String text) {
    Button button = new Button(this);
    button.Text(text);
    register(name, button, "Click");
    return button;
  }

  Sound sound(String source) {
    Sound sound = new Sound(this);
    sound.Source(source);
    return sound;
  }

  void register(String name, Component component, String eventName) {
    components.put(name, component);
    EventDispatcher.registerEventForDelegation(this, name, eventName);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unregistered name maps to null and a reused name maps to another object; either way the
    // event is not handled here.
    if (components.get(componentName) != component) {
      return false;
    }
    try {
      runtime.setThisForm();
      if (component == Clock1) {
        face = random.nextInt(6) + 1;
        Button_kocka.Image("kocka" + face + ".png");
      } else if (component == Button_kocka && Clock1.TimerEnabled()) {
        Clock1.TimerEnabled(false);
        Sound_dice.Play();
        boolean win = face >= 4;
        // The prize holds whatever TinyDB returned, so it is doubled with the runtime's multiply:
        // 25 becomes 50.
        prize = win ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(prize, IntNum.make(2)), LList.Empty, "×")
            : IntNum.make(0);
        label_prize.Text(String.valueOf(prize));
        Label_mutat.Text(win ? "You Win!" : "You Lose!");
        (win ? Sound_win : Sound_lose).Play();
        Button_next.Visible(win);
      } else if (component == Button_next) {
        Button_next.Visible(false);
        Label_mutat.Text("Tap the die to stop it!");
        Clock1.TimerEnabled(true);
      } else if (component == Button_back_game || component == Button_back_menu) {
        // Pontok is read and summed before the prize is cleared. With Pontok 100 and a prize of
        // 50, 150 is stored.
        TinyDB1.StoreValue("Pontok",
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(TinyDB1.GetValue("Pontok"), prize), LList.Empty, "+"));
        // The stake is already inside the banked prize, so "bet" goes to 0 and a reopened risk
        // screen starts from a zero prize.
        TinyDB1.StoreValue("bet", IntNum.make(0));
        // The held prize is cleared, so a second tap before the screen goes banks nothing more.
        prize = IntNum.make(0);
        if (component == Button_back_game) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_menu"), LList.Empty,
              "open another screen");
        }
      }
      return true;
    } catch (Throwable thrown) {
      RuntimeErrorAlert.alert(this, thrown.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
