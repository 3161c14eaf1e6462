/*
 * Routes procedure calls from the Kawa runtime to this screen's Java methods. Each ModuleMethod
 * built in Screen_how_to_play's constructor carries this frame and a numeric selector. For each
 * call, the matchN method for the argument count checks types and stores the arguments and
 * procedure in the CallContext. The applyN method then casts the arguments and calls the method
 * chosen by the selector. Instance-method selectors go through the screen field, so it must be set
 * before any such call. Selectors not listed fall through to ModuleBody's default handling.
 */
package valvadex.ai_moonlight.CardsDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen_how_to_play$frame extends ModuleBody {
    /**
     * The screen that instance-method selectors are forwarded to; Screen_how_to_play's constructor
     * sets it right after creating the frame, and it is null until then.
     */
    Screen_how_to_play screen;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Dispatches one-argument calls by selector; void screen methods are answered with
        // Values.empty, so the caller always gets an object back.
        switch (moduleMethod.selector) {
            case 1:
                this.screen.androidLogForm(arg);
                return Values.empty;
            // Selector 3 appears here and in apply2 because the lookup procedure takes one or two
            // arguments; with one, the screen's overload supplies Boolean.FALSE as the default.
            case 3: {
                Symbol symbol;
                try {
                    // The cast is repeated even though match1 tests instanceof, so a wrong type
                    // reaching apply1 is reported as a WrongType naming the procedure and argument
                    // position 1 rather than as a bare ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values the
                // Scheme side compares against.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.screen.addToFormDoAfterCreation(arg);
                return Values.empty;
            // The argument is passed on uncast; processException does its own Throwable cast, and
            // match1 rejects non-Throwables before this point.
            case 11:
                this.screen.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each matching case copies the argument into callContext, records the procedure, sets pc
        // to the argument count and returns 0 to signal a match, so the runtime can complete the
        // call through apply1.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Only a Symbol key is accepted; any other value returns the negative mismatch
                // code before callContext is touched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Unlike apply1, the Throwable requirement for selector 11 is enforced here at
                // match time.
                if (!(value1 instanceof Throwable)) {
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument dispatch; selectors 7, 9 and 13 pass their arguments through uncast because
        // the screen methods take plain Objects.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // Returns the handler bound under the full event name, or Boolean.FALSE when none
                // is bound.
                return this.screen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Only selectors 2, 3 and 6 check a type, all on the first argument, matching the Symbol
        // casts done in apply2.
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument dispatch: selector 8 queues a component description, and selector 12
        // delivers an event to the screen.
        switch (moduleMethod.selector) {
            case 8:
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12: {
                Component component;
                // The four arguments are cast in order, and each WrongType names dispatchEvent and
                // the 1-based position, so the first bad argument is the one reported.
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
                // Boxes the handled flag as Boolean.TRUE or Boolean.FALSE.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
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
                // Arguments are checked in order and the first failure returns at once. The four
                // mismatch codes are consecutive, one per argument position, and values already
                // stored in callContext are left in place.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument dispatch. Selectors 14 and 16 and the property setters call static
        // methods, while 15, 17, 26, 29 and 32 call instance methods through screen. Each setter
        // pair sets the same properties: the Repl variant is used on the REPL path and the other
        // on device creation.
        switch (moduleMethod.selector) {
            case 14:
                // Yields Java null; $define registers this thunk as the value source for the
                // null-value global.
                return Screen_how_to_play.nullValue();
            case 15:
                this.screen.$define();
                return Values.empty;
            case 16:
                return Screen_how_to_play.screenProperties();
            case 17:
                return this.screen.Screen_how_to_play$BackPressed();
            case 18:
                return Screen_how_to_play.setVerticalArrangement1PropsRepl();
            case 19:
                return Screen_how_to_play.setVerticalArrangement1Props();
            case 20:
                return Screen_how_to_play.setButton1PropsRepl();
            case 21:
                return Screen_how_to_play.setButton1Props();
            case 22:
                return Screen_how_to_play.setLabel1PropsRepl();
            case 23:
                return Screen_how_to_play.setLabel1Props();
            case 24:
                return Screen_how_to_play.setbutton_eenglishPropsRepl();
            case 25:
                return Screen_how_to_play.setbutton_eenglishProps();
            case 26:
                return this.screen.button_eenglish$Click();
            case 27:
                return Screen_how_to_play.setButtonMagyarPropsRepl();
            case 28:
                return Screen_how_to_play.setButtonMagyarProps();
            case 29:
                return this.screen.Button_magyar$Click();
            case 30:
                return Screen_how_to_play.setButtonMenuPropsRepl();
            case 31:
                return Screen_how_to_play.setButtonMenuProps();
            case 32:
                return this.screen.Button_menu$Click();
            case 33:
                return Screen_how_to_play.setLabel2PropsRepl();
            case 34:
                return Screen_how_to_play.setLabel2Props();
            case 35:
                return Screen_how_to_play.setActivityStarterPropsRepl();
            case 36:
                return Screen_how_to_play.setActivityStarterProps();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 14 to 36 matches with no type check, so the two case
        // groups behave identically.
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
