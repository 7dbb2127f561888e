package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives FilterSettings_INTENSITY.
 */
public interface $EventCall_FilterSettings_INTENSITY {
  EventCall<$EventCall_FilterSettings_INTENSITY> CALL_INTERFACE = accessor -> accessor.$callEvent_FilterSettings_INTENSITY();

  /**
   * No intensity value is passed; the event arrives without arguments.
   */
  void $callEvent_FilterSettings_INTENSITY();
}
