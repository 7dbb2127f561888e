package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives FilterSettings_FILTER.
 */
public interface $EventCall_FilterSettings_FILTER {
  /**
   * Forwards only to this interface's method, passing no arguments.
   */
  EventCall<$EventCall_FilterSettings_FILTER> CALL_INTERFACE = accessor -> accessor.$callEvent_FilterSettings_FILTER();

  void $callEvent_FilterSettings_FILTER();
}
