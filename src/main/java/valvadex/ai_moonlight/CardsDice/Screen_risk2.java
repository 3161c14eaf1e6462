package valvadex.ai_moonlight.CardsDice;

/** Risk game 2, Screen_risiko's tile 2: Screen_risk1's one-die game under its own name ("Risk 2"). */
public class Screen_risk2 extends Screen_risk1 {
}
