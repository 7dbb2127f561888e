package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives LayerListSettings_REMOVE_LAYER on the main thread.
 */
public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
  /**
   * Separate from the plain REMOVE_LAYER interface, so an accessor may implement both.
   */
  EventCall<$EventCall_LayerListSettings_REMOVE_LAYER_MainThread> CALL_INTERFACE = accessor -> accessor.$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();

  void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}
