package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the "mine" page: inflates the subclass's layout, then lets it bind the views
 * (onCreateView(Bundle)) and set them up (setupViews) once the view exists.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    private View rootView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This calls the one-argument hook, not the fragment callback. It runs after the view
        // exists, so subclasses can bind views here.
        onCreateView(savedInstanceState);
        // Runs after onCreateView(Bundle), so the views are already bound.
        setupViews();
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void setupViews() {
    }

    /**
     * Menu entries kept by the subclass; null when it has none.
     */
    public ArrayList<LinkItem> getCachedItems() {
        // Callers must handle null; subclasses override this to return their entries.
        return null;
    }

    /**
     * The generic return spares a cast at call sites. Returns null before the view is inflated.
     */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
