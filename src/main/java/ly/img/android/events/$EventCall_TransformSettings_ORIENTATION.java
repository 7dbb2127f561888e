package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives TransformSettings_ORIENTATION.
 */
public interface $EventCall_TransformSettings_ORIENTATION {
  /**
   * The one EventCall for this event, forwarding to the accessor's method below.
   */
  EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = accessor -> accessor.$callEvent_TransformSettings_ORIENTATION();

  void $callEvent_TransformSettings_ORIENTATION();
}
