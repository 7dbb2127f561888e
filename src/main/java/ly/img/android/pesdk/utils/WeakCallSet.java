package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The objects registered with one accessor, held weakly so that a registration does not keep a
 * dropped object alive. Iteration runs over a snapshot, so objects may be added or removed from any
 * thread while an event is being delivered.
 */
public class WeakCallSet<T> implements Iterable<T> {
  private final ArrayList<WeakReference<T>> references = new ArrayList<WeakReference<T>>();

  /**
   * Matches by identity, not equals, so two equal but distinct objects are both kept.
   */
  public synchronized boolean add(T object) {
    for (WeakReference<T> reference : references) {
      if (reference.get() == object) {
        return false;
      }
    }
    return references.add(new WeakReference<T>(object));
  }

  /**
   * Removes only the first match; add never keeps two references to the same object.
   */
  public synchronized boolean remove(T object) {
    for (Iterator<WeakReference<T>> it = references.iterator(); it.hasNext(); ) {
      if (it.next().get() == object) {
        it.remove();
        return true;
      }
    }
    return false;
  }

  /**
   * Gives the objects still alive and drops the references of collected ones.
   */
  @Override
  public synchronized Iterator<T> iterator() {
    // Collected references are pruned only here. Add and remove leave them in the list.
    ArrayList<T> snapshot = new ArrayList<T>(references.size());
    for (Iterator<WeakReference<T>> it = references.iterator(); it.hasNext(); ) {
      T object = it.next().get();
      if (object == null) {
        it.remove();
      } else {
        snapshot.add(object);
      }
    }
    return snapshot.iterator();
  }
}
