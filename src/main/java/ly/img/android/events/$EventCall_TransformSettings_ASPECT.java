package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_ASPECT.
 */
public interface $EventCall_TransformSettings_ASPECT {
  EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_ASPECT();

  /**
   * No arguments: no aspect value is passed with this event.
   */
  void $callEvent_TransformSettings_ASPECT();
}
