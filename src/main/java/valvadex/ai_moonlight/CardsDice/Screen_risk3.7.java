package valvadex.ai_moonlight.CardsDice;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen_risk3
    extends Form
    implements Runnable
{
    public static Screen_risk3 Screen_risk3;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output of the body is discarded while it runs; the original consumer stays in $result so
        // cleanup can hand it back.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // Runs on success and failure alike, receiving any caught throwable.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
