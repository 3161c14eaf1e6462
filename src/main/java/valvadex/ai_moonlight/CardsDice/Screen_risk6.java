package valvadex.ai_moonlight.CardsDice;

/** Risk game 6, Screen_risiko's tile 6: Screen_risk1's one-die game under its own name ("Risk 6"). */
public class Screen_risk6 extends Screen_risk1 {
}
