/*
 * Gives subclasses lazy access to the state models of a shared StateHandler. A StateHandler and a
 * boolean array are attached through setHandler. After that, findId and every getter forward to
 * that handler, so setHandler must run first or these calls throw NullPointerException. Each
 * getter fetches its model by class on first use and keeps it in a private field, so later calls
 * return the same object without asking the handler again.
 */
package ly.img.android.pesdk.backend.camera.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.CameraSettings;
import ly.img.android.pesdk.backend.model.state.CameraState;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.WeakCallSet;

/**
 * The callback set itself comes from WeakCallSet<Object>; this class adds only the handler link
 * and the cached models.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {

    /**
     * Set only by setHandler; findId and every getter read it, and none checks it for null.
     */
    private StateHandler handler;
    /**
     * Holds the very array passed to setHandler, not a copy, so writes through the caller's
     * reference are visible to subclasses, and the reverse.
     */
    protected boolean[] initStates;

    /**
     * Resolves a string key to the handler's numeric id; the result comes entirely from
     * StateHandler.findId.
     */
    protected int findId(String key) {
        return handler.findId(key);
    }

    /**
     * Stores both arguments as given. A model cached before a later call stays cached, because
     * nothing here clears the getter fields.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
            this.handler = handler;
        this.initStates = initStates;
    }

    /**
     * Each field shares its name with its type. In "X.class" Java still reads the name as the
     * type, so renaming the field alone leaves the lookup unchanged. Renaming the type means
     * updating the class literal and the field declaration together.
     */
    private UiConfigTheme UiConfigTheme = null;
    /**
     * Null means not fetched yet. If the handler returns null, the field stays null and the next
     * call asks again, so only a non-null model is ever cached.
     */
    protected UiConfigTheme getUiConfigTheme() {
        if (UiConfigTheme == null) {
            UiConfigTheme = handler.getStateModel(UiConfigTheme.class);
        }
        return UiConfigTheme;
    }

    private ProgressState ProgressState = null;
    protected ProgressState getProgressState() {
        if (ProgressState == null) {
            ProgressState = handler.getStateModel(ProgressState.class);
        }
        return ProgressState;
    }

    private CameraSettings CameraSettings = null;
    protected CameraSettings getCameraSettings() {
        if (CameraSettings == null) {
            CameraSettings = handler.getStateModel(CameraSettings.class);
        }
        return CameraSettings;
    }

    private AssetConfig AssetConfig = null;
    protected AssetConfig getAssetConfig() {
        if (AssetConfig == null) {
            AssetConfig = handler.getStateModel(AssetConfig.class);
        }
        return AssetConfig;
    }

    private EditorSaveSettings EditorSaveSettings = null;
    protected EditorSaveSettings getEditorSaveSettings() {
        if (EditorSaveSettings == null) {
            EditorSaveSettings = handler.getStateModel(EditorSaveSettings.class);
        }
        return EditorSaveSettings;
    }

    private ColorPipetteState ColorPipetteState = null;
    protected ColorPipetteState getColorPipetteState() {
        if (ColorPipetteState == null) {
            ColorPipetteState = handler.getStateModel(ColorPipetteState.class);
        }
        return ColorPipetteState;
    }

    private TransformSettings TransformSettings = null;
    protected TransformSettings getTransformSettings() {
        if (TransformSettings == null) {
            TransformSettings = handler.getStateModel(TransformSettings.class);
        }
        return TransformSettings;
    }

    private EditorShowState EditorShowState = null;
    protected EditorShowState getEditorShowState() {
        if (EditorShowState == null) {
            EditorShowState = handler.getStateModel(EditorShowState.class);
        }
        return EditorShowState;
    }

    /**
     * Same lazy pattern: after setHandler(h, states), the first call stores
     * h.getStateModel(CameraState.class) and every later call returns that object.
     */
    private CameraState CameraState = null;
    protected CameraState getCameraState() {
        if (CameraState == null) {
            CameraState = handler.getStateModel(CameraState.class);
        }
        return CameraState;
    }

    private HistoryState HistoryState = null;
    protected HistoryState getHistoryState() {
        if (HistoryState == null) {
            HistoryState = handler.getStateModel(HistoryState.class);
        }
        return HistoryState;
    }

    private EditorLoadSettings EditorLoadSettings = null;
    protected EditorLoadSettings getEditorLoadSettings() {
        if (EditorLoadSettings == null) {
            EditorLoadSettings = handler.getStateModel(EditorLoadSettings.class);
        }
        return EditorLoadSettings;
    }

    private LayerListSettings LayerListSettings = null;
    protected LayerListSettings getLayerListSettings() {
        if (LayerListSettings == null) {
            LayerListSettings = handler.getStateModel(LayerListSettings.class);
        }
        return LayerListSettings;
    }

    /**
     * Last of the cached getters; adding a model means copying a field-and-getter pair like this
     * one and importing its type.
     */
    private FilterSettings FilterSettings = null;
    protected FilterSettings getFilterSettings() {
        if (FilterSettings == null) {
            FilterSettings = handler.getStateModel(FilterSettings.class);
        }
        return FilterSettings;
    }

}
