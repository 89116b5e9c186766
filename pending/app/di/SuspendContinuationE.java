package app.di;

public final class SuspendContinuationE extends S6.c_2 {
    public SdkOperations callerState;
    public Object arg;
    public Object result;
    public int label;
    public final SdkOperations machine;

    public SuspendContinuationE(SdkOperations machine, S6.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so sync treats it as a re-entry and not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        // The null argument is not read on resume; the value is kept in arg.
        return this.machine.sync(null, this);
    }
}
