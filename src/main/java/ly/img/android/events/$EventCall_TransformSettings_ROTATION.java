package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_ROTATION.
 */
public interface $EventCall_TransformSettings_ROTATION {
  /**
   * The one EventCall for this event; it forwards to the method below.
   */
  EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_ROTATION();

  void $callEvent_TransformSettings_ROTATION();
}
