/*
 * Gives accessors a hook for the background color event and a shared lambda that calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_BACKGROUND_COLOR.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
  EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_BACKGROUND_COLOR();

  /**
   * Implementers handle the event here, and nothing is returned.
   */
  void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
