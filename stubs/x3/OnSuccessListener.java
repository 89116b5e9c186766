// Stand-in for Google Play services' OnSuccessListener: given the result of a task that succeeded.
package x3;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
