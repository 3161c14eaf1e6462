/*
 * Splits calls on the form's procedures first by argument count and then by selector. Each matchN
 * checks the count and the argument types, copies the arguments and the method into the
 * CallContext and returns 0. The matching applyN then casts the arguments and runs the form method
 * for that selector. The form field is the only shared state. Selector 3 appears in both the one-
 * and the two-argument paths, giving a lookup without and with a default, and any selector a
 * switch does not list falls through to ModuleBody.
 */
package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches ModuleMethod calls to the form by selector number. Each selector must agree with the
 * constructor of Screen_more_games. The matchN method checks argument types for a call before
 * applyN runs it.
 */
public class Screen_more_games$frame extends ModuleBody {
    /**
     * Back reference that the Screen_more_games constructor sets right after building this frame.
     * Selectors 1, 2, 3, 5 to 13, 15, 17, 22, 25 and 28 call through it, so applying any of them
     * before it is set throws NullPointerException.
     */
    Screen_more_games form;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                form.androidLogForm(arg);
                return Values.empty;
            case 3:
                // With one argument, selector 3 uses the form's one-argument lookup, whose default
                // for an unbound symbol is Boolean.FALSE.
                return form.lookupInFormEnvironment((Symbol) arg);
            case 5:
                return form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                form.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is returned whenever the first argument fails its check; match4 counts
                // up from it for later argument positions.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Selector 11 accepts any throwable object, as processException takes.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Two-argument form of selector 3: the second argument is returned when the symbol
                // is unbound.
                return form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12:
                return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // The type checks on selector 12 cover the component, the name, the event and
                // the args array in order.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure codes step by one per argument position: -786431 first,
                            // -786430 second, -786429 third, -786428 fourth. For example, a
                            // Component and two Strings followed by a list instead of an Object[]
                            // return -786428. By then callContext.value1 to value3 have already
                            // been written.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen_more_games.nullValueBody();
            case 15:
                form.$define();
                return Values.empty;
            case 16:
                return Screen_more_games.formSetupBody();
            case 17:
                return form.Screen_more_games$Initialize();
            case 18:
                return Screen_more_games.webViewer1ReplBody();
            case 19:
                return Screen_more_games.webViewer1InitBody();
            case 20:
                return Screen_more_games.button1ReplBody();
            case 21:
                return Screen_more_games.button1InitBody();
            case 22:
                return form.Button1$Click();
            case 23:
                return Screen_more_games.clock1ReplBody();
            case 24:
                return Screen_more_games.clock1InitBody();
            case 25:
                return form.Clock1$Timer();
            case 26:
                return Screen_more_games.clock2ReplBody();
            case 27:
                return Screen_more_games.clock2InitBody();
            case 28:
                return form.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }
}
