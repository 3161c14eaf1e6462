/*
 * Routes calls on Kawa ModuleMethod objects to the code of Screen_play, choosing the target by the
 * method's integer selector. For each arity it handles (zero, one, two and four arguments), a
 * matchN method checks the argument types and stores the arguments in the CallContext. It also
 * stores the procedure in proc and the number of stored values in pc, then returns 0, or a
 * negative code when a type check fails. The applyN method for the same arity switches on the same
 * selector and calls either a static lambdaN of Screen_play or an instance method on the $main
 * field. Selectors that are not listed go to the ModuleBody defaults. The only state is $main,
 * which every instance-method branch reads.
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
 * Carries no lookup table: the numbers in the switch statements are the whole mapping from
 * selector to code. The selectors in a matchN method and in its applyN partner must therefore stay
 * in step. A selector accepted by match1 but missing from apply1, for example, would reach
 * super.apply1 instead of the intended code. When adding or renumbering a selector, update both
 * methods of that arity together.
 */
public class Screen_play$frame extends ModuleBody
{
  /**
   * The Screen_play instance that the instance-method branches call into, such as $define, the
   * form-environment helpers, dispatchEvent and the event handlers. Static lambda branches never
   * read it. No code in this class assigns it, so it must hold a live Screen_play before any
   * instance branch runs; otherwise that branch throws a NullPointerException when it dereferences
   * the field.
   */
  Screen_play $main;
  
  /**
   * Accepts calls with no arguments. With nothing to type-check, the method only has to decide
   * whether the selector is one of its own. For a listed selector it records the method in proc,
   * sets pc to 0 to show that no value slots were filled, and returns 0 for success. The numbers
   * run from 334 to 691. Numbers missing from that range, such as 336, 338 and 359, are
   * one-argument selectors handled by match1.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case body here is the same three statements, so the switch only separates known
    // selectors from unknown ones. An unknown selector drops out of the switch and reaches
    // super.match0 at the end. To add a zero-argument selector, add a case here with the same body
    // and a case in apply0 that calls the target.
    switch (paramModuleMethod.selector)
    {
    // Selector 334 is the lowest zero-argument selector; apply0 sends it to Screen_play.lambda2.
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // In apply0, 335 is the branch that calls $main.$define(), so it needs $main set, unlike the
    // lambda branches around it.
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 337 follows 335 because 336 takes one argument; match1 accepts 336 and apply1 sends it to
    // lambda4.
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 339 and 340 map to lambda6 and lambda5 in apply0, in that order. Selector numbers and lambda
    // numbers are not in the same order, so neither can be computed from the other.
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 359 is skipped here because it is a one-argument selector; match1 accepts it and apply1
    // sends it to lambda27.
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 361, the gap before this case, is another one-argument selector (lambda58 in apply1). From
    // here up to 458, zero-argument and one-argument selectors alternate irregularly, so check
    // both switches before picking a free number.
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 406 is the one-argument selector between 405 and 407; apply1 sends it to lambda186.
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The run from 441 to 450 has no gaps; apply0 maps these selectors to lambdas 327 to 365, with
    // 449 and 450 swapped (lambda365, then lambda364).
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 461 is the last plain lambda before the screen-level handlers: apply0 sends 462 to
    // $main.Screen_play$Initialize() and 463 to $main.Screen_play$BackPressed().
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 519 is followed by 521 because 520 takes one argument; match1 accepts it and apply1 passes
    // it to $main.Slider1$PositionChanged.
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From 529 to 538, every third selector is a handler on $main (529, 532, 535, 538) and the two
    // selectors before each handler are lambdas. The same three-step layout returns in later
    // stretches, such as 549 to 558.
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 672: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 691 is the highest selector in this class; apply0 sends it to
    // $main.Clock_visszaszamlalo$Timer().
    case 691: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector outside the list, including one-, two- and four-argument selectors such as 321,
    // gets the ModuleBody default result rather than success.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs a zero-argument call on a selector that match0 accepted. Each branch returns whatever its
   * target returns, so the result type depends wholly on the called lambda or handler. The only
   * branch whose target returns nothing is 335, which returns the empty Values object instead.
   * Anything thrown by the target passes straight out, which is why the method declares Throwable.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The case numbers here should match the match0 list. A selector listed in only one of the two
    // methods is matched but runs the default apply0, or runs code that match0 never accepts.
    switch (paramModuleMethod.selector)
    {
    case 334: 
      // Static call: lambda branches do not touch $main, so they run even if the field is unset.
      return Screen_play.lambda2();
    case 335: 
      // $define() returns no value, so this branch returns the empty Values object as the call's
      // result, and the call then finishes.
      this.$main.$define();
      return Values.empty;
    case 337: 
      return Screen_play.lambda3();
    // Selector 339 runs lambda6 and 340 runs lambda5; for example, a method object with selector
    // 340 never reaches lambda6.
    case 339: 
      return Screen_play.lambda6();
    case 340: 
      return Screen_play.lambda5();
    case 341: 
      return Screen_play.lambda8();
    case 342: 
      return Screen_play.lambda9();
    case 343: 
      return Screen_play.lambda10();
    case 344: 
      return Screen_play.lambda12();
    case 345: 
      return Screen_play.lambda13();
    case 346: 
      return Screen_play.lambda14();
    case 347: 
      return Screen_play.lambda15();
    case 348: 
      return Screen_play.lambda11();
    case 349: 
      return Screen_play.lambda18();
    case 350: 
      return Screen_play.lambda19();
    case 351: 
      return Screen_play.lambda20();
    case 352: 
      return Screen_play.lambda21();
    case 353: 
      return Screen_play.lambda17();
    case 354: 
      return Screen_play.lambda16();
    case 355: 
      return Screen_play.lambda22();
    case 356: 
      return Screen_play.lambda23();
    case 357: 
      return Screen_play.lambda25();
    case 358: 
      return Screen_play.lambda24();
    // 360 runs lambda26; the lambda between 26 and 57 in this dispatch sits behind the
    // one-argument selector 361 (lambda58), and lambda27 behind 359.
    case 360: 
      return Screen_play.lambda26();
    // 362 and 363 run lambda57 and lambda56, a descending pair. Pairs like this appear several
    // times (367/368, 409/410, 415/416), so read each case rather than assuming an order.
    case 362: 
      return Screen_play.lambda57();
    case 363: 
      return Screen_play.lambda56();
    case 365: 
      return Screen_play.lambda87();
    case 367: 
      return Screen_play.lambda118();
    case 368: 
      return Screen_play.lambda117();
    // 369 to 398 run lambda148 to lambda177 almost one for one; the exceptions are 378/379
    // (lambda158, lambda157) and 399/400 (lambda179, lambda178).
    case 369: 
      return Screen_play.lambda148();
    case 370: 
      return Screen_play.lambda149();
    case 371: 
      return Screen_play.lambda150();
    case 372: 
      return Screen_play.lambda151();
    case 373: 
      return Screen_play.lambda152();
    case 374: 
      return Screen_play.lambda153();
    case 375: 
      return Screen_play.lambda154();
    case 376: 
      return Screen_play.lambda155();
    case 377: 
      return Screen_play.lambda156();
    case 378: 
      return Screen_play.lambda158();
    case 379: 
      return Screen_play.lambda157();
    case 380: 
      return Screen_play.lambda159();
    case 381: 
      return Screen_play.lambda160();
    case 382: 
      return Screen_play.lambda161();
    case 383: 
      return Screen_play.lambda162();
    case 384: 
      return Screen_play.lambda163();
    case 385: 
      return Screen_play.lambda164();
    case 386: 
      return Screen_play.lambda165();
    case 387: 
      return Screen_play.lambda166();
    case 388: 
      return Screen_play.lambda167();
    case 389: 
      return Screen_play.lambda168();
    case 390: 
      return Screen_play.lambda169();
    case 391: 
      return Screen_play.lambda170();
    case 392: 
      return Screen_play.lambda171();
    case 393: 
      return Screen_play.lambda172();
    case 394: 
      return Screen_play.lambda173();
    case 395: 
      return Screen_play.lambda174();
    case 396: 
      return Screen_play.lambda175();
    case 397: 
      return Screen_play.lambda176();
    case 398: 
      return Screen_play.lambda177();
    case 399: 
      return Screen_play.lambda179();
    case 400: 
      return Screen_play.lambda178();
    case 401: 
      return Screen_play.lambda180();
    case 402: 
      return Screen_play.lambda182();
    case 403: 
      return Screen_play.lambda181();
    case 404: 
      return Screen_play.lambda183();
    case 405: 
      return Screen_play.lambda184();
    // 407 runs lambda185, 409 runs lambda188 and 410 runs lambda187; 406 and 408 in between are
    // one-argument selectors sent to lambda186 and lambda189 by apply1.
    case 407: 
      return Screen_play.lambda185();
    case 409: 
      return Screen_play.lambda188();
    case 410: 
      return Screen_play.lambda187();
    case 411: 
      return Screen_play.lambda190();
    case 413: 
      return Screen_play.lambda191();
    case 415: 
      return Screen_play.lambda194();
    case 416: 
      return Screen_play.lambda193();
    case 418: 
      return Screen_play.lambda196();
    case 420: 
      return Screen_play.lambda199();
    case 421: 
      return Screen_play.lambda198();
    case 422: 
      return Screen_play.lambda201();
    case 424: 
      return Screen_play.lambda202();
    // Lambda numbers jump here, from 202 at selector 424 to 245 at 426; the lambdas in between are
    // not reached from this class.
    case 426: 
      return Screen_play.lambda245();
    case 427: 
      return Screen_play.lambda244();
    case 429: 
      return Screen_play.lambda287();
    case 431: 
      return Screen_play.lambda290();
    case 432: 
      return Screen_play.lambda289();
    case 434: 
      return Screen_play.lambda292();
    case 436: 
      return Screen_play.lambda295();
    case 437: 
      return Screen_play.lambda294();
    case 439: 
      return Screen_play.lambda297();
    case 441: 
      return Screen_play.lambda328();
    case 442: 
      return Screen_play.lambda327();
    case 443: 
      return Screen_play.lambda358();
    case 444: 
      return Screen_play.lambda359();
    case 445: 
      return Screen_play.lambda360();
    case 446: 
      return Screen_play.lambda361();
    case 447: 
      return Screen_play.lambda362();
    case 448: 
      return Screen_play.lambda363();
    case 449: 
      return Screen_play.lambda365();
    case 450: 
      return Screen_play.lambda364();
    case 452: 
      return Screen_play.lambda366();
    case 454: 
      return Screen_play.lambda369();
    case 455: 
      return Screen_play.lambda368();
    case 457: 
      return Screen_play.lambda371();
    case 459: 
      return Screen_play.lambda410();
    case 460: 
      return Screen_play.lambda409();
    // 461 runs lambda448; the next two selectors call instance handlers on $main rather than
    // static lambdas.
    case 461: 
      return Screen_play.lambda448();
    // Calls the screen's Initialize handler on $main and returns its result, so $main must be set
    // by this point.
    case 462: 
      return this.$main.Screen_play$Initialize();
    // Calls the screen's BackPressed handler on $main and returns its result.
    case 463: 
      return this.$main.Screen_play$BackPressed();
    // From 464 to 528, the selectors run lambda449 to lambda512 in order, one per selector, except
    // 520: that selector takes one argument and is dispatched by apply1.
    case 464: 
      return Screen_play.lambda449();
    case 465: 
      return Screen_play.lambda450();
    case 466: 
      return Screen_play.lambda451();
    case 467: 
      return Screen_play.lambda452();
    case 468: 
      return Screen_play.lambda453();
    case 469: 
      return Screen_play.lambda454();
    case 470: 
      return Screen_play.lambda455();
    case 471: 
      return Screen_play.lambda456();
    case 472: 
      return Screen_play.lambda457();
    case 473: 
      return Screen_play.lambda458();
    case 474: 
      return Screen_play.lambda459();
    case 475: 
      return Screen_play.lambda460();
    case 476: 
      return Screen_play.lambda461();
    case 477: 
      return Screen_play.lambda462();
    case 478: 
      return Screen_play.lambda463();
    case 479: 
      return Screen_play.lambda464();
    case 480: 
      return Screen_play.lambda465();
    case 481: 
      return Screen_play.lambda466();
    case 482: 
      return Screen_play.lambda467();
    case 483: 
      return Screen_play.lambda468();
    case 484: 
      return Screen_play.lambda469();
    case 485: 
      return Screen_play.lambda470();
    case 486: 
      return Screen_play.lambda471();
    case 487: 
      return Screen_play.lambda472();
    case 488: 
      return Screen_play.lambda473();
    case 489: 
      return Screen_play.lambda474();
    case 490: 
      return Screen_play.lambda475();
    case 491: 
      return Screen_play.lambda476();
    case 492: 
      return Screen_play.lambda477();
    case 493: 
      return Screen_play.lambda478();
    case 494: 
      return Screen_play.lambda479();
    case 495: 
      return Screen_play.lambda480();
    case 496: 
      return Screen_play.lambda481();
    case 497: 
      return Screen_play.lambda482();
    case 498: 
      return Screen_play.lambda483();
    case 499: 
      return Screen_play.lambda484();
    case 500: 
      return Screen_play.lambda485();
    case 501: 
      return Screen_play.lambda486();
    case 502: 
      return Screen_play.lambda487();
    case 503: 
      return Screen_play.lambda488();
    case 504: 
      return Screen_play.lambda489();
    case 505: 
      return Screen_play.lambda490();
    case 506: 
      return Screen_play.lambda491();
    case 507: 
      return Screen_play.lambda492();
    case 508: 
      return Screen_play.lambda493();
    case 509: 
      return Screen_play.lambda494();
    case 510: 
      return Screen_play.lambda495();
    case 511: 
      return Screen_play.lambda496();
    case 512: 
      return Screen_play.lambda497();
    case 513: 
      return Screen_play.lambda498();
    case 514: 
      return Screen_play.lambda499();
    case 515: 
      return Screen_play.lambda500();
    case 516: 
      return Screen_play.lambda501();
    case 517: 
      return Screen_play.lambda502();
    case 518: 
      return Screen_play.lambda503();
    case 519: 
      return Screen_play.lambda504();
    case 521: 
      return Screen_play.lambda505();
    case 522: 
      return Screen_play.lambda506();
    case 523: 
      return Screen_play.lambda507();
    case 524: 
      return Screen_play.lambda508();
    case 525: 
      return Screen_play.lambda509();
    case 526: 
      return Screen_play.lambda510();
    case 527: 
      return Screen_play.lambda511();
    case 528: 
      return Screen_play.lambda512();
    // First instance handler in this run: a click handler on $main named Button_koca_kek$Click,
    // spelled as it stands. The next three handlers use the spelling kocka in their names.
    case 529: 
      return this.$main.Button_koca_kek$Click();
    case 530: 
      return Screen_play.lambda513();
    case 531: 
      return Screen_play.lambda514();
    // The click handlers in this run go kek, piros, zold, sarga (529, 532, 535, 538); the Clock
    // timers further down go kek, piros, sarga, zold (667, 670, 673, 676).
    case 532: 
      return this.$main.Button_kocka_piros$Click();
    case 533: 
      return Screen_play.lambda515();
    case 534: 
      return Screen_play.lambda516();
    case 535: 
      return this.$main.Button_kocka_zold$Click();
    case 536: 
      return Screen_play.lambda517();
    case 537: 
      return Screen_play.lambda518();
    case 538: 
      return this.$main.Button_kocka_sarga$Click();
    case 539: 
      return Screen_play.lambda519();
    case 540: 
      return Screen_play.lambda520();
    case 541: 
      return Screen_play.lambda521();
    case 542: 
      return Screen_play.lambda522();
    case 543: 
      return Screen_play.lambda523();
    case 544: 
      return Screen_play.lambda524();
    case 545: 
      return Screen_play.lambda525();
    case 546: 
      return Screen_play.lambda526();
    case 547: 
      return Screen_play.lambda527();
    case 548: 
      return Screen_play.lambda528();
    // 549 begins a block of click handlers whose names are a letter and a digit: a1 to a4, then B1
    // and b2 to b4, c1 to c4, d1 to d4, e1 to e4 and f1 to f4. Between two blocks there are six
    // lambda selectors, for example 559 to 564.
    case 549: 
      return this.$main.a1$Click();
    case 550: 
      return Screen_play.lambda529();
    case 551: 
      return Screen_play.lambda530();
    case 552: 
      return this.$main.a2$Click();
    case 553: 
      return Screen_play.lambda531();
    case 554: 
      return Screen_play.lambda532();
    case 555: 
      return this.$main.a3$Click();
    case 556: 
      return Screen_play.lambda533();
    case 557: 
      return Screen_play.lambda534();
    case 558: 
      return this.$main.a4$Click();
    case 559: 
      return Screen_play.lambda535();
    case 560: 
      return Screen_play.lambda536();
    case 561: 
      return Screen_play.lambda537();
    case 562: 
      return Screen_play.lambda538();
    case 563: 
      return Screen_play.lambda539();
    case 564: 
      return Screen_play.lambda540();
    // This handler's name is B1$Click with an upper-case B, while the other three in its block are
    // b2, b3 and b4; the method name must match the one on Screen_play exactly.
    case 565: 
      return this.$main.B1$Click();
    case 566: 
      return Screen_play.lambda541();
    case 567: 
      return Screen_play.lambda542();
    case 568: 
      return this.$main.b2$Click();
    case 569: 
      return Screen_play.lambda543();
    case 570: 
      return Screen_play.lambda544();
    case 571: 
      return this.$main.b3$Click();
    case 572: 
      return Screen_play.lambda545();
    case 573: 
      return Screen_play.lambda546();
    case 574: 
      return this.$main.b4$Click();
    case 575: 
      return Screen_play.lambda547();
    case 576: 
      return Screen_play.lambda548();
    case 577: 
      return Screen_play.lambda549();
    case 578: 
      return Screen_play.lambda550();
    case 579: 
      return Screen_play.lambda551();
    case 580: 
      return Screen_play.lambda552();
    case 581: 
      return this.$main.c1$Click();
    case 582: 
      return Screen_play.lambda553();
    case 583: 
      return Screen_play.lambda554();
    case 584: 
      return this.$main.c2$Click();
    case 585: 
      return Screen_play.lambda555();
    case 586: 
      return Screen_play.lambda556();
    case 587: 
      return this.$main.c3$Click();
    case 588: 
      return Screen_play.lambda557();
    case 589: 
      return Screen_play.lambda558();
    case 590: 
      return this.$main.c4$Click();
    case 591: 
      return Screen_play.lambda559();
    case 592: 
      return Screen_play.lambda560();
    case 593: 
      return Screen_play.lambda561();
    case 594: 
      return Screen_play.lambda562();
    case 595: 
      return Screen_play.lambda563();
    case 596: 
      return Screen_play.lambda564();
    // 597 calls d1$Click on $main; the d block then goes 600, 603, 606 at the same three-selector
    // spacing as the a, b and c blocks.
    case 597: 
      return this.$main.d1$Click();
    case 598: 
      return Screen_play.lambda565();
    case 599: 
      return Screen_play.lambda566();
    case 600: 
      return this.$main.d2$Click();
    case 601: 
      return Screen_play.lambda567();
    case 602: 
      return Screen_play.lambda568();
    case 603: 
      return this.$main.d3$Click();
    case 604: 
      return Screen_play.lambda569();
    case 605: 
      return Screen_play.lambda570();
    case 606: 
      return this.$main.d4$Click();
    case 607: 
      return Screen_play.lambda571();
    case 608: 
      return Screen_play.lambda572();
    case 609: 
      return Screen_play.lambda573();
    case 610: 
      return Screen_play.lambda574();
    case 611: 
      return Screen_play.lambda575();
    case 612: 
      return Screen_play.lambda576();
    case 613: 
      return this.$main.e1$Click();
    case 614: 
      return Screen_play.lambda577();
    case 615: 
      return Screen_play.lambda578();
    case 616: 
      return this.$main.e2$Click();
    case 617: 
      return Screen_play.lambda579();
    case 618: 
      return Screen_play.lambda580();
    case 619: 
      return this.$main.e3$Click();
    case 620: 
      return Screen_play.lambda581();
    case 621: 
      return Screen_play.lambda582();
    case 622: 
      return this.$main.e4$Click();
    case 623: 
      return Screen_play.lambda583();
    case 624: 
      return Screen_play.lambda584();
    case 625: 
      return Screen_play.lambda585();
    case 626: 
      return Screen_play.lambda586();
    case 627: 
      return Screen_play.lambda587();
    case 628: 
      return Screen_play.lambda588();
    // 629 starts the last letter block, f1 to f4 at 629, 632, 635 and 638. It is followed by
    // twelve lambda selectors, 639 to 650.
    case 629: 
      return this.$main.f1$Click();
    case 630: 
      return Screen_play.lambda589();
    case 631: 
      return Screen_play.lambda590();
    case 632: 
      return this.$main.f2$Click();
    case 633: 
      return Screen_play.lambda591();
    case 634: 
      return Screen_play.lambda592();
    case 635: 
      return this.$main.f3$Click();
    case 636: 
      return Screen_play.lambda593();
    case 637: 
      return Screen_play.lambda594();
    case 638: 
      return this.$main.f4$Click();
    case 639: 
      return Screen_play.lambda595();
    case 640: 
      return Screen_play.lambda596();
    case 641: 
      return Screen_play.lambda597();
    case 642: 
      return Screen_play.lambda598();
    case 643: 
      return Screen_play.lambda599();
    case 644: 
      return Screen_play.lambda600();
    case 645: 
      return Screen_play.lambda601();
    case 646: 
      return Screen_play.lambda602();
    case 647: 
      return Screen_play.lambda603();
    case 648: 
      return Screen_play.lambda604();
    case 649: 
      return Screen_play.lambda605();
    case 650: 
      return Screen_play.lambda606();
    // 651 and 654 call the Button_risiko_games and Button_new_lap click handlers, each with the
    // usual two lambda selectors before it.
    case 651: 
      return this.$main.Button_risiko_games$Click();
    case 652: 
      return Screen_play.lambda607();
    case 653: 
      return Screen_play.lambda608();
    case 654: 
      return this.$main.Button_new_lap$Click();
    case 655: 
      return Screen_play.lambda609();
    case 656: 
      return Screen_play.lambda610();
    case 657: 
      return Screen_play.lambda611();
    case 658: 
      return Screen_play.lambda612();
    case 659: 
      return Screen_play.lambda613();
    case 660: 
      return Screen_play.lambda614();
    // 661 and 664 call the Button_store and Button_save_back click handlers, after the six lambda
    // selectors 655 to 660.
    case 661: 
      return this.$main.Button_store$Click();
    case 662: 
      return Screen_play.lambda615();
    case 663: 
      return Screen_play.lambda616();
    case 664: 
      return this.$main.Button_save_back$Click();
    case 665: 
      return Screen_play.lambda617();
    case 666: 
      return Screen_play.lambda618();
    // From 667 to 682, every third selector is a Clock Timer handler on $main, with two lambda
    // selectors before each: kocka_kek, kocka_piros, kocka_sarga, kocka_zold, oszto and moves.
    case 667: 
      return this.$main.Clock_kocka_kek$Timer();
    case 668: 
      return Screen_play.lambda619();
    case 669: 
      return Screen_play.lambda620();
    case 670: 
      return this.$main.Clock_kocka_piros$Timer();
    case 671: 
      return Screen_play.lambda621();
    case 672: 
      return Screen_play.lambda622();
    case 673: 
      return this.$main.Clock_kocka_sarga$Timer();
    case 674: 
      return Screen_play.lambda623();
    case 675: 
      return Screen_play.lambda624();
    case 676: 
      return this.$main.Clock_kocka_zold$Timer();
    case 677: 
      return Screen_play.lambda625();
    case 678: 
      return Screen_play.lambda626();
    case 679: 
      return this.$main.Clock_oszto$Timer();
    case 680: 
      return Screen_play.lambda627();
    case 681: 
      return Screen_play.lambda628();
    case 682: 
      return this.$main.Clock_moves$Timer();
    case 683: 
      return Screen_play.lambda629();
    case 684: 
      return Screen_play.lambda630();
    case 685: 
      return Screen_play.lambda631();
    case 686: 
      return Screen_play.lambda632();
    case 687: 
      return Screen_play.lambda633();
    case 688: 
      return Screen_play.lambda634();
    case 689: 
      return Screen_play.lambda635();
    case 690: 
      return Screen_play.lambda636();
    // The last branch calls Clock_visszaszamlalo$Timer, which follows the eight lambda selectors
    // 683 to 690 (lambda629 to lambda636).
    case 691: 
      return this.$main.Clock_visszaszamlalo$Timer();
    }
    // Selectors without a case here go to ModuleBody's apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in value1, the method in proc and 1 in pc,
   * then returns 0. Selectors 323, 325 and 331 first check the argument's type and return a
   * negative code instead when it fails. The other selectors accept any object, and any check is
   * left to the code apply1 calls.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // 321 takes any object; apply1 passes it to $main.androidLogForm.
    case 321: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 323: 
      // lookup-in-form-environment needs a Symbol. Rejecting other values here means the cast in
      // apply1 normally succeeds; apply1 still catches the ClassCastException for calls that skip
      // this check.
      if (!(paramObject instanceof Symbol)) {
        // -786431 is the code this class returns when the first argument fails its check; match4
        // returns -786430, -786429 and -786428 for the second, third and fourth arguments.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 325, is-bound-in-form-environment, also needs a Symbol as its only argument.
    case 325: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 330 takes any object; apply1 hands it to $main.addToFormDoAfterCreation.
    case 330: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Only a throwable argument is accepted for this selector.
    case 331: 
      // The argument is stored only after this check, so a rejected call leaves value1 unchanged.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 336 to 458 are one-argument lambda selectors placed in the gaps of the match0 numbering;
    // apply1 passes the argument through untouched.
    case 336: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 338: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 359: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 361: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 364: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 366: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 406: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 408: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 412: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 414: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 417: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 419: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 423: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 425: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 428: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 430: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 433: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 435: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 438: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 440: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 451: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 453: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 456: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 458: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 520 is the only one-argument event handler in this class; apply1 passes the argument to
    // $main.Slider1$PositionChanged.
    case 520: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Anything not listed, including zero-argument selectors such as 334, gets the ModuleBody
    // default result.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs a one-argument call that match1 accepted. Branches that call a void helper on $main (321,
   * 330 and 331) return the empty Values object. Branches for lookups, lambdas and the slider
   * handler return the callee's value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Forwards the argument to androidLogForm on $main, then returns the empty Values object
    // because that method yields no result.
    case 321: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // 323 also appears in match2 and apply2. This one-argument form calls lookupInFormEnvironment
    // with just the symbol, and the two-argument form passes a second value as well.
    case 323: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats match1's instanceof check, so that a caller reaching apply1 without
        // match1 still gets a Kawa error rather than a raw ClassCastException.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure as lookup-in-form-environment and reports argument
        // position 1, so the error refers to the Scheme-level call.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Returns the lookup result unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same cast-and-wrap pattern as 323, here reported under the name
    // is-bound-in-form-environment.
    case 325: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is turned into Boolean.TRUE or Boolean.FALSE because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Queues the argument on $main through addToFormDoAfterCreation and returns the empty Values
    // object.
    case 330: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The Throwable check for this selector happens in match1. This branch passes the argument on
    // as given to processException and returns the empty Values object.
    case 331: 
      this.$main.processException(paramObject);
      return Values.empty;
    // The lambda branches from here to 458 pass the one argument straight to a static method of
    // Screen_play and return its result unchanged.
    case 336: 
      return Screen_play.lambda4(paramObject);
    case 338: 
      return Screen_play.lambda7(paramObject);
    case 359: 
      return Screen_play.lambda27(paramObject);
    case 361: 
      return Screen_play.lambda58(paramObject);
    case 364: 
      return Screen_play.lambda88(paramObject);
    case 366: 
      return Screen_play.lambda119(paramObject);
    case 406: 
      return Screen_play.lambda186(paramObject);
    case 408: 
      return Screen_play.lambda189(paramObject);
    case 412: 
      return Screen_play.lambda192(paramObject);
    case 414: 
      return Screen_play.lambda195(paramObject);
    case 417: 
      return Screen_play.lambda197(paramObject);
    case 419: 
      return Screen_play.lambda200(paramObject);
    case 423: 
      return Screen_play.lambda203(paramObject);
    case 425: 
      return Screen_play.lambda246(paramObject);
    case 428: 
      return Screen_play.lambda288(paramObject);
    case 430: 
      return Screen_play.lambda291(paramObject);
    case 433: 
      return Screen_play.lambda293(paramObject);
    case 435: 
      return Screen_play.lambda296(paramObject);
    case 438: 
      return Screen_play.lambda298(paramObject);
    case 440: 
      return Screen_play.lambda329(paramObject);
    case 451: 
      return Screen_play.lambda367(paramObject);
    case 453: 
      return Screen_play.lambda370(paramObject);
    case 456: 
      return Screen_play.lambda372(paramObject);
    case 458: 
      return Screen_play.lambda411(paramObject);
    // Passes the argument to the slider handler on $main and returns what the handler returns, so
    // $main must be set.
    case 520: 
      return this.$main.Slider1$PositionChanged(paramObject);
    }
    // Unlisted selectors go to ModuleBody's apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts two-argument calls. Selectors 322, 323 and 326 require the first argument to be a
   * Symbol and return -786431 when it is not. The second argument is never checked. On success
   * both values are stored, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // 322 is add-to-form-environment; the Symbol check is on the name only, and the bound value
    // can be any object.
    case 322: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Two-argument form of 323, lookup-in-form-environment; the second argument goes unchecked to
    // the two-parameter lookupInFormEnvironment.
    case 323: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // 326 is add-to-global-var-environment, with the same rule: the first argument must be a
    // Symbol, and the second can be anything.
    case 326: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // 327, 329 and 333 take any two objects; apply2 passes them to addToEvents, addToGlobalVars
    // and lookupHandler respectively.
    case 327: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 329: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 333: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Other selectors, including the one-argument form of 323 when given two arguments under
    // another selector, get the ModuleBody default.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs a two-argument call that match2 accepted. The branches for 322, 326, 327 and 329 update
   * state on $main and return the empty Values object, while 323 and 333 return the result of a
   * lookup. Each Symbol-typed first argument is cast again here and wrapped in a WrongType error
   * if the cast fails.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 322: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // Reports argument position 1 under add-to-form-environment, the only argument this branch
        // checks.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // Stores the value under the symbol on $main; nothing is returned except the empty Values
      // object.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Two-argument lookup: the same cast as the one-argument branch, then both arguments go to
    // lookupInFormEnvironment.
    case 323: 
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
      // Returns the value found for the symbol, or whatever the two-parameter
      // lookupInFormEnvironment yields when the second argument comes into play.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Like 322, but the binding goes to the global-variable environment via
    // addToGlobalVarEnvironment.
    case 326: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Both arguments go to addToEvents without any check here or in match2.
    case 327: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Both arguments go to addToGlobalVars without any check; the branch returns the empty Values
    // object.
    case 329: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Returns the handler that lookupHandler finds for the two arguments, as given by $main.
    case 333: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // Unlisted selectors go to ModuleBody's apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Accepts four-argument calls. Selector 332 checks its arguments one by one: Component, String,
   * String, then Object[]. It stores each argument in its value slot as soon as it passes.
   * Selector 328 checks nothing and stores all four. Success sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // The checks run in argument order and stop at the first failure. For example, a valid
    // Component with an Integer second argument stores value1, then returns -786430 without
    // touching value2 to value4.
    case 332: 
      if (!(paramObject1 instanceof Component)) {
        // A non-Component first argument fails before anything is stored.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The component name must be a String; the return code marks the second position.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The event name must also be a String, checked third.
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The event arguments must arrive as a Java Object array. A list or any other collection is
      // rejected with the fourth-position code.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // 328 accepts any four objects; apply4 passes them to addToComponents unchanged.
    case 328: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Other selectors get the ModuleBody default for four arguments.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs a four-argument call that match4 accepted. Branch 332 casts each argument again, in
   * order. It calls dispatchEvent and returns the boolean result as Boolean.TRUE or Boolean.FALSE.
   * Branch 328 registers the arguments through addToComponents and returns the empty Values
   * object.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // If a cast fails, the WrongType carries the name dispatchEvent and the 1-based position of
    // the failed argument, matching the order that match4 checks.
    case 332: 
    {
      Component component;
      try
      {
        // First cast: the Component whose event is being dispatched.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        // Reported as argument 1 of dispatchEvent.
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        // Reported as argument 2; the later casts report 3 and 4 in the same way.
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // All four values go to $main.dispatchEvent; its boolean result is returned as a Boolean
      // object, since apply4 must return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The four arguments go unchecked to addToComponents on $main.
    case 328: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Unlisted selectors go to ModuleBody's apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
