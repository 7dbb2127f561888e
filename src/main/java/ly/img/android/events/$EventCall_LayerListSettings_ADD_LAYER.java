package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_ADD_LAYER.
 */
public interface $EventCall_LayerListSettings_ADD_LAYER {
  EventCall<$EventCall_LayerListSettings_ADD_LAYER> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_ADD_LAYER();

  /**
   * No arguments: no layer is passed with this event.
   */
  void $callEvent_LayerListSettings_ADD_LAYER();
}
