package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives AssetConfig_STATE_REVERTED.
 */
public interface $EventCall_AssetConfig_STATE_REVERTED {
  /**
   * The lambda captures nothing, so it keeps no reference to any accessor between calls.
   */
  EventCall<$EventCall_AssetConfig_STATE_REVERTED> CALL_INTERFACE = accessor -> accessor.$callEvent_AssetConfig_STATE_REVERTED();

  void $callEvent_AssetConfig_STATE_REVERTED();
}
