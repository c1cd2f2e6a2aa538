package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab whose page is a fragment in the host's fragment_container. The fragment is created once
 * and then shown or hidden.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Needs a FragmentActivity for its fragment manager. Any other context does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // A fragment that is no longer added, such as one removed by onModuleSelected, is replaced
        // by a new one.
        if (fragment == null || !fragment.isAdded()) {
            fragment = createFragment();
            if (fragment == null) {
                // A null from createFragment returns before any commit, so the begun transaction
                // is dropped.
                return;
            }
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Committing now makes isAdded() true on the next call. Allowing state loss lets this run
        // after onSaveInstanceState.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isPreLoad, boolean isReCreateFragment) {
        if (isReCreateFragment && fragment != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .remove(fragment).commitNowAllowingStateLoss();
            // Cleared so that attachFragment creates a fresh fragment.
            fragment = null;
        }
        // isPreLoad becomes hidden: a preloaded tab is attached but not shown.
        attachFragment(context, isPreLoad);
    }

    @Override
    public void onModuleUnselected(Context context) {
        if (fragment != null && fragment.isAdded() && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commitNowAllowingStateLoss();
        }
    }
}
