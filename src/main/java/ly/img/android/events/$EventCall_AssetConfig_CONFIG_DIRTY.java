package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an event accessor that receives AssetConfig_CONFIG_DIRTY.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY {
  /**
   * Interface fields are implicitly static and final, so every dispatch shares this one stateless
   * lambda.
   */
  EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = accessor -> accessor.$callEvent_AssetConfig_CONFIG_DIRTY();

  void $callEvent_AssetConfig_CONFIG_DIRTY();
}
