// Stand-in for Google Play services' OnFailureListener (x3.c_2): told of the exception a task failed with.
package x3;

public interface c_2 {
    void b(Exception exception);
}
