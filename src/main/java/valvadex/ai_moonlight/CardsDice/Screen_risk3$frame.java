/*
 * Routes calls for the Screen_risk3 screen module by integer selector. Each ModuleMethod carries a
 * selector: the matchN methods check the arguments for that selector and stage them in a
 * CallContext, and the applyN methods switch on the same selector to run the body. Zero-argument
 * selectors 14 to 194 run screen bodies, mostly static Screen_risk3.lambdaN methods plus some
 * instance handlers such as the button click and clock timer handlers. Selectors 1 to 13 take one,
 * two or four arguments and forward to form-environment, component and event methods on the
 * Screen_risk3 instance. Per-call state lives in the CallContext, and longer-lived state only in
 * the $main instance, which the instance-dispatched cases read.
 */
package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame holds no per-call data of its own, so one instance can serve every selector: each call
 * passes the ModuleMethod, and its selector field alone picks the case in whichever matchN or
 * applyN runs.
 */
public class Screen_risk3$frame extends ModuleBody
{
  /**
   * Receiver of every instance call in this frame, including $define, the form-environment
   * helpers, dispatchEvent and the named click and timer handlers. If it is null when one of those
   * cases runs, the call throws NullPointerException. The static Screen_risk3.lambdaN cases in
   * apply0 never read it, so they do not depend on it.
   */
  Screen_risk3 $main;

  /**
   * Runs the zero-argument body chosen by the selector and returns its result unchanged. Selector
   * order and the numeric suffixes do not line up, so never compute one from the other: look the
   * case up. For example, selector 32 lands on lambda18, not lambda20, and selector 57 runs
   * lambda8.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Collects the result of whichever case ran so the single return at the end can hand it back;
    // every case, including default, assigns it before the break, so it is definitely assigned at
    // the return.
    Object localObject;
    // The cases cover selectors 14 through 194 with no gaps, the same set match0 stages. A
    // selector added here without a match0 case would be sent to super.match0 instead of being
    // staged by this frame.
    switch (paramModuleMethod.selector)
    {
    // Selector 14 is the lowest zero-argument selector; everything below 14 in this frame takes
    // arguments and is handled by match1, match2 or match4 and their apply methods.
    case 14:
      localObject = Screen_risk3.lambda2();
      break;
    case 15:
      // $define is called only for its effect; the case then returns Values.empty, Kawa's empty
      // multiple-value result, so the caller gets no value from this selector.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 16:
      localObject = Screen_risk3.lambda3();
      break;
    // From here the selectors come in groups of three where the first two call the higher suffixes
    // and the third calls the lowest: 30 runs lambda19, 31 runs lambda20 and 32 runs lambda18. The
    // same shape repeats through selector 56.
    case 17:
      localObject = Screen_risk3.lambda5();
      break;
    case 18:
      localObject = Screen_risk3.lambda4();
      break;
    case 19:
      localObject = Screen_risk3.lambda6();
      break;
    case 20:
      localObject = Screen_risk3.lambda7();
      break;
    case 21:
      localObject = Screen_risk3.lambda9();
      break;
    case 22:
      localObject = Screen_risk3.lambda10();
      break;
    case 23:
      localObject = Screen_risk3.lambda11();
      break;
    case 24:
      localObject = Screen_risk3.lambda12();
      break;
    case 25:
      localObject = Screen_risk3.lambda13();
      break;
    case 26:
      localObject = Screen_risk3.lambda14();
      break;
    case 27:
      localObject = Screen_risk3.lambda15();
      break;
    case 28:
      localObject = Screen_risk3.lambda16();
      break;
    case 29:
      localObject = Screen_risk3.lambda17();
      break;
    case 30:
      localObject = Screen_risk3.lambda19();
      break;
    case 31:
      localObject = Screen_risk3.lambda20();
      break;
    case 32:
      localObject = Screen_risk3.lambda18();
      break;
    case 33:
      localObject = Screen_risk3.lambda22();
      break;
    case 34:
      localObject = Screen_risk3.lambda23();
      break;
    case 35:
      localObject = Screen_risk3.lambda21();
      break;
    case 36:
      localObject = Screen_risk3.lambda25();
      break;
    case 37:
      localObject = Screen_risk3.lambda26();
      break;
    case 38:
      localObject = Screen_risk3.lambda24();
      break;
    case 39:
      localObject = Screen_risk3.lambda28();
      break;
    case 40:
      localObject = Screen_risk3.lambda29();
      break;
    case 41:
      localObject = Screen_risk3.lambda27();
      break;
    case 42:
      localObject = Screen_risk3.lambda31();
      break;
    case 43:
      localObject = Screen_risk3.lambda32();
      break;
    case 44:
      localObject = Screen_risk3.lambda30();
      break;
    case 45:
      localObject = Screen_risk3.lambda34();
      break;
    case 46:
      localObject = Screen_risk3.lambda35();
      break;
    case 47:
      localObject = Screen_risk3.lambda33();
      break;
    case 48:
      localObject = Screen_risk3.lambda37();
      break;
    case 49:
      localObject = Screen_risk3.lambda38();
      break;
    case 50:
      localObject = Screen_risk3.lambda36();
      break;
    case 51:
      localObject = Screen_risk3.lambda40();
      break;
    case 52:
      localObject = Screen_risk3.lambda41();
      break;
    case 53:
      localObject = Screen_risk3.lambda39();
      break;
    case 54:
      localObject = Screen_risk3.lambda43();
      break;
    case 55:
      localObject = Screen_risk3.lambda44();
      break;
    case 56:
      localObject = Screen_risk3.lambda42();
      break;
    // Selector 57 breaks the surrounding sequence and runs lambda8, between groups that run
    // suffixes in the forties and fifties.
    case 57:
      localObject = Screen_risk3.lambda8();
      break;
    case 58:
      localObject = Screen_risk3.lambda47();
      break;
    case 59:
      localObject = Screen_risk3.lambda48();
      break;
    case 60:
      localObject = Screen_risk3.lambda49();
      break;
    case 61:
      localObject = Screen_risk3.lambda50();
      break;
    // Selectors 58 to 66 run lambda47 through lambda55 in step, one suffix per selector, before
    // the three-at-a-time pattern resumes at 67.
    case 62:
      localObject = Screen_risk3.lambda51();
      break;
    case 63:
      localObject = Screen_risk3.lambda52();
      break;
    case 64:
      localObject = Screen_risk3.lambda53();
      break;
    case 65:
      localObject = Screen_risk3.lambda54();
      break;
    case 66:
      localObject = Screen_risk3.lambda55();
      break;
    case 67:
      localObject = Screen_risk3.lambda57();
      break;
    case 68:
      localObject = Screen_risk3.lambda58();
      break;
    case 69:
      localObject = Screen_risk3.lambda56();
      break;
    case 70:
      localObject = Screen_risk3.lambda60();
      break;
    case 71:
      localObject = Screen_risk3.lambda61();
      break;
    case 72:
      localObject = Screen_risk3.lambda59();
      break;
    case 73:
      localObject = Screen_risk3.lambda63();
      break;
    case 74:
      localObject = Screen_risk3.lambda64();
      break;
    case 75:
      localObject = Screen_risk3.lambda62();
      break;
    case 76:
      localObject = Screen_risk3.lambda66();
      break;
    case 77:
      localObject = Screen_risk3.lambda67();
      break;
    case 78:
      localObject = Screen_risk3.lambda65();
      break;
    case 79:
      localObject = Screen_risk3.lambda69();
      break;
    case 80:
      localObject = Screen_risk3.lambda70();
      break;
    case 81:
      localObject = Screen_risk3.lambda68();
      break;
    case 82:
      localObject = Screen_risk3.lambda72();
      break;
    case 83:
      localObject = Screen_risk3.lambda73();
      break;
    case 84:
      localObject = Screen_risk3.lambda71();
      break;
    case 85:
      localObject = Screen_risk3.lambda75();
      break;
    case 86:
      localObject = Screen_risk3.lambda76();
      break;
    case 87:
      localObject = Screen_risk3.lambda74();
      break;
    case 88:
      localObject = Screen_risk3.lambda78();
      break;
    case 89:
      localObject = Screen_risk3.lambda79();
      break;
    case 90:
      localObject = Screen_risk3.lambda77();
      break;
    case 91:
      localObject = Screen_risk3.lambda81();
      break;
    case 92:
      localObject = Screen_risk3.lambda82();
      break;
    case 93:
      localObject = Screen_risk3.lambda80();
      break;
    // Selector 94 runs lambda46 and selector 95 runs lambda45, the reverse of their suffix order.
    case 94:
      localObject = Screen_risk3.lambda46();
      break;
    case 95:
      localObject = Screen_risk3.lambda45();
      break;
    case 96:
      localObject = Screen_risk3.lambda83();
      break;
    case 97:
      localObject = Screen_risk3.lambda84();
      break;
    case 98:
      localObject = Screen_risk3.lambda85();
      break;
    case 99:
      localObject = Screen_risk3.lambda86();
      break;
    case 100:
      localObject = Screen_risk3.lambda87();
      break;
    case 101:
      localObject = Screen_risk3.lambda88();
      break;
    case 102:
      localObject = Screen_risk3.lambda89();
      break;
    case 103:
      localObject = Screen_risk3.lambda90();
      break;
    case 104:
      localObject = Screen_risk3.lambda92();
      break;
    case 105:
      localObject = Screen_risk3.lambda93();
      break;
    case 106:
      localObject = Screen_risk3.lambda94();
      break;
    // Five selectors here rotate their suffixes: 104 to 107 run lambda92 to lambda95 and 108 runs
    // lambda91.
    case 107:
      localObject = Screen_risk3.lambda95();
      break;
    case 108:
      localObject = Screen_risk3.lambda91();
      break;
    case 109:
      localObject = Screen_risk3.lambda98();
      break;
    case 110:
      localObject = Screen_risk3.lambda99();
      break;
    case 111:
      localObject = Screen_risk3.lambda100();
      break;
    case 112:
      localObject = Screen_risk3.lambda101();
      break;
    // Selector 113 runs lambda97 and 114 runs lambda96, after 109 to 112 have run lambda98 to
    // lambda101.
    case 113:
      localObject = Screen_risk3.lambda97();
      break;
    case 114:
      localObject = Screen_risk3.lambda96();
      break;
    case 115:
      localObject = Screen_risk3.lambda102();
      break;
    // Selectors 116 and 117 call instance methods on $main instead of static lambdas, so they need
    // $main set; their results are returned as given, not replaced by Values.empty.
    case 116:
      localObject = this.$main.Screen_risk3$Initialize();
      break;
    case 117:
      localObject = this.$main.Screen_risk3$BackPressed();
      break;
    case 118:
      localObject = Screen_risk3.lambda103();
      break;
    case 119:
      localObject = Screen_risk3.lambda104();
      break;
    case 120:
      localObject = Screen_risk3.lambda105();
      break;
    case 121:
      localObject = Screen_risk3.lambda106();
      break;
    // Selectors 118 to 143 map to lambda103 through lambda128 in order, so here the suffix equals
    // the selector minus 15, e.g. 122 gives lambda107.
    case 122:
      localObject = Screen_risk3.lambda107();
      break;
    case 123:
      localObject = Screen_risk3.lambda108();
      break;
    case 124:
      localObject = Screen_risk3.lambda109();
      break;
    case 125:
      localObject = Screen_risk3.lambda110();
      break;
    case 126:
      localObject = Screen_risk3.lambda111();
      break;
    case 127:
      localObject = Screen_risk3.lambda112();
      break;
    case 128:
      localObject = Screen_risk3.lambda113();
      break;
    case 129:
      localObject = Screen_risk3.lambda114();
      break;
    case 130:
      localObject = Screen_risk3.lambda115();
      break;
    case 131:
      localObject = Screen_risk3.lambda116();
      break;
    case 132:
      localObject = Screen_risk3.lambda117();
      break;
    case 133:
      localObject = Screen_risk3.lambda118();
      break;
    case 134:
      localObject = Screen_risk3.lambda119();
      break;
    case 135:
      localObject = Screen_risk3.lambda120();
      break;
    case 136:
      localObject = Screen_risk3.lambda121();
      break;
    case 137:
      localObject = Screen_risk3.lambda122();
      break;
    case 138:
      localObject = Screen_risk3.lambda123();
      break;
    case 139:
      localObject = Screen_risk3.lambda124();
      break;
    case 140:
      localObject = Screen_risk3.lambda125();
      break;
    case 141:
      localObject = Screen_risk3.lambda126();
      break;
    case 142:
      localObject = Screen_risk3.lambda127();
      break;
    case 143:
      localObject = Screen_risk3.lambda128();
      break;
    // From selector 144 on, each named instance handler is followed by two static lambdas: 144
    // calls Button_kocka1$Click on $main, then 145 and 146 run lambda129 and lambda130. The same
    // shape repeats for the other kocka buttons.
    case 144:
      localObject = this.$main.Button_kocka1$Click();
      break;
    case 145:
      localObject = Screen_risk3.lambda129();
      break;
    case 146:
      localObject = Screen_risk3.lambda130();
      break;
    case 147:
      localObject = this.$main.Button_kocka2$Click();
      break;
    case 148:
      localObject = Screen_risk3.lambda131();
      break;
    case 149:
      localObject = Screen_risk3.lambda132();
      break;
    case 150:
      localObject = this.$main.Button_kocka3$Click();
      break;
    case 151:
      localObject = Screen_risk3.lambda133();
      break;
    case 152:
      localObject = Screen_risk3.lambda134();
      break;
    case 153:
      localObject = this.$main.Button_kocka4$Click();
      break;
    case 154:
      localObject = Screen_risk3.lambda135();
      break;
    case 155:
      localObject = Screen_risk3.lambda136();
      break;
    case 156:
      localObject = Screen_risk3.lambda137();
      break;
    case 157:
      localObject = Screen_risk3.lambda138();
      break;
    case 158:
      localObject = Screen_risk3.lambda139();
      break;
    case 159:
      localObject = Screen_risk3.lambda140();
      break;
    // Button_next$Click, like the other handlers here, goes through $main and returns whatever it
    // produces; a null $main fails only when this case runs, not when match0 stages it.
    case 160:
      localObject = this.$main.Button_next$Click();
      break;
    case 161:
      localObject = Screen_risk3.lambda141();
      break;
    case 162:
      localObject = Screen_risk3.lambda142();
      break;
    case 163:
      localObject = this.$main.Button_back_game$Click();
      break;
    case 164:
      localObject = Screen_risk3.lambda143();
      break;
    case 165:
      localObject = Screen_risk3.lambda144();
      break;
    // Button_back_menu$Click at 166 is the last button handler; after it, 167 to 178 run lambda145
    // through lambda156 one per selector.
    case 166:
      localObject = this.$main.Button_back_menu$Click();
      break;
    case 167:
      localObject = Screen_risk3.lambda145();
      break;
    case 168:
      localObject = Screen_risk3.lambda146();
      break;
    case 169:
      localObject = Screen_risk3.lambda147();
      break;
    case 170:
      localObject = Screen_risk3.lambda148();
      break;
    case 171:
      localObject = Screen_risk3.lambda149();
      break;
    case 172:
      localObject = Screen_risk3.lambda150();
      break;
    case 173:
      localObject = Screen_risk3.lambda151();
      break;
    case 174:
      localObject = Screen_risk3.lambda152();
      break;
    case 175:
      localObject = Screen_risk3.lambda153();
      break;
    case 176:
      localObject = Screen_risk3.lambda154();
      break;
    case 177:
      localObject = Screen_risk3.lambda155();
      break;
    case 178:
      localObject = Screen_risk3.lambda156();
      break;
    // The four clock handlers at 179, 182, 185 and 188 each call an instance method on $main and
    // are each followed by two static lambdas, as the button handlers are.
    case 179:
      localObject = this.$main.Clock1$Timer();
      break;
    case 180:
      localObject = Screen_risk3.lambda157();
      break;
    case 181:
      localObject = Screen_risk3.lambda158();
      break;
    case 182:
      localObject = this.$main.Clock2$Timer();
      break;
    case 183:
      localObject = Screen_risk3.lambda159();
      break;
    case 184:
      localObject = Screen_risk3.lambda160();
      break;
    case 185:
      localObject = this.$main.Clock3$Timer();
      break;
    case 186:
      localObject = Screen_risk3.lambda161();
      break;
    case 187:
      localObject = Screen_risk3.lambda162();
      break;
    case 188:
      localObject = this.$main.Clock4$Timer();
      break;
    case 189:
      localObject = Screen_risk3.lambda163();
      break;
    case 190:
      localObject = Screen_risk3.lambda164();
      break;
    case 191:
      localObject = Screen_risk3.lambda165();
      break;
    case 192:
      localObject = Screen_risk3.lambda166();
      break;
    case 193:
      localObject = Screen_risk3.lambda167();
      break;
    // Selector 194 is the highest one handled; it runs lambda168.
    case 194:
      localObject = Screen_risk3.lambda168();
      break;
    default:
      // Any selector outside 14 to 194 is handed to ModuleBody.apply0, so selectors this frame
      // does not know get the base class behaviour rather than a silent empty result.
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    // Returns the body's result as is: apply0 adds no conversion, so a body that returns null
    // hands null to the caller.
    return localObject;
  }

  /**
   * Stages a zero-argument call for every selector that apply0 handles. There are no arguments, so
   * no case can fail a type test, and each case stores only proc and pc and returns 0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Holds the match result: 0 for a staged call, or whatever super.match0 reports for selectors
    // not listed here.
    int i;
    // Selectors 14 to 194 must stay in step with apply0: a case here with no apply0 case would be
    // staged and then passed to super.apply0 when run.
    switch (paramModuleMethod.selector)
    {
    case 14:
      // Storing the ModuleMethod in proc records which method the context is to run after the
      // match succeeds.
      paramCallContext.proc = paramModuleMethod;
      // pc is the number of staged arguments: 0 here, against 1, 2 and 4 in match1, match2 and
      // match4, so it tells the context which applyN to call.
      paramCallContext.pc = 0;
      // 0 reports success; the type failures in match1, match2 and match4 are negative instead.
      i = 0;
      break;
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 116, which apply0 sends to Screen_risk3$Initialize, is staged the same way as the
    // static lambdas; match0 never reads $main, so a null $main only shows up once apply0 runs.
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 194 is the last zero-argument case, matching the upper end of apply0.
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      // Selectors not listed go to ModuleBody.match0, whose result is returned unchanged.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Checks and stages one-argument calls. A selector that requires a Symbol or a throwable
   * is tested with instanceof first. When the test fails, the method returns a negative code and
   * stores nothing in the context, so apply1 is never reached with that argument.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Holds 0 on success, -786431 when the single argument has the wrong type, or the base class
    // result for other selectors.
    int i;
    switch (paramModuleMethod.selector)
    {
    // Selector 1 accepts any object, since apply1 hands it to androidLogForm without a cast.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 1 because exactly one argument, in value1, is staged.
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3:
      // Selectors 3 and 5 refuse a non-Symbol here, before apply1's cast would raise WrongType;
      // for example, a String argument returns -786431 and value1 is left as it was.
      if (!(paramObject instanceof Symbol))
      {
        // -786431 marks a bad first argument; match4 returns -786430, -786429 and -786428 for the
        // second, third and fourth, one higher per position, so a caller can tell which argument
        // failed.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 10 accepts any object; apply1 passes it to addToFormDoAfterCreation unchecked.
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11:
      // Only a Throwable is staged for selector 11, although apply1 passes the argument on to
      // processException without a cast of its own.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default:
      // Selectors this frame does not take with one argument, including every zero-argument
      // selector, fall through to ModuleBody.match1.
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs the one-argument helpers on $main. Selectors 1, 10 and 11 return Values.empty after their
   * call, 3 returns the value looked up, and 5 returns Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      // androidLogForm gets the argument unconverted; the case result is Values.empty whatever the
      // call does.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      // The cast is repeated inside try even though match1 tests the type, so a direct call to
      // apply1 with a non-Symbol still reports WrongType, naming lookup-in-form-environment and
      // argument 1, instead of a bare ClassCastException.
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument lookupInFormEnvironment; selector 3 also has a two-argument form
      // in apply2, and the number of arguments alone decides which runs.
      localObject = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The WrongType names is-bound-in-form-environment and position 1, so the error points at
        // the helper's own name instead of this frame.
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, because
      // apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
      {
        localObject = Boolean.TRUE;
      }
      else
      {
        localObject = Boolean.FALSE;
      }
      break;
    }
    case 10:
      // The argument goes to addToFormDoAfterCreation as given, with no type test in match1 or
      // here.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      // processException takes the argument as Object here; the Throwable test exists only in
      // match1.
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default:
      // Unknown one-argument selectors go to ModuleBody.apply1.
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }

  /**
   * Runs the two-argument helpers. Selectors 2, 3 and 6 need a Symbol first argument and cast it
   * with a WrongType fallback; 9, 13 and 7 pass both objects through as given. Only 3 and 13
   * return a call result; the others return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        // As in apply1, the cast is kept inside try so a non-Symbol first argument reaches the
        // caller as WrongType for add-to-form-environment, position 1.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // Only the first argument is converted; paramObject2 goes to addToFormEnvironment untouched,
      // whatever its type.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of lookupInFormEnvironment: paramObject2 is passed unchanged as the
      // second argument, and the returned value becomes the result.
      localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // The reported position is 1 because only the first argument of
        // add-to-global-var-environment is type-checked.
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Selector 9 accepts any two objects; neither match2 nor this case tests their types.
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 13:
      // Unlike the other two-argument helpers without a result, this case returns what
      // lookupHandler produces.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    // Selector 7 comes after 13 in this switch and in match2; the order of cases has no effect on
    // which one runs.
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    default:
      // Selectors with no two-argument case here, including 1, 5 and 10, go to ModuleBody.apply2.
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  /**
   * Stages two-argument calls for the same six selectors apply2 handles. Only the first argument
   * of 2, 3 and 6 is type-tested; the second is never tested, and a failed test returns -786431.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2:
      // Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      // value1 and value2 are written only after the Symbol test passes, so a failed match leaves
      // the context unchanged.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is 2, recording that value1 and value2 both hold arguments.
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 6:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    // Selectors 9, 13 and 7 are staged without any type test, since apply2 casts neither argument
    // for them.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      // Selectors not taken with two arguments are matched by ModuleBody.match2.
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs the four-argument helpers: selector 8 passes all four objects to addToComponents and
   * returns Values.empty, while 12 converts each argument for dispatchEvent and returns its
   * outcome as a Boolean.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 8:
      // No argument is cast for addToComponents, matching match4, which stages selector 8 without
      // tests.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 12:
    {
      Component component;
      try
      {
        // Each of the four arguments has its own try, so WrongType reports the exact position, 1
        // to 4, of the first one whose cast fails.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // The component name must be a String; another CharSequence fails the cast and raises
        // WrongType for position 2.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        // The event name is checked the same way and reported as position 3 when its cast fails.
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The arguments must be a real Object[]; a Kawa list or another collection fails this cast
        // and is reported as position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE as the result of
      // selector 12.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
      {
        localObject = Boolean.TRUE;
      }
      else
      {
        localObject = Boolean.FALSE;
      }
      break;
    }
    default:
      // Unknown four-argument selectors go to ModuleBody.apply4.
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }

  /**
   * Stages four-argument calls for selectors 8 and 12. Selector 12 tests its arguments in order
   * and stops at the first failure, returning a code that grows by one with the position of the
   * bad argument.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Selector 8 stores all four values with no tests, since addToComponents receives them as
    // plain objects.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc is 4, recording that value1 to value4 all hold arguments.
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 12:
      // Selector 12 needs a Component first; any other object returns -786431 with nothing stored.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // value1 is stored before the second test, so a failure at a later argument leaves the
      // earlier value slots written while proc and pc keep their old contents.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        // Worked case: a Component, an Integer, then two more objects return -786430 at this
        // point, and the third and fourth arguments are not examined.
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        // A non-String event name returns -786429, after value1 and value2 have been stored.
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        // A non-array fourth argument returns -786428; only after this last test do proc and pc
        // get set.
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    default:
      // Selectors other than 8 and 12 are matched by ModuleBody.match4.
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    // Returns 0 when all four arguments were staged, or the negative code of the first failing
    // position.
    return i;
  }
}
