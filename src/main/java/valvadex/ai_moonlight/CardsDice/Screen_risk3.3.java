package valvadex.ai_moonlight.CardsDice;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * App Inventor screen whose game state (balance, state, odds and the four random values) lives as
 * globals in the form environment rather than in Java fields, so every read and write goes through
 * lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment.
 */
public class Screen_risk3 extends Form implements Runnable {
    public static Screen_risk3 Screen_risk3;

    // --- Procedure objects for the generated block lambdas ---
    static ModuleMethod stateAPairBCCheck = null;
    static ModuleMethod stateAPairBDCheck = null;
    static ModuleMethod stateAPairCDCheck = null;
    static ModuleMethod stateAAllCheckFirst = null;
    static ModuleMethod stateAAllCheckSecond = null;
    static ModuleMethod stateAAllCheckThird = null;
    static ModuleMethod stateAFirstGroupCheckFirst = null;
    static ModuleMethod stateAFirstGroupCheckSecond = null;
    static ModuleMethod stateAFirstGroupCheckThird = null;
    static ModuleMethod stateASecondGroupCheckFirst = null;
    static ModuleMethod stateASecondGroupCheckSecond = null;
    static ModuleMethod stateASecondGroupCheckThird = null;
    static ModuleMethod stateAThirdGroupCheckFirst = null;
    static ModuleMethod stateAThirdGroupCheckSecond = null;
    static ModuleMethod settleRoundBMethod = null;
    static ModuleMethod stateAThirdGroupCheckThird = null;
    static ModuleMethod updateStateBMethod = null;
    static ModuleMethod stateBPairABCheck = null;
    static ModuleMethod stateBPairACCheck = null;
    static ModuleMethod stateBPairADCheck = null;
    static ModuleMethod stateBPairBCCheck = null;
    static ModuleMethod stateBPairBDCheck = null;
    static ModuleMethod stateBPairCDCheck = null;
    static ModuleMethod stateBAllCheckFirst = null;
    static ModuleMethod stateBAllCheckSecond = null;
    static ModuleMethod stateBAllCheckThird = null;
    static ModuleMethod stateBFirstGroupCheckFirst = null;
    static ModuleMethod stateBFirstGroupCheckSecond = null;
    static ModuleMethod stateBFirstGroupCheckThird = null;
    static ModuleMethod stateBSecondGroupCheckFirst = null;
    static ModuleMethod stateBSecondGroupCheckSecond = null;
    static ModuleMethod stateBSecondGroupCheckThird = null;
    static ModuleMethod stateBThirdGroupCheckFirst = null;
    static ModuleMethod stateBThirdGroupCheckSecond = null;
    static ModuleMethod stateBThirdGroupCheckThird = null;
    static ModuleMethod stateAPairABCheck = null;
    static ModuleMethod stateAPairACCheck = null;
    static ModuleMethod stateAPairADCheck = null;

    // --- Symbols, numbers and source positions (set up by the static initializer) ---
    static final SimpleSymbol textSymbol;
    static final PairWithPosition stateBPairCDPosition;
    static final PairWithPosition stateBPairBDPosition;
    static final PairWithPosition stateBPairBCPosition;
    static final PairWithPosition stateBPairADPosition;
    static final PairWithPosition stateBPairACPosition;
    static final PairWithPosition stateBPairABPosition;
    static final DFloNum thirdGroupMultiplier;
    static final DFloNum secondGroupMultiplier;
    static final DFloNum firstGroupMultiplier;
    static final IntNum allMatchMultiplier;
    static final DFloNum pairMultiplier;
    static final PairWithPosition stateAPairCDPosition;
    static final PairWithPosition stateAPairBDPosition;
    static final PairWithPosition stateAPairBCPosition;
    static final PairWithPosition stateAPairADPosition;
    static final PairWithPosition stateAPairACPosition;
    static final PairWithPosition stateAPairABPosition;
    static final PairWithPosition roundBFloorPosition;
    static final PairWithPosition roundBWinAddPosition;
    static final PairWithPosition roundBWinMultiplyPosition;
    static final PairWithPosition roundBStateEqualsPosition;
    static final PairWithPosition roundBOddsMultiplyPosition;
    static final PairWithPosition roundBDividePosition;
    static final PairWithPosition roundBSumAllPosition;
    static final PairWithPosition roundBSumCDPosition;
    static final PairWithPosition roundBSumABPosition;
    static final PairWithPosition roundAFloorPosition;
    static final PairWithPosition roundAWinAddPosition;
    static final PairWithPosition roundAWinMultiplyPosition;
    static final SimpleSymbol componentC;
    static final SimpleSymbol labelBalance;
    static final SimpleSymbol labelResult;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol symbolBalance;
    static final SimpleSymbol methodStop;
    static final SimpleSymbol componentA;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol propertyEnabled;
    static final SimpleSymbol componentB;
    static final PairWithPosition roundAStateEqualsPosition;
    static final IntNum resetValue;
    static final PairWithPosition roundAOddsMultiplyPosition;
    static final SimpleSymbol symbolState;
    static final PairWithPosition roundADividePosition;
    static final IntNum oddsDivisor;
    static final PairWithPosition roundASumAllPosition;
    static final PairWithPosition roundASumCDPosition;
    static final SimpleSymbol symbolRandStateD;
    static final SimpleSymbol symbolRandStateC;
    static final PairWithPosition roundASumABPosition;
    static final SimpleSymbol symbolRandStateB;
    static final SimpleSymbol symbolRandStateA;
    static final SimpleSymbol symbolOdds;

    static Procedure settleRoundBProcedure() {
        return settleRoundBMethod;
    }

    // Odds = state * (sum of the four random values / divisor); a state equal to the reset value loses everything,
    // otherwise the balance grows by balance * odds.
    static Object settleRoundB() throws Throwable {
        // The four random values must already be set before this runs, because it reads whatever
        // the globals currently hold. The source position and the operator text passed to each
        // primitive only label runtime errors and do not change the result.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolOdds, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St)), roundBSumABPosition, "+"),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), roundBSumCDPosition, "+")), roundBSumAllPosition, "+"),
                        oddsDivisor), roundBDividePosition, "/"));
        // This reuses the odds global as scratch, so the two steps must stay in this order.
        // Swapping them would multiply the previous round's odds by state before the division
        // overwrote it.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolOdds, runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolState, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOdds, runtime.$Stthe$Mnnull$Mnvalue$St)), roundBOddsMultiplyPosition, "×"));
        // YAIL truthiness treats any result other than Boolean.FALSE as true. The test runs after
        // odds is computed, so a losing round still leaves odds updated.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolState, runtime.$Stthe$Mnnull$Mnvalue$St),
                resetValue), roundBStateEqualsPosition, "=") != Boolean.FALSE) {
            // On a loss, componentB is disabled and componentA is stopped. A win stops componentC
            // instead, so the two branches leave different components running.
            runtime.setAndCoerceProperty$Ex(componentB, propertyEnabled, Boolean.FALSE, booleanSymbol);
            runtime.callComponentMethod(componentA, methodStop, LList.Empty, LList.Empty);
            // A loss sets the balance to the same constant that serves as the losing state and as
            // the initial balance, not to a value derived from the old balance.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolBalance, resetValue);
            runtime.setAndCoerceProperty$Ex(labelResult, propertyText, "You Lose!", textSymbol);
            // The label is written after the global, so it shows the reset balance. The method
            // returns the result of this last property set.
            return runtime.setAndCoerceProperty$Ex(labelBalance, propertyText, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        } else {
            runtime.callComponentMethod(componentC, methodStop, LList.Empty, LList.Empty);
            // New balance = floor(balance + balance * odds), which keeps the balance a whole
            // number. For example, balance 10 with odds 0.35 gives 10 + 3.5 = 13.5, which floors
            // to 13. A negative odds value would shrink the balance.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolBalance, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOdds, runtime.$Stthe$Mnnull$Mnvalue$St)), roundBWinMultiplyPosition, "×")), roundBWinAddPosition, "+")), roundBFloorPosition, "floor"));
            // The balance label is set before the result text. Both run only on the win path,
            // after the floor, so the label never shows a fractional balance.
            runtime.setAndCoerceProperty$Ex(labelBalance, propertyText,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            return runtime.setAndCoerceProperty$Ex(labelResult, propertyText, "You Win!", textSymbol);
        }
    }

    // Same settlement as settleRoundB, with its own source positions.
    static Object settleRoundA() throws Throwable {
        // The order of steps matches settleRoundB: the odds are overwritten by the division first
        // and then multiplied by state, so this order must be kept here too.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolOdds, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St)), roundASumABPosition, "+"),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), roundASumCDPosition, "+")), roundASumAllPosition, "+"),
                        oddsDivisor), roundADividePosition, "/"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbolOdds, runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolState, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOdds, runtime.$Stthe$Mnnull$Mnvalue$St)), roundAOddsMultiplyPosition, "×"));
        // Only an exact equal to the reset constant counts as a loss. Any other state, including
        // one left over from an earlier round, settles as a win.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolState, runtime.$Stthe$Mnnull$Mnvalue$St),
                resetValue), roundAStateEqualsPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(componentB, propertyEnabled, Boolean.FALSE, booleanSymbol);
            runtime.callComponentMethod(componentA, methodStop, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolBalance, resetValue);
            runtime.setAndCoerceProperty$Ex(labelResult, propertyText, "You Lose!", textSymbol);
            return runtime.setAndCoerceProperty$Ex(labelBalance, propertyText, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        } else {
            runtime.callComponentMethod(componentC, methodStop, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolBalance, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolOdds, runtime.$Stthe$Mnnull$Mnvalue$St)), roundAWinMultiplyPosition, "×")), roundAWinAddPosition, "+")), roundAFloorPosition, "floor"));
            runtime.setAndCoerceProperty$Ex(labelBalance, propertyText,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolBalance, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            return runtime.setAndCoerceProperty$Ex(labelResult, propertyText, "You Win!", textSymbol);
        }
    }

    /**
     * Returns the same constant that settleRoundA/B use for the losing-state test and for the
     * balance reset on a loss.
     */
    static IntNum initialBalance() {
        return resetValue;
    }

    /**
     * Returns the same constant that the settle methods treat as the losing state. A state that no
     * updateState check ever replaces settles as a loss.
     */
    static IntNum initialState() {
        return resetValue;
    }

    /**
     * Returns the procedure object for updateStateB. The value stays null until the field is
     * assigned.
     */
    static Procedure updateStateBProcedure() {
        return updateStateBMethod;
    }

    // Picks the state multiplier from the combination of the four random values.
    static Object updateStateB() throws Throwable {
        // The six pair checks cover every pair of the four random values. processOrDelayed stops
        // at the first check that is not false, so any two equal values select the pair
        // multiplier.
        if (runtime.processOrDelayed$V(new Object[]{stateBPairABCheck, stateBPairACCheck, stateBPairADCheck, stateBPairBCCheck, stateBPairBDCheck,
                stateBPairCDCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, pairMultiplier);
        }
        // processAndDelayed needs all three checks to be true. Because this runs after the pair
        // test, a full match overwrites the pair multiplier.
        if (runtime.processAndDelayed$V(new Object[]{stateBAllCheckFirst, stateBAllCheckSecond, stateBAllCheckThird}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, allMatchMultiplier);
        }
        // The checks run in a fixed order, and each later match overwrites state. Precedence from
        // lowest to highest is therefore pair, all-match, first group, second group, third group.
        // Reordering these blocks changes which multiplier wins.
        if (runtime.processOrDelayed$V(new Object[]{stateBFirstGroupCheckFirst, stateBFirstGroupCheckSecond, stateBFirstGroupCheckThird}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, firstGroupMultiplier);
        }
        if (runtime.processOrDelayed$V(new Object[]{stateBSecondGroupCheckFirst, stateBSecondGroupCheckSecond, stateBSecondGroupCheckThird}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, secondGroupMultiplier);
        }
        // When no check matches, state is never written here and keeps its earlier value. The
        // method returns Values.empty only when the third group fails, so the return value does
        // not show whether state changed.
        return runtime.processOrDelayed$V(new Object[]{stateBThirdGroupCheckFirst, stateBThirdGroupCheckSecond, stateBThirdGroupCheckThird}) != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(symbolState, thirdGroupMultiplier) : Values.empty;
    }

    /**
     * This is one of the six pairwise equality tests that updateStateB hands to processOrDelayed.
     * Each pair method differs only in the globals it compares and the source position used for
     * error reporting.
     */
    static Object pairABForStateB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St)), stateBPairABPosition, "=");
    }

    // Same multiplier selection as updateStateB, using the first set of checks.
    static Object updateStateA() throws Throwable {
        // The A checks use the same precedence as updateStateB: later blocks overwrite state, and
        // no match leaves the previous state untouched.
        if (runtime.processOrDelayed$V(new Object[]{stateAPairABCheck, stateAPairACCheck, stateAPairADCheck, stateAPairBCCheck, stateAPairBDCheck,
                stateAPairCDCheck}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, pairMultiplier);
        }
        if (runtime.processAndDelayed$V(new Object[]{stateAAllCheckFirst, stateAAllCheckSecond, stateAAllCheckThird}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, allMatchMultiplier);
        }
        if (runtime.processOrDelayed$V(new Object[]{stateAFirstGroupCheckFirst, stateAFirstGroupCheckSecond, stateAFirstGroupCheckThird}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, firstGroupMultiplier);
        }
        if (runtime.processOrDelayed$V(new Object[]{stateASecondGroupCheckFirst, stateASecondGroupCheckSecond, stateASecondGroupCheckThird}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbolState, secondGroupMultiplier);
        }
        return runtime.processOrDelayed$V(new Object[]{stateAThirdGroupCheckFirst, stateAThirdGroupCheckSecond, stateAThirdGroupCheckThird}) != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(symbolState, thirdGroupMultiplier) : Values.empty;
    }

    /**
     * This pair test is used by updateStateA. It compares the same two globals as pairABForStateB
     * and keeps its own error position.
     */
    static Object pairABForStateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St)), stateAPairABPosition, "=");
    }

    static Object pairACForStateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St)), stateAPairACPosition, "=");
    }

    static Object pairACForStateB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St)), stateBPairACPosition, "=");
    }

    static Object pairADForStateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), stateAPairADPosition, "=");
    }

    static Object pairADForStateB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), stateBPairADPosition, "=");
    }

    static Object pairBCForStateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St)), stateAPairBCPosition, "=");
    }

    static Object pairBCForStateB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St)), stateBPairBCPosition, "=");
    }

    static Object pairBDForStateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), stateAPairBDPosition, "=");
    }

    static Object pairBDForStateB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), stateBPairBDPosition, "=");
    }

    static Object pairCDForStateA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), stateAPairCDPosition, "=");
    }

    static Object pairCDForStateB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRandStateD, runtime.$Stthe$Mnnull$Mnvalue$St)), stateBPairCDPosition, "=");
    }
}
