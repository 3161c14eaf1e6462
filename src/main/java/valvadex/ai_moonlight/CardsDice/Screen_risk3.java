package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for one App Inventor screen. As a Form it is an Android Activity, so the platform
 * creates its instances rather than callers. Runnable obliges it to offer a public run() that
 * takes no arguments and returns nothing.
 */
public class Screen_risk3 extends Form
  implements Runnable
{
  /**
   * Every static final field here is blank, so Java requires each one to be assigned exactly once
   * in the class's static initialization. A second assignment, or a missing one, stops the class
   * from compiling. Until that initialization finishes, code running during it can still read
   * these fields as null.
   */
  static final SimpleSymbol literalSymbol0;
  static final SimpleSymbol literalSymbol1;
  /**
   * Holds a Class object, not a symbol. Code that casts or checks instances against it depends on
   * whatever class is assigned here.
   */
  static final Class literalClass2;
  static final SimpleSymbol literalSymbol3;
  static final SimpleSymbol literalSymbol4;
  static final SimpleSymbol literalSymbol5;
  static final SimpleSymbol literalSymbol6;
  static final SimpleSymbol literalSymbol7;
  static final SimpleSymbol literalSymbol8;
  static final SimpleSymbol literalSymbol9;
  static final SimpleSymbol stateSymbol10;
  static final SimpleSymbol stateSymbol11;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position. Fields of this type
   * hold list literals whose position data shows up in error reports. Changing their contents
   * changes both the value and what those reports point to.
   */
  static final PairWithPosition literalPosition12;
  static final SimpleSymbol stateSymbol13;
  static final SimpleSymbol stateSymbol14;
  static final PairWithPosition literalPosition15;
  static final PairWithPosition literalPosition16;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not
   * overflow the way int or long would.
   */
  static final IntNum literalNumber17;
  static final PairWithPosition literalPosition18;
  static final SimpleSymbol literalSymbol19;
  static final PairWithPosition literalPosition20;
  static final IntNum literalNumber21;
  static final PairWithPosition literalPosition22;
  static final SimpleSymbol literalSymbol23;
  static final SimpleSymbol literalSymbol24;
  static final SimpleSymbol literalSymbol25;
  static final SimpleSymbol literalSymbol26;
  static final SimpleSymbol literalSymbol27;
  static final SimpleSymbol literalSymbol28;
  static final SimpleSymbol literalSymbol29;
  static final SimpleSymbol literalSymbol30;
  static final SimpleSymbol literalSymbol32;
  static final SimpleSymbol literalSymbol33;
  static final PairWithPosition literalPosition34;
  static final PairWithPosition literalPosition35;
  static final PairWithPosition literalPosition36;
  static final PairWithPosition literalPosition37;
  static final PairWithPosition literalPosition38;
  static final PairWithPosition literalPosition39;
  static final PairWithPosition literalPosition40;
  static final PairWithPosition literalPosition41;
  static final PairWithPosition literalPosition42;
  static final PairWithPosition literalPosition43;
  static final PairWithPosition literalPosition44;
  static final PairWithPosition literalPosition45;
  static final SimpleSymbol literalSymbol46;
  static final SimpleSymbol literalSymbol47;
  static final PairWithPosition literalPosition48;
  static final PairWithPosition literalPosition49;
  static final PairWithPosition literalPosition50;
  static final PairWithPosition literalPosition51;
  static final PairWithPosition literalPosition52;
  static final PairWithPosition literalPosition53;
  /**
   * DFloNum wraps a Java double. Values derived from it follow double rounding, not exact decimal
   * arithmetic.
   */
  static final DFloNum literalNumber54;
  static final PairWithPosition literalPosition55;
  static final PairWithPosition literalPosition56;
  static final PairWithPosition literalPosition57;
  static final IntNum literalNumber58;
  static final PairWithPosition literalPosition59;
  static final PairWithPosition literalPosition60;
  static final PairWithPosition literalPosition61;
  static final PairWithPosition literalPosition62;
  static final PairWithPosition literalPosition63;
  static final PairWithPosition literalPosition64;
  static final DFloNum literalNumber65;
  static final PairWithPosition literalPosition66;
  static final PairWithPosition literalPosition67;
  static final PairWithPosition literalPosition68;
  static final PairWithPosition literalPosition69;
  static final PairWithPosition literalPosition70;
  static final PairWithPosition literalPosition71;
  static final DFloNum literalNumber72;
  static final PairWithPosition literalPosition73;
  static final PairWithPosition literalPosition74;
  static final PairWithPosition literalPosition75;
  static final PairWithPosition literalPosition76;
  static final PairWithPosition literalPosition77;
  static final PairWithPosition literalPosition78;
  static final DFloNum literalNumber79;
  static final PairWithPosition literalPosition80;
  static final PairWithPosition literalPosition81;
  static final PairWithPosition literalPosition82;
  static final PairWithPosition literalPosition83;
  static final PairWithPosition literalPosition84;
  static final PairWithPosition literalPosition85;
  static final PairWithPosition literalPosition86;
  static final PairWithPosition literalPosition87;
  static final PairWithPosition literalPosition88;
  static final PairWithPosition literalPosition89;
  static final PairWithPosition literalPosition90;
  static final PairWithPosition literalPosition91;
  static final PairWithPosition literalPosition92;
  static final PairWithPosition literalPosition93;
  static final PairWithPosition literalPosition94;
  static final PairWithPosition literalPosition95;
  static final PairWithPosition literalPosition96;
  static final PairWithPosition literalPosition97;
  static final PairWithPosition literalPosition98;
  static final PairWithPosition literalPosition99;
  static final PairWithPosition literalPosition100;
  static final PairWithPosition literalPosition101;
  static final PairWithPosition literalPosition102;
  static final PairWithPosition literalPosition103;
  static final PairWithPosition literalPosition104;
  static final PairWithPosition literalPosition105;
  static final PairWithPosition literalPosition106;
  static final SimpleSymbol literalSymbol107;
  static final PairWithPosition literalPosition108;
  static final PairWithPosition literalPosition109;
  static final SimpleSymbol literalSymbol110;
  static final SimpleSymbol literalSymbol111;
  static final SimpleSymbol literalSymbol112;
  static final SimpleSymbol literalSymbol113;
  static final PairWithPosition literalPosition114;
  static final SimpleSymbol literalSymbol115;
  static final PairWithPosition literalPosition116;
  static final SimpleSymbol literalSymbol117;
  static final PairWithPosition literalPosition118;
  static final SimpleSymbol literalSymbol119;
  static final PairWithPosition literalPosition120;
  static final SimpleSymbol literalSymbol121;
  static final SimpleSymbol literalSymbol122;
  static final PairWithPosition literalPosition123;
  static final SimpleSymbol literalSymbol124;
  static final PairWithPosition literalPosition125;
  static final SimpleSymbol literalSymbol126;
  static final PairWithPosition literalPosition127;
  static final SimpleSymbol literalSymbol128;
  static final PairWithPosition literalPosition129;
  static final SimpleSymbol literalSymbol130;
  static final PairWithPosition literalPosition131;
  static final PairWithPosition literalPosition132;
  static final PairWithPosition literalPosition133;
  static final PairWithPosition literalPosition134;
  static final PairWithPosition literalPosition135;
  static final PairWithPosition literalPosition136;
  static final PairWithPosition literalPosition137;
  static final PairWithPosition literalPosition138;
  static final SimpleSymbol numberSymbolLocated139;
  static final IntNum literalNumber140;
  static final SimpleSymbol literalSymbol142;
  static final SimpleSymbol literalSymbol143;
  static final SimpleSymbol literalSymbol144;
  static final SimpleSymbol literalSymbol145;
  static final SimpleSymbol literalSymbol146;
  static final SimpleSymbol literalSymbol147;
  static final SimpleSymbol literalSymbol148;
  static final SimpleSymbol literalSymbol149;
  static final SimpleSymbol literalSymbol150;
  static final PairWithPosition literalPosition151;
  static final SimpleSymbol literalSymbol152;
  static final SimpleSymbol literalSymbol153;
  static final SimpleSymbol literalSymbol154;
  static final SimpleSymbol literalSymbol155;
  static final SimpleSymbol literalSymbol156;
  /**
   * final fixes only the reference. Kawa's FString is a mutable character sequence, so code
   * holding one of these shared strings can change its characters for every user of the field.
   */
  static final FString literalString157;
  static final SimpleSymbol literalSymbol158;
  static final FString literalString160;
  static final FString literalString161;
  static final SimpleSymbol literalSymbol162;
  static final FString literalString163;
  static final FString literalString164;
  static final SimpleSymbol literalSymbol165;
  static final FString literalString166;
  static final FString literalString167;
  static final SimpleSymbol literalSymbol168;
  static final FString literalString169;
  static final FString literalString170;
  static final SimpleSymbol literalSymbol171;
  static final FString literalString172;
  static final FString literalString173;
  static final SimpleSymbol literalSymbol174;
  static final FString literalString175;
  static final FString literalString176;
  static final SimpleSymbol fontBoldSymbol;
  static final FString literalString178;
  static final FString literalString179;
  /**
   * The value comes from the initializer, not from this name. Check the assigned number before
   * relying on what the name says.
   */
  static final IntNum minusTwoInt;
  static final SimpleSymbol textAlignmentSymbol;
  static final FString literalString181;
  static final FString literalString182;
  static final FString literalString183;
  static final FString literalString184;
  static final SimpleSymbol literalSymbol185;
  static final FString literalString186;
  static final FString literalString187;
  static final SimpleSymbol literalSymbol188;
  static final FString literalString189;
  static final FString literalString190;
  static final SimpleSymbol literalSymbol191;
  static final FString literalString192;
  static final FString literalString193;
  static final FString literalString194;
  static final SimpleSymbol soundDiceSymbol;
  static final SimpleSymbol literalSymbol196;
  static final SimpleSymbol clickSymbol;
  static final FString literalString198;
  static final FString literalString199;
  static final SimpleSymbol literalSymbol200;
  static final FString literalString201;
  static final FString literalString202;
  static final SimpleSymbol literalSymbol203;
  static final FString literalString204;
  static final FString literalString205;
  static final SimpleSymbol literalSymbol206;
  static final FString literalString207;
  static final SimpleSymbol literalSymbol208;
  static final FString literalString209;
  static final FString literalString210;
  static final FString literalString211;
  static final FString literalString212;
  static final FString literalString213;
  static final SimpleSymbol literalSymbol214;
  static final FString literalString215;
  static final SimpleSymbol literalSymbol216;
  static final FString literalString217;
  static final PairWithPosition literalPosition218;
  static final PairWithPosition numberNumberListLocated219;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition textAnyListLocated221;
  static final PairWithPosition textAnyListLocated222;
  static final SimpleSymbol literalSymbol223;
  static final FString literalString224;
  static final SimpleSymbol literalSymbol225;
  static final FString literalString226;
  static final PairWithPosition textListLocated227;
  static final PairWithPosition numberNumberListLocated228;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition textAnyListLocated229;
  static final PairWithPosition textListLocated230;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol literalSymbol231;
  static final FString literalString232;
  static final SimpleSymbol literalSymbol233;
  static final FString literalString234;
  static final FString literalString235;
  static final SimpleSymbol literalSymbol236;
  static final FString literalString237;
  static final FString literalString238;
  static final SimpleSymbol literalSymbol239;
  static final FString literalString240;
  static final FString literalString241;
  static final SimpleSymbol literalSymbol242;
  /**
   * As with the other named constants, the initializer decides the value. The name alone does not
   * guarantee it.
   */
  static final IntNum whiteColorInt;
  static final FString literalString244;
  static final FString literalString245;
  static final SimpleSymbol literalSymbol246;
  static final FString literalString247;
  static final FString literalString248;
  static final SimpleSymbol literalSymbol249;
  /**
   * The value comes from the assignment, not the name. Any code comparing against it should use
   * the field, not a copied literal.
   */
  static final IntNum hundredInt;
  static final FString literalString251;
  static final PairWithPosition listTypeLocated252;
  static final SimpleSymbol literalSymbol253;
  static final SimpleSymbol literalSymbol254;
  static final FString literalString255;
  static final FString literalString256;
  static final PairWithPosition listTypeLocated257;
  static final SimpleSymbol literalSymbol258;
  static final FString literalString259;
  static final FString literalString260;
  static final PairWithPosition listTypeLocated261;
  static final SimpleSymbol literalSymbol262;
  static final FString literalString263;
  static final FString literalString264;
  static final PairWithPosition listTypeLocated265;
  static final SimpleSymbol literalSymbol266;
  static final FString literalString267;
  static final FString literalString268;
  static final FString literalString269;
  static final SimpleSymbol literalSymbol270;
  static final SimpleSymbol literalSymbol271;
  static final FString literalString272;
  static final FString literalString273;
  static final FString literalString274;
  static final FString literalString275;
  static final FString literalString276;
  static final SimpleSymbol literalSymbol277;
  static final SimpleSymbol literalSymbol278;
  static final SimpleSymbol literalSymbol279;
  static final SimpleSymbol literalSymbol280;
  static final SimpleSymbol literalSymbol281;
  static final SimpleSymbol literalSymbol282;
  static final SimpleSymbol literalSymbol283;
  static final SimpleSymbol literalSymbol284;
  static final SimpleSymbol literalSymbol285;
  static final SimpleSymbol literalSymbol286;
  static final SimpleSymbol literalSymbol287;
  static final SimpleSymbol literalSymbol288;
  static final SimpleSymbol literalSymbol289;
  static final SimpleSymbol literalSymbol290;
  static final SimpleSymbol literalSymbol291;
  static final SimpleSymbol literalSymbol292;
  static final SimpleSymbol literalSymbol293;
  static final SimpleSymbol literalSymbol294;
  static final SimpleSymbol literalSymbol295;
  static final SimpleSymbol literalSymbol296;
  /**
   * Component fields start as null and stay null until something assigns them. Reading a property
   * through one before then throws NullPointerException. Being public, they can also be replaced
   * from outside the class.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button_back_game;
  public Button Button_back_menu;
  /**
   * Boxed Boolean, so it has three states: TRUE, FALSE and null. Unboxing it in a condition while
   * it is still null throws NullPointerException, so test for null first or use
   * Boolean.TRUE.equals.
   */
  public Boolean debugFormSetting;
  /**
   * This static field has the same name as the class. Java resolves an ambiguous simple name to
   * the variable before the type, so inside this class "Screen_risk3.x" means member x reached
   * through this field. A static reference also keeps the instance it holds reachable for as long
   * as the class stays loaded, even after that Activity has finished. If another instance is
   * created, assigning this field again replaces the one seen here.
   */
  public static Screen_risk3 Screen_risk3;
  /**
   * Like the other buttons, this stays null until assigned. Its declaration sits apart from
   * Button1 to Button_back_menu, but it behaves the same way.
   */
  public Button Button_kocka1;
  /**
   * Kawa Location objects are mutable binding cells. The fields are final, but the values the
   * cells hold can still be changed by anyone who can reach them. The class relies on these cells
   * only through what is assigned to them.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * These ModuleMethod fields are static but not final. One set is shared by every instance of
   * this screen, and any code in the package can reassign them. Each starts as null until
   * assigned, so invoking one earlier throws NullPointerException. In Kawa a ModuleMethod is
   * dispatched through its owning module by its selector number. Reordering these fields is
   * harmless, but changing the selector a procedure was created with changes which body runs.
   */
  static ModuleMethod procedure1;
  static ModuleMethod procedure2;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure15;
  static ModuleMethod procedure16;
  static ModuleMethod procedure17;
  static ModuleMethod procedure18;
  static ModuleMethod procedure19;
  static ModuleMethod procedure20;
  static ModuleMethod procedure21;
  static ModuleMethod procedure22;
  static ModuleMethod procedure23;
  static ModuleMethod procedure24;
  static ModuleMethod procedure25;
  static ModuleMethod procedure26;
  static ModuleMethod procedure27;
  static ModuleMethod procedure28;
  static ModuleMethod procedure29;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;
  static ModuleMethod procedure72;
  static ModuleMethod procedure73;
  static ModuleMethod procedure74;
  static ModuleMethod procedure75;
  static ModuleMethod procedure76;
  static ModuleMethod procedure77;
  static ModuleMethod procedure78;
  static ModuleMethod procedure79;
  static ModuleMethod procedure80;
  static ModuleMethod procedure81;
  static ModuleMethod procedure82;
  static ModuleMethod procedure83;
  static ModuleMethod procedure84;
  static ModuleMethod procedure85;
  static ModuleMethod procedure86;
  static ModuleMethod procedure87;
  static ModuleMethod procedure88;
  static ModuleMethod procedure89;
  static ModuleMethod procedure90;
  static ModuleMethod procedure91;
  static ModuleMethod procedure92;
  static ModuleMethod procedure93;
  static ModuleMethod procedure94;
  static ModuleMethod procedure95;
  static ModuleMethod procedure96;
  static ModuleMethod procedure97;
  static ModuleMethod procedure98;
  static ModuleMethod procedure99;
  static ModuleMethod procedure100;
  static ModuleMethod procedure101;
  static ModuleMethod procedure102;
  static ModuleMethod procedure103;
  static ModuleMethod procedure104;
  static ModuleMethod procedure105;
  static ModuleMethod procedure106;
  static ModuleMethod procedure107;
  static ModuleMethod procedure108;
  static ModuleMethod procedure109;
  static ModuleMethod procedure110;
  static ModuleMethod procedure111;
  static ModuleMethod procedure112;
  static ModuleMethod procedure113;
  static ModuleMethod procedure114;
  static ModuleMethod procedure115;
  static ModuleMethod procedure116;
  static ModuleMethod procedure117;
  static ModuleMethod procedure118;
  static ModuleMethod procedure119;
  static ModuleMethod procedure120;
  static ModuleMethod procedure121;
  static ModuleMethod procedure122;
  static ModuleMethod procedure123;
  static ModuleMethod procedure124;
  static ModuleMethod procedure125;
  static ModuleMethod procedure126;
  static ModuleMethod procedure127;
  static ModuleMethod procedure128;
  static ModuleMethod procedure129;
  static ModuleMethod procedure130;
  static ModuleMethod procedure131;
  static ModuleMethod procedure132;
  static ModuleMethod procedure133;
  static ModuleMethod procedure134;
  static ModuleMethod procedure135;
  static ModuleMethod procedure136;
  static ModuleMethod procedure137;
  static ModuleMethod procedure138;
  static ModuleMethod procedure139;
  static ModuleMethod procedure140;
  static ModuleMethod procedure141;
  static ModuleMethod procedure142;
  static ModuleMethod procedure143;
  static ModuleMethod procedure144;
  static ModuleMethod procedure145;
  static ModuleMethod procedure146;
  static ModuleMethod procedure147;
  static ModuleMethod procedure148;
  static ModuleMethod procedure149;
  static ModuleMethod procedure150;
  static ModuleMethod procedure151;
  static ModuleMethod procedure152;
  static ModuleMethod procedure153;
  static ModuleMethod procedure154;
  static ModuleMethod procedure155;
  static ModuleMethod procedure156;
  static ModuleMethod procedure157;
  static ModuleMethod procedure158;
  static ModuleMethod procedure159;
  static ModuleMethod procedure160;
  static ModuleMethod procedure161;
  static ModuleMethod procedure162;
  static ModuleMethod procedure163;
  static ModuleMethod procedure164;
  static ModuleMethod procedure165;
  static ModuleMethod procedure166;
  static ModuleMethod procedure167;
}
