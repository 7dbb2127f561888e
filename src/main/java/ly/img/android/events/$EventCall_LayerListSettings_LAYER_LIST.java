package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_LAYER_LIST.
 */
public interface $EventCall_LayerListSettings_LAYER_LIST {
  /**
   * Forwards only to the method below, with no arguments or result.
   */
  EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_LAYER_LIST();

  void $callEvent_LayerListSettings_LAYER_LIST();
}
