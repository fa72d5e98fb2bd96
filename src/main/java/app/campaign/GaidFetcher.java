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

    public GaidFetcher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation; other types
        // throw ClassCastException.
        return ((GaidFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GaidFetcher(this.activity, continuation);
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
