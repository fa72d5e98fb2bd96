package app.campaign;

import android.util.Log;

import com.baltoolpick.maxstartapp.MainActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine state object. create() creates a fresh instance for each run, and invoke() starts the
 * body with Unit.
 */
public final class GaidFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public GaidFetcher(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first argument is cast to CoroutineScope and the second to Continuation; other types
        // throw ClassCastException.
        return ((GaidFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GaidFetcher(this.activity, completion);
    }

    // Coroutine body: reads the advertising ID and stores it on the activity.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // String.valueOf turns a null id into the text "null", so sourceUrl is never null after
        // this line.
        mainActivity.sourceUrl = String.valueOf(AdvertisingIdClient.getAdvertisingIdInfo(mainActivity.getApplicationContext()).getId());
        // This writes the stored value to the debug log under the tag "test1".
        Log.d("test1", "gaid " + mainActivity.sourceUrl);
        return Unit.INSTANCE;
    }
}
