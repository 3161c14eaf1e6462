package valvadex.ai_moonlight.CardsDice;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This Form subclass is the screen itself. Its static constants are created once per class load in
 * the static block and shared by every instance.
 */
public class Screen_risk3 extends Form implements Runnable {
    /**
     * This mutable static field has the same name as its class. Inside the class, a simple name
     * that could be either a variable or a type is read as the variable, so Screen_risk3.x here is
     * evaluated through this field. For static members that still works while the field is null,
     * because a static member access evaluates the expression but does not dereference it.
     */
    public static Screen_risk3 Screen_risk3;
    /**
     * Each symbol field holds the interned symbol of its name once the static block has run.
     * Because these are final, none can be reassigned later, and every read sees the object
     * created there.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * The class-name fields hold fully qualified component class names as FString values. Repeated
     * names are still separate objects.
     */
    static final FString soundClassNameA;
    static final FString soundClassNameB;
    static final FString soundClassNameC;
    static final FString soundClassNameD;
    static final FString soundClassNameE;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString soundClassNameF;
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final SimpleSymbol clock4TimerSymbol;
    /**
     * Each PairWithPosition field holds a short list of type-name symbols, either single or
     * nested, whose contents are fixed by the static block. Two fields with equal contents are not
     * the same object.
     */
    static final PairWithPosition listTypeLocated265;
    static final FString clockClassNameA;
    static final FString clockClassNameB;
    static final SimpleSymbol clock3TimerSymbol;
    static final PairWithPosition listTypeLocated261;
    static final FString clockClassNameC;
    static final FString clockClassNameD;
    static final SimpleSymbol clock2TimerSymbol;
    static final PairWithPosition listTypeLocated257;
    static final FString clockClassNameE;
    static final FString clockClassNameF;
    /**
     * timerSymbol is shared by the four clock event symbols, which each repeat the text in their
     * joined names.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final PairWithPosition listTypeLocated252;
    static final FString clockClassNameG;
    /**
     * hundredInt is created by IntNum.make and is held as an arbitrary-precision integer, not a
     * Java int.
     */
    static final IntNum hundredInt;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassNameH;
    static final FString labelClassNameA;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassNameB;
    static final FString buttonClassNameA;
    static final IntNum whiteColorInt;
    static final SimpleSymbol buttonLeirasSymbol;
    static final FString buttonClassNameB;
    static final FString labelClassNameC;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassNameD;
    static final FString horizontalArrangementClassNameA;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString labelClassNameE;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassNameF;
    static final SimpleSymbol buttonBackMenuClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textListLocated230;
    static final PairWithPosition textAnyListLocated229;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberNumberListLocated228;
    static final PairWithPosition textListLocated227;
    static final FString buttonClassNameC;
    static final SimpleSymbol buttonBackMenuSymbol;
    static final FString buttonClassNameD;
    static final SimpleSymbol buttonBackGameClickSymbol;
    static final PairWithPosition textAnyListLocated222;
    static final PairWithPosition textAnyListLocated221;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition numberNumberListLocated219;
    static final PairWithPosition textListLocated218;
    static final FString buttonClassNameE;
    static final SimpleSymbol buttonBackGameSymbol;
    static final FString buttonClassNameF;
    static final SimpleSymbol buttonNextClickSymbol;
    static final FString buttonClassNameG;
    static final FString buttonClassNameH;
    static final FString verticalArrangementClassNameA;
    static final FString verticalArrangementClassNameB;
    static final FString labelClassNameG;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassNameH;
    static final SimpleSymbol buttonKocka4ClickSymbol;
    static final FString buttonClassNameI;
    static final FString buttonClassNameJ;
    static final SimpleSymbol buttonKocka3ClickSymbol;
    static final FString buttonClassNameK;
    static final FString buttonClassNameL;
    static final SimpleSymbol buttonKocka2ClickSymbol;
    static final FString buttonClassNameM;
    static final FString buttonClassNameN;
    /**
     * clickSymbol is the one Click symbol that the separate per-button click symbols sit beside.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonKocka1ClickSymbol;
    static final SimpleSymbol soundDiceSymbol;
    static final FString buttonClassNameO;
    static final FString buttonClassNameP;
    static final FString horizontalArrangementClassNameC;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassNameD;
    static final FString labelClassNameI;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassNameJ;
    static final FString horizontalArrangementClassNameE;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameF;
    static final FString buttonClassNameQ;
    static final FString buttonClassNameR;
    static final FString labelClassNameK;
    static final SimpleSymbol textAlignmentSymbol;
    static final FString labelClassNameL;
    static final FString buttonClassNameS;
    static final SimpleSymbol fontBoldSymbol;
    static final FString buttonClassNameT;
    static final FString horizontalArrangementClassNameG;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameH;
    static final FString buttonClassNameU;
    static final SimpleSymbol button3Symbol;
    static final FString buttonClassNameV;
    static final FString labelClassNameM;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassNameN;
    static final FString buttonClassNameW;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassNameX;
    static final FString horizontalArrangementClassNameI;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameJ;
    static final FString buttonClassNameY;
    /**
     * minusTwoInt is an IntNum, which holds negative values as readily as positive ones.
     */
    static final IntNum minusTwoInt;
    static final SimpleSymbol button1Symbol;

    // Interns the symbols, literals and source positions used by the form's compiled blocks.
    static {
        // Everything below runs once, when the class is initialized, and the order of assignments
        // matters. A static initializer cannot declare checked exceptions, so any Throwable raised
        // while building the constants is caught here and handed to rethrow$ instead of being
        // declared.
        try {
            // readResolve returns the interned symbol for this name, so every SimpleSymbol built
            // from the same text ends up as one object and can be compared by reference. The cast
            // is needed because readResolve is declared to return Object. Without the call, the
            // field would hold a new symbol with the same name that is not the object other code
            // finds under that name.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // listTypeSymbol, anyTypeSymbol, textSymbol and numberSymbol must be assigned before
            // any PairWithPosition call that reads them. They are blank finals, so moving a read
            // above its assignment fails to compile instead of quietly putting null into a list.
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The six names wrapped in asterisks, from here to the block-id indicator, are the
            // symbols given ThreadLocation wrappers at the end of this block. Those wrappers read
            // these fields, so the symbols have to stay above them.
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each class-name string is a new FString even where the text repeats, so the Sound,
            // Clock, Button, Label and arrangement names appear as many equal but distinct
            // objects. FString is a mutable character sequence, so changing one of them in place
            // would not change the others.
            soundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassNameC = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassNameD = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassNameE = new FString("com.google.appinventor.components.runtime.Sound");
            // Symbol names are case-sensitive and interned by exact text, so Source and source
            // would be two different symbols. Property names here have to keep exactly this
            // capitalisation.
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            soundClassNameF = new FString("com.google.appinventor.components.runtime.Sound");
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The text joins a component name and an event name with a dollar sign. The two parts
            // also exist as their own symbols, clock4Symbol and timerSymbol, but this joined
            // symbol is a separate interned name and is not built from them. Renaming either part
            // means editing this string as well as the separate one.
            clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            // PairWithPosition.make builds the one-element list (list) ending in LList.Empty. The
            // string and the trailing integer only record where the list was written and do not
            // change its elements. Two such lists with the same elements are equal by content but
            // are still separate objects.
            listTypeLocated265 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2535427);
            clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            listTypeLocated261 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2486275);
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            listTypeLocated257 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2437123);
            clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer is the event part shared by the four clock event symbols, each of which also
            // spells it out inside its own joined name.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            listTypeLocated252 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2387971);
            clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
            hundredInt = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 0xFFFFFF: the low 24 bits are all set and the top byte is zero.
            // numberLiteral140 is given the same value by a second IntNum.make call. Compare the
            // two by numeric value, not by reference.
            whiteColorInt = IntNum.make(16777215);
            buttonLeirasSymbol = (SimpleSymbol) new SimpleSymbol("Button_leiras").readResolve();
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            buttonBackMenuClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_back_menu$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textListLocated230 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2273283);
            // Nested make calls build the two-element list (text any). The outer pair holds text
            // and the inner pair holds any and ends the list with LList.Empty. Each pair carries
            // its own position, and the inner one is recorded slightly further along than the
            // outer. Adding an element means adding one more nested make call with its own
            // position.
            textAnyListLocated229 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2256906),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2256899);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nesting builds the two-element list (number number) here. Nested calls of this form,
            // with numberSymbol in both places, give every (number number) list in this block.
            numberNumberListLocated228 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2232332),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2232323);
            textListLocated227 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2215939);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            buttonBackMenuSymbol = (SimpleSymbol) new SimpleSymbol("Button_back_menu").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            buttonBackGameClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_back_game$Click").readResolve();
            // Same shape as textAnyListLocated221 below, the list (text any), but recorded at a
            // different position. That is why the two stay separate constants rather than one
            // shared list.
            textAnyListLocated222 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2162698),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2162691);
            textAnyListLocated221 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2142218),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2142211);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberNumberListLocated219 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2117644),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2117635);
            textListLocated218 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    2101251);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            buttonBackGameSymbol = (SimpleSymbol) new SimpleSymbol("Button_back_game").readResolve();
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            buttonNextClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_next$Click").readResolve();
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            buttonKocka4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_kocka4$Click").readResolve();
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            buttonKocka3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_kocka3$Click").readResolve();
            buttonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
            buttonKocka2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_kocka2$Click").readResolve();
            buttonClassNameM = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameN = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event part shared by the four Button_kocka click symbols and the other
            // click symbols in this block, each of which also spells it out inside its own joined
            // name.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonKocka1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_kocka1$Click").readResolve();
            soundDiceSymbol = (SimpleSymbol) new SimpleSymbol("Sound_dice").readResolve();
            buttonClassNameO = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameP = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClassNameQ = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameR = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassNameS = new FString("com.google.appinventor.components.runtime.Button");
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonClassNameT = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClassNameU = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassNameV = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            buttonClassNameW = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassNameX = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClassNameY = new FString("com.google.appinventor.components.runtime.Button");
            minusTwoInt = IntNum.make(-2);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassNameZ = new FString("com.google.appinventor.components.runtime.Button");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The event symbols Screen_risk3$BackPressed and Screen_risk3$Initialize use the
            // screen name as their component part. screenNameSymbol further down holds that name
            // alone, so renaming the screen means changing all three strings together.
            screenBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen_risk3$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Initialize is also interned on its own just above, alongside this joined name. The
            // two symbols are distinct, and neither is derived from the other.
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen_risk3$Initialize").readResolve();
            // label_bet is lower-case while names such as Label1 are capitalised. Each symbol must
            // match its name exactly, because case makes a different symbol.
            labelBetSymbol = (SimpleSymbol) new SimpleSymbol("label_bet").readResolve();
            literalPosition151 = PairWithPosition.make(textSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1449987);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // This holds the same value as whiteColorInt, from a separate IntNum.make call. Code
            // that uses either one should not depend on the two being the same object.
            numberLiteral140 = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            literalPosition138 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298441),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298435);
            literalPosition137 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269763);
            literalPosition136 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241097),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241091);
            literalPosition135 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212425),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212419);
            literalPosition134 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187849),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187843);
            literalPosition133 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171465),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171459);
            literalPosition132 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155075);
            literalPosition131 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138697),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138691);
            verticalArrangementMenuSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement_menu").readResolve();
            // This list is built from the same arguments as literalPosition138. The same holds for
            // the pairs 127 and 137, 125 and 136, 123 and 135, 120 and 134, 118 and 133, 116 and
            // 132, and 114 and 131. Each pair is equal in content and position but held as two
            // objects, so editing one side does not change its twin.
            literalPosition129 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298441),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1298435);
            buttonKocka4Symbol = (SimpleSymbol) new SimpleSymbol("Button_kocka4").readResolve();
            literalPosition127 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1269763);
            buttonKocka3Symbol = (SimpleSymbol) new SimpleSymbol("Button_kocka3").readResolve();
            literalPosition125 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241097),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1241091);
            buttonKocka2Symbol = (SimpleSymbol) new SimpleSymbol("Button_kocka2").readResolve();
            literalPosition123 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212425),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1212419);
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonKocka1Symbol = (SimpleSymbol) new SimpleSymbol("Button_kocka1").readResolve();
            literalPosition120 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187849),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1187843);
            clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            literalPosition118 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171465),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1171459);
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            literalPosition116 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1155075);
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            literalPosition114 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138697),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1138691);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            kockafigyeloSymbol = (SimpleSymbol) new SimpleSymbol("kockafigyelo").readResolve();
            betSymbol = (SimpleSymbol) new SimpleSymbol("bet").readResolve();
            // Six nested make calls give a list of six any entries, with LList.Empty closing the
            // innermost. The positions grow from the outermost pair to the innermost, one per
            // element. Changing the length means adding or removing a whole make call together
            // with its string and position, not just a symbol.
            literalPosition109 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093653),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093649),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093645),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093641),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093635);
            // This list has exactly the same elements and positions as literalPosition109 but is
            // built as a second object. The two are equal by content, and a change to one does not
            // reach the other.
            literalPosition108 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093653),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093649),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093645),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093641),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1093635);
            kockakSymbol = (SimpleSymbol) new SimpleSymbol("kockak").readResolve();
            // From here to literalPosition80 runs a series of two-element (any any) lists. The
            // series from literalPosition78 to literalPosition48 repeats the same positions in the
            // same order. For example, 106 and 78 share the positions, as do 80 and 48. Keep the
            // two series in step when one of them is edited.
            literalPosition106 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007625),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007619);
            literalPosition105 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987145),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987139);
            literalPosition104 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962569),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962563);
            literalPosition103 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942089),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942083);
            literalPosition102 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917507);
            literalPosition101 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897027);
            literalPosition100 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847881),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847875);
            literalPosition99 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827401),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827395);
            literalPosition98 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802825),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802819);
            literalPosition97 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782345),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782339);
            literalPosition96 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757763);
            literalPosition95 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737289),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737283);
            literalPosition94 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688137),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688131);
            literalPosition93 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667651);
            literalPosition92 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643075);
            literalPosition91 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622601),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622595);
            literalPosition90 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598025),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598019);
            literalPosition89 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577545),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577539);
            literalPosition88 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532489),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532483);
            literalPosition87 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512009),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512003);
            literalPosition86 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491529),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491523);
            literalPosition85 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446473),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446467);
            literalPosition84 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425993),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425987);
            literalPosition83 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405507);
            literalPosition82 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385027);
            literalPosition81 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364553),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364547);
            literalPosition80 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344073),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344067);
            // 0.3 is stored as the nearest double, not as an exact decimal. The same literal is
            // made three times, here and at numberLiteral72 and numberLiteral65, as separate
            // DFloNum objects with equal values.
            numberLiteral79 = DFloNum.make(0.3);
            // This list starts the second (any any) series. It matches literalPosition106 in both
            // content and position but is a separate object.
            literalPosition78 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007625),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    1007619);
            literalPosition77 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987145),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    987139);
            literalPosition76 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962569),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    962563);
            literalPosition75 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942089),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    942083);
            literalPosition74 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    917507);
            literalPosition73 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    897027);
            numberLiteral72 = DFloNum.make(0.3);
            literalPosition71 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847881),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    847875);
            literalPosition70 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827401),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    827395);
            literalPosition69 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802825),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    802819);
            literalPosition68 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782345),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    782339);
            literalPosition67 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757769),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    757763);
            literalPosition66 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737289),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    737283);
            numberLiteral65 = DFloNum.make(0.3);
            literalPosition64 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688137),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    688131);
            literalPosition63 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667657),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    667651);
            literalPosition62 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643081),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    643075);
            literalPosition61 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622601),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    622595);
            literalPosition60 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598025),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    598019);
            literalPosition59 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577545),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    577539);
            numberLiteral58 = IntNum.make(1);
            literalPosition57 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532489),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    532483);
            literalPosition56 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512009),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    512003);
            literalPosition55 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491529),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    491523);
            // 0.2 likewise has no exact binary form and is held as the nearest double.
            numberLiteral54 = DFloNum.make(0.2);
            literalPosition53 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446473),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    446467);
            literalPosition52 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425993),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    425987);
            literalPosition51 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405513),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    405507);
            literalPosition50 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385033),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    385027);
            literalPosition49 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364553),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    364547);
            literalPosition48 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344073),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    344067);
            // nyeremeny_kalkulator and nyeremeny_kalkulator2, like szorzo and szorzo2, are
            // distinct interned symbols. The trailing digit alone separates them, so they never
            // resolve to the same name.
            nyeremenyKalkulatorSymbol = (SimpleSymbol) new SimpleSymbol("nyeremeny_kalkulator").readResolve();
            endPointSymbol = (SimpleSymbol) new SimpleSymbol("end_point").readResolve();
            // From here to literalPosition37, the number lists repeat later in the same order as
            // literalPosition36 through literalPosition12. For example, 45 and 36 are both the
            // one-element list (number) at the same position. literalPosition42 and
            // literalPosition22 are the (any any) member of these twin runs.
            literalPosition45 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    258051);
            literalPosition44 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245772),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245763);
            literalPosition43 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233484),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233475);
            literalPosition42 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143369),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143363);
            literalPosition41 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118796),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118787);
            literalPosition40 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90124),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90115);
            literalPosition39 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77836),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77827);
            literalPosition38 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65548),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65539);
            literalPosition37 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45068),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45059);
            // This list is the twin of literalPosition45: the same element, the same source
            // position and a separate object.
            literalPosition36 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    258051);
            literalPosition35 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245772),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    245763);
            literalPosition34 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233484),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    233475);
            soundWinSymbol = (SimpleSymbol) new SimpleSymbol("Sound_win").readResolve();
            labelPrizeSymbol = (SimpleSymbol) new SimpleSymbol("label_prize").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelMutatSymbol = (SimpleSymbol) new SimpleSymbol("Label_mutat").readResolve();
            prizeSymbol = (SimpleSymbol) new SimpleSymbol("prize").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            soundLoseSymbol = (SimpleSymbol) new SimpleSymbol("Sound_lose").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            buttonNextSymbol = (SimpleSymbol) new SimpleSymbol("Button_next").readResolve();
            literalPosition22 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143369),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    143363);
            numberLiteral21 = IntNum.make(0);
            literalPosition20 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118796),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    118787);
            szorzoSymbol = (SimpleSymbol) new SimpleSymbol("szorzo").readResolve();
            literalPosition18 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90124),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    90115);
            numberLiteral17 = IntNum.make(8);
            literalPosition16 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77836),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    77827);
            literalPosition15 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65548),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    65539);
            // The four kocka_ertek symbols differ only in their last digit, and each is interned
            // on its own. They are assigned out of numeric order, which has no effect because none
            // of them depends on another.
            kockaErtek4Symbol = (SimpleSymbol) new SimpleSymbol("kocka_ertek4").readResolve();
            kockaErtek3Symbol = (SimpleSymbol) new SimpleSymbol("kocka_ertek3").readResolve();
            literalPosition12 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45068),
                    "C:/Users/builder/AppData/Local/Temp/1376988010489_0.304232746208291-0/youngandroidproject/../src/valvadex/ai_developer/CardsDice/Screen_risk3.yail",
                    45059);
            kockaErtek2Symbol = (SimpleSymbol) new SimpleSymbol("kocka_ertek2").readResolve();
            kockaErtek1Symbol = (SimpleSymbol) new SimpleSymbol("kocka_ertek1").readResolve();
            szorzo2Symbol = (SimpleSymbol) new SimpleSymbol("szorzo2").readResolve();
            nyeremenyKalkulator2Symbol = (SimpleSymbol) new SimpleSymbol("nyeremeny_kalkulator2").readResolve();
            // This name is starred like the bracket and indicator symbols at the top, but no
            // ThreadLocation wrapper is made for it in this block.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // makeText and show are the names of the Toast methods, and toastClass, assigned next,
            // holds the class they belong to.
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Taking a class literal loads android.widget.Toast but does not run its static
            // initializer. That only happens on its first real use.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // This is the screen's own name, the same text as the prefix of the two Screen_risk3
            // event symbols above.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen_risk3").readResolve();
            // ThreadLocation.getInstance looks up the location for the given symbol with a null
            // property key. ThreadLocation lets each thread hold its own value for that name. Each
            // of these six fields wraps the starred symbol of the matching name from the top of
            // the block, so the symbol assignments must stay above these lines.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared$) {
            // The throw keyword is needed even though rethrow$ already receives the Throwable. It
            // tells the compiler that this path ends abruptly, so the blank final fields above
            // count as assigned on every normal exit. Whatever rethrow$ returns is what gets
            // thrown. If it leaves this static initializer as an exception, callers see
            // ExceptionInInitializerError; an Error passes through unchanged. Every later use of
            // the class then fails with NoClassDefFoundError, so one bad entry in this block makes
            // the whole screen class unusable.
            throw rethrow$(undeclared$);
        }
    }
}
