/*
 * Routes calls on numbered ModuleMethod objects to the Screen_risk4 code they stand for. It uses
 * the Kawa match/apply pair: a matchN method checks the N arguments for a selector, stores them in
 * the CallContext with proc and pc set, and returns 0, and the applyN of the same arity then runs
 * the target. Zero-argument selectors go either to static lambdaNN methods or to instance methods
 * on $main. The one-, two- and four-argument selectors reach form-environment, event and component
 * helpers on $main. Selectors not handled here fall through to the ModuleBody superclass at each
 * step, and $main is the only state these methods share.
 */
package valvadex.ai_moonlight.CardsDice;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so it can override the per-arity matchN and applyN hooks; every one of those
 * methods branches on moduleMethod.selector and sends unknown selectors to the superclass version.
 */
public class Screen_risk4$frame extends gnu.expr.ModuleBody
{
  /**
   * Screen instance used by selectors 15 and 243, the Click and Timer handlers, and every case in
   * apply1, apply2 and apply4; if it is null when one of these runs, the call throws
   * NullPointerException, while the static lambda selectors never read it.
   */
  Screen_risk4 $main;
  /**
   * Runs a zero-argument selector. The lambda suffix does not follow selector order (selector 20
   * runs lambda4, selector 137 runs lambda25, 237 runs lambda126), so the case label, not the
   * method name, ties a ModuleMethod to its code, and renumbering either side breaks that link
   * without any error.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is an int carried by the ModuleMethod; every label here must also appear in
    // match0, or the call is rejected before it reaches this method.
    switch (moduleMethod.selector)
    {
    // Unlike the static lambda calls around it, selector 15 runs $define on the held screen
    // instance for its side effects and has no result, so it returns the empty Values object
    // rather than null.
    case 14: 	return Screen_risk4.lambda2();
    case 15: 	$main.$define();
      return gnu.mapping.Values.empty;
    case 16: 	return Screen_risk4.lambda3();
    case 17: 	return Screen_risk4.lambda5();
    case 18: 	return Screen_risk4.lambda6();
    case 19: 	return Screen_risk4.lambda7();
    case 20: 	return Screen_risk4.lambda4();
    case 21: 	return Screen_risk4.lambda10();
    case 22: 	return Screen_risk4.lambda11();
    case 23: 	return Screen_risk4.lambda12();
    case 24: 	return Screen_risk4.lambda9();
    case 25: 	return Screen_risk4.lambda8();
    case 26: 	return Screen_risk4.lambda13();
    case 27: 	return Screen_risk4.lambda14();
    case 28: 	return Screen_risk4.lambda15();
    case 29: 	return Screen_risk4.lambda16();
    case 30: 	return Screen_risk4.lambda17();
    case 31: 	return Screen_risk4.lambda18();
    case 32: 	return Screen_risk4.lambda19();
    case 33: 	return Screen_risk4.lambda20();
    case 34: 	return Screen_risk4.lambda21();
    case 35: 	return Screen_risk4.lambda22();
    case 36: 	return Screen_risk4.lambda23();
    case 37: 	return Screen_risk4.lambda24();
    case 38: 	return Screen_risk4.lambda28();
    case 39: 	return Screen_risk4.lambda29();
    case 40: 	return Screen_risk4.lambda27();
    case 41: 	return Screen_risk4.lambda31();
    case 42: 	return Screen_risk4.lambda32();
    case 43: 	return Screen_risk4.lambda30();
    case 44: 	return Screen_risk4.lambda26();
    case 45: 	return Screen_risk4.lambda35();
    case 46: 	return Screen_risk4.lambda36();
    case 47: 	return Screen_risk4.lambda34();
    case 48: 	return Screen_risk4.lambda38();
    case 49: 	return Screen_risk4.lambda39();
    case 50: 	return Screen_risk4.lambda37();
    case 51: 	return Screen_risk4.lambda33();
    case 52: 	return Screen_risk4.lambda42();
    case 53: 	return Screen_risk4.lambda43();
    case 54: 	return Screen_risk4.lambda41();
    case 55: 	return Screen_risk4.lambda45();
    case 56: 	return Screen_risk4.lambda46();
    case 57: 	return Screen_risk4.lambda44();
    case 58: 	return Screen_risk4.lambda40();
    case 59: 	return Screen_risk4.lambda48();
    case 60: 	return Screen_risk4.lambda49();
    case 61: 	return Screen_risk4.lambda47();
    case 62: 	return Screen_risk4.lambda51();
    case 63: 	return Screen_risk4.lambda52();
    case 64: 	return Screen_risk4.lambda50();
    case 65: 	return Screen_risk4.lambda54();
    case 66: 	return Screen_risk4.lambda55();
    case 67: 	return Screen_risk4.lambda53();
    case 68: 	return Screen_risk4.lambda57();
    case 69: 	return Screen_risk4.lambda58();
    case 70: 	return Screen_risk4.lambda56();
    case 71: 	return Screen_risk4.lambda60();
    case 72: 	return Screen_risk4.lambda61();
    case 73: 	return Screen_risk4.lambda59();
    case 74: 	return Screen_risk4.lambda63();
    case 75: 	return Screen_risk4.lambda64();
    case 76: 	return Screen_risk4.lambda62();
    case 77: 	return Screen_risk4.lambda66();
    case 78: 	return Screen_risk4.lambda67();
    case 79: 	return Screen_risk4.lambda65();
    case 80: 	return Screen_risk4.lambda69();
    case 81: 	return Screen_risk4.lambda70();
    case 82: 	return Screen_risk4.lambda68();
    case 83: 	return Screen_risk4.lambda72();
    case 84: 	return Screen_risk4.lambda73();
    case 85: 	return Screen_risk4.lambda71();
    case 86: 	return Screen_risk4.lambda74();
    case 87: 	return Screen_risk4.lambda75();
    case 88: 	return Screen_risk4.lambda76();
    case 89: 	return Screen_risk4.lambda78();
    case 90: 	return Screen_risk4.lambda79();
    case 91: 	return Screen_risk4.lambda77();
    case 92: 	return Screen_risk4.lambda81();
    case 93: 	return Screen_risk4.lambda82();
    case 94: 	return Screen_risk4.lambda80();
    case 95: 	return Screen_risk4.lambda84();
    case 96: 	return Screen_risk4.lambda85();
    case 97: 	return Screen_risk4.lambda83();
    case 98: 	return Screen_risk4.lambda87();
    case 99: 	return Screen_risk4.lambda88();
    case 100: 	return Screen_risk4.lambda86();
    case 101: 	return Screen_risk4.lambda90();
    case 102: 	return Screen_risk4.lambda91();
    case 103: 	return Screen_risk4.lambda89();
    case 104: 	return Screen_risk4.lambda93();
    case 105: 	return Screen_risk4.lambda94();
    case 106: 	return Screen_risk4.lambda92();
    case 107: 	return Screen_risk4.lambda96();
    case 108: 	return Screen_risk4.lambda97();
    case 109: 	return Screen_risk4.lambda95();
    case 110: 	return Screen_risk4.lambda99();
    case 111: 	return Screen_risk4.lambda100();
    case 112: 	return Screen_risk4.lambda98();
    case 113: 	return Screen_risk4.lambda102();
    case 114: 	return Screen_risk4.lambda103();
    case 115: 	return Screen_risk4.lambda101();
    case 116: 	return Screen_risk4.lambda104();
    case 117: 	return Screen_risk4.lambda105();
    case 118: 	return Screen_risk4.lambda106();
    case 119: 	return Screen_risk4.lambda107();
    case 120: 	return Screen_risk4.lambda108();
    case 121: 	return Screen_risk4.lambda109();
    case 122: 	return Screen_risk4.lambda110();
    case 123: 	return Screen_risk4.lambda111();
    case 124: 	return Screen_risk4.lambda112();
    case 125: 	return Screen_risk4.lambda113();
    case 126: 	return Screen_risk4.lambda114();
    case 127: 	return Screen_risk4.lambda115();
    case 128: 	return Screen_risk4.lambda117();
    case 129: 	return Screen_risk4.lambda118();
    case 130: 	return Screen_risk4.lambda116();
    case 131: 	return Screen_risk4.lambda120();
    case 132: 	return Screen_risk4.lambda121();
    case 133: 	return Screen_risk4.lambda119();
    case 134: 	return Screen_risk4.lambda123();
    case 135: 	return Screen_risk4.lambda124();
    case 136: 	return Screen_risk4.lambda122();
    case 137: 	return Screen_risk4.lambda25();
    case 138: 	return Screen_risk4.lambda129();
    case 139: 	return Screen_risk4.lambda130();
    case 140: 	return Screen_risk4.lambda128();
    case 141: 	return Screen_risk4.lambda132();
    case 142: 	return Screen_risk4.lambda133();
    case 143: 	return Screen_risk4.lambda131();
    case 144: 	return Screen_risk4.lambda127();
    case 145: 	return Screen_risk4.lambda136();
    case 146: 	return Screen_risk4.lambda137();
    case 147: 	return Screen_risk4.lambda135();
    case 148: 	return Screen_risk4.lambda139();
    case 149: 	return Screen_risk4.lambda140();
    case 150: 	return Screen_risk4.lambda138();
    case 151: 	return Screen_risk4.lambda134();
    case 152: 	return Screen_risk4.lambda143();
    case 153: 	return Screen_risk4.lambda144();
    case 154: 	return Screen_risk4.lambda142();
    case 155: 	return Screen_risk4.lambda146();
    case 156: 	return Screen_risk4.lambda147();
    case 157: 	return Screen_risk4.lambda145();
    case 158: 	return Screen_risk4.lambda141();
    case 159: 	return Screen_risk4.lambda149();
    case 160: 	return Screen_risk4.lambda150();
    case 161: 	return Screen_risk4.lambda148();
    case 162: 	return Screen_risk4.lambda152();
    case 163: 	return Screen_risk4.lambda153();
    case 164: 	return Screen_risk4.lambda151();
    case 165: 	return Screen_risk4.lambda155();
    case 166: 	return Screen_risk4.lambda156();
    case 167: 	return Screen_risk4.lambda154();
    case 168: 	return Screen_risk4.lambda158();
    case 169: 	return Screen_risk4.lambda159();
    case 170: 	return Screen_risk4.lambda157();
    case 171: 	return Screen_risk4.lambda161();
    case 172: 	return Screen_risk4.lambda162();
    case 173: 	return Screen_risk4.lambda160();
    case 174: 	return Screen_risk4.lambda164();
    case 175: 	return Screen_risk4.lambda165();
    case 176: 	return Screen_risk4.lambda163();
    case 177: 	return Screen_risk4.lambda167();
    case 178: 	return Screen_risk4.lambda168();
    case 179: 	return Screen_risk4.lambda166();
    case 180: 	return Screen_risk4.lambda170();
    case 181: 	return Screen_risk4.lambda171();
    case 182: 	return Screen_risk4.lambda169();
    case 183: 	return Screen_risk4.lambda173();
    case 184: 	return Screen_risk4.lambda174();
    case 185: 	return Screen_risk4.lambda172();
    case 186: 	return Screen_risk4.lambda175();
    case 187: 	return Screen_risk4.lambda176();
    case 188: 	return Screen_risk4.lambda177();
    case 189: 	return Screen_risk4.lambda179();
    case 190: 	return Screen_risk4.lambda180();
    case 191: 	return Screen_risk4.lambda178();
    case 192: 	return Screen_risk4.lambda182();
    case 193: 	return Screen_risk4.lambda183();
    case 194: 	return Screen_risk4.lambda181();
    case 195: 	return Screen_risk4.lambda185();
    case 196: 	return Screen_risk4.lambda186();
    case 197: 	return Screen_risk4.lambda184();
    case 198: 	return Screen_risk4.lambda188();
    case 199: 	return Screen_risk4.lambda189();
    case 200: 	return Screen_risk4.lambda187();
    case 201: 	return Screen_risk4.lambda191();
    case 202: 	return Screen_risk4.lambda192();
    case 203: 	return Screen_risk4.lambda190();
    case 204: 	return Screen_risk4.lambda194();
    case 205: 	return Screen_risk4.lambda195();
    case 206: 	return Screen_risk4.lambda193();
    case 207: 	return Screen_risk4.lambda197();
    case 208: 	return Screen_risk4.lambda198();
    case 209: 	return Screen_risk4.lambda196();
    case 210: 	return Screen_risk4.lambda200();
    case 211: 	return Screen_risk4.lambda201();
    case 212: 	return Screen_risk4.lambda199();
    case 213: 	return Screen_risk4.lambda203();
    case 214: 	return Screen_risk4.lambda204();
    case 215: 	return Screen_risk4.lambda202();
    case 216: 	return Screen_risk4.lambda205();
    case 217: 	return Screen_risk4.lambda206();
    case 218: 	return Screen_risk4.lambda207();
    case 219: 	return Screen_risk4.lambda208();
    case 220: 	return Screen_risk4.lambda209();
    case 221: 	return Screen_risk4.lambda210();
    case 222: 	return Screen_risk4.lambda211();
    case 223: 	return Screen_risk4.lambda212();
    case 224: 	return Screen_risk4.lambda213();
    case 225: 	return Screen_risk4.lambda214();
    case 226: 	return Screen_risk4.lambda215();
    case 227: 	return Screen_risk4.lambda216();
    case 228: 	return Screen_risk4.lambda218();
    case 229: 	return Screen_risk4.lambda219();
    case 230: 	return Screen_risk4.lambda217();
    case 231: 	return Screen_risk4.lambda221();
    case 232: 	return Screen_risk4.lambda222();
    case 233: 	return Screen_risk4.lambda220();
    case 234: 	return Screen_risk4.lambda224();
    case 235: 	return Screen_risk4.lambda225();
    case 236: 	return Screen_risk4.lambda223();
    case 237: 	return Screen_risk4.lambda126();
    case 238: 	return Screen_risk4.lambda125();
    case 239: 	return Screen_risk4.lambda226();
    case 240: 	return Screen_risk4.lambda228();
    case 241: 	return Screen_risk4.lambda227();
    case 242: 	return Screen_risk4.lambda229();
    // Selector 243 returns whatever Screen_risk4$Initialize produces on the held instance, so it
    // needs $main set, unlike the static lambdas on either side.
    case 243: 	return $main.Screen_risk4$Initialize();
    case 244: 	return Screen_risk4.lambda230();
    case 245: 	return Screen_risk4.lambda231();
    case 246: 	return Screen_risk4.lambda232();
    case 247: 	return Screen_risk4.lambda233();
    case 248: 	return Screen_risk4.lambda234();
    case 249: 	return Screen_risk4.lambda235();
    case 250: 	return Screen_risk4.lambda236();
    case 251: 	return Screen_risk4.lambda237();
    case 252: 	return Screen_risk4.lambda238();
    case 253: 	return Screen_risk4.lambda239();
    case 254: 	return Screen_risk4.lambda240();
    case 255: 	return Screen_risk4.lambda241();
    case 256: 	return Screen_risk4.lambda242();
    case 257: 	return Screen_risk4.lambda243();
    case 258: 	return Screen_risk4.lambda244();
    case 259: 	return Screen_risk4.lambda245();
    case 260: 	return Screen_risk4.lambda246();
    case 261: 	return Screen_risk4.lambda247();
    case 262: 	return Screen_risk4.lambda248();
    case 263: 	return Screen_risk4.lambda249();
    case 264: 	return Screen_risk4.lambda250();
    case 265: 	return Screen_risk4.lambda251();
    case 266: 	return Screen_risk4.lambda252();
    case 267: 	return Screen_risk4.lambda253();
    case 268: 	return Screen_risk4.lambda254();
    case 269: 	return Screen_risk4.lambda255();
    case 270: 	return Screen_risk4.lambda256();
    case 271: 	return Screen_risk4.lambda257();
    case 272: 	return Screen_risk4.lambda258();
    case 273: 	return Screen_risk4.lambda259();
    case 275: 	return Screen_risk4.lambda260();
    case 276: 	return Screen_risk4.lambda261();
    case 278: 	return Screen_risk4.lambda262();
    case 279: 	return Screen_risk4.lambda263();
    case 281: 	return Screen_risk4.lambda264();
    case 282: 	return Screen_risk4.lambda265();
    case 283: 	return Screen_risk4.lambda266();
    case 284: 	return Screen_risk4.lambda267();
    case 285: 	return Screen_risk4.lambda268();
    case 286: 	return Screen_risk4.lambda269();
    case 287: 	return Screen_risk4.lambda270();
    case 288: 	return Screen_risk4.lambda271();
    // Selectors 289, 292 and 295 call Click handlers on $main; the surrounding selectors stay
    // static lambda calls.
    case 289: 	return $main.Button_next$Click();
    case 290: 	return Screen_risk4.lambda272();
    case 291: 	return Screen_risk4.lambda273();
    case 292: 	return $main.Button_back_game$Click();
    case 293: 	return Screen_risk4.lambda274();
    case 294: 	return Screen_risk4.lambda275();
    case 295: 	return $main.Button_back_menu$Click();
    case 296: 	return Screen_risk4.lambda276();
    case 297: 	return Screen_risk4.lambda277();
    case 298: 	return Screen_risk4.lambda278();
    case 299: 	return Screen_risk4.lambda279();
    case 300: 	return Screen_risk4.lambda280();
    case 301: 	return Screen_risk4.lambda281();
    case 302: 	return Screen_risk4.lambda282();
    case 303: 	return Screen_risk4.lambda283();
    case 304: 	return Screen_risk4.lambda284();
    case 305: 	return Screen_risk4.lambda285();
    // From 306 to 321 every third selector is a Timer handler on $main, each placed after two
    // static lambda selectors.
    case 306: 	return $main.Clock_slot1$Timer();
    case 307: 	return Screen_risk4.lambda286();
    case 308: 	return Screen_risk4.lambda287();
    case 309: 	return $main.Clock_slot2$Timer();
    case 310: 	return Screen_risk4.lambda288();
    case 311: 	return Screen_risk4.lambda289();
    case 312: 	return $main.Clock_slot3$Timer();
    case 313: 	return Screen_risk4.lambda290();
    case 314: 	return Screen_risk4.lambda291();
    case 315: 	return $main.Clock_slot1_lassito$Timer();
    case 316: 	return Screen_risk4.lambda292();
    case 317: 	return Screen_risk4.lambda293();
    case 318: 	return $main.Clock_slot2_lassito$Timer();
    case 319: 	return Screen_risk4.lambda294();
    case 320: 	return Screen_risk4.lambda295();
    case 321: 	return $main.Clock_slot3_lassito$Timer();
    // Anything not listed here, including the two-argument selectors 274, 277 and 280 that sit
    // inside the 14 to 321 range, goes to ModuleBody's own apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles (14 to 321 except 274, 277 and
   * 280) and checks nothing, since there are no arguments to test.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Adding a zero-argument selector means adding its label both here and in apply0, because this
    // switch decides whether the call is accepted at all.
    switch (moduleMethod.selector)
    {
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 275:
    case 276:
    case 278:
    case 279:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
      // Storing the method in proc tells the later apply step which selector to run; pc is set to
      // the argument count in each matchN method, 0 here and 1, 2 and 4 in the others.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      // Returning 0 signals a match; the nonzero returns in the other match methods reject the
      // call.
      return 0;
    // A selector outside the list is judged by ModuleBody's match0.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks one-argument selectors: 1 and 10 take any value, while 3, 5 and 11 test the argument's
   * type first. On a failed test -786431 is returned before anything is written to callContext.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
    // Selectors 1 and 10 store the value untested, so androidLogForm and addToFormDoAfterCreation
    // receive any Object.
    case 10: 	callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
    // Selectors 3 and 5 need a Symbol because apply1 casts to Symbol before calling
    // lookupInFormEnvironment or isBoundInFormEnvironment.
    case 5: 	if (!(value1 instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 11 requires a throwable, which apply1 hands to processException.
    case 11: 	if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Runs a one-argument selector after match1 has stored the value. Selector 3 also appears in
   * apply2, so one ModuleMethod serves lookups with one or two arguments and the arity alone picks
   * the branch.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selectors 1, 10 and 11 call methods with no result, so each returns the empty Values object.
    case 1: 	$main.androidLogForm(value);
      return gnu.mapping.Values.empty;
    case 3: {
      gnu.mapping.Symbol symbol;
      // The cast repeats match1's Symbol test; the catch fires only when this method is reached
      // without that test, and turns the failure into a WrongType naming
      // lookup-in-form-environment and argument 1.
      try {
        symbol = (gnu.mapping.Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      gnu.mapping.Symbol symbol;
      // Same guard as selector 3, but the WrongType names is-bound-in-form-environment so the
      // error points at the right procedure.
      try {
        symbol = (gnu.mapping.Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE so it
      // can travel as the Object return.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 	$main.addToFormDoAfterCreation(value);
      return gnu.mapping.Values.empty;
    // No cast on this path: processException gets the raw Object, so the Throwable test in match1
    // is the only type check it receives.
    case 11: 	$main.processException(value);
      return gnu.mapping.Values.empty;
    // Unknown one-argument selectors are left to ModuleBody.
    default:
      return super.apply1(moduleMethod, value);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument of 2, 3 and 6 is cast to Symbol; the
   * second is passed on as an Object, as are both arguments of 7, 9, 13 and the Touched selectors.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 2 binds value2 under the Symbol in value1 via addToFormEnvironment and returns the
    // empty Values object.
    case 2: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      return gnu.mapping.Values.empty;
    }
    // Two-argument form of selector 3: value2 goes to a second lookupInFormEnvironment overload on
    // Screen_risk4, and its result is returned as is.
    case 3: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 6 has the same shape as 2 but calls addToGlobalVarEnvironment; both require a
    // Symbol as the first value.
    case 6: {
      gnu.mapping.Symbol symbol;
      try {
        symbol = (gnu.mapping.Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      return gnu.mapping.Values.empty;
    }
    // Selectors 7 and 9 forward both values untouched and return the empty Values object.
    case 7: 	$main.addToEvents(value1, value2);
      return gnu.mapping.Values.empty;
    case 9: 	$main.addToGlobalVars(value1, value2);
      return gnu.mapping.Values.empty;
    // lookupHandler's result is returned directly, unlike 2, 6, 7 and 9, which return the empty
    // Values object.
    case 13: 	return $main.lookupHandler(value1, value2);
    // Selectors 274, 277 and 280 reach the Touched handlers only through match2 and apply2; their
    // numbers do not follow the slot order (274 is slot2, 280 is slot1).
    case 274: 	return $main.slot2$Touched(value1, value2);
    case 277: 	return $main.slot3$Touched(value1, value2);
    case 280: 	return $main.slot1$Touched(value1, value2);
    // Any other two-argument selector is handled by ModuleBody.
    default:
      return super.apply2(moduleMethod, value1, value2);
    }
  }

  /**
   * Accepts two-argument selectors. Only 2, 3 and 6 test a type, and only of value1; on failure
   * -786431 is returned before either value is stored.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 2:
    case 3:
    case 6: 	if (!(value1 instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
    case 9:
    // Selectors 7, 9 and 13 store both values without any test.
    case 13: 	callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 274:
    case 277:
    // The Touched selectors likewise store both values untested, so their handlers receive plain
    // Objects and must cope with whatever arrives.
    case 280: 	callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Unknown selectors fall back to ModuleBody's match2.
    default:
      return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Runs four-argument selectors: 8 passes all four values to addToComponents without casts, and
   * 12 casts each value in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8: 	$main.addToComponents(value1, value2, value3, value4);
      return gnu.mapping.Values.empty;
    case 12: {
      // Each cast has its own catch, so the WrongType names dispatchEvent and the exact position,
      // 1 to 4; a non-String third value, for example, reports position 3.
      com.google.appinventor.components.runtime.Component component;
      try {
        component = (com.google.appinventor.components.runtime.Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      java.lang.String componentName;
      try {
        componentName = (java.lang.String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      java.lang.String eventName;
      try {
        eventName = (java.lang.String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      java.lang.Object[] args;
      try {
        args = (java.lang.Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The primitive boolean from dispatchEvent is mapped to the shared Boolean constants for the
      // Object return.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      // Other four-argument selectors go to ModuleBody.
      return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * Accepts four-argument selectors 8 and 12; both end with pc set to 4 so the matching apply4
   * runs.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 8 stores all four values without tests, matching apply4, which forwards them
    // unchanged.
    case 8: 	callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;

      callContext.pc = 4;
      return 0;
    // The types required in this chain are the casts apply4 makes for the same selector
    // (Component, String, String, Object array), so a change to either side must be checked
    // against the other.
    case 12: 	if (!(value1 instanceof com.google.appinventor.components.runtime.Component)) {
        // The rejection code rises by one per argument position: -786431 for the first value,
        // -786430 for the second, -786429 for the third and -786428 for the fourth, so the return
        // shows which value failed.
        return -786431;
      }
      // Each value is stored right after its own test passes, so a call rejected at value3 has
      // already written value1 and value2 into callContext; only the return code says whether the
      // match succeeded.
      callContext.value1 = value1;
      if (!(value2 instanceof java.lang.String)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof java.lang.String)) {
        return -786429;
      }
      callContext.value3 = value3;
      if (!(value4 instanceof java.lang.Object[])) {
        return -786428;
      }
      callContext.value4 = value4;
      // proc is set only once all four tests pass.
      callContext.proc = moduleMethod;

      callContext.pc = 4;
      return 0;
    default:
      // Unknown four-argument selectors are judged by ModuleBody's match4.
      return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }
}
