package app.setting;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.AppUtils;

/**
 * The settings page: the app's name and version.
 */
public class SettingFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        // Opaque white, so the page covers whatever it is shown over.
        view.setBackgroundColor(0xFFFFFFFF);
        // The app label from the manifest and the version name, joined by one space.
        view.setText(inflater.getContext().getApplicationInfo().loadLabel(inflater.getContext().getPackageManager())
                + " " + AppUtils.getVersionName(inflater.getContext()));
        return view;
    }
}
