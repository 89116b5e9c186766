// Stand-in for a served library's value callback (not public) under the name the app's merged DispatchingLambda
// hands a completed job's value to.
package values;

public interface ValueConsumer {
    void accept(Object value);
}
