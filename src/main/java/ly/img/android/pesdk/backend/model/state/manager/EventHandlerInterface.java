package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * The event handler that a StateHandler hands out: it registers objects with their event accessors
 * and dispatches events by id.
 */
public interface EventHandlerInterface {
  void init(SettingsHolderInterface settingsHolder);

  HashMap<String, Integer> getIdMap();

  void register(Object obj);

  void unregister(Object obj);

  void onStateChangeEvent(int type);

  /**
   * Gives the first event id of a state class's block, such as 2 for CameraSettings, or -1
   * otherwise.
   */
  int getObserverOffset(Class observableClass);
}
