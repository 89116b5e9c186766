// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf), under the name the code gives it:
// a list whose reads in composition are recorded and whose changes compose its readers again.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class RoutePointList<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override public T get(int index) { composehost.Host.read(this); return items.get(index); }
    @Override public int size() { composehost.Host.read(this); return items.size(); }
    @Override public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) composehost.Host.write(this);
        return old;
    }
    @Override public void add(int index, T element) { items.add(index, element); modCount++; composehost.Host.write(this); }
    @Override public T remove(int index) { T old = items.remove(index); modCount++; composehost.Host.write(this); return old; }
}
