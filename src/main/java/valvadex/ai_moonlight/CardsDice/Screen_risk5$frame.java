/*
 * Routes calls to this screen's procedures by a numeric selector carried on each ModuleMethod. In
 * Kawa's call protocol a matchN method runs first: it checks the argument types, stores the
 * arguments and the procedure in the CallContext, sets pc to the argument count, and returns 0 on
 * a match or a negative code on a type mismatch. The matching applyN method then switches on the
 * same selector and calls a static lambda on Screen_risk5 or an instance method on $main. Any
 * selector a switch does not list is handed to the ModuleBody superclass. The only shared state is
 * the $main reference, which every selector that calls an instance method relies on.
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
 * The ModuleBody of a Screen.
 *
 */
public class Screen_risk5$frame extends ModuleBody
{
  /**
   * The screen instance that receives the define step, the event handlers and the form-environment
   * and registration calls. It must be assigned before any of those selectors is applied, or the
   * call throws a NullPointerException. Selectors that only call static lambdas on Screen_risk5 do
   * not read it.
   */
  Screen_risk5 $main;
  /**
   * Runs a zero-argument procedure once match0 has accepted it and returns whatever the target
   * returns. Selectors 14 through 179 map here, except 146, which takes two arguments and is
   * handled in apply2. Selector numbers do not follow the lambda numbering (for example 16 calls
   * lambda4 while 18 calls lambda3), so the selector value is the only reliable key.
   */
  public Object apply0(ModuleMethod proc)  throws Throwable
  {
    // The selector is fixed on the ModuleMethod when it is created. Changing a case number here
    // without changing match0 and the method that carries the number sends the call to the wrong
    // body or to super.
    switch (proc.selector)
    {
      // Most cases call a static lambda and need no screen instance. Cases 15, 116, 117, 155, 158,
      // 161, 172 and 175 call through $main instead.
      case 14:
        return Screen_risk5.lambda2();
      case 15:
        // Runs the screen's define step, which has no result of its own. The call returns
        // Values.empty, the Kawa "no values" result, so the caller gets nothing back.
        $main.$define();

        return Values.empty;
      case 16:
        return Screen_risk5.lambda4();
      case 17:
        return Screen_risk5.lambda5();
      case 18:
        return Screen_risk5.lambda3();
      case 19:
        return Screen_risk5.lambda8();
      case 20:
        return Screen_risk5.lambda9();
      case 21:
        return Screen_risk5.lambda7();
      case 22:
        return Screen_risk5.lambda6();
      case 23:
        return Screen_risk5.lambda10();
      case 24:
        return Screen_risk5.lambda11();
      case 25:
        return Screen_risk5.lambda12();
      case 26:
        return Screen_risk5.lambda13();
      case 27:
        return Screen_risk5.lambda14();
      case 28:
        return Screen_risk5.lambda15();
      case 29:
        return Screen_risk5.lambda16();
      case 30:
        return Screen_risk5.lambda17();
      case 31:
        return Screen_risk5.lambda18();
      case 32:
        return Screen_risk5.lambda19();
      case 33:
        return Screen_risk5.lambda20();
      case 34:
        return Screen_risk5.lambda23();
      case 35:
        return Screen_risk5.lambda24();
      case 36:
        return Screen_risk5.lambda22();
      case 37:
        return Screen_risk5.lambda26();
      case 38:
        return Screen_risk5.lambda27();
      case 39:
        return Screen_risk5.lambda25();
      case 40:
        return Screen_risk5.lambda29();
      case 41:
        return Screen_risk5.lambda30();
      case 42:
        return Screen_risk5.lambda28();
      case 43:
        return Screen_risk5.lambda32();
      case 44:
        return Screen_risk5.lambda33();
      case 45:
        return Screen_risk5.lambda31();
      case 46:
        return Screen_risk5.lambda35();
      case 47:
        return Screen_risk5.lambda36();
      case 48:
        return Screen_risk5.lambda34();
      case 49:
        return Screen_risk5.lambda38();
      case 50:
        return Screen_risk5.lambda39();
      case 51:
        return Screen_risk5.lambda37();
      case 52:
        return Screen_risk5.lambda41();
      case 53:
        return Screen_risk5.lambda42();
      case 54:
        return Screen_risk5.lambda40();
      case 55:
        return Screen_risk5.lambda44();
      case 56:
        return Screen_risk5.lambda45();
      case 57:
        return Screen_risk5.lambda43();
      case 58:
        return Screen_risk5.lambda47();
      case 59:
        return Screen_risk5.lambda48();
      case 60:
        return Screen_risk5.lambda46();
      case 61:
        return Screen_risk5.lambda50();
      case 62:
        return Screen_risk5.lambda51();
      case 63:
        return Screen_risk5.lambda49();
      case 64:
        return Screen_risk5.lambda53();
      case 65:
        return Screen_risk5.lambda54();
      case 66:
        return Screen_risk5.lambda52();
      case 67:
        return Screen_risk5.lambda56();
      case 68:
        return Screen_risk5.lambda57();
      case 69:
        return Screen_risk5.lambda55();
      case 70:
        return Screen_risk5.lambda59();
      case 71:
        return Screen_risk5.lambda60();
      case 72:
        return Screen_risk5.lambda58();
      // Selector 73 calls lambda21, which sits out of sequence among its neighbours. Keep this
      // pairing if lambdas are renumbered.
      case 73:
        return Screen_risk5.lambda21();
      case 74:
        return Screen_risk5.lambda64();
      case 75:
        return Screen_risk5.lambda65();
      case 76:
        return Screen_risk5.lambda63();
      case 77:
        return Screen_risk5.lambda67();
      case 78:
        return Screen_risk5.lambda68();
      case 79:
        return Screen_risk5.lambda66();
      case 80:
        return Screen_risk5.lambda70();
      case 81:
        return Screen_risk5.lambda71();
      case 82:
        return Screen_risk5.lambda69();
      case 83:
        return Screen_risk5.lambda73();
      case 84:
        return Screen_risk5.lambda74();
      case 85:
        return Screen_risk5.lambda72();
      case 86:
        return Screen_risk5.lambda76();
      case 87:
        return Screen_risk5.lambda77();
      case 88:
        return Screen_risk5.lambda75();
      case 89:
        return Screen_risk5.lambda79();
      case 90:
        return Screen_risk5.lambda80();
      case 91:
        return Screen_risk5.lambda78();
      case 92:
        return Screen_risk5.lambda82();
      case 93:
        return Screen_risk5.lambda83();
      case 94:
        return Screen_risk5.lambda81();
      case 95:
        return Screen_risk5.lambda85();
      case 96:
        return Screen_risk5.lambda86();
      case 97:
        return Screen_risk5.lambda84();
      case 98:
        return Screen_risk5.lambda88();
      case 99:
        return Screen_risk5.lambda89();
      case 100:
        return Screen_risk5.lambda87();
      case 101:
        return Screen_risk5.lambda91();
      case 102:
        return Screen_risk5.lambda92();
      case 103:
        return Screen_risk5.lambda90();
      case 104:
        return Screen_risk5.lambda94();
      case 105:
        return Screen_risk5.lambda95();
      case 106:
        return Screen_risk5.lambda93();
      case 107:
        return Screen_risk5.lambda97();
      case 108:
        return Screen_risk5.lambda98();
      case 109:
        return Screen_risk5.lambda96();
      case 110:
        return Screen_risk5.lambda100();
      case 111:
        return Screen_risk5.lambda101();
      case 112:
        return Screen_risk5.lambda99();
      // Selectors 113 and 114 call lambda62 and lambda61 in reverse order, another pairing that
      // has to be kept as is.
      case 113:
        return Screen_risk5.lambda62();
      case 114:
        return Screen_risk5.lambda61();
      case 115:
        return Screen_risk5.lambda102();
      // Screen-level handlers run as instance methods on $main rather than as static lambdas, so
      // they work only after $main is assigned.
      case 116:
        return $main.Screen_risk5$BackPressed();
      case 117:
        return $main.Screen_risk5$Initialize();
      case 118:
        return Screen_risk5.lambda103();
      case 119:
        return Screen_risk5.lambda104();
      case 120:
        return Screen_risk5.lambda105();
      case 121:
        return Screen_risk5.lambda106();
      case 122:
        return Screen_risk5.lambda107();
      case 123:
        return Screen_risk5.lambda108();
      case 124:
        return Screen_risk5.lambda109();
      case 125:
        return Screen_risk5.lambda110();
      case 126:
        return Screen_risk5.lambda111();
      case 127:
        return Screen_risk5.lambda112();
      case 128:
        return Screen_risk5.lambda113();
      case 129:
        return Screen_risk5.lambda114();
      case 130:
        return Screen_risk5.lambda115();
      case 131:
        return Screen_risk5.lambda116();
      case 132:
        return Screen_risk5.lambda117();
      case 133:
        return Screen_risk5.lambda118();
      case 134:
        return Screen_risk5.lambda119();
      case 135:
        return Screen_risk5.lambda120();
      case 136:
        return Screen_risk5.lambda121();
      case 137:
        return Screen_risk5.lambda122();
      case 138:
        return Screen_risk5.lambda123();
      case 139:
        return Screen_risk5.lambda124();
      case 140:
        return Screen_risk5.lambda125();
      case 141:
        return Screen_risk5.lambda126();
      case 142:
        return Screen_risk5.lambda127();
      case 143:
        return Screen_risk5.lambda128();
      case 144:
        return Screen_risk5.lambda129();
      // The numbering jumps from 145 to 147 here. Selector 146 is a two-argument event handler, so
      // a zero-argument call with it falls through to super.
      case 145:
        return Screen_risk5.lambda130();
      case 147:
        return Screen_risk5.lambda131();
      case 148:
        return Screen_risk5.lambda132();
      case 149:
        return Screen_risk5.lambda133();
      case 150:
        return Screen_risk5.lambda134();
      case 151:
        return Screen_risk5.lambda135();
      case 152:
        return Screen_risk5.lambda136();
      case 153:
        return Screen_risk5.lambda137();
      case 154:
        return Screen_risk5.lambda138();
      // Component event handlers such as this click handler are instance methods on $main. Their
      // return value is passed back unchanged to the caller of apply0.
      case 155:
        return $main.Button_next$Click();
      case 156:
        return Screen_risk5.lambda139();
      case 157:
        return Screen_risk5.lambda140();
      case 158:
        return $main.Button_back_game$Click();
      case 159:
        return Screen_risk5.lambda141();
      case 160:
        return Screen_risk5.lambda142();
      case 161:
        return $main.Button_back_menu$Click();
      case 162:
        return Screen_risk5.lambda143();
      case 163:
        return Screen_risk5.lambda144();
      case 164:
        return Screen_risk5.lambda145();
      case 165:
        return Screen_risk5.lambda146();
      case 166:
        return Screen_risk5.lambda147();
      case 167:
        return Screen_risk5.lambda148();
      case 168:
        return Screen_risk5.lambda149();
      case 169:
        return Screen_risk5.lambda150();
      case 170:
        return Screen_risk5.lambda151();
      case 171:
        return Screen_risk5.lambda152();
      // Both timer handlers (selectors 172 and 175) go through $main. Any lambdas listed between
      // them stay static calls.
      case 172:
        return $main.Clock_forgato$Timer();
      case 173:
        return Screen_risk5.lambda153();
      case 174:
        return Screen_risk5.lambda154();
      case 175:
        return $main.Clock_lassito$Timer();
      case 176:
        return Screen_risk5.lambda155();
      case 177:
        return Screen_risk5.lambda156();
      case 178:
        return Screen_risk5.lambda157();
      case 179:
        return Screen_risk5.lambda158();
      // Any selector not in the list above, including 146 and those below 14, goes to ModuleBody's
      // own zero-argument handling.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there is
   * nothing to type-check, so every listed case records the procedure, sets pc to 0 and reports a
   * match with 0. The case list must mirror apply0: a selector accepted here but absent there
   * would reach super.apply0 after seeming to match.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Every case from here to 179 has the same body. The separate labels only decide which
      // selectors count as zero-argument procedures of this module.
      case 14:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // As in apply0, selector 146 is left out, so a zero-argument call with it is refused by
      // super.match0 rather than accepted here.
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 14–179, and 146, defer to the superclass, which decides whether any
      // other zero-argument match exists.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs the one-argument procedures: logging, form-environment lookup and bound check,
   * registering an action for after creation, and handling an exception. Casts that can fail turn
   * a ClassCastException into a WrongType that names the Scheme procedure and argument position 1,
   * so the error points at the call rather than at Java code.
   */
  public Object apply1(ModuleMethod proc, Object arg1)  throws Throwable
  {
    switch (proc.selector)
    {
      case 1:
        // The target returns nothing. Values.empty is returned so the Scheme caller receives no
        // values instead of a Java null.
        $main.androidLogForm(arg1);

        return Values.empty;
      // Selector 3 also appears in apply2. The number of arguments picks between the one- and
      // two-argument lookupInFormEnvironment overloads.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, because
        // apply1 must return an Object.
        if ($main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
      case 10:
        // Selector 10 takes any object. match1 does no type check for it, and the value goes
        // straight to $main.
        $main.addToFormDoAfterCreation(arg1);

        return Values.empty;
      case 11:
        // processException is given arg1 as an Object here. The Throwable check for this selector
        // exists only in match1.
        $main.processException(arg1);

        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks and stores one argument. Each type check runs before anything is written to ctx, so a
   * rejected call leaves ctx unchanged. Selectors 1 and 10 accept any value, 3 and 5 require a
   * Symbol, and 11 requires a Throwable.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A non-zero result reports a type mismatch on argument 1. The same code is used for each
        // argument-1 failure in this class, and only a result of 0 means the call may proceed to
        // apply1.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        // This is the only check that keeps a non-Throwable value from reaching processException
        // through the match path, because apply1 passes the value on without casting it.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors, including every zero-argument one, defer to ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedures: binding a Symbol in the form or global-variable environment,
   * the two-argument lookup, registering events and global vars, looking up a handler, and the
   * sprite touch-down handler. Only selectors 2, 3 and 6 cast arg1 to Symbol. The rest pass both
   * arguments to $main unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)  throws Throwable
  {
    switch (proc.selector)
    {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Binding is done only for its effect. Values.empty is returned so the caller receives no
        // values.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same lookup as selector 3 in apply1, but with a second argument passed through to the
        // two-argument overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);

        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);

        return Values.empty;
      case 13:
        // Whatever lookupHandler returns, including null, goes back to the caller without
        // conversion.
        return $main.lookupHandler(arg1, arg2);
      // The only event handler in this module that takes arguments. Both are forwarded untyped, so
      // any conversion happens inside the handler on $main.
      case 146:
        return $main.ImageSprite1$TouchDown(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts two arguments and sets pc to 2. For selectors 2, 3 and 6 the Symbol check on arg1 runs
   * before ctx is touched, so a mismatch leaves ctx unchanged. Selectors 7, 9, 13 and 146 accept
   * any pair of values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 2:
        // Only the first argument is checked. arg2 may be any object, matching apply2, which does
        // not cast it.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 146:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors, for example a one-argument-only selector such as 5, defer to
      // ModuleBody's two-argument matching.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures: component registration (selector 8) and event dispatch
   * (selector 12). Dispatch casts each argument in order, so the first failing cast decides which
   * position the WrongType reports.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)  throws Throwable
  {
    switch (proc.selector)
    {
      case 8:
        // All four values are passed through untyped. match4 also does no checks for this
        // selector.
        $main.addToComponents(arg1, arg2, arg3, arg4);

        return Values.empty;
      // Dispatch expects a Component, a component name, an event name and an Object[] of event
      // arguments. A List or a Scheme vector in the fourth position fails the cast, because only a
      // Java Object[] is accepted.
      case 12:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
        // the Object return.
        if ($main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four arguments and sets pc to 4. For selector 12 the checks run in argument order and
   * stop at the first failure.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // No checks for registration, so any four values match.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 12:
        // The mismatch code goes up by one per argument position: -786431 for arg1 through -786428
        // for arg4. For example, a Component, a String and then an Integer in third place returns
        // -786429. By then value1 and value2 have already been written to ctx, but proc and pc
        // have not been set.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // The array check accepts only an Object[] (or a subtype array such as String[]), the same
        // rule the cast in apply4 applies.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors other than 8 and 12 defer to the superclass's four-argument matching.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
