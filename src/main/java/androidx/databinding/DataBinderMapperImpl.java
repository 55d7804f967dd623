package androidx.databinding;

import android.view.View;

import com.cydalin.animegirlwallpapers.R;
import com.cydalin.animegirlwallpapers.databinding.ActivityMainBindingImpl;
import com.cydalin.animegirlwallpapers.databinding.ActivityWallpaperDetailBindingImpl;
import com.cydalin.animegirlwallpapers.databinding.FragmentAboutBindingImpl;

/**
 * The app's layout to binding mapping, as the data binding compiler would have generated it.
 * DataBindingUtil asks it for the binding of an inflated layout.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(component, view);
            case R.layout.fragment_about:
                return new FragmentAboutBindingImpl(component, view);
            default:
                return null;
        }
    }
}
