package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

import ly.img.android.pesdk.backend.camera.PESDKEvents;

/**
 * Owns the event handler and the state models that every event accessor is given.
 */
public class StateHandler {
  /**
   * Fields initialise in order, so stateModels is still null while PESDKEvents is built; that
   * constructor must not request a state model.
   */
  private final PESDKEvents eventHandler = new PESDKEvents(this);
  private final HashMap<Class<?>, Object> stateModels = new HashMap<Class<?>, Object>();

  public EventHandlerInterface getEventHandler() {
    return eventHandler;
  }

  /**
   * Gives the id of an event name such as "CameraState_IS_READY", or -1 for an unknown name.
   */
  public int findId(String key) {
    Integer id = eventHandler.getIdMap().get(key);
    return id == null ? -1 : id;
  }

  /**
   * Creates the model of this class on its first request and gives the same instance after.
   */
  public synchronized <T> T getStateModel(Class<T> stateClass) {
    Object model = stateModels.get(stateClass);
    if (model == null) {
      try {
        model = stateClass.newInstance();
      } catch (InstantiationException | IllegalAccessException e) {
        throw new IllegalArgumentException("Cannot create state model " + stateClass.getName(), e);
      }
      stateModels.put(stateClass, model);
    }
    return stateClass.cast(model);
  }
}
