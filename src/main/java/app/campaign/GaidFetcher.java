package app.campaign;

import android.util.Log;

import com.baltoolpick.maxstartapp.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine state object. c() creates a fresh instance for each run, and invoke() starts the body
 * with Unit.
 */
public final class GaidFetcher extends V3.e_2 implements Function2 {
    public final MainActivity activity;

    public GaidFetcher(MainActivity mainActivity, T3.c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to k4.t_2 and the second to T3.c_2; other types throw
        // ClassCastException.
        return ((GaidFetcher) c((k4.t_2) obj, (T3.c_2) obj2)).e(Unit.INSTANCE);
    }

    @Override
    public final T3.c_2 c(Object obj, T3.c_2 continuation) {
        return new GaidFetcher(this.activity, continuation);
    }

    // Coroutine body: reads the advertising ID and stores it on the activity.
    @Override
    public final Object e(Object result) {
        U3.a_2 coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        P2.b_2.n(result);
        MainActivity mainActivity = this.activity;
        // String.valueOf turns a null field into the text "null", so sourceUrl is never null after
        // this line.
        mainActivity.sourceUrl = String.valueOf(I1.b_2.a(mainActivity.getApplicationContext()).b);
        // This writes the stored value to the debug log under the tag "test1".
        Log.d("test1", "gaid " + mainActivity.sourceUrl);
        return Unit.INSTANCE;
    }
}
