package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: it holds the objects registered for its events and calls them when an event
 * fires.
 */
public interface EventSetInterface {
  /**
   * The tests read initStates by event id; an entry turns true once that event has fired.
   */
  void setHandler(StateHandler handler, boolean[] initStates);

  boolean add(Object object);

  boolean remove(Object object);
}
