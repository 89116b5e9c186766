// Stand-in for a served library's value cell (not public) under the name the app's merged DispatchingLambda reads:
// the value it holds when a job completes.
package values;

public class ValueHolder {
    public Object value;
}
