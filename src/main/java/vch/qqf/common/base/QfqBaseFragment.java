package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that reports when the page becomes visible or hidden to the user: on resume and
 * pause, and when shown or hidden among sibling fragments.
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is not visible even while its activity resumes, so it reports nothing.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A hidden fragment already reported false when it was hidden.
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fires only when shown or hidden among siblings, separately from resume and pause.
        onFragmentVisible(!hidden);
    }
}
