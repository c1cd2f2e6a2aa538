package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Fragment that inflates {@link #getLayoutId()}, then runs initViews, bindEvents and loadData once
 * the view exists.
 */
public abstract class BaseFragment extends QfqBaseFragment {

    private View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindEvents();

    public abstract void loadData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists, so findViewById works here. The order is initViews, then
        // bindEvents, then loadData.
        initViews();
        bindEvents();
        loadData();
    }

    /**
     * Looks only inside this fragment's own layout. Returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
