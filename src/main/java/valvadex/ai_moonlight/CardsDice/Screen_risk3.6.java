package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A screen Form that also implements Runnable. Its behaviour is spread across numbered
 * ModuleMethods that all dispatch through a single frame.
 */
public class Screen_risk3 extends Form implements Runnable {
   public static Screen_risk3 Screen_risk3;
   /**
    * One field per block lambda. The constructor binds each one to a distinct selector of the
    * shared frame.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn100;
   static ModuleMethod lambda$Fn101;
   static ModuleMethod lambda$Fn102;
   static ModuleMethod lambda$Fn103;
   static ModuleMethod lambda$Fn104;
   static ModuleMethod lambda$Fn105;
   static ModuleMethod lambda$Fn106;
   static ModuleMethod lambda$Fn107;
   static ModuleMethod lambda$Fn108;
   static ModuleMethod lambda$Fn109;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn110;
   static ModuleMethod lambda$Fn111;
   static ModuleMethod lambda$Fn112;
   static ModuleMethod lambda$Fn113;
   static ModuleMethod lambda$Fn114;
   static ModuleMethod lambda$Fn115;
   static ModuleMethod lambda$Fn116;
   static ModuleMethod lambda$Fn117;
   static ModuleMethod lambda$Fn118;
   static ModuleMethod lambda$Fn119;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn120;
   static ModuleMethod lambda$Fn121;
   static ModuleMethod lambda$Fn122;
   static ModuleMethod lambda$Fn123;
   static ModuleMethod lambda$Fn124;
   static ModuleMethod lambda$Fn125;
   static ModuleMethod lambda$Fn126;
   static ModuleMethod lambda$Fn127;
   static ModuleMethod lambda$Fn128;
   static ModuleMethod lambda$Fn129;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn130;
   static ModuleMethod lambda$Fn131;
   static ModuleMethod lambda$Fn132;
   static ModuleMethod lambda$Fn133;
   static ModuleMethod lambda$Fn134;
   static ModuleMethod lambda$Fn135;
   static ModuleMethod lambda$Fn136;
   static ModuleMethod lambda$Fn137;
   static ModuleMethod lambda$Fn138;
   static ModuleMethod lambda$Fn139;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn140;
   static ModuleMethod lambda$Fn141;
   static ModuleMethod lambda$Fn142;
   static ModuleMethod lambda$Fn143;
   static ModuleMethod lambda$Fn144;
   static ModuleMethod lambda$Fn145;
   static ModuleMethod lambda$Fn146;
   static ModuleMethod lambda$Fn147;
   static ModuleMethod lambda$Fn148;
   static ModuleMethod lambda$Fn149;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn150;
   static ModuleMethod lambda$Fn151;
   static ModuleMethod lambda$Fn152;
   static ModuleMethod lambda$Fn153;
   static ModuleMethod lambda$Fn154;
   static ModuleMethod lambda$Fn155;
   static ModuleMethod lambda$Fn156;
   static ModuleMethod lambda$Fn157;
   static ModuleMethod lambda$Fn158;
   static ModuleMethod lambda$Fn159;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn160;
   static ModuleMethod lambda$Fn161;
   static ModuleMethod lambda$Fn162;
   static ModuleMethod lambda$Fn163;
   static ModuleMethod lambda$Fn164;
   static ModuleMethod lambda$Fn165;
   static ModuleMethod lambda$Fn166;
   static ModuleMethod lambda$Fn167;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;

   // Registers the module and binds every runtime helper, event handler and block lambda
   // to its slot number in the frame's dispatch table.
   public Screen_risk3() {
      // Registers this instance with the module registry first, before any frame or method is
      // created.
      ModuleInfo.register(this);
      // One frame serves every binding below, and the frame tells them apart only by the selector
      // in the second argument. Each selector must stay unique, or two fields would run the same
      // body.
      Screen_risk3$frame frame1 = new Screen_risk3$frame();
      // Set before any method is bound, so every ModuleMethod sharing frame1 reaches this form
      // through $main.
      frame1.$main = this;
      SimpleSymbol symbol = Lit277;
      // The last argument packs arity as (max << 12) | min: 4097 is 0x1001, so exactly one
      // argument; 8194 is 0x2002, exactly two.
      android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
      SimpleSymbol symbol1 = Lit278;
      // Selectors 1 to 13 hold the runtime helpers. Selector 4 is not used, so 3 is followed
      // directly by 5.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
      SimpleSymbol symbol2 = Lit279;
      // 8193 is 0x2001, so this lookup takes one or two arguments (min 1, max 2).
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
      SimpleSymbol symbol3 = Lit280;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
      SimpleSymbol symbol4 = Lit281;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
      SimpleSymbol symbol5 = Lit282;
      add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
      SimpleSymbol symbol6 = Lit283;
      // 16388 is 0x4004, exactly four arguments; dispatchEvent at selector 12 uses the same shape.
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
      SimpleSymbol symbol7 = Lit284;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
      SimpleSymbol symbol8 = Lit285;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
      SimpleSymbol symbol9 = Lit286;
      process$Mnexception = new ModuleMethod(frame1, 11, symbol9, 4097);
      SimpleSymbol symbol10 = Lit287;
      dispatchEvent = new ModuleMethod(frame1, 12, symbol10, 16388);
      SimpleSymbol symbol11 = Lit288;
      lookup$Mnhandler = new ModuleMethod(frame1, 13, symbol11, 8194);
      // Built in a local first so the source-location property is set on the method before it is
      // stored in lambda$Fn1. It is the only binding here given that property.
      ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
      method.setProperty("source-location", "C:/Users/user/AppData/Local/Temp/runtime1853138193792092332.scm:546");
      lambda$Fn1 = method;
      // Unlike the other named entries, this one gets a plain string name instead of a
      // SimpleSymbol, and it takes no arguments.
      $define = new ModuleMethod(frame1, 15, "$define", 0);
      // Field suffixes do not follow selector order: lambda$Fn2 takes 16, lambda$Fn4 takes 17 and
      // lambda$Fn3 takes 18. When renaming or reordering, keep each field paired with its
      // selector, not its neighbour's.
      lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
      lambda$Fn4 = new ModuleMethod(frame1, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
      lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
      lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
      lambda$Fn8 = new ModuleMethod(frame1, 21, null, 0);
      lambda$Fn9 = new ModuleMethod(frame1, 22, null, 0);
      lambda$Fn10 = new ModuleMethod(frame1, 23, null, 0);
      lambda$Fn11 = new ModuleMethod(frame1, 24, null, 0);
      lambda$Fn12 = new ModuleMethod(frame1, 25, null, 0);
      lambda$Fn13 = new ModuleMethod(frame1, 26, null, 0);
      lambda$Fn14 = new ModuleMethod(frame1, 27, null, 0);
      lambda$Fn15 = new ModuleMethod(frame1, 28, null, 0);
      lambda$Fn16 = new ModuleMethod(frame1, 29, null, 0);
      lambda$Fn18 = new ModuleMethod(frame1, 30, null, 0);
      lambda$Fn19 = new ModuleMethod(frame1, 31, null, 0);
      lambda$Fn17 = new ModuleMethod(frame1, 32, null, 0);
      lambda$Fn21 = new ModuleMethod(frame1, 33, null, 0);
      lambda$Fn22 = new ModuleMethod(frame1, 34, null, 0);
      lambda$Fn20 = new ModuleMethod(frame1, 35, null, 0);
      lambda$Fn24 = new ModuleMethod(frame1, 36, null, 0);
      lambda$Fn25 = new ModuleMethod(frame1, 37, null, 0);
      lambda$Fn23 = new ModuleMethod(frame1, 38, null, 0);
      lambda$Fn27 = new ModuleMethod(frame1, 39, null, 0);
      lambda$Fn28 = new ModuleMethod(frame1, 40, null, 0);
      lambda$Fn26 = new ModuleMethod(frame1, 41, null, 0);
      lambda$Fn30 = new ModuleMethod(frame1, 42, null, 0);
      lambda$Fn31 = new ModuleMethod(frame1, 43, null, 0);
      lambda$Fn29 = new ModuleMethod(frame1, 44, null, 0);
      lambda$Fn33 = new ModuleMethod(frame1, 45, null, 0);
      lambda$Fn34 = new ModuleMethod(frame1, 46, null, 0);
      lambda$Fn32 = new ModuleMethod(frame1, 47, null, 0);
      lambda$Fn36 = new ModuleMethod(frame1, 48, null, 0);
      lambda$Fn37 = new ModuleMethod(frame1, 49, null, 0);
      lambda$Fn35 = new ModuleMethod(frame1, 50, null, 0);
      lambda$Fn39 = new ModuleMethod(frame1, 51, null, 0);
      lambda$Fn40 = new ModuleMethod(frame1, 52, null, 0);
      lambda$Fn38 = new ModuleMethod(frame1, 53, null, 0);
      lambda$Fn42 = new ModuleMethod(frame1, 54, null, 0);
      lambda$Fn43 = new ModuleMethod(frame1, 55, null, 0);
      lambda$Fn41 = new ModuleMethod(frame1, 56, null, 0);
      // lambda$Fn7 is bound here at 57, well after lambda$Fn41. Its place in the numbering comes
      // from its selector, not its suffix.
      lambda$Fn7 = new ModuleMethod(frame1, 57, null, 0);
      lambda$Fn46 = new ModuleMethod(frame1, 58, null, 0);
      lambda$Fn47 = new ModuleMethod(frame1, 59, null, 0);
      lambda$Fn48 = new ModuleMethod(frame1, 60, null, 0);
      lambda$Fn49 = new ModuleMethod(frame1, 61, null, 0);
      lambda$Fn50 = new ModuleMethod(frame1, 62, null, 0);
      lambda$Fn51 = new ModuleMethod(frame1, 63, null, 0);
      lambda$Fn52 = new ModuleMethod(frame1, 64, null, 0);
      lambda$Fn53 = new ModuleMethod(frame1, 65, null, 0);
      lambda$Fn54 = new ModuleMethod(frame1, 66, null, 0);
      lambda$Fn56 = new ModuleMethod(frame1, 67, null, 0);
      lambda$Fn57 = new ModuleMethod(frame1, 68, null, 0);
      lambda$Fn55 = new ModuleMethod(frame1, 69, null, 0);
      lambda$Fn59 = new ModuleMethod(frame1, 70, null, 0);
      lambda$Fn60 = new ModuleMethod(frame1, 71, null, 0);
      lambda$Fn58 = new ModuleMethod(frame1, 72, null, 0);
      lambda$Fn62 = new ModuleMethod(frame1, 73, null, 0);
      lambda$Fn63 = new ModuleMethod(frame1, 74, null, 0);
      lambda$Fn61 = new ModuleMethod(frame1, 75, null, 0);
      lambda$Fn65 = new ModuleMethod(frame1, 76, null, 0);
      lambda$Fn66 = new ModuleMethod(frame1, 77, null, 0);
      lambda$Fn64 = new ModuleMethod(frame1, 78, null, 0);
      lambda$Fn68 = new ModuleMethod(frame1, 79, null, 0);
      lambda$Fn69 = new ModuleMethod(frame1, 80, null, 0);
      lambda$Fn67 = new ModuleMethod(frame1, 81, null, 0);
      lambda$Fn71 = new ModuleMethod(frame1, 82, null, 0);
      lambda$Fn72 = new ModuleMethod(frame1, 83, null, 0);
      lambda$Fn70 = new ModuleMethod(frame1, 84, null, 0);
      lambda$Fn74 = new ModuleMethod(frame1, 85, null, 0);
      lambda$Fn75 = new ModuleMethod(frame1, 86, null, 0);
      lambda$Fn73 = new ModuleMethod(frame1, 87, null, 0);
      lambda$Fn77 = new ModuleMethod(frame1, 88, null, 0);
      lambda$Fn78 = new ModuleMethod(frame1, 89, null, 0);
      lambda$Fn76 = new ModuleMethod(frame1, 90, null, 0);
      lambda$Fn80 = new ModuleMethod(frame1, 91, null, 0);
      lambda$Fn81 = new ModuleMethod(frame1, 92, null, 0);
      lambda$Fn79 = new ModuleMethod(frame1, 93, null, 0);
      // lambda$Fn45 (94) and lambda$Fn44 (95) are bound in reverse suffix order, for the same
      // reason.
      lambda$Fn45 = new ModuleMethod(frame1, 94, null, 0);
      lambda$Fn44 = new ModuleMethod(frame1, 95, null, 0);
      lambda$Fn82 = new ModuleMethod(frame1, 96, null, 0);
      lambda$Fn83 = new ModuleMethod(frame1, 97, null, 0);
      lambda$Fn84 = new ModuleMethod(frame1, 98, null, 0);
      lambda$Fn85 = new ModuleMethod(frame1, 99, null, 0);
      lambda$Fn86 = new ModuleMethod(frame1, 100, null, 0);
      lambda$Fn87 = new ModuleMethod(frame1, 101, null, 0);
      lambda$Fn88 = new ModuleMethod(frame1, 102, null, 0);
      lambda$Fn89 = new ModuleMethod(frame1, 103, null, 0);
      lambda$Fn91 = new ModuleMethod(frame1, 104, null, 0);
      lambda$Fn92 = new ModuleMethod(frame1, 105, null, 0);
      lambda$Fn93 = new ModuleMethod(frame1, 106, null, 0);
      lambda$Fn94 = new ModuleMethod(frame1, 107, null, 0);
      lambda$Fn90 = new ModuleMethod(frame1, 108, null, 0);
      lambda$Fn97 = new ModuleMethod(frame1, 109, null, 0);
      lambda$Fn98 = new ModuleMethod(frame1, 110, null, 0);
      lambda$Fn99 = new ModuleMethod(frame1, 111, null, 0);
      lambda$Fn100 = new ModuleMethod(frame1, 112, null, 0);
      lambda$Fn96 = new ModuleMethod(frame1, 113, null, 0);
      lambda$Fn95 = new ModuleMethod(frame1, 114, null, 0);
      lambda$Fn101 = new ModuleMethod(frame1, 115, null, 0);
      SimpleSymbol symbol12 = Lit153;
      // Event handlers carry a symbol name so they can be found by name. Anonymous block lambdas
      // pass null instead, and every one of them takes no arguments (arity 0).
      Screen_risk3$Initialize = new ModuleMethod(frame1, 116, symbol12, 0);
      SimpleSymbol symbol13 = Lit155;
      Screen_risk3$BackPressed = new ModuleMethod(frame1, 117, symbol13, 0);
      lambda$Fn102 = new ModuleMethod(frame1, 118, null, 0);
      lambda$Fn103 = new ModuleMethod(frame1, 119, null, 0);
      lambda$Fn104 = new ModuleMethod(frame1, 120, null, 0);
      lambda$Fn105 = new ModuleMethod(frame1, 121, null, 0);
      lambda$Fn106 = new ModuleMethod(frame1, 122, null, 0);
      lambda$Fn107 = new ModuleMethod(frame1, 123, null, 0);
      lambda$Fn108 = new ModuleMethod(frame1, 124, null, 0);
      lambda$Fn109 = new ModuleMethod(frame1, 125, null, 0);
      lambda$Fn110 = new ModuleMethod(frame1, 126, null, 0);
      lambda$Fn111 = new ModuleMethod(frame1, 127, null, 0);
      lambda$Fn112 = new ModuleMethod(frame1, 128, null, 0);
      lambda$Fn113 = new ModuleMethod(frame1, 129, null, 0);
      lambda$Fn114 = new ModuleMethod(frame1, 130, null, 0);
      lambda$Fn115 = new ModuleMethod(frame1, 131, null, 0);
      lambda$Fn116 = new ModuleMethod(frame1, 132, null, 0);
      lambda$Fn117 = new ModuleMethod(frame1, 133, null, 0);
      lambda$Fn118 = new ModuleMethod(frame1, 134, null, 0);
      lambda$Fn119 = new ModuleMethod(frame1, 135, null, 0);
      lambda$Fn120 = new ModuleMethod(frame1, 136, null, 0);
      lambda$Fn121 = new ModuleMethod(frame1, 137, null, 0);
      lambda$Fn122 = new ModuleMethod(frame1, 138, null, 0);
      lambda$Fn123 = new ModuleMethod(frame1, 139, null, 0);
      lambda$Fn124 = new ModuleMethod(frame1, 140, null, 0);
      lambda$Fn125 = new ModuleMethod(frame1, 141, null, 0);
      lambda$Fn126 = new ModuleMethod(frame1, 142, null, 0);
      lambda$Fn127 = new ModuleMethod(frame1, 143, null, 0);
      SimpleSymbol symbol14 = Lit196;
      // Each Click handler is followed by its own pair of anonymous lambdas at the next two
      // selectors, for example 144 then 145 and 146.
      Button_kocka1$Click = new ModuleMethod(frame1, 144, symbol14, 0);
      lambda$Fn128 = new ModuleMethod(frame1, 145, null, 0);
      lambda$Fn129 = new ModuleMethod(frame1, 146, null, 0);
      SimpleSymbol symbol15 = Lit200;
      Button_kocka2$Click = new ModuleMethod(frame1, 147, symbol15, 0);
      lambda$Fn130 = new ModuleMethod(frame1, 148, null, 0);
      lambda$Fn131 = new ModuleMethod(frame1, 149, null, 0);
      SimpleSymbol symbol16 = Lit203;
      Button_kocka3$Click = new ModuleMethod(frame1, 150, symbol16, 0);
      lambda$Fn132 = new ModuleMethod(frame1, 151, null, 0);
      lambda$Fn133 = new ModuleMethod(frame1, 152, null, 0);
      SimpleSymbol symbol17 = Lit206;
      Button_kocka4$Click = new ModuleMethod(frame1, 153, symbol17, 0);
      lambda$Fn134 = new ModuleMethod(frame1, 154, null, 0);
      lambda$Fn135 = new ModuleMethod(frame1, 155, null, 0);
      lambda$Fn136 = new ModuleMethod(frame1, 156, null, 0);
      lambda$Fn137 = new ModuleMethod(frame1, 157, null, 0);
      lambda$Fn138 = new ModuleMethod(frame1, 158, null, 0);
      lambda$Fn139 = new ModuleMethod(frame1, 159, null, 0);
      SimpleSymbol symbol18 = Lit214;
      Button_next$Click = new ModuleMethod(frame1, 160, symbol18, 0);
      lambda$Fn140 = new ModuleMethod(frame1, 161, null, 0);
      lambda$Fn141 = new ModuleMethod(frame1, 162, null, 0);
      SimpleSymbol symbol19 = Lit223;
      Button_back_game$Click = new ModuleMethod(frame1, 163, symbol19, 0);
      lambda$Fn142 = new ModuleMethod(frame1, 164, null, 0);
      lambda$Fn143 = new ModuleMethod(frame1, 165, null, 0);
      SimpleSymbol symbol20 = Lit231;
      Button_back_menu$Click = new ModuleMethod(frame1, 166, symbol20, 0);
      lambda$Fn144 = new ModuleMethod(frame1, 167, null, 0);
      lambda$Fn145 = new ModuleMethod(frame1, 168, null, 0);
      lambda$Fn146 = new ModuleMethod(frame1, 169, null, 0);
      lambda$Fn147 = new ModuleMethod(frame1, 170, null, 0);
      lambda$Fn148 = new ModuleMethod(frame1, 171, null, 0);
      lambda$Fn149 = new ModuleMethod(frame1, 172, null, 0);
      lambda$Fn150 = new ModuleMethod(frame1, 173, null, 0);
      lambda$Fn151 = new ModuleMethod(frame1, 174, null, 0);
      lambda$Fn152 = new ModuleMethod(frame1, 175, null, 0);
      lambda$Fn153 = new ModuleMethod(frame1, 176, null, 0);
      lambda$Fn154 = new ModuleMethod(frame1, 177, null, 0);
      lambda$Fn155 = new ModuleMethod(frame1, 178, null, 0);
      SimpleSymbol symbol21 = Lit253;
      // The four Timer handlers are spaced three selectors apart (179, 182, 185, 188), each
      // followed by two lambdas.
      Clock1$Timer = new ModuleMethod(frame1, 179, symbol21, 0);
      lambda$Fn156 = new ModuleMethod(frame1, 180, null, 0);
      lambda$Fn157 = new ModuleMethod(frame1, 181, null, 0);
      SimpleSymbol symbol22 = Lit258;
      Clock2$Timer = new ModuleMethod(frame1, 182, symbol22, 0);
      lambda$Fn158 = new ModuleMethod(frame1, 183, null, 0);
      lambda$Fn159 = new ModuleMethod(frame1, 184, null, 0);
      SimpleSymbol symbol23 = Lit262;
      Clock3$Timer = new ModuleMethod(frame1, 185, symbol23, 0);
      lambda$Fn160 = new ModuleMethod(frame1, 186, null, 0);
      lambda$Fn161 = new ModuleMethod(frame1, 187, null, 0);
      SimpleSymbol symbol24 = Lit266;
      Clock4$Timer = new ModuleMethod(frame1, 188, symbol24, 0);
      lambda$Fn162 = new ModuleMethod(frame1, 189, null, 0);
      lambda$Fn163 = new ModuleMethod(frame1, 190, null, 0);
      lambda$Fn164 = new ModuleMethod(frame1, 191, null, 0);
      lambda$Fn165 = new ModuleMethod(frame1, 192, null, 0);
      lambda$Fn166 = new ModuleMethod(frame1, 193, null, 0);
      lambda$Fn167 = new ModuleMethod(frame1, 194, null, 0);
   }
}
