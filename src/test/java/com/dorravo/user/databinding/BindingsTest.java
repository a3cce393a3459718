/*
 * Checks that each listed generated view binding inflates both on its own and attached to a
 * parent, with every public View field non-null. It also checks that bind() on a layout without
 * the required views fails with a message naming the missing id. The bindings are reached through
 * reflection on their static inflate overloads, so adding a class to BINDINGS is all it takes to
 * cover it. The inflater carries the app theme so that theme attributes in the layouts resolve.
 */
package com.dorravo.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.dorravo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each class here must be a ViewBinding with static inflate(LayoutInflater) and
     * inflate(LayoutInflater, ViewGroup, boolean) methods.
     */
    private static final Class<?>[] BINDINGS = {HomeFragmentBinding.class, HomeMenuItemViewBinding.class,
            HomeMenuStyleTwoParentClassifyItemViewBinding.class, HomeNewMemberCouponDialogBinding.class,
            HomeNewMemberCouponItemViewBinding.class, HomeSeckillServiceItemViewBinding.class,
            HotSearchItemViewBinding.class, ImagePreviewActivityBinding.class, MyFragmentBinding.class,
            MyInvitorInfoDialogBinding.class, OrderLogisticsActivityBinding.class, OrderLogisticsItemViewBinding.class};

    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static void assertAllBound(ViewBinding binding) throws IllegalAccessException {
        // getFields returns public fields, inherited ones included. Static View fields are skipped
        // because they are not tied to this instance.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void everyBindingInflatesWithAndWithoutParent() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The target is null because inflate is static.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertAllBound(alone);

            FrameLayout parent = new FrameLayout(inflater.getContext());
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertAllBound(attached);
            // With attachToParent true, the binding's root must end up as a direct child of the
            // parent.
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void missingViewIsReportedByItsIdName() {
        try {
            // An empty LinearLayout has none of the binding's views, and the expected message
            // names avatar.
            MyFragmentBinding.bind(new LinearLayout(inflater.getContext()));
            fail("bind accepted a layout without its views");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dorravo.user:id/avatar", e.getMessage());
        }
    }
}
