/*
 * The settings tab's background work, launched by SettingsAction kind 6; kind picks the job.
 * 0 replaces the warehouse with the copy kept on the server under the repository's key
 * (refreshCoroutine); a failure clears the busy state, reports that the synchronisation failed
 * and keeps the cause's message in the error state. 1 sends the warehouse to the server under the typed key
 * (submitQueryCoroutine, which reports its own outcome). 2 moves the help pager one page on
 * (retryFetchCoroutine).
 */
package settings;

import android.content.Context;

import app.data.Repository;
import app.stock.RefreshCoroutineKt;
import app.stock.RetryFetchCoroutineKt;
import app.stock.SubmitQueryCoroutineKt;

import pl.amkbit.magazyn.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * kind decides which target type is expected and which other fields are read; kind 2 reads only
 * target, so loading, error, reporter and context may be null for it.
 */
public final class SettingsTask extends SuspendLambda implements functions.SuspendFunction {
    public final int kind;
    /** kind 0 and 1: the Repository; kind 2: the pager state. */
    public final Object target;
    public final Context context;
    public final T.X_2 loading;
    public final T.X_2 error;
    public final D3.c_2 reporter;
    /**
     * 0 until the job has been called, then 1. Resuming at 1 means the job's call came back, and
     * any other value throws.
     */
    public int label;

    public SettingsTask(int kind, Object target, Context context, T.X_2 loading, T.X_2 error, D3.c_2 reporter,
            Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy made by create, whose label starts at 0, so one
        // SettingsTask can be launched more than once.
        return ((SettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsTask(this.kind, this.target, this.context, this.loading, this.error, this.reporter,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        // label is set before the job runs, so when the job suspends and later
                        // resumes this method, execution enters case 1 and only checks the result.
                        this.label = 1;
                        Object outcome;
                        switch (this.kind) {
                            case 0:
                                // Kinds 0 and 1 clear the previous error before a new attempt;
                                // kind 2 leaves error untouched.
                                this.error.setValue(null);
                                outcome = RefreshCoroutineKt.refreshCoroutine((Repository) this.target, this);
                                break;
                            case 1:
                                this.error.setValue(null);
                                Repository repository = (Repository) this.target;
                                // The key is read from the repository when the task runs, and
                                // reporter, loading and error are handed on to
                                // submitQueryCoroutine with it.
                                outcome = SubmitQueryCoroutineKt.submitQueryCoroutine(repository,
                                        (androidx.compose.runtime.MutableState) repository.getKey(),
                                        (kotlin.jvm.functions.Function1) this.reporter, this.context,
                                        (androidx.compose.runtime.MutableState) this.loading,
                                        (androidx.compose.runtime.MutableState) this.error, this);
                                break;
                            default:
                                outcome = RetryFetchCoroutineKt.retryFetchCoroutine((C.e_2) this.target, this);
                                break;
                        }
                        // On suspension the marker is returned as it is; the job resumes this
                        // method later with its result.
                        if (outcome == suspended) {
                            return suspended;
                        }
                        break;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Only kind 0 clears loading here, once its job has finished, either at once or on
            // resume.
            if (this.kind == 0) {
                this.loading.setValue(Boolean.FALSE);
            }
        } catch (Throwable failure) {
            // Kinds 1 and 2 rethrow; kind 0 turns any failure, including one delivered on resume,
            // into the three updates below. getMessage may return null, which leaves error null
            // after the report.
            if (this.kind != 0) {
                throw failure;
            }
            this.loading.setValue(Boolean.FALSE);
            this.reporter.e(this.context.getString(R.string.magazyn_sync_error));
            this.error.setValue(failure.getMessage());
        }
        return Unit.INSTANCE;
    }
}
